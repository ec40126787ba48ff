/*
 * One port number, with value equality and a mutable setter.
 */
package software.pritanor.core_api.data;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public final class Port {

    private int port;

}
