/*
 * Sync message carrying a set of Operations; because Operation compares by id only, an
 * equals-based set holds at most one entry per id.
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
public class SessionSyncRequest implements NegotiationData {

    @NonNull
    private Set<Operation> ops;
}
