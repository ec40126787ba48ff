package software.pritanor.tcp;

/**
 * Marks a message exchanged while client and core negotiate a session.
 */
public interface NegotiationData extends JsonObject {
}
