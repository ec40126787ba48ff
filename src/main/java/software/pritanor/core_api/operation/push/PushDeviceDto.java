package software.pritanor.core_api.operation.push;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import software.pritanor.core_api.data.Connection;
import software.pritanor.core_api.shared.DeviceType;

/**
 * Value equality, so the same device listed under several commands is one device.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public final class PushDeviceDto {

    @NonNull
    private String uuid;

    @NonNull
    private String address;

    private DeviceType deviceType;

    private Connection connection;
}
