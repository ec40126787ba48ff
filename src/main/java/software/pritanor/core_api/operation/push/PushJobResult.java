package software.pritanor.core_api.operation.push;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.ToString;

@Data
@AllArgsConstructor
@NoArgsConstructor
public final class PushJobResult {
    @NonNull
    private String deviceUuid;
    @NonNull
    private Long pushPresetId;
    @ToString.Exclude
    private List<PushCommandOutput> outputs;
    private PushError error;
    private List<MacroError> macroErrors;
    private String promptRegex;
    private String runtimeError;
    @ToString.Exclude
    private String rawDeviceOutput;

    /***
     * @param withPromptPlaceholder last prompt for every output is either removed or a placeholder is added
     * @return a single string which looks exactly like one you would see during telnet/ssh session with device
     * with all the commands used during the push and their respective outputs
     */
    public String getFullOutput(boolean withPromptPlaceholder) {
        // outputs must be non-null; an empty list yields an empty string.
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < outputs.size(); i++) {
            PushCommandOutput pushCommandOutput = outputs.get(i);
            if (i == 0) {
                sb.append(pushCommandOutput.getPromptOrPlaceholderBeforeCommandIfThereIsAny(withPromptPlaceholder))
                        .append(pushCommandOutput.getOutput())
                        .append(pushCommandOutput.getPromptOrPlaceholderAfterCommandIfThereIsAny(withPromptPlaceholder));
            } else if (doesPreviousOutputEndWithPrompt(outputs.get(i - 1))) {
                // The previous output already ended with a prompt, so this output's before-command
                // prompt is skipped rather than printed twice.
                sb.append(pushCommandOutput.getOutput())
                        .append(pushCommandOutput.getPromptOrPlaceholderAfterCommandIfThereIsAny(withPromptPlaceholder));
            } else {
                // No trailing prompt before this one, so the before-command prompt is written,
                // then a newline if the output itself starts with a prompt.
                sb.append(pushCommandOutput.getPromptOrPlaceholderBeforeCommandIfThereIsAny(withPromptPlaceholder));
                addNewLineIfOutputStartsWithPrompt(sb, pushCommandOutput.getOutput(withPromptPlaceholder));
                sb.append(pushCommandOutput.getOutput(withPromptPlaceholder))
                        .append(pushCommandOutput.getPromptOrPlaceholderAfterCommandIfThereIsAny(withPromptPlaceholder));
            }
        }
        return sb.toString();
    }

    private void addNewLineIfOutputStartsWithPrompt(StringBuilder sb, String output) {
        // Stripping every unescaped '$' drops end anchors so the prompt can match at the start of text,
        // while an escaped "\$" stays a literal dollar; PROMPT_PLACEHOLDER catches the placeholder
        // form. promptRegex must be non-null.
        Pattern promptRegexWithoutDollars = Pattern.compile(promptRegex.replaceAll("(\\\\.)|\\$", "$1") + "|" + PushCommandOutput.PROMPT_PLACEHOLDER);
        Matcher promptMatcher = promptRegexWithoutDollars.matcher(output);

        // Only the first match counts: a newline is added when it sits at index 0 and the text so
        // far doesn't already end in one.
        if (promptMatcher.find() && sb.charAt(sb.length() - 1) != '\n') {
            if (promptMatcher.start() == 0) {
                sb.append("\n");
            }
        }
    }

    private boolean doesPreviousOutputEndWithPrompt(PushCommandOutput pushCommandOutput) {
        // A non-empty after-command prompt means that output closed on a prompt; the getter must
        // not return null.
        return !pushCommandOutput.getAfterCommandPrompt().equals("");
    }
}
