package software.pritanor.core_api.operation.backup;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.data.Connection;
import software.pritanor.core_api.operation.backup.flow.BackupFlowCommand;
import software.pritanor.core_api.shared.DeviceType;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public final class BackupDeviceDto {

    /**
     * uuid and address reject null in the all-args constructor and setters; the other fields may
     * stay null.
     */
    @NonNull
    private String uuid;

    @NonNull
    private String address;

    private DeviceType deviceType;

    private Connection connection;

    private boolean stripSensitiveData;

    /**
     * Commands to run instead of the default backup; null when the device has no backup flow.
     */
    private List<BackupFlowCommand> backupFlow;
}
