/*
 * Immutable, builder-created result of one device interaction, tied to its request by correlation
 * id; build() throws NullPointerException if any of the four @NonNull fields is null.
 */
package software.pritanor.core_api.data.api;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@Getter
@Builder
@ToString
public final class InteractionResponse implements CorrelatingResponse {

    @NonNull
    private final String correlationId;
    @NonNull
    private final Long configId;
    @NonNull
    private final Long deviceId;
    @NonNull
    private final String deviceAddress;
    @ToString.Exclude
    private final String output;
    private final InteractionError error;
    private final boolean unexpectedFailed;
}
