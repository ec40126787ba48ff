/*
 * Message saying that one job of an operation in a zone has started, carrying only operation, zone
 * and job identifiers. Like the other messages, it hands itself to the ResponseProcessor overload
 * for its own type.
 */
package software.pritanor.core_api.operation;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.JobMessage;
import software.pritanor.core_api.ResponseProcessor;

@SuppressWarnings("NullableProblems")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public final class JobStartedMessage implements JobMessage {

    @Override
    public long size() {
        // Always zero, since the message holds no result data.
        return 0L;
    }

    @Override
    public void process(ResponseProcessor processor) {
        processor.processResponse(this);
    }


    @NonNull private String opId;
    @NonNull private String zoneId;
    @NonNull private String jobId;

}
