/*
 * Immutable connector settings for a scan: where the properties come from, plus ping and connect
 * timeouts; instances are equal when all three fields match.
 */
package software.pritanor.core_api.data.api.scan;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

@Getter
@Builder
@ToString
@EqualsAndHashCode
public class ConnectorProperties {

    @NonNull
    private final PropertiesSource propertiesSource;
    private final int pingTimeout;
    private final int connectTimeout;
}
