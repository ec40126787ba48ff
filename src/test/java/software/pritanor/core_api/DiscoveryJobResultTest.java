/*
 * Checks when a DiscoveryJobResult counts as discovered or denied, along with the rules of its
 * stage objects. Each test starts from a fresh, fully discovered result from discovered() and
 * changes one thing, so each assertion shows which single change flips the outcome.
 */
package software.pritanor.core_api;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import software.pritanor.core_api.operation.discovery.DiscoveryJobResult;
import software.pritanor.core_api.operation.discovery.data.AuthenticationResult;
import software.pritanor.core_api.operation.discovery.data.CliModeChangeError;
import software.pritanor.core_api.operation.discovery.data.ConnectionError;
import software.pritanor.core_api.operation.discovery.data.DeviceCliMode;
import software.pritanor.core_api.operation.discovery.data.DeviceInfoDiscoveryError;
import software.pritanor.core_api.operation.discovery.data.DeviceInfoResult;
import software.pritanor.core_api.operation.discovery.data.ModeSwitchResult;
import software.pritanor.core_api.operation.discovery.data.ServiceCheckResult;
import software.pritanor.core_api.operation.discovery.data.ServiceConnectResult;
import software.pritanor.core_api.shared.CliModeChangeAuthMethod;
import software.pritanor.core_api.shared.ConnectorType;
import software.pritanor.core_api.shared.DeviceType;
import software.pritanor.core_api.shared.DeviceVendor;

class DiscoveryJobResultTest {

    /**
     * The smallest result that isDiscovered accepts: each of the three sets holds one entry with
     * no error, all five stages exist, and device info has a vendor, type, login mode, non-blank
     * model and a potential of 1.
     */
    private static DiscoveryJobResult discovered() {
        DiscoveryJobResult result = new DiscoveryJobResult();
        result.getServiceCheckResults().add(ServiceCheckResult.builder().type(ConnectorType.SSH).build());
        result.getServiceConnectResults().add(ServiceConnectResult.builder().type(ConnectorType.SSH).build());
        result.getAuthenticationResults().add(AuthenticationResult.builder().type(ConnectorType.SSH).build());
        DeviceInfoResult info = result.getOrCreateDeviceInfoResult();
        info.setLoginCliMode(DeviceCliMode.ENABLE);
        info.setDeviceVendor(DeviceVendor.CISCO);
        info.setDeviceType(DeviceType.CISCO_IOS_SWITCH);
        info.setDeviceModel("C2960");
        info.setResultPotential(1);
        result.getOrCreateDeviceExtendedInfoResult();
        result.getOrCreateDeviceFirmwareDataResult();
        result.getOrCreateDeviceAddressesResult();
        result.getOrCreateModeSwitchResult();
        return result;
    }

    @Test
    void filledResultIsDiscoveredUntilAStageIsMissingOrFailed() {
        assertTrue(discovered().isDiscovered());

        DiscoveryJobResult missing = discovered();
        // Removing any one stage is enough to fail discovery.
        missing.setDeviceFirmwareDataResult(null);
        assertFalse(missing.isDiscovered());

        DiscoveryJobResult failed = discovered();
        // A stage that exists but carries an error also fails discovery.
        failed.getDeviceInfoResult().setError(DeviceInfoDiscoveryError.UNSUPPORTED_DEVICE);
        assertFalse(failed.isDiscovered());
    }

    @Test
    void aStageSetNeedsOneErrorFreeEntry() {
        DiscoveryJobResult empty = discovered();
        // An empty set fails, and so does a set whose only entry has an error.
        empty.getAuthenticationResults().clear();
        assertFalse(empty.isDiscovered());

        DiscoveryJobResult onlyFailed = discovered();
        onlyFailed.getServiceCheckResults().clear();
        onlyFailed.getServiceCheckResults().add(ServiceCheckResult.builder().type(ConnectorType.TELNET).error(ConnectionError.UNAVAILABLE).build());
        assertFalse(onlyFailed.isDiscovered());

        DiscoveryJobResult oneSucceeded = discovered();
        // One error-free entry is enough: a failed TELNET check added next to the working SSH
        // check leaves the result discovered.
        oneSucceeded.getServiceCheckResults().add(ServiceCheckResult.builder().type(ConnectorType.TELNET).error(ConnectionError.UNAVAILABLE).build());
        assertTrue(oneSucceeded.isDiscovered());
    }

