/*
 * Callback through which Core operations hand results of type T back.
 */
package software.pritanor.core_api;

public interface ResponseHandler<T> {

    void handleResponse(T response);
}
