/*
 * Carries an id and a password, both checked non-null in the constructor. Because the constructor
 * is private, instances are made through the generated builder.
 */
package software.pritanor.core_api.shared;

import java.util.Objects;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@Builder
@ToString
public class CliModeChangePassword {

    private Long id;
    private String password;

    private CliModeChangePassword(Long id, String password) {
        this.id = Objects.requireNonNull(id, "Id must not be null!");
        this.password = Objects.requireNonNull(password, "Password must not be null!");
    }
}
