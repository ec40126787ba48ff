/*
 * Names one operation by id plus the job ids it covers; through @Singular the Lombok builder gains
 * a jobId method that adds one id at a time.
 */
package software.pritanor.core_api.negotiation.synchronize;

import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Singular;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Operation {

    @NonNull
    private String id;
    @Singular
    @NonNull
    private Set<String> jobIds;

    /**
     * Equality and hash use id alone, so two Operations with the same id but different job sets
     * count as equal, and an equals-based Set keeps only one of them.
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
        return id != null ? id.hashCode() : 0;
    }
}
