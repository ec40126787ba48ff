package software.pritanor.core_api.operation.discovery.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import software.pritanor.core_api.data.Credential;
import software.pritanor.core_api.data.Port;
import software.pritanor.core_api.shared.ConnectorType;

/**
 * Login attempt with one credential over a connected service; a null error means it succeeded.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public final class AuthenticationResult {
    private Long connectorConfigId;
    private ConnectorType type;
    private Port port;
    private Credential credential;
    private AuthenticationError error;
}
