/*
 * Carries one device's data for discovery, with Lombok generating accessors, both constructors and
 * toString.
 */
package software.pritanor.core_api.operation.discovery.data;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.data.ConnectorConfig;
import software.pritanor.core_api.data.Credential;
import software.pritanor.core_api.shared.CliModeChangePassword;

@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
@ToString
public final class DeviceDto {

    /**
     * Lombok's NonNull makes the setter and the all-args constructor throw NullPointerException on
     * a null uuid or address, while the no-args constructor leaves both null.
     */
    @NonNull
    private String uuid;

    @NonNull
    private String address;

    private Credential boundCredential;

    private CliModeChangePassword boundEnablePassword;

    private CliModeChangePassword boundConfigurePassword;

    private Set<ConnectorConfig> taggedConnectorConfigs;
}
