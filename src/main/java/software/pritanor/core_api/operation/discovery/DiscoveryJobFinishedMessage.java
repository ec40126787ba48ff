/*
 * Message sent when one discovery job finishes, tying the job id to its operation, zone, metadata
 * and DiscoveryJobResult; it counts as size 1 and is dispatched to a ResponseProcessor through
 * process.
 */
package software.pritanor.core_api.operation.discovery;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.JobMessage;
import software.pritanor.core_api.ResponseProcessor;
import software.pritanor.core_api.operation.JobMetadata;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class DiscoveryJobFinishedMessage implements JobMessage {

    @NonNull
    private String opId;

    @NonNull
    private String zoneId;

    @NonNull
    private String jobId;

    @NonNull
    private JobMetadata metadata;

    @NonNull
    private DiscoveryJobResult result;

    @Override
    public long size() {
        // One message per finished job, whatever the result holds.
        return 1L;
    }

    @Override
    public void process(final ResponseProcessor processor) {
        processor.processResponse(this);
    }
}
