/*
 * Asks a RequestProcessor to start backups of a set of devices within one operation and zone,
 * using shared connection options. The all-args constructor and setters throw on null for every
 * field except netxmsProxyData, which is never checked. The request's size is its device count.
 */
package software.pritanor.core_api.operation.backup;

import java.util.Set;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseReceiver;
import software.pritanor.core_api.data.ConnectionOptions;
import software.pritanor.core_api.data.NetxmsProxyData;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
public final class OperationBackupStartRequest implements CoreRequest {

  @NonNull
  String opId;

  @NonNull
  String zoneId;

  @NonNull
  ConnectionOptions connectionOptions;

  @NonNull
  Set<BackupDeviceDto> devices;

  NetxmsProxyData netxmsProxyData;

  @Override
  public long size() {
    // An empty device set gives a size of 0.
    return devices.size();
  }

  @Override
  public void process(RequestProcessor processor,
      ResponseReceiver receiver) {

    // Passing this selects the processor overload for this type, and the receiver goes along
    // unchanged.
    processor.processRequest(this, receiver);
  }

  // Only the device count is printed, not the devices themselves
  @Override
  public String toString() {
    return "OperationBackupStartRequest{" +
        "opId='" + opId + '\'' +
        ", zoneId='" + zoneId + '\'' +
        ", devices=" + devices.size() +
        ", connectionOptions=" + connectionOptions +
        ", netxmsProxyData=" + netxmsProxyData +
        '}';
  }

}
