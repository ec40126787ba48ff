/*
 * Same shape as the sync request, a single ops field; entries with duplicate ids collapse the same
 * way, since Operation compares by id only.
 */
package software.pritanor.core_api.negotiation.synchronize;

import java.util.Set;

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
public class SessionSyncResponse implements NegotiationData {

    @NonNull
    private Set<Operation> ops;
}
