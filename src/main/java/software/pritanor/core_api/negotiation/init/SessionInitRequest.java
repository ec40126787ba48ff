/*
 * Four-string session-opening message; Lombok generates the accessors, toString and both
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
public class SessionInitRequest implements NegotiationData {

    @NonNull
    private String coreId;
    @NonNull
    private String validationString;
    @NonNull
    private String coreVersion;
    @NonNull
    private String coreApiVersion;
}
