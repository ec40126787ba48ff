/*
 * Holds the mutable advanced settings for a push, built empty or with all five fields, with Lombok
 * getters, setters and toString.
 */
package software.pritanor.core_api.operation.push;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.core_api.data.Credential;
import software.pritanor.core_api.shared.CliModeChangePassword;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
public final class PushAdvancedSettingsDto {
    /**
     * Lombok's NonNull makes the setter and all-args constructor throw NullPointerException on a
     * null mode, but the no-args constructor leaves it null.
     */
    @NonNull
    private PromptMatchingMode promptMatchingMode;
    private int timeout;
    private Credential credential;
    private CliModeChangePassword enablePassword;
    private CliModeChangePassword configurePassword;
}
