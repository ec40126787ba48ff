/*
 * Holds a PushError with a detail message; the two-argument constructor rejects null for both,
 * while the generated setter null-checks only pushError.
 */
package software.pritanor.core_api.operation.push;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@Data
@NoArgsConstructor
public class MacroError {
    @NonNull
    private PushError pushError;
    private String detailMessage;

    public MacroError(@NonNull PushError pushError, @NonNull String detailMessage) {
        this.pushError = pushError;
        this.detailMessage = detailMessage;
    }
}
