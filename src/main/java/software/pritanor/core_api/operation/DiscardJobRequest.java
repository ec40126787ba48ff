/*
 * Carries an operation id, a zone id and a set of job strings as a CoreRequest, and hands itself
 * to a RequestProcessor. The all-args constructor and setters reject null for each field, while
 * the no-args constructor starts jobs as an empty mutable set.
 */
package software.pritanor.core_api.operation;

import com.google.common.collect.Sets;

import java.util.Set;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseReceiver;

@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor
@Getter
@Setter
@ToString
public final class DiscardJobRequest implements CoreRequest {

  @NonNull
  String opId;

  @NonNull
  String zoneId;

  @NonNull
  Set<String> jobs = Sets.newHashSet();

  @Override
  public long size() {
    return 0;
  }

  @Override
  public void process(RequestProcessor processor, ResponseReceiver receiver) {
    // Passing this lets the compiler choose the processor overload for this request type.
    processor.processRequest(this, receiver);
  }
}
