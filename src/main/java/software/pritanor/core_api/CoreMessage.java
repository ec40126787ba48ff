/*
 * Shared contract for core messages: a JsonObject with zone and operation ids and a size.
 */
package software.pritanor.core_api;

import software.pritanor.tcp.JsonObject;

public interface CoreMessage extends JsonObject {

    String getZoneId();

    String getOpId();

    long size();
}
