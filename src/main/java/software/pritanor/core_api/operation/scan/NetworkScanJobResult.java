/*
 * Holds what a scan found for one address under one scan preset: reachability over each protocol,
 * reverse DNS, and any denial or runtime error.
 */
package software.pritanor.core_api.operation.scan;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public final class NetworkScanJobResult {
    @NonNull
    private String address;
    @NonNull
    private Long networkScanPresetId;
    /**
     * These are boxed, so null stays distinct from false.
     */
    private Boolean pingAvailable;
    private Boolean sshAvailable;
    private Boolean telnetAvailable;
    private String reverseDns;
    private boolean operationDenied = false;
    private String runtimeError;
}
