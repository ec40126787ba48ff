/*
 * Session-opening reply holding one string; Lombok generates its accessors, toString and
 * constructors.
 */
package software.pritanor.core_api.negotiation.init;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.tcp.NegotiationData;

@Getter
@Setter
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class SessionInitResponse implements NegotiationData {

    /**
     * Null-checked only in the setter and the all-args constructor; the no-args constructor leaves
     * it null.
     */
    @NonNull
    private String validationString;
}
