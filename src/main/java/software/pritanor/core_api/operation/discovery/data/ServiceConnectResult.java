/*
 * Holds one connector connection attempt against a port with the same fields as the check result:
 * config id, connector type, port and any connection error, plus Lombok boilerplate.
 */
package software.pritanor.core_api.operation.discovery.data;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import software.pritanor.core_api.data.Port;
import software.pritanor.core_api.shared.ConnectorType;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public final class ServiceConnectResult {
    private Long connectorConfigId;
    private ConnectorType type;
    private Port port;
    private ConnectionError error;
}
