package software.pritanor.core_api;

/**
 * A delegate is used to directly forward data to a dependency
 */
@Deprecated
public interface ResponseSender {

    void sendResponse(CoreResponse response);

    /**
     * Replaces the dependency that sendResponse forwards data to.
     */
    void setDelegate(ResponseSender sender);

}
