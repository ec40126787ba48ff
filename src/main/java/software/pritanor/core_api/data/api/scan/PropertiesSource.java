/*
 * Says whether connector properties come from the application or the request.
 */
package software.pritanor.core_api.data.api.scan;

public enum PropertiesSource {
    APPLICATION, REQUEST
}
