package software.pritanor.core_api.data;

import java.util.Objects;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

@Getter
@Builder
@ToString
public class EnablePassword {

    private Long id;
    private String enablePassword;

    /**
     * Private, so instances come only from the builder. A null id or password throws
     * NullPointerException.
     */
    private EnablePassword(Long id, String enablePassword) {
        this.id = Objects.requireNonNull(id, "Id must not be null!");
        this.enablePassword = Objects.requireNonNull(enablePassword, "Enable password must not be null!");
    }
}
