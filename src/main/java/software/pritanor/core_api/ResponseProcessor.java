/*
 * Declares one processResponse overload per concrete response or job message type, so a handler
 * receives each kind through its own method. Java picks an overload at compile time from the
 * argument's static type, so code holding only a CoreResponse has to go through that response's
 * process method to reach the matching overload.
 */
package software.pritanor.core_api;

import software.pritanor.core_api.operation.JobStartedMessage;
import software.pritanor.core_api.operation.OperationStartResponse;
import software.pritanor.core_api.operation.backup.BackupJobFinishedMessage;
import software.pritanor.core_api.operation.cancel.CancelOperationResponse;
import software.pritanor.core_api.operation.discovery.DiscoveryJobFinishedMessage;
import software.pritanor.core_api.operation.push.PushJobFinishedMessage;
import software.pritanor.core_api.operation.scan.AddressScanJobFinishedMessage;
import software.pritanor.core_api.other.file.GetLogFileResponse;
import software.pritanor.core_api.other.logging.UpdateLogLevelResponse;

/**
 * A new response type needs a new overload here, which every implementer must then provide.
 */
public interface ResponseProcessor {

    void processResponse(GetLogFileResponse response);

    void processResponse(UpdateLogLevelResponse response);

    void processResponse(OperationStartResponse response);

    void processResponse(JobStartedMessage message);

    void processResponse(CancelOperationResponse response);

    void processResponse(DiscoveryJobFinishedMessage message);

    void processResponse(BackupJobFinishedMessage message);

    void processResponse(PushJobFinishedMessage message);

    void processResponse(AddressScanJobFinishedMessage message);
}
