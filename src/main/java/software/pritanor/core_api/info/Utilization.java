/*
 * Holds two int counters, a load figure and a count of current jobs, each 0 until its setter
 * overwrites it.
 */
package software.pritanor.core_api.info;

public class Utilization {

    /**
     * No range is enforced here; any int is stored as given.
     */
    private int load;
    private int currentJobCount;

    public void setLoad(final int load) {
        this.load = load;
    }

    public void setCurrentJobCount(final int currentJobCount) {
        this.currentJobCount = currentJobCount;
    }

    public int getLoad() {
        return load;
    }

    public int getCurrentJobCount() {
        return currentJobCount;
    }

    @Override
    public String toString() {
        return "Utilization(load=" + this.getLoad() + ", currentJobCount=" + this.getCurrentJobCount() + ")";
    }
}
