package software.pritanor.core_api.negotiation;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

import software.pritanor.tcp.NegotiationData;

/**
 * Contains information which jobs client has added otherwise to client's operation.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SessionSyncResponse implements NegotiationData {

    /**
     * Only one operation per id can be held, since Operation equality ignores jobIds. A null set
     * is rejected.
     */
    @NonNull
    private Set<Operation> ops;

}
