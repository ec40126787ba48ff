/*
 * Pairs one DurationMetrics with one Utilization; both start null and are set independently.
 */
package software.pritanor.core_api.info;

public class SubSystemInfo {

    private DurationMetrics durationMetrics;
    private Utilization utilization;

    public void setDurationMetrics(final DurationMetrics durationMetrics) {
        this.durationMetrics = durationMetrics;
    }

    public void setUtilization(final Utilization utilization) {
        this.utilization = utilization;
    }

    public DurationMetrics getDurationMetrics() {
        return durationMetrics;
    }

    public Utilization getUtilization() {
        return utilization;
    }

    @Override
    public String toString() {
        // Delegates to each part's toString, giving for example
        // SubSystemInfo(durationMetrics=DurationMetrics(minSecs=1, avgSecs=2, maxSecs=3),
        // utilization=null).
        return "SubSystemInfo(durationMetrics=" + this.getDurationMetrics() + ", utilization=" + this.getUtilization() + ")";
    }
}
