/*
 * Records the outcome of probing a CLI device's enable and configure modes, with a mirrored set of
 * fields for each mode: the auth method, password, the command that worked, the commands tried and
 * an error log. Lombok generates the accessors, builder and constructors.
 */
package software.pritanor.core_api.operation.discovery.data;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import software.pritanor.core_api.shared.CliModeChangeAuthMethod;
import software.pritanor.core_api.shared.CliModeChangePassword;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public final class ModeSwitchResult {
    private CliModeChangeAuthMethod enableAuthMethod;
    private CliModeChangePassword enablePassword;
    private String successfulEnableModeChangeCommand;
    private Set<String> triedEnableModeChangeCommands;
    private CliModeChangeError enableErrorLog;
    private CliModeChangeAuthMethod configureAuthMethod;
    private CliModeChangePassword configurePassword;
    private String successfulConfigureModeChangeCommand;
    private Set<String> triedConfigureModeChangeCommands;
    private CliModeChangeError configureErrorLog;

    /**
     * A mode counts as tested once either an auth method or an error was recorded; with both null
     * it was never tried.
     */
    public boolean enableModeTested() {
        return enableAuthMethod != null || enableErrorLog != null;
    }

    /**
     * An error outweighs an auth method, so with both fields set the mode is tested but reported
     * as absent.
     */
    public boolean deviceHasEnableMode() {
        return enableErrorLog == null && enableAuthMethod != null;
    }

    public boolean configureModeTested() {
        return configureAuthMethod != null || configureErrorLog != null;
    }

    public boolean deviceHasConfigureMode() {
        return configureErrorLog == null && configureAuthMethod != null;
    }
}
