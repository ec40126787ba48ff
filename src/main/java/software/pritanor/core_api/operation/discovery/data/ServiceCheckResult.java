/*
 * Holds one connector check against a port: the connector config id, connector type and any
 * connection error, with Lombok-generated accessors, builder and constructors.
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
public final class ServiceCheckResult {
    private Long connectorConfigId;
    private ConnectorType type;
    private Port port;
    private ConnectionError error;
}
