/*
 * Immutable result of scanning one address, tied to its request by correlation and config ids;
 * build() rejects a null id or address.
 */
package software.pritanor.core_api.data.api.scan;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

import software.pritanor.core_api.data.api.CorrelatingResponse;

@Getter
@Builder
@ToString
public final class ScanResult implements CorrelatingResponse {

    @NonNull
    private final String correlationId;
    @NonNull
    private final Long configId;
    @NonNull
    private final String address;
    private final String reverseDns;
    /**
     * These boxed flags may stay null, unlike the primitive unexpectedFailed.
     */
    private final Boolean pingAvailable;
    private final Boolean sshAvailable;
    private final Boolean telnetAvailable;
    private final boolean unexpectedFailed;
}
