/*
 * Describes one connector with its id, type and ports, and compares by value. Lombok's builder
 * funnels into the private constructor, where @NonNull makes a null id or type throw
 * NullPointerException and a null or empty port list throws IllegalArgumentException. @Singular
 * gives the builder a port(...) method that adds one port at a time.
 */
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
public class ConnectorConfig {

    private Long connectorId;
    private ConnectorType connectorType;
    @Singular
    private List<Port> ports;

    private ConnectorConfig(@NonNull Long connectorId, @NonNull ConnectorType connectorType, List<Port> ports) {
        this.connectorId = connectorId;
        this.connectorType = connectorType;
        // The null test covers direct calls; an unset @Singular builder list arrives empty.
        if (Objects.isNull(ports) || ports.isEmpty()) {
            throw new IllegalArgumentException("Ports must be non-null and non-empty!");
        }
        this.ports = ports;
    }
}
