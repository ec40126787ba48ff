/*
 * Describes one step of a backup flow as a step type, optional command text and two flags. The
 * static factories are the usual way to build one. The two mode-ensuring steps carry no command
 * text, exclude output and do not ignore failure. sendCommand takes all three values from the
 * caller and rejects a null command.
 */
package software.pritanor.core_api.operation.backup.flow;

import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.NonNull;

@NoArgsConstructor
@Getter
public final class BackupFlowCommand {
    private BackupFlowCommandType commandType;
    private String command;
    private boolean excludeOutput;
    private boolean ignoreFailure;

    public static BackupFlowCommand ensureEnable() {
        return new BackupFlowCommand(BackupFlowCommandType.ENSURE_ENABLE, null, true, false);
    }

    public static BackupFlowCommand ensureConfigure() {
        return new BackupFlowCommand(BackupFlowCommandType.ENSURE_CONFIGURE, null, true, false);
    }

    public static BackupFlowCommand sendCommand(@NonNull final String command,
                                                final boolean excludeOutput,
                                                final boolean ignoreFailure) {
        return new BackupFlowCommand(BackupFlowCommandType.SEND_COMMAND, command, excludeOutput, ignoreFailure);
    }

    /**
     * Lombok generates a builder on this private constructor, so callers can set any mix of
     * fields, including a null command with SEND_COMMAND.
     */
    @Builder
    private BackupFlowCommand(final BackupFlowCommandType commandType,
                              final String command,
                              final boolean excludeOutput,
                              final boolean ignoreFailure) {
        this.commandType = commandType;
        this.command = command;
        this.excludeOutput = excludeOutput;
        this.ignoreFailure = ignoreFailure;
    }
}
