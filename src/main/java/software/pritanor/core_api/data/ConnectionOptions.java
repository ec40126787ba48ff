package software.pritanor.core_api.data;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Each timeout is -1 when built with the no-args constructor. The all-args constructor takes all
 * seven fields in declaration order.
 */
@ToString
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public final class ConnectionOptions {

    //Amount of time to wait until connection to device is established
    private int connectTimeout = -1;
    //Timeout after which the expected output was not found in the device output
    private int expectTimeout = -1;
    //Timeout for one backup job
    private int maxBackupTimeout = -1;
    //How long to wait when switching between devices
    private int interConnectionDelay = -1;

    private int sshVersionValidationTimeout = -1;

    private boolean applyInterConnectionDelayOnFirstConnection;
    //Identifies whether device output should be collected or not
    private boolean collectDeviceOutput;

}
