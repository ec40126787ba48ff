/*
 * Checks how push results rebuild a device session transcript from per-command outputs, optionally
 * masking prompts as "<prompt> ", and how a push start request counts and deduplicates its devices
 * across commands.
 */
package software.pritanor.core_api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import software.pritanor.core_api.operation.push.OperationPushStartRequest;
import software.pritanor.core_api.operation.push.PushCommandOutput;
import software.pritanor.core_api.operation.push.PushDeviceDto;
import software.pritanor.core_api.operation.push.PushJobResult;

class PushJobResultTest {

    /**
     * Builds one command step with the prompt seen before the command and the prompt seen after
     * its output.
     */
    private static PushCommandOutput output(String before, String command, String output, String after) {
        return PushCommandOutput.builder().beforeCommandPrompt(before).command(command).output(output).afterCommandPrompt(after).build();
    }

    @Test
    void fullOutputReadsLikeTheSessionWithOrWithoutPrompts() {
        PushJobResult result = new PushJobResult();
        result.setPromptRegex("R1#$");
        result.setOutputs(List.of(
                output("R1#", "show clock", "show clock\n10:00:00\n", "R1#"),
                output("", "show version", "show version\nIOS 15", ""),
                output("", "exit", "R1#exit\nbye", "")));

        // Each command appears once, preceded by exactly one R1#: from the prompt fields for the
        // first two steps, and from the output text itself for exit.
        assertEquals("R1#show clock\n10:00:00\nR1#show version\nIOS 15\nR1#exit\nbye", result.getFullOutput(false));
        assertEquals("<prompt> show clock\n10:00:00\n<prompt> show version\nIOS 15\n<prompt> exit\nbye", result.getFullOutput(true));
    }

    @Test
    void anEscapedDollarInThePromptRegexStaysALiteralDollar() {
        PushJobResult result = new PushJobResult();
        // The trailing unescaped $ is an anchor, while the escaped \$ must match the dollar in the
        // shell prompt text.
        result.setPromptRegex("host:~\\$ $");
        result.setOutputs(List.of(
                output("", "ls", "ls\nfile", ""),
                output("", "exit", "host:~$ exit", "")));

        assertEquals("ls\nfile\nhost:~$ exit", result.getFullOutput(false));
        result.setPromptRegex("host:~\\$");
        // Dropping the anchor must not change the result, so the transcript is the same under both
        // regex forms.
        assertEquals("ls\nfile\nhost:~$ exit", result.getFullOutput(false));
    }

    @Test
    void onlyAPromptBeforeTheCommandIsReplaced() {
        // Only a prompt directly followed by the command is masked; a prompt after the output, or
        // before other text, is kept.
        assertEquals("<prompt> show ver\nIOS", output("", "show ver", "R1#show ver\nIOS", "").getOutput(true));
        assertEquals("R1#show ver\nIOS", output("", "show ver", "R1#show ver\nIOS", "").getOutput(false));
        assertEquals("show ver\nR1#", output("", "show ver", "show ver\nR1#", "").getOutput(true));
        assertEquals("R1#\n% Invalid input", output("", "show ver", "R1#\n% Invalid input", "").getOutput(true));
    }

    @Test
    void aDeviceUnderTwoCommandsCountsTwiceButIsOneDevice() {
        PushDeviceDto first = new PushDeviceDto("d1", "a1", null, null);
        PushDeviceDto second = new PushDeviceDto("d2", "a2", null, null);
        OperationPushStartRequest request = new OperationPushStartRequest();
        request.setCommandToDevices(Map.of("show clock", List.of(first, second), "show version", List.of(new PushDeviceDto("d1", "a1", null, null))));

        // size counts command-device pairs (2 + 1 = 3), while getDevices collapses the two equal
        // d1/a1 entries into one, so PushDeviceDto equality compares field values.
        assertEquals(3, request.size());
        assertEquals(Set.of(first, second), request.getDevices());
    }
}
