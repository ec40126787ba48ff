/*
 * Carries what starting a push operation needs: identifiers, connection options, advanced
 * settings, preset, mode flags and a map from each command to its target devices. The request
 * reaches a RequestProcessor through process, and its size is the device-entry count summed over
 * all commands.
 */
package software.pritanor.core_api.operation.push;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseReceiver;
import software.pritanor.core_api.data.ConnectionOptions;
import software.pritanor.core_api.data.NetxmsProxyData;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public final class OperationPushStartRequest implements CoreRequest {
    @NonNull
    private String opId;
    @NonNull
    private String zoneId;
    @NonNull
    private ConnectionOptions connectionOptions;
    @NonNull
    private PushAdvancedSettingsDto pushAdvancedSettings;
    @NonNull
    private Long pushPresetId;
    @NonNull
    private Boolean requireEnableMode;
    @NonNull
    private Boolean requireConfigureMode;
    @NonNull
    private Map<String, List<PushDeviceDto>> commandToDevices;
    private NetxmsProxyData netxmsProxyData;

    @Override
    public long size() {
        // Counts list entries, not distinct devices: a device listed under two commands counts
        // twice, so two commands with three devices each give 6.
        return commandToDevices.values().stream().mapToLong(Collection::size).sum();
    }

    public Set<PushDeviceDto> getDevices() {
        // A set keeps a device mapped to several commands only once, by PushDeviceDto's equals and
        // hashCode.
        return commandToDevices.values().stream().flatMap(List::stream).collect(Collectors.toSet());
    }

    @Override
    public void process(RequestProcessor processor, ResponseReceiver receiver) {
        // Passes this request and the receiver to the processor's matching overload.
        processor.processRequest(this, receiver);
    }

    @Override
    public String toString() {
        return "OperationPushStartRequest{" +
                "opId='" + opId + '\'' +
                ", zoneId='" + zoneId + '\'' +
                ", connectionOptions=" + connectionOptions +
                ", pushAdvancedSettings=" + pushAdvancedSettings +
                ", pushPresetId=" + pushPresetId +
                ", requireEnableMode=" + requireEnableMode +
                ", requireConfigureMode=" + requireConfigureMode +
                ", commandsToDevices=" + commandToDevices +
                ", netxmsProxyData=" + netxmsProxyData +
                ", devices=" + size() +
                '}';
    }
}
