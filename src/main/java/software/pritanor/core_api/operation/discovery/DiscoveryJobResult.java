/*
 * Gathers what one discovery job learned about a single device, stage by stage. Service check,
 * connect and authentication attempts go into sets, while device info, extended info, firmware,
 * addresses and mode switch results sit in single slots that the getOrCreate methods fill lazily.
 * isDiscovered judges the whole run and isDenied spots a refused service check. rawDeviceOutput is
 * left out of toString but still takes part in equals and hashCode.
 */
package software.pritanor.core_api.operation.discovery;

import com.google.common.collect.Sets;

import java.util.Objects;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

import software.pritanor.core_api.operation.discovery.data.AuthenticationResult;
import software.pritanor.core_api.operation.discovery.data.ConnectionError;
import software.pritanor.core_api.operation.discovery.data.DeviceAddressesResult;
import software.pritanor.core_api.operation.discovery.data.DeviceExtendedInfoResult;
import software.pritanor.core_api.operation.discovery.data.DeviceFirmwareDataResult;
import software.pritanor.core_api.operation.discovery.data.DeviceInfoResult;
import software.pritanor.core_api.operation.discovery.data.ModeSwitchResult;
import software.pritanor.core_api.operation.discovery.data.ServiceCheckResult;
import software.pritanor.core_api.operation.discovery.data.ServiceConnectResult;

@Data
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
public final class DiscoveryJobResult {

    /**
     * These sets keep insertion order and are final and initialised here, so Lombok gives them
     * getters only and leaves them out of the all-args constructor; callers fill them by adding to
     * the returned set.
     */
    private final Set<ServiceCheckResult> serviceCheckResults = Sets.newLinkedHashSet();

    private final Set<ServiceConnectResult> serviceConnectResults = Sets.newLinkedHashSet();

    private final Set<AuthenticationResult> authenticationResults = Sets.newLinkedHashSet();

    /**
     * The all-args constructor rejects null here, but the no-args constructor leaves it null until
     * the setter is called, and that setter also rejects null.
     */
    @NonNull
    private String deviceUuid;

    private DeviceInfoResult deviceInfoResult;

    private DeviceExtendedInfoResult deviceExtendedInfoResult;

    private DeviceFirmwareDataResult deviceFirmwareDataResult;

    private DeviceAddressesResult deviceAddressesResult;

    private ModeSwitchResult modeSwitchResult;

    private String runtimeError;

    @ToString.Exclude
    private String rawDeviceOutput;

    // Every discovery stage must have succeeded and no mode switch error may be configured to fail discovery.
    public boolean isDiscovered() {
        // Each of the three attempt sets needs at least one entry with no error, so an empty set
        // fails discovery. Each single-slot result must exist and carry no error, except the mode
        // switch result, which only has to exist and have no error log marked to fail discovery.
        return serviceCheckResults.stream().anyMatch(cr -> cr.getError() == null)
                && serviceConnectResults.stream().anyMatch(scr -> scr.getError() == null)
                && authenticationResults.stream().anyMatch(ar -> ar.getError() == null)
                && deviceInfoResult != null
                && deviceInfoResult.getError() == null
                && deviceInfoResult.isFullyDiscovered()
                && deviceExtendedInfoResult != null
                && deviceExtendedInfoResult.getError() == null
                && deviceFirmwareDataResult != null
                && deviceFirmwareDataResult.getError() == null
                && deviceAddressesResult != null
                && deviceAddressesResult.getError() == null
                && modeSwitchResult != null
                && (modeSwitchResult.getEnableErrorLog() == null || !modeSwitchResult.getEnableErrorLog().isFailDiscoveryOn())
                && (modeSwitchResult.getConfigureErrorLog() == null || !modeSwitchResult.getConfigureErrorLog().isFailDiscoveryOn());
    }

    public boolean isDenied() {
        // Objects.equals keeps entries with a null error from matching, and one denied check is
        // enough even if another check succeeded.
        return getServiceCheckResults().stream().anyMatch(scr -> Objects.equals(ConnectionError.OPERATION_DENIED, scr.getError()));
    }

    public DeviceInfoResult getOrCreateDeviceInfoResult() {
        // Builds an empty result once and stores it, so later calls return the same instance for
        // callers to fill in.
        if (deviceInfoResult == null) {
            deviceInfoResult = DeviceInfoResult.builder().build();
        }
        return deviceInfoResult;
    }

    public DeviceExtendedInfoResult getOrCreateDeviceExtendedInfoResult() {
        if (deviceExtendedInfoResult == null) {
            deviceExtendedInfoResult = DeviceExtendedInfoResult.builder().build();
        }
        return deviceExtendedInfoResult;
    }

    public DeviceFirmwareDataResult getOrCreateDeviceFirmwareDataResult() {
        if (deviceFirmwareDataResult == null) {
            deviceFirmwareDataResult = DeviceFirmwareDataResult.builder().build();
        }
        return deviceFirmwareDataResult;
    }

    public DeviceAddressesResult getOrCreateDeviceAddressesResult() {
        if (deviceAddressesResult == null) {
            deviceAddressesResult = DeviceAddressesResult.builder().build();
        }
        return deviceAddressesResult;
    }

    public ModeSwitchResult getOrCreateModeSwitchResult() {
        if (modeSwitchResult == null) {
            modeSwitchResult = ModeSwitchResult.builder().build();
        }
        return modeSwitchResult;
    }
}
