/*
 * Carries the result of a log level change for one operation and zone, as the level now in effect
 * or an error text, passed to a ResponseProcessor.
 */
package software.pritanor.core_api.other.logging;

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
@NoArgsConstructor
@AllArgsConstructor
@ToString
public final class UpdateLogLevelResponse implements CoreResponse
{
    /**
     * Lombok's all-args constructor and setter throw NullPointerException on null here.
     */
    @NonNull
    private String opId;
    @NonNull
    private String zoneId;
    private LogLevel currentLogLevel;
    private String error;

    @Override
    public long size()
    {
        return 0;
    }

    @Override
    public void process(final ResponseProcessor processor)
    {
        processor.processResponse( this );
    }
}
