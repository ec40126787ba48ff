/*
 * Request for the log file of an operation in a zone, which reports a size of zero and routes
 * itself to the processor's matching overload.
 */
package software.pritanor.core_api.other.file;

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
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class GetLogFileRequest implements CoreRequest {

    private static final String ID_STRING = "log-file";

    @NonNull
    private String opId;

    @NonNull
    private String zoneId;

    @Override
    public long size() {
        // The request has no items to count, so its size is always zero.
        return 0;
    }

    @Override
    public void process(final RequestProcessor requestProcessor,
                        final ResponseReceiver responseReceiver) {

        // Passing this with its static type selects the GetLogFileRequest overload of
        // processRequest.
        requestProcessor.processRequest(this, responseReceiver);
    }

}
