package software.pritanor.core_api.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * NetXMS server through which the core reaches the devices of a zone.
 */
@Getter
@Setter
@ToString
@NoArgsConstructor
@AllArgsConstructor
public final class NetxmsProxyData {

    private String serverAddress;
    private String username;
    /**
     * Left out of toString, so logging a request never prints the password.
     */
    @ToString.Exclude
    private String password;

}
