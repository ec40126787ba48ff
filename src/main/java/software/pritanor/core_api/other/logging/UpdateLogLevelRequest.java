/*
 * Request to change the log level for an operation in a zone. It is dispatched by handing itself
 * to RequestProcessor.processRequest along with the receiver for the reply, and its size is zero.
 */
package software.pritanor.core_api.other.logging;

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
public final class UpdateLogLevelRequest implements CoreRequest {

    /**
     * The constructor and setters reject null for each field, but the no-args constructor does
     * not.
     */
    @NonNull
    private String opId;

    @NonNull
    private String zoneId;

    @NonNull
    private LogLevel level;

    @Override
    public long size() {
        return 0;
    }

    @Override
    public void process(final RequestProcessor requestProcessor,
                        final ResponseReceiver responseReceiver) {

        requestProcessor.processRequest(this, responseReceiver);
    }

}
