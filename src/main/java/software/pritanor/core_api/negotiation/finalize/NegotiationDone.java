/*
 * Singleton NegotiationData marker: the private constructor makes getInstance the only source, so
 * all callers share one object.
 */
package software.pritanor.core_api.negotiation.finalize;

import software.pritanor.tcp.NegotiationData;

public class NegotiationDone implements NegotiationData {

    private static final NegotiationDone INSTANCE = new NegotiationDone();

    private NegotiationDone() {
    }

    public static NegotiationDone getInstance() {
        return INSTANCE;
    }
}
