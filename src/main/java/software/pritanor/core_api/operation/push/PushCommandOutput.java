/*
 * Records one command sent during a push, together with its output, the prompts seen before and
 * after it, and any IOException. Callers can ask for those prompts either as captured or as one
 * fixed placeholder.
 */
package software.pritanor.core_api.operation.push;

import java.io.IOException;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public final class PushCommandOutput {

    public static final String PROMPT_PLACEHOLDER = "<prompt> ";


    /**
     * An empty string means no prompt was captured, and the prompt getters below test for exactly
     * that.
     */
    @Builder.Default
    private String beforeCommandPrompt = "";
    @Builder.Default
    private String afterCommandPrompt = "";
    private String command;
    private String output;
    private IOException exception;

    public String getOutput() {
        return this.output;
    }

    public String getOutput(boolean replaceWithPlaceholder) {
        // Text before the command counts as a prompt only when the output holds the command past
        // its start: output "sw1#show ver" with command "show ver" gives "<prompt> show ver". A
        // null output or command throws before the flag is checked.
        if (!this.output.startsWith(this.command) && this.output.contains(this.command) && replaceWithPlaceholder)
            return PROMPT_PLACEHOLDER + this.output.substring(this.output.indexOf(this.command));
        else return this.output;
    }

    public String getPromptOrPlaceholderBeforeCommandIfThereIsAny(boolean replaceWithPlaceholder) {
       // Any non-empty prompt collapses to the placeholder; an empty one stays empty.
       return replaceWithPlaceholder && !this.beforeCommandPrompt.equals("") ?  PROMPT_PLACEHOLDER : this.beforeCommandPrompt ;
    }

    public String getPromptOrPlaceholderAfterCommandIfThereIsAny(boolean replaceWithPlaceholder) {
        return replaceWithPlaceholder && !this.afterCommandPrompt.equals("") ?  PROMPT_PLACEHOLDER : this.afterCommandPrompt ;
    }
}
