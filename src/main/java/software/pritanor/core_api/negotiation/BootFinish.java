package software.pritanor.core_api.negotiation;

import software.pritanor.tcp.JsonObject;

/**
 * Sent to client when every client job, which has been found
 * in client's <strong>operation</strong>, has been processed.
 */
public class BootFinish implements JsonObject {
}
