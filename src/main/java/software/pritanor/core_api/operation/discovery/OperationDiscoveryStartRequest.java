/*
 * Carries a discovery batch for one operation and zone: the devices to probe, plus credentials,
 * mode-change passwords and connector configs shared by all of them, and an optional proxy
 * setting. Like the other core requests, it dispatches itself to the processor overload for its
 * own type. Its size is the number of devices.
 */
package software.pritanor.core_api.operation.discovery;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseReceiver;
import software.pritanor.core_api.data.ConnectionOptions;
import software.pritanor.core_api.data.ConnectorConfig;
import software.pritanor.core_api.data.Credential;
import software.pritanor.core_api.data.NetxmsProxyData;
import software.pritanor.core_api.operation.discovery.data.DeviceDto;
import software.pritanor.core_api.shared.CliModeChangePassword;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public final class OperationDiscoveryStartRequest implements CoreRequest {

    @NonNull
    private String opId;
    @NonNull
    private String zoneId;

    @NonNull
    private ConnectionOptions connectionOptions;
    @NonNull
    private Set<Credential> commonCredentials;
    @NonNull
    private Set<CliModeChangePassword> cliModeChangePasswords;
    @NonNull
    private Set<ConnectorConfig> commonConnectorConfigs;

    @NonNull
    private Set<DeviceDto> devices;

    private NetxmsProxyData netxmsProxyData;

    @Override
    public long size() {
        // Size is the number of devices, so a batch of 25 devices reports 25. After the no-args
        // constructor, devices is null until set, and this call would throw.
        return devices.size();
    }

    @Override
    public void process(final RequestProcessor processor, final ResponseReceiver receiver) {
        processor.processRequest(this, receiver);
    }

    @Override
    public String toString() {
        // Prints only the device count, not the device entries, so a large batch still gives a
        // short line. The label is not the class name.
        return "DiscoveryBatchRequest{" +
                "opId='" + opId + '\'' +
                ", zoneId='" + zoneId + '\'' +
                ", devices=" + devices.size() +
                ", commonCredentials=" + commonCredentials +
                ", commonCliModeChangePasswords=" + cliModeChangePasswords +
                ", commonConnectorConfigs=" + commonConnectorConfigs +
                ", netxmsProxyData=" + netxmsProxyData +
                '}';
    }
}
