/*
 * Carries the settings for starting a network scan as a request that a RequestProcessor handles
 * through double dispatch. process hands this object back to the processor together with the
 * receiver for the reply. Its size is the number of scan targets.
 */
package software.pritanor.core_api.operation.scan;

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

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public final class OperationNetworkScanStartRequest implements CoreRequest {

    @NonNull
    private String opId;

    @NonNull
    private String zoneId;

    @NonNull
    private ConnectionOptions connectionOptions;

    @NonNull
    private Long scanPresetId;

    @NonNull
    private Set<String> scanTargets;

    @NonNull
    private Set<ConnectorConfig> connectorConfigs;

    @Override
    public long size() {
        // Counts the targets, so three addresses give a size of 3; scanTargets must be set before
        // this is called.
        return this.scanTargets.size();
    }

    @Override
    public void process(final RequestProcessor requestProcessor,
                        final ResponseReceiver responseReceiver) {

        requestProcessor.processRequest(this, responseReceiver);
    }

    @Override
    public String toString() {
        return "NetworkScanBatchRequest{" +
                "operationId=" + this.opId +
                ", networkScanConfigId=" + this.scanPresetId +
                ", scanTargets=" + this.scanTargets.size() +
                ", connectorConfigs=" + this.connectorConfigs + '}';
    }
}
