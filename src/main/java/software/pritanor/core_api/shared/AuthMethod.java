/*
 * Two authentication choices, by password or by SSH key.
 */
package software.pritanor.core_api.shared;

public enum AuthMethod {

    PASSWORD,
    SSH_KEY
}
