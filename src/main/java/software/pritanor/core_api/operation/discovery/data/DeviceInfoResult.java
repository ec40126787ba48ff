/*
 * Holds what discovery learned about one device, with an optional error that decides whether to
 * retry.
 */
package software.pritanor.core_api.operation.discovery.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

import software.pritanor.core_api.shared.DeviceType;
import software.pritanor.core_api.shared.DeviceVendor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public final class DeviceInfoResult {
    private DeviceCliMode loginCliMode;
    private DeviceVendor deviceVendor;
    private DeviceType deviceType;
    private String deviceModel;
    private int resultPotential;
    private DeviceInfoDiscoveryError error;

    public boolean isFullyDiscovered() {
        // All five checks must pass: a positive potential, a non-null mode, vendor and type, and a
        // model with non-whitespace text. For example, a model of "  " or a potential of 0 makes
        // this false.
        return resultPotential > 0 && loginCliMode != null && deviceVendor != null && deviceType != null && StringUtils.isNotBlank(deviceModel);
    }

    /**
     * False when no error is set. Otherwise the error's own flag decides, so CONNECTION_ERROR
     * gives true.
     */
    public boolean retryDiscovery() {
        return error != null && error.isContinueDiscoveryWithAnotherConnector();
    }
}
