/*
 * Kinds of backup flow step a BackupFlowCommand can hold.
 */
package software.pritanor.core_api.operation.backup.flow;

public enum BackupFlowCommandType {
    ENSURE_ENABLE,
    ENSURE_CONFIGURE,
    SEND_COMMAND
}
