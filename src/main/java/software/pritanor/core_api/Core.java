/*
 * Defines the operations offered by the core: device discovery, backup, network scanning, device
 * interaction, job cancellation, metrics, log level control and device output logging. The
 * long-running operations return nothing and instead take a ResponseHandler that is given results
 * of the matching response type. Metrics, the current log level and the output logging state are
 * returned directly. Each cancel method takes its own request type and returns nothing, and output
 * logging is switched on with a handler and off without one.
 */
package software.pritanor.core_api;

import software.pritanor.core_api.data.DeviceOutput;
import software.pritanor.core_api.data.api.BackupBatchRequest;
import software.pritanor.core_api.data.api.BackupResponse;
import software.pritanor.core_api.data.api.CancelInteractionRequest;
import software.pritanor.core_api.data.api.CancelJobBatchRequest;
import software.pritanor.core_api.data.api.CancelScanRequest;
import software.pritanor.core_api.data.api.ChangeLogLevelRequest;
import software.pritanor.core_api.data.api.DiscoveryBatchRequest;
import software.pritanor.core_api.data.api.DiscoveryResponse;
import software.pritanor.core_api.data.api.GetDeviceOutputLoggingResponse;
import software.pritanor.core_api.data.api.GetLogLevelResponse;
import software.pritanor.core_api.data.api.InteractionBatchRequest;
import software.pritanor.core_api.data.api.InteractionResponse;
import software.pritanor.core_api.data.api.MetricsRequest;
import software.pritanor.core_api.data.api.MetricsResponse;
import software.pritanor.core_api.data.api.scan.NetworkScanRequest;
import software.pritanor.core_api.data.api.scan.ScanResult;

public interface Core {

    /**
     * Discovery results reach the caller only through the handler, as DiscoveryResponse values.
     */
    void discover(DiscoveryBatchRequest request, ResponseHandler<DiscoveryResponse> responseHandler);

    void backup(BackupBatchRequest request, ResponseHandler<BackupResponse> responseHandler);

    /**
     * Returns nothing, so the caller gets no confirmation that the job was cancelled.
     */
    void cancelJob(CancelJobBatchRequest request);
    
    /**
     * Unlike the handler-based operations, this one returns its result directly.
     */
    MetricsResponse metrics(MetricsRequest request);
    
    // Network scan
    void networkScan(NetworkScanRequest request, ResponseHandler<ScanResult> scanResultHandler);
    
    void cancelNetworkScan(CancelScanRequest request);
    
    // Device interaction
    void deviceInteraction(InteractionBatchRequest request, ResponseHandler<InteractionResponse> interactionResultHandler);
    
    void cancelInteraction(CancelInteractionRequest request);
    
    // Changing log level
    void changeLogLevel(ChangeLogLevelRequest changeLogLevelRequest);
    
    GetLogLevelResponse getLogLevel();
    
    // Device output logging
    void enableDeviceOutputLogging(ResponseHandler<DeviceOutput> deviceOutputHandler);
    
    /**
     * Takes no handler, so nothing here identifies which handler given to enable is dropped.
     */
    void disableDeviceOutputLogging();
    
    GetDeviceOutputLoggingResponse getDeviceOutputLogging();
}
