/*
 * Holds login details for a device: an id, a username and exactly one secret, either a password or
 * an SSH key. The auth method is derived from which secret is present, and toString prints only
 * each secret's length.
 */
package software.pritanor.core_api.data;

import java.util.Objects;

import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import software.pritanor.core_api.shared.AuthMethod;

@Getter
@Builder
public class Credential {

    private Long id;

    @Setter
    private String username;

    private String password;

    private String sshKey;

    /**
     * The secret check runs before the id and username checks, so input with no secret and no id
     * fails with IllegalStateException rather than NullPointerException.
     */
    private Credential(Long id, String username, String password, String sshKey) {
        if (Objects.isNull(password) && Objects.isNull(sshKey)) {
            throw new IllegalStateException("One of password or sshKey must not be null!");
        } else if (Objects.nonNull(password) && Objects.nonNull(sshKey)) {
            throw new IllegalStateException("Password and sshKey are mutually exclusive");
        } else {
            this.password = password;
            this.sshKey = sshKey;
        }
        this.id = Objects.requireNonNull(id, "Id must not be null!");
        this.username = Objects.requireNonNull(username, "Username must not be null!");
    }

    /**
     * The constructor guarantees exactly one secret, so a null password means an SSH key is set.
     */
    public AuthMethod getAuthMethod() {
        return password == null ? AuthMethod.SSH_KEY : AuthMethod.PASSWORD;
    }

    /**
     * Shows only the secret's length, so password "abc" appears as "password = 3 character(s)".
     */
    @Override
    public String toString() {
        return "Credential{" +
                "id=" + id +
                ", username='" + username + '\'' +
                (password == null ?
                        ", SSH key = "  + sshKey.length() + " character(s)" :
                        ", password = " + password.length() + " character(s)") +
                '}';
    }
}