    @Test
    void onlyModeSwitchErrorsMarkedToFailDiscoveryFailIt() {
        // Whether a mode switch error fails discovery depends on the error constant:
        // CONNECTION_ERROR and NX_ERROR do, while the two tolerated below do not.
        DiscoveryJobResult enableFailed = discovered();
        enableFailed.getModeSwitchResult().setEnableErrorLog(CliModeChangeError.CONNECTION_ERROR);
        assertFalse(enableFailed.isDiscovered());

        DiscoveryJobResult configureFailed = discovered();
        configureFailed.getModeSwitchResult().setConfigureErrorLog(CliModeChangeError.NX_ERROR);
        assertFalse(configureFailed.isDiscovered());

        DiscoveryJobResult tolerated = discovered();
        tolerated.getModeSwitchResult().setEnableErrorLog(CliModeChangeError.MODE_SWITCH_COMMAND_NOT_SUPPORTED);
        tolerated.getModeSwitchResult().setConfigureErrorLog(CliModeChangeError.NO_CORRECT_MODE_SWITCH_PASSWORD);
        assertTrue(tolerated.isDiscovered());
    }

    @Test
    void oneDeniedServiceCheckDeniesTheJob() {
        // isDenied needs only one OPERATION_DENIED service check, even next to a successful SSH
        // check.
        DiscoveryJobResult result = discovered();
        assertFalse(result.isDenied());
        result.getServiceCheckResults().add(ServiceCheckResult.builder().type(ConnectorType.TELNET).error(ConnectionError.OPERATION_DENIED).build());
        assertTrue(result.isDenied());
    }

    @Test
    void getOrCreateReturnsTheSameStageEachTime() {
        DiscoveryJobResult result = new DiscoveryJobResult();
        // On an empty result the first call creates the stage, and later calls return that same
        // instance.
        assertSame(result.getOrCreateDeviceInfoResult(), result.getOrCreateDeviceInfoResult());
        assertSame(result.getOrCreateDeviceExtendedInfoResult(), result.getOrCreateDeviceExtendedInfoResult());
        assertSame(result.getOrCreateDeviceFirmwareDataResult(), result.getOrCreateDeviceFirmwareDataResult());
        assertSame(result.getOrCreateDeviceAddressesResult(), result.getOrCreateDeviceAddressesResult());
        assertSame(result.getOrCreateModeSwitchResult(), result.getOrCreateModeSwitchResult());
    }

    @Test
    void deviceInfoNeedsAModelAndPotentialAndRetriesOnlyAfterAConnectionError() {
        DeviceInfoResult info = discovered().getDeviceInfoResult();
        // A whitespace-only model counts as missing, and a potential of 0 fails in the same way.
        info.setDeviceModel("  ");
        assertFalse(info.isFullyDiscovered());
        info.setDeviceModel("C2960");
        info.setResultPotential(0);
        assertFalse(info.isFullyDiscovered());

        // retryDiscovery is true only for CONNECTION_ERROR; it is false with no error and false
        // for DEVICE_INTERACTION_ERROR.
        assertFalse(info.retryDiscovery());
        info.setError(DeviceInfoDiscoveryError.DEVICE_INTERACTION_ERROR);
        assertFalse(info.retryDiscovery());
        info.setError(DeviceInfoDiscoveryError.CONNECTION_ERROR);
        assertTrue(info.retryDiscovery());
    }

    @Test
    void modeSwitchErrorOutranksAuthMethod() {
        // Configure mode has both an auth method and an error, so it counts as tested, but the
        // error means the device has no configure mode. Enable mode, with only an auth method, is
        // tested and present. A result with nothing set reports enable mode as untested.
        ModeSwitchResult result = ModeSwitchResult.builder()
                .enableAuthMethod(CliModeChangeAuthMethod.LOGIN_PASSWORD)
                .configureAuthMethod(CliModeChangeAuthMethod.NONE).configureErrorLog(CliModeChangeError.PERMISSION_DENIED_FOR_MODE_SWITCH_COMMAND)
                .build();
        assertTrue(result.enableModeTested());
        assertTrue(result.deviceHasEnableMode());
        assertTrue(result.configureModeTested());
        assertFalse(result.deviceHasConfigureMode());
        assertFalse(new ModeSwitchResult().enableModeTested());
    }
}
