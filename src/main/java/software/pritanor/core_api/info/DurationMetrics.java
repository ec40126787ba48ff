/*
 * Holds three whole-second figures (minimum, average and maximum), each written through its own
 * setter and read back through its getter.
 */
package software.pritanor.core_api.info;

public class DurationMetrics {

    /**
     * All three fields stay 0 until their setters run, and any int is accepted, so no ordering
     * such as min ≤ avg ≤ max is enforced.
     */
    private int minSecs;
    private int avgSecs;
    private int maxSecs;

    public void setMinSecs(final int minSecs) {
        this.minSecs = minSecs;
    }

    public void setAvgSecs(final int avgSecs) {
        this.avgSecs = avgSecs;
    }

    public void setMaxSecs(final int maxSecs) {
        this.maxSecs = maxSecs;
    }

    public int getMinSecs() {
        return minSecs;
    }

    public int getAvgSecs() {
        return avgSecs;
    }

    public int getMaxSecs() {
        return maxSecs;
    }

    @Override
    public String toString() {
        return "DurationMetrics(minSecs=" + this.getMinSecs() + ", avgSecs=" + this.getAvgSecs() + ", maxSecs=" + this.getMaxSecs() + ")";
    }
}
