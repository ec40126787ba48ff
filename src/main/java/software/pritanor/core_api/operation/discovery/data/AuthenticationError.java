package software.pritanor.core_api.operation.discovery.data;

/**
 * Failures during login. They are separate from ConnectionError, which covers the phase before
 * login. Constants sharing a name across these enums are still distinct values, so converting
 * between them needs explicit mapping.
 */
public enum AuthenticationError {
    /**
     * Unlike most constants here, the next three have no inline description.
     */
    REQUESTED_PASSWORD_CHANGE,
    KNOWN_CREDENTIALS_REFUSED,
    LOGIN_TIMED_OUT,                            // no answer received within allotted time during login
    CONNECTION_ERROR,                           // IOException etc. thrown by execution engine during login phase resulting into not being able to authenticate
    CREDENTIAL_FORMAT_INVALID_ERROR,
    LOGIN_SEQUENCE_ERROR,                       // probably a host with invalid/unexpected auth. behaviour, unsupported auth. method or similar, but in any case needs further investigation/fixing
    OPERATION_DENIED,                           // e.g. max. allowed amount of operations/sessions/connections reached or sub-operation denied by operation rules
    INTERNAL_ERROR,                             // internal error, needs further investigation
    MENU_RESOLUTION_ERROR,                      // menu flow fails (e.g. cannot reach required submenu, menu driver fails to process received output etc.)
    NX_SERVER_CONNECTION_ERROR,                 // unable to login with NetXMS Server
    NX_SERVER_AGENT_CONNECTION_ERROR,           // incorrect shared key of NX nodes, unable to connect NX server with NX agent
    NX_AGENT_DEVICE_CONNECTION_ERROR,           // unable to connect NX agent device in given zone
    NX_INCOMPATIBLE_OPERATION,                  // operation request incompatible for NX connector (e.g. requesting SSH operation when NX connector is enabled, not sending requested properties)
    NX_ACCESS_DENIED,                           // access denied (e.g. insufficient user rights)
    NX_PROXY_OBJECT_NOT_FOUND,                  // proxy node object not found in NX
    NX_ZONE_PROXY_NOT_AVAILABLE,                // proxy node not available in NX
    NX_OPERATION_TIMED_OUT,                     // operation timed out
    NX_ERROR,                                   // other error
}
