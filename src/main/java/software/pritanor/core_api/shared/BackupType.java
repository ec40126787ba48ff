/*
 * Two backup formats, binary or text, as plain constants.
 */
package software.pritanor.core_api.shared;

public enum BackupType {

    BINARY,
    TEXT
}
