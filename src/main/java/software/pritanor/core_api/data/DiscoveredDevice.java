/*
 * Describes a device found by discovery: its id, address, vendor, type, the connections that reach
 * it and an optional flag for stripping sensitive data. The constructor enforces that every field
 * except that flag is present and that at least one connection is given.
 */
package software.pritanor.core_api.data;

import java.util.List;
import java.util.Objects;

import lombok.Builder;
import lombok.Getter;
import lombok.Singular;
import lombok.ToString;

import software.pritanor.core_api.shared.DeviceType;
import software.pritanor.core_api.shared.DeviceVendor;

@Getter
@Builder
@ToString
public class DiscoveredDevice {

    private Long id;
    private String address;
    private DeviceVendor deviceVendor;
    private DeviceType deviceType;
    @Singular
    private List<Connection> connections;
    /**
     * Not checked in the constructor, so it may be null.
     */
    private Boolean stripSensitiveData;

    public DiscoveredDevice(Long id, String address, DeviceVendor deviceVendor, DeviceType deviceType,
                            List<Connection> connections, Boolean stripSensitiveData) {
        this.id = Objects.requireNonNull(id, "Id must not be null!");
        this.address = Objects.requireNonNull(address, "Address must not be null!");
        this.deviceVendor = Objects.requireNonNull(deviceVendor, "Device vendor must not be null!");
        this.deviceType = Objects.requireNonNull(deviceType, "Device type must not be null!");
        // Null and empty are both rejected with IllegalArgumentException, unlike the other fields,
        // which throw NullPointerException.
        if (Objects.isNull(connections) || connections.isEmpty()) {
            throw new IllegalArgumentException("Connections must be non-null and non-empty!");
        }
        this.connections = connections;
        this.stripSensitiveData = stripSensitiveData;
    }
}
