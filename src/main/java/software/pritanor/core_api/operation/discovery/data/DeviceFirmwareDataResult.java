/*
 * Carries a device's primary and secondary firmware versions; Lombok generates accessors,
 * equality, a builder and both constructors.
 */
package software.pritanor.core_api.operation.discovery.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import software.pritanor.core_api.shared.ErrorLog;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public final class DeviceFirmwareDataResult {

    /**
     * Stays null unless set, since neither constructor path nor the builder fills a default.
     */
    private String primaryFwVersion;
    private String secondaryFwVersion;
    @Deprecated
    private ErrorLog error;
}
