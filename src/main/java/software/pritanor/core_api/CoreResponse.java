/*
 * Core messages that a ResponseProcessor can handle through process.
 */
package software.pritanor.core_api;

public interface CoreResponse extends CoreMessage {

    void process(ResponseProcessor responseProcessor);
}
