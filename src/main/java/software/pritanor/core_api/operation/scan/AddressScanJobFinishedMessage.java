/*
 * Reports one finished address scan job, tying its scan result to operation, zone and job ids.
 */
package software.pritanor.core_api.operation.scan;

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
public final class AddressScanJobFinishedMessage implements JobMessage {
    @NonNull
    private String opId;
    @NonNull
    private String zoneId;
    @NonNull
    private String jobId;
    @NonNull
    private JobMetadata metadata;
    @NonNull
    private NetworkScanJobResult result;

    @Override
    public long size() {
        // Counts as one unit whatever the result holds.
        return 1;
    }

    @Override
    public void process(ResponseProcessor processor) {
        // Passing this picks the processor overload for this concrete type.
        processor.processResponse(this);
    }
}
