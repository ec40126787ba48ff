/*
 * Pins the validation rules and derived values of the API's data classes by building objects
 * through their builders, constructors and factories and asserting exact results. Exception types
 * and message texts are compared literally, so rewording a validation message breaks these tests.
 * No state is shared between tests.
 */
package software.pritanor.core_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import software.pritanor.core_api.data.ConnectorConfig;
import software.pritanor.core_api.data.Credential;
import software.pritanor.core_api.data.DiscoveredDevice;
import software.pritanor.core_api.data.Port;
import software.pritanor.core_api.data.api.scan.NetworkScanRequest;
import software.pritanor.core_api.negotiation.finalize.NegotiationDone;
import software.pritanor.core_api.operation.backup.BackupSegment;
import software.pritanor.core_api.operation.backup.flow.BackupFlowCommand;
import software.pritanor.core_api.operation.backup.flow.BackupFlowCommandType;
import software.pritanor.core_api.shared.AuthMethod;
import software.pritanor.core_api.shared.ConnectorType;
import software.pritanor.core_api.shared.DeviceType;
import software.pritanor.core_api.shared.DeviceVendor;

class DataTest {

    @Test
    void credentialHoldsOneSecretAndNeverPrintsIt() {
        // The masked toString counts characters: "s3cr3t-pass" has 11 and "ssh-rsa AAAAB3" has 14,
        // and those counts appear in the expected strings in place of the secrets.
        Credential withPassword = Credential.builder().id(1L).username("admin").password("s3cr3t-pass").build();
        Credential withKey = Credential.builder().id(2L).username("admin").sshKey("ssh-rsa AAAAB3").build();

        // The auth method follows from which secret was set.
        assertEquals(AuthMethod.PASSWORD, withPassword.getAuthMethod());
        assertEquals(AuthMethod.SSH_KEY, withKey.getAuthMethod());
        assertEquals("Credential{id=1, username='admin', password = 11 character(s)}", withPassword.toString());
        assertEquals("Credential{id=2, username='admin', SSH key = 14 character(s)}", withKey.toString());
    }

    @Test
    void credentialRejectsMissingOrDoubleSecretsAndAMissingId() {
        // With both the id and the secrets missing, the secret message wins, so the secret checks
        // run before the id check. Only when a secret is present does the missing id surface, as a
        // NullPointerException.
        assertEquals("One of password or sshKey must not be null!",
                assertThrows(IllegalStateException.class, () -> Credential.builder().username("admin").build()).getMessage());
        assertEquals("Password and sshKey are mutually exclusive",
                assertThrows(IllegalStateException.class, () -> Credential.builder().id(1L).username("admin").password("p").sshKey("k").build()).getMessage());
        assertEquals("Id must not be null!",
                assertThrows(NullPointerException.class, () -> Credential.builder().username("admin").password("p").build()).getMessage());
    }

    @Test
    void connectorConfigAndDiscoveredDeviceNeedAtLeastOneEntry() {
        // Without port(...) the @Singular list is empty rather than null, and the constructor
        // rejects it with IllegalArgumentException; a DiscoveredDevice built with no list entry
        // fails the same way.
        assertThrows(IllegalArgumentException.class, () -> ConnectorConfig.builder().connectorId(1L).connectorType(ConnectorType.SSH).build());
        assertThrows(IllegalArgumentException.class, () -> DiscoveredDevice.builder().id(1L).address("a1")
                .deviceVendor(DeviceVendor.CISCO).deviceType(DeviceType.CISCO_IOS_SWITCH).build());
    }

    @Test
    void everyVendorNamesFixedLabelledDeviceTypes() {
        // For each vendor the related types must be non-empty, each type must have a non-blank
        // label, and the returned set must reject add.
        for (DeviceVendor vendor : DeviceVendor.values()) {
            Set<DeviceType> types = vendor.getRelatedDeviceTypes();
            assertFalse(types.isEmpty(), vendor.name());
            types.forEach(type -> assertFalse(type.toString().isBlank(), type.name()));
            assertThrows(UnsupportedOperationException.class, () -> types.add(DeviceType.UNKNOWN));
        }
    }

