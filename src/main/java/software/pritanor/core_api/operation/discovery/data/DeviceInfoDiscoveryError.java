/*
 * Lists why device information discovery failed. Each reason carries a display text and a flag
 * saying whether discovery should go on with another connector. CONNECTION_ERROR is the only
 * constant that sets the flag, so it is the one error that DeviceInfoResult.retryDiscovery treats
 * as retryable.
 */
package software.pritanor.core_api.operation.discovery.data;

public enum DeviceInfoDiscoveryError {
    DEVICE_INTERACTION_ERROR("No recognizable data received from device", false),
    CONNECTION_ERROR("Connection interrupted/closed during communication", true),
    PERMISSION_DENIED_TO_REQUIRED_COMMAND("Permission denied to a command required for discovery", false),
    UNSUPPORTED_DEVICE("Unsupported device", false),
    ENABLE_OR_CONFIGURE_MODE_SWITCH_FAILED("Enable (privileged exec) or Configure mode switch failed", false),
    INTERNAL_ERROR("Internal error - please contact support", false),
    NX_SERVER_CONNECTION_ERROR("", false),
    NX_SERVER_AGENT_CONNECTION_ERROR("", false),
    NX_AGENT_DEVICE_CONNECTION_ERROR("", false),
    NX_INCOMPATIBLE_OPERATION("", false),
    NX_ACCESS_DENIED("", false),
    NX_PROXY_OBJECT_NOT_FOUND("", false),
    NX_ZONE_PROXY_NOT_AVAILABLE("", false),
    NX_OPERATION_TIMED_OUT("", false),
    NX_ERROR("", false),
    ;

    private final String description;
    /**
     * Read by DeviceInfoResult.retryDiscovery. When it is true, a result holding this error asks
     * for discovery to be retried.
     */
    private final boolean continueDiscoveryWithAnotherConnector;

    DeviceInfoDiscoveryError(final String description, final boolean continueDiscoveryWithAnotherConnector) {
        this.description = description;
        this.continueDiscoveryWithAnotherConnector = continueDiscoveryWithAnotherConnector;
    }

    public String getDescription() {
        return description;
    }

    public boolean isContinueDiscoveryWithAnotherConnector() {
        return continueDiscoveryWithAnotherConnector;
    }
}
