/*
 * Holds a device's identity string and serial number. Lombok generates accessors, equality,
 * constructors and a builder, and the error field is marked deprecated.
 */
package software.pritanor.core_api.operation.discovery.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import software.pritanor.core_api.shared.ErrorLog;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public final class DeviceExtendedInfoResult {

    private String deviceIdentity;
    private String serialNumber;
    @Deprecated
    private ErrorLog error;

}
