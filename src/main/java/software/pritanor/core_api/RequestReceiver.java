package software.pritanor.core_api;

/**
 * {@link RequestReceiver} receives requests from clients and processes them.
 */
public interface RequestReceiver {

    /**
     * Entry point for all requests from client
     *
     * @param request          request to be processed
     * @param responseReceiver to be notified when response is ready to be sent to client
     */
    void receiveRequest(CoreRequest request, ResponseReceiver responseReceiver);

}
