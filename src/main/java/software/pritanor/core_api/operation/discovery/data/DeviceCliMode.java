/*
 * Lists four CLI modes, MENU through CONFIGURE, as plain constants.
 */
package software.pritanor.core_api.operation.discovery.data;

public enum DeviceCliMode {
    MENU,
    BASE,
    ENABLE,
    CONFIGURE
}
