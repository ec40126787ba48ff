package software.pritanor.core_api.data;

import java.util.List;
import java.util.Objects;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Singular;
import lombok.ToString;

import software.pritanor.core_api.shared.ConnectorType;

@Getter
@EqualsAndHashCode
@ToString
@Builder
public class ConnectorConfigDto {

    private Long connectorId;
    private ConnectorType connectorType;
    @Singular
    private List<PortDto> ports;

    private ConnectorConfigDto(@NonNull Long connectorId, @NonNull ConnectorType connectorType, List<PortDto> ports) {
        this.connectorId = connectorId;
        this.connectorType = connectorType;
        // The null test covers direct calls; an unset @Singular builder list arrives empty.
        if (Objects.isNull(ports) || ports.isEmpty()) {
            throw new IllegalArgumentException("Ports must be non-null and non-empty!");
        }
        this.ports = ports;
    }
}
