package software.pritanor.core_api;

/**
 * {@link ResponseReceiver} receives responses.
 */
public interface ResponseReceiver {

    /**
     * Called with a response once it is ready to be sent to the client.
     */
    @SuppressWarnings("Annotator")
    void receive(CoreResponse response);

}
