/*
 * Carries no fields, so an instance holds no data beyond its type.
 */
package software.pritanor.core_api.info;

public class GetCoreInfoRequest {
}
