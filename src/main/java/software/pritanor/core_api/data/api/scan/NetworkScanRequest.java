/*
 * Immutable scan request naming the targets and the connector configs to try, with correlation and
 * config ids to carry into results.
 */
package software.pritanor.core_api.data.api.scan;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;
import software.pritanor.core_api.data.ConnectorConfig;
import software.pritanor.core_api.shared.ConnectorType;

@Getter
@Builder
@ToString
public final class NetworkScanRequest {

    private final String correlationId;
    private final Long configId;
    private final Collection<String> scanTargets;
    private final List<ConnectorConfig> connectorConfigs;
    private final ConnectorProperties connectorProperties;

    /**
     * True only when both collections are non-null and non-empty, so targets without any connector
     * config count as nothing to scan.
     */
    public boolean hasScanTargets() {
        return Objects.nonNull(scanTargets)
                && scanTargets.size() > 0
                && Objects.nonNull(connectorConfigs)
                && connectorConfigs.size() > 0;
    }

    /**
     * Returns the first config of the given type, or null if none matches; connectorConfigs must
     * not be null here.
     */
    public ConnectorConfig getConnectorConfig(ConnectorType type) {
        return connectorConfigs.stream()
                .filter(config -> type == config.getConnectorType())
                .findFirst()
                .orElse(null);
    }
}
