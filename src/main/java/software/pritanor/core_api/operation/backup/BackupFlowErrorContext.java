/*
 * Records where a backup flow failed: an optional command text and a line number, which the
 * builder sets to -1 when none is given.
 */
package software.pritanor.core_api.operation.backup;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Getter
public final class BackupFlowErrorContext {

  @Builder.Default
  int line = -1;

  @Nullable
  String command;
}
