/*
 * Holds one piece of backup data as an optional header, a required content array and an optional
 * footer, compared by array contents.
 */
package software.pritanor.core_api.operation.backup;

import java.util.Arrays;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode
@FieldDefaults(level = AccessLevel.PRIVATE)
public final class BackupSegment {

  @Nullable
  byte[] header;

  /**
   * Main part of segment.
   */
  byte @NonNull [] content;

  @Nullable
  byte[] footer;

  /**
   * Adds the three array lengths, counting a null header or footer as zero; for example, a 4-byte
   * header, 100-byte content and no footer give 104.
   */
  public int getSize() {
    return (header != null ? header.length : 0)
        + content.length
        + (footer != null ? footer.length : 0);
  }
}
