/*
 * Immutable core metrics snapshot built through its builder, with duration statistics for
 * discovery and backup and a load figure for each of discovery, backup, scan and interaction. All
 * fields are boxed Integers, so any one may be null when the builder leaves it unset.
 */
package software.pritanor.core_api.data.api;

import lombok.Builder;
import lombok.Getter;
import lombok.ToString;

/**
 * Contains metrics for the core module.
 */
@Getter
@Builder
@ToString
public class MetricsResponse {

    private final Integer minDiscoveryDuration;
    private final Integer avgDiscoveryDuration;
    private final Integer maxDiscoveryDuration;

    private final Integer minBackupDuration;
    private final Integer avgBackupDuration;
    private final Integer maxBackupDuration;

    private final Integer discoveryLoad;
    private final Integer backupLoad;
    private final Integer scanLoad;
    private final Integer interactionLoad;

    /**
     * Number of currently executing tasks.
     */
    private final Integer discoveryRunning;
    /**
     * These running counts cover the same four task kinds as the load fields above.
     */
    private final Integer backupRunning;
    private final Integer scanRunning;
    private final Integer interactionRunning;
}
