/*
 * Request carrying four thread pool settings, for discovery, backup, push and scan, under an
 * operation and zone. process passes it back to the RequestProcessor with the reply receiver, size
 * is zero, and toPrettyString renders all four settings for reading.
 */
package software.pritanor.core_api.other.thread;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseReceiver;
import software.pritanor.core_api.data.ThreadPoolConfig;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class ThreadPoolConfigurationRequest implements CoreRequest {

    @NonNull
    private String opId;

    @NonNull
    private String zoneId;

    /**
     * The all-args constructor and setters refuse null, so an object built with the no-args
     * constructor needs all four pools set before toPrettyString.
     */
    @NonNull
    private ThreadPoolConfig discoveryThreadPoolConfig;

    @NonNull
    private ThreadPoolConfig backupThreadPoolConfig;

    @NonNull
    private ThreadPoolConfig pushThreadPoolConfig;

    @NonNull
    private ThreadPoolConfig scanThreadPoolConfig;

    @Override
    public long size() {
        return 0;
    }

    @Override
    public void process(final RequestProcessor requestProcessor,
                        final ResponseReceiver responseReceiver) {

        requestProcessor.processRequest(this, responseReceiver);
    }

    public String toPrettyString() {
        // Each part wraps that config's own toPrettyString in "( )". Parts are joined in the order
        // discovery, backup, push, scan, with ", " between them and nothing after the last.
        final StringBuilder builder = new StringBuilder();
        builder.append("discovery thread pool ( ").append(this.discoveryThreadPoolConfig.toPrettyString()).append(" ), ");
        builder.append("backup thread pool ( ").append(this.backupThreadPoolConfig.toPrettyString()).append(" ), ");
        builder.append("push thread pool ( ").append(this.pushThreadPoolConfig.toPrettyString()).append(" ), ");
        builder.append("scan thread pool ( ").append(this.scanThreadPoolConfig.toPrettyString()).append(" )");
        return builder.toString();
    }

}
