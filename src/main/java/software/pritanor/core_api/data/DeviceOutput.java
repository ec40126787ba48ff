/*
 * Pairs a device address with its output; Lombok's @NonNull rejects nulls for both.
 */
package software.pritanor.core_api.data;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@Builder
@Getter
@ToString
public class DeviceOutput {

    @NonNull
    private final String address;
    @NonNull
    private final String output;
}
