package software.pritanor.tcp;

/**
 * Marks a message that travels between client and core as JSON.
 */
public interface JsonObject {
}
