/*
 * Mutable value pairing a job's start time and duration, with Lombok-generated constructors,
 * accessors and toString.
 */
package software.pritanor.core_api.operation;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@ToString
public final class JobMetadata {

    private long startTime;
    private long duration;

}
