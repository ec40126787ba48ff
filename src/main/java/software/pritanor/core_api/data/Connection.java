/*
 * Mutable Lombok data holder pairing connector type, port and credentials with two optional
 * CLI-mode passwords.
 */
package software.pritanor.core_api.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

import software.pritanor.core_api.shared.CliModeChangePassword;
import software.pritanor.core_api.shared.ConnectorType;

@Data
@NoArgsConstructor
@AllArgsConstructor
public final class Connection {

    @NonNull
    private ConnectorType connectorType;
    @NonNull
    private Port port;
    @NonNull
    private Credential credentials;

    /**
     * These two passwords carry no null check.
     */
    private CliModeChangePassword enablePassword;
    private CliModeChangePassword configurePassword;

}
