/*
 * Reply to an operation start that sorts the job ids of one operation and zone into accepted,
 * rejected and denied sets, then passes itself to a ResponseProcessor.
 */
package software.pritanor.core_api.operation;

import java.util.Collections;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.CoreResponse;
import software.pritanor.core_api.ResponseProcessor;

@SuppressWarnings("NullableProblems")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public final class OperationStartResponse implements CoreResponse {

    @Override
    public long size() {
        // Counts only rejected and denied jobs and leaves accepted ones out: 5 accepted, 1
        // rejected and 2 denied give 3.
        return rejectedJobs.size() + deniedJobs.size();
    }

    @Override
    public void process(ResponseProcessor processor) {
        processor.processResponse(this);
    }


    @NonNull
    private String opId;
    @NonNull
    private String zoneId;
    @NonNull
    private Set<String> acceptedJobs = Collections.emptySet();
    @NonNull
    private Set<String> rejectedJobs = Collections.emptySet();
    @NonNull
    private Set<String> deniedJobs = Collections.emptySet();

}
