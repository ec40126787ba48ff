/*
 * Carries the client operations that a session sync asks about.
 */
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
 * Contains information in which operations user wants to sync.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class SessionSyncRequest implements NegotiationData {

    /**
     * Because Operation equality uses only id, this set holds at most one entry per operation id.
     */
    @NonNull
    private Set<Operation> ops;

}
