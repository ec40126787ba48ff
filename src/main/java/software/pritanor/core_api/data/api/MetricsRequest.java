package software.pritanor.core_api.data.api;

/**
 * Requests metrics for the core.
 * This request actually doesn't contain any fields
 */
public class MetricsRequest {

    /**
     * All metrics requests return the same fixed string.
     */
    private static final String TO_STRING = "Metrics request";

    /**
     * The request has no state, so one shared constant serves every instance.
     */
    @Override
    public String toString() {
        return TO_STRING;
    }
}
