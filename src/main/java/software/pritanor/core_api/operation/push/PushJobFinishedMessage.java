/*
 * Reports the result of a finished push job, keyed by operation, zone and job ids plus metadata.
 * As a JobMessage it is sized and then handed back to a ResponseProcessor.
 */
package software.pritanor.core_api.operation.push;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import software.pritanor.core_api.JobMessage;
import software.pritanor.core_api.ResponseProcessor;
import software.pritanor.core_api.operation.JobMetadata;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public final class PushJobFinishedMessage implements JobMessage {

    /**
     * The NonNull checks run only in the setters and all-args constructor; the no-args constructor
     * leaves every field null.
     */
    @NonNull
    String opId;
    @NonNull
    String zoneId;
    @NonNull
    String jobId;
    @NonNull
    JobMetadata metadata;
    @NonNull
    PushJobResult result;

    @Override
    public long size() {
        // Counts as one message whatever the result holds.
        return 1;
    }

    @Override
    public void process(final ResponseProcessor processor) {
        // Passes itself with its concrete type, so the compiler picks the processResponse overload
        // matching this message.
        processor.processResponse(this);
    }
}
