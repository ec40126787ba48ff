/*
 * Describes the result of backing up one device, keyed by its UUID, with the backup segments and
 * type, error details and the raw device output. Lombok equality covers every field, including the
 * segment list, while toString leaves out the segments and the raw output.
 */
package software.pritanor.core_api.operation.backup;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import software.pritanor.core_api.shared.BackupType;

@AllArgsConstructor
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
@ToString
@EqualsAndHashCode
public final class BackupJobResult {

  @NonNull
  String deviceUuid;

  @ToString.Exclude
  List<BackupSegment> backup;

  BackupType backupType;

  BackupError error;

  boolean isBackupFlow;
  
  BackupFlowErrorContext errorContext;

  String runtimeError;
  
  @ToString.Exclude
  String rawDeviceOutput;
}
