/*
 * Identifies a client operation by its id, together with the set of job ids that belong to it. The
 * builder's @Singular lets callers add job ids one at a time.
 */
package software.pritanor.core_api.negotiation;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Singular;

/**
 * Represents client operation. Operation identifies whole client work with all appropriate jobs.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Operation {

    @NonNull
    private String id;
    @NonNull
    @Singular
    private Set<String> jobIds;

    /**
     * Only id takes part in equality, so operations with the same id but different job sets are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Operation operation = (Operation) o;

        return id != null ? id.equals(operation.id) : operation.id == null;
    }

    @Override
    public int hashCode() {
        // Uses only id, so it stays consistent with equals; a null id hashes to 0.
        return id != null ? id.hashCode() : 0;
    }

}
