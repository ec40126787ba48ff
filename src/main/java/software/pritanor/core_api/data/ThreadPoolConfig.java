/*
 * Holds the maximum size and the keep-alive time in seconds for a thread pool.
 */
package software.pritanor.core_api.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class ThreadPoolConfig {

    @NonNull
    private Integer maxSize;
    @NonNull
    private Integer keepAliveSecs;

    public String toPrettyString() {
        return "max size: " + maxSize + ", keep alive: " + keepAliveSecs + "s";
    }

}
