package software.pritanor.core_api.operation.discovery.data;

/**
 * Failures while connecting, before login starts. CONNECTION_ERROR here is the connection-phase
 * counterpart of AuthenticationError.CONNECTION_ERROR. The NX_ constants repeat those in
 * AuthenticationError by name.
 */
public enum ConnectionError {
    UNKNOWN_HOSTNAME,                           // java.net.UnknownHostException
    UNAVAILABLE,                                // java.net.NoRouteToHostException
    CONNECTION_ERROR,                           // IOException etc. thrown by execution engine during connection phase resulting into not being able to connect
    UNSUPPORTED_ALGORITHM,                      // error consuming authentication methods supported by host
    OPERATION_DENIED,                           // e.g. max. allowed amount of operations/sessions/connections reached or sub-operation denied by operation rules
    INTERNAL_ERROR,                             // internal error, needs further investigation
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
