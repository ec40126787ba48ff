/*
 * Reports the outcome of cancelling an operation in a zone, carrying the operation and zone ids
 * and the set of cancelled job ids.
 */
package software.pritanor.core_api.operation.cancel;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.CoreResponse;
import software.pritanor.core_api.ResponseProcessor;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class CancelOperationResponse implements CoreResponse {

    @NonNull
    private String opId;

    @NonNull
    private String zoneId;

    @NonNull
    private Set<String> cancelledJobs;

    @Override
    public long size() {
        // Size counts cancelled job ids, so a cancel that stopped no jobs reports 0.
        return cancelledJobs.size();
    }

    @Override
    public void process(final ResponseProcessor processor) {
        processor.processResponse(this);
    }
}
