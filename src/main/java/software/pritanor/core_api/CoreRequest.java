package software.pritanor.core_api;

/**
 * {@link CoreRequest} represents every message which client sends to core.
 */
public interface CoreRequest extends CoreMessage {

    /**
     * This method calls correct handle method in {@link RequestProcessor} implementation with itself.
     *
     * @param requestProcessor request processor to be called
     * @param responseReceiver response receiver
     */
    void process(RequestProcessor requestProcessor, ResponseReceiver responseReceiver);

}
