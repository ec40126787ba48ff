/*
 * Lists the two prompt matching modes a push can use.
 */
package software.pritanor.core_api.operation.push;

public enum PromptMatchingMode {
    LEARNING,
    SIMPLE;
}
