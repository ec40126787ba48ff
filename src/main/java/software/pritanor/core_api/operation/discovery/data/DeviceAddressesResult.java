/*
 * Holds the IPv4 and IPv6 addresses reported for a device as string sets, so duplicates collapse.
 * Lombok generates accessors, equality, constructors and a builder.
 */
package software.pritanor.core_api.operation.discovery.data;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import software.pritanor.core_api.shared.ErrorLog;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public final class DeviceAddressesResult {

    private Set<String> ipv4Addresses;
    private Set<String> ipv6Addresses;
    @Deprecated
    private ErrorLog error;

}
