/*
 * Dispatch table for client requests, with one overload per concrete request type. A CoreRequest's
 * process method calls the overload that matches its own type and passes itself and the receiver,
 * so Java picks the overload at compile time and no type checks are needed here. A new request
 * type needs a new overload here and a process implementation that calls it.
 */
package software.pritanor.core_api;

import software.pritanor.core_api.operation.DiscardJobRequest;
import software.pritanor.core_api.operation.backup.OperationBackupStartRequest;
import software.pritanor.core_api.operation.cancel.CancelOperationRequest;
import software.pritanor.core_api.operation.discovery.OperationDiscoveryStartRequest;
import software.pritanor.core_api.operation.push.OperationPushStartRequest;
import software.pritanor.core_api.operation.scan.OperationNetworkScanStartRequest;
import software.pritanor.core_api.other.file.GetLogFileRequest;
import software.pritanor.core_api.other.logging.UpdateLogLevelRequest;
import software.pritanor.core_api.other.thread.ThreadPoolConfigurationRequest;

public interface RequestProcessor {

    /**
     * Every overload is void, so an implementation reports any outcome only by calling receive on
     * the given ResponseReceiver.
     */
    void processRequest(ThreadPoolConfigurationRequest request, ResponseReceiver responseReceiver);

    void processRequest(GetLogFileRequest request, ResponseReceiver responseReceiver);

    void processRequest(UpdateLogLevelRequest request, ResponseReceiver responseReceiver);

    void processRequest(DiscardJobRequest request, ResponseReceiver responseReceiver);

    void processRequest(CancelOperationRequest request, ResponseReceiver responseReceiver);

    void processRequest(OperationDiscoveryStartRequest request, ResponseReceiver responseReceiver);

    void processRequest(OperationBackupStartRequest request, ResponseReceiver responseReceiver);

    void processRequest(OperationPushStartRequest request, ResponseReceiver responseReceiver);

    void processRequest(OperationNetworkScanStartRequest request, ResponseReceiver responseReceiver);

}
