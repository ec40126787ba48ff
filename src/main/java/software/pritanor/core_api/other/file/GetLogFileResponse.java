/*
 * Carries the result of a log file fetch for one operation and zone, as the file's bytes or an
 * error text, and hands itself to a ResponseProcessor.
 */
package software.pritanor.core_api.other.file;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;

import software.pritanor.core_api.CoreResponse;
import software.pritanor.core_api.ResponseProcessor;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public final class GetLogFileResponse implements CoreResponse
{
    @NonNull
    private String opId;
    @NonNull
    private String zoneId;
    private byte[] logFile;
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

    @Override
    public String toString()
    {
        // Yields -1 when no bytes are set, so a missing file prints differently from an empty one
        // (length 0); the bytes themselves are never printed.
        final int length = logFile == null ? -1 : logFile.length;

        return "GetLogFileResponse{" +
                "logFile=" + length + "char(s) long" +
                ", error='" + error + '\'' +
                '}';
    }
}
