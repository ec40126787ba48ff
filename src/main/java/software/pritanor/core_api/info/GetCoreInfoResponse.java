/*
 * Aggregates a status snapshot from two SubSystemInfo blocks and two standalone Utilization
 * blocks. Each SubSystemInfo block pairs duration metrics with utilization. Callers fill it
 * through setters in any order, and any part never set stays null. toString nests each part's own
 * toString, so the whole tree prints as one line.
 */
package software.pritanor.core_api.info;

/**
 * Silences warnings for members with no visible caller and for access that could be narrower.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class GetCoreInfoResponse {

    private SubSystemInfo discoverySubSystemInfo;
    private SubSystemInfo backupSubSystemInfo;
    private Utilization configPushUtilization;
    private Utilization networkScanUtilization;

    public void setDiscoverySubSystemInfo(final SubSystemInfo discoverySubSystemInfo) {
        this.discoverySubSystemInfo = discoverySubSystemInfo;
    }

    public void setBackupSubSystemInfo(final SubSystemInfo backupSubSystemInfo) {
        this.backupSubSystemInfo = backupSubSystemInfo;
    }

    public void setConfigPushUtilization(final Utilization configPushUtilization) {
        this.configPushUtilization = configPushUtilization;
    }

    public void setNetworkScanUtilization(final Utilization networkScanUtilization) {
        this.networkScanUtilization = networkScanUtilization;
    }

    public SubSystemInfo getDiscoverySubSystemInfo() {
        return discoverySubSystemInfo;
    }

    public SubSystemInfo getBackupSubSystemInfo() {
        return backupSubSystemInfo;
    }

    public Utilization getConfigPushUtilization() {
        return configPushUtilization;
    }

    public Utilization getNetworkScanUtilization() {
        return networkScanUtilization;
    }

    @Override
    public String toString() {
        // A part that was never set prints as the text null, because string concatenation renders
        // a null reference that way.
        return "GetCoreInfoResponse(discoverySubSystemInfo=" + this.getDiscoverySubSystemInfo() + ", backupSubSystemInfo=" + this.getBackupSubSystemInfo() + ", configPushUtilization=" + this.getConfigPushUtilization() + ", networkScanUtilization=" + this.getNetworkScanUtilization() + ")";
    }
}
