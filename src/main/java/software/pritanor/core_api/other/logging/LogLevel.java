/*
 * Lists the two log levels a level update can report.
 */
package software.pritanor.core_api.other.logging;

public enum LogLevel
{
    TRACE,
    INFO
}
