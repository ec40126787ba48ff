/*
 * Four ways to authenticate a CLI mode change, each carrying a fixed display label.
 */
package software.pritanor.core_api.shared;

public enum CliModeChangeAuthMethod {

    NONE         ("No password"),
    LOGIN_PASSWORD      ("Same as login password"),
    MODE_CHANGE_PASSWORD("Enable / Configure password"),
    EMPTY_PASSWORD      ("Empty password");


    CliModeChangeAuthMethod(final String valueAsString) {

        this.valueAsString = valueAsString;
    }


    /**
     * Gives the label instead of the constant name, so NONE prints as "No password".
     */
    @Override public String toString() {

        return valueAsString;
    }


    private final String valueAsString;
}