    @Test
    void backupSegmentSizeCountsOnlyThePartsPresent() {
        // Size sums the lengths of the arrays present and counts null as 0: 100 + 20 = 120, 15 +
        // 100 + 20 = 135, and 100 alone gives 100.
        assertEquals(120, new BackupSegment(null, new byte[100], new byte[20]).getSize());
        assertEquals(135, new BackupSegment(new byte[15], new byte[100], new byte[20]).getSize());
        assertEquals(100, new BackupSegment(null, new byte[100], null).getSize());
    }

    @Test
    void backupFlowFactoriesSetTypeAndFlags() {
        BackupFlowCommand enable = BackupFlowCommand.ensureEnable();
        BackupFlowCommand configure = BackupFlowCommand.ensureConfigure();
        // The arguments are (command, excludeOutput, ignoreFailure), so false, true keeps the
        // output and ignores failure. The two mode factories exclude output, do not ignore failure
        // and carry no command.
        BackupFlowCommand send = BackupFlowCommand.sendCommand("show running-config", false, true);

        assertEquals(List.of(BackupFlowCommandType.ENSURE_ENABLE, BackupFlowCommandType.ENSURE_CONFIGURE, BackupFlowCommandType.SEND_COMMAND),
                List.of(enable.getCommandType(), configure.getCommandType(), send.getCommandType()));
        assertNull(enable.getCommand());
        assertTrue(enable.isExcludeOutput() && configure.isExcludeOutput() && !enable.isIgnoreFailure() && !configure.isIgnoreFailure());
        assertEquals("show running-config", send.getCommand());
        assertTrue(!send.isExcludeOutput() && send.isIgnoreFailure());
        assertThrows(NullPointerException.class, () -> BackupFlowCommand.sendCommand(null, false, false));
    }

    @Test
    void sessionSyncKeepsOneOperationPerId() {
        // Operation classes from two different packages are covered. Set.copyOf, unlike Set.of,
        // accepts equal elements, so whichever step drops them, each request must end with one
        // operation per id: three operations with two sharing "op" leave 2, and two sharing "op"
        // leave 1.
        var negotiation = new software.pritanor.core_api.negotiation.SessionSyncRequest(Set.copyOf(List.of(
                software.pritanor.core_api.negotiation.Operation.builder().id("op").jobId("a").build(),
                software.pritanor.core_api.negotiation.Operation.builder().id("op").jobId("b").build(),
                software.pritanor.core_api.negotiation.Operation.builder().id("other").build())));
        var synchronize = new software.pritanor.core_api.negotiation.synchronize.SessionSyncRequest(Set.copyOf(List.of(
                software.pritanor.core_api.negotiation.synchronize.Operation.builder().id("op").jobId("a").build(),
                software.pritanor.core_api.negotiation.synchronize.Operation.builder().id("op").jobId("b").build())));

        assertEquals(2, negotiation.getOps().size());
        assertEquals(1, synchronize.getOps().size());
        // getInstance returns one shared instance.
        assertSame(NegotiationDone.getInstance(), NegotiationDone.getInstance());
    }

    @Test
    void olderScanRequestNeedsTargetsAndConfigsAndFindsTheFirstConfigOfAType() {
        // There are two TELNET configs, so the lookup must return the first one in list order.
        ConnectorConfig ssh = ConnectorConfig.builder().connectorId(1L).connectorType(ConnectorType.SSH).port(new Port(22)).build();
        ConnectorConfig telnet = ConnectorConfig.builder().connectorId(2L).connectorType(ConnectorType.TELNET).port(new Port(23)).build();
        ConnectorConfig secondTelnet = ConnectorConfig.builder().connectorId(3L).connectorType(ConnectorType.TELNET).port(new Port(2323)).build();
        NetworkScanRequest request = NetworkScanRequest.builder().scanTargets(List.of("a1")).connectorConfigs(List.of(ssh, telnet, secondTelnet)).build();

        // hasScanTargets needs both a non-empty target list and connector configs; looking up a
        // type that has no config returns null.
        assertTrue(request.hasScanTargets());
        assertFalse(NetworkScanRequest.builder().scanTargets(List.of()).connectorConfigs(List.of(ssh)).build().hasScanTargets());
        assertFalse(NetworkScanRequest.builder().scanTargets(List.of("a1")).build().hasScanTargets());
        assertSame(telnet, request.getConnectorConfig(ConnectorType.TELNET));
        assertNull(request.getConnectorConfig(ConnectorType.HTTPS));
    }
}
