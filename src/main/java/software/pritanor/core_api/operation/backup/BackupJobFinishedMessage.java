/*
 * Message reporting that one backup job has finished, with operation, zone and job ids, timing
 * metadata and the job's result. Lombok's @Data adds value-based equals and hashCode over all five
 * fields.
 */
package software.pritanor.core_api.operation.backup;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

import software.pritanor.core_api.JobMessage;
import software.pritanor.core_api.ResponseProcessor;
import software.pritanor.core_api.operation.JobMetadata;

@SuppressWarnings("NullableProblems")
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString
public final class BackupJobFinishedMessage implements JobMessage {

    @Override
    public long size() {
        // Fixed at 1 whatever the result holds, unlike the started message's 0.
        return 1;
    }

    @Override
    public void process(ResponseProcessor processor) {
        // Picks the processResponse overload for BackupJobFinishedMessage.
        processor.processResponse(this);
    }


    @NonNull private String opId;
    @NonNull private String zoneId;
    @NonNull private String jobId;
    /**
     * Null is rejected by the setters and the all-args constructor.
     */
    @NonNull private JobMetadata metadata;
    @NonNull private BackupJobResult result;

}
