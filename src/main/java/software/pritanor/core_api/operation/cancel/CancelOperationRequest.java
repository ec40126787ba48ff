/*
 * Request to cancel one operation in one zone. It hands itself to the processor overload for its
 * own type and reports a size of zero.
 */
package software.pritanor.core_api.operation.cancel;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseReceiver;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ToString
public final class CancelOperationRequest implements CoreRequest {

    /**
     * Lombok null-checks this in the all-args constructor and setter, but the no-args constructor
     * leaves it null until set.
     */
    @NonNull
    private String opId;
    @NonNull
    private String zoneId;

    @Override
    public long size() {
        return 0;
    }

    @Override
    public void process(final RequestProcessor processor, final ResponseReceiver receiver) {
        processor.processRequest(this, receiver);
    }
}
