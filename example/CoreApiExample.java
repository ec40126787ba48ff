/*
 * Runs one discovery round trip inside one process, with no network between the two sides. main
 * wraps the client in a ResponseReceiver lambda and hands it, together with the core, to the
 * request's process method. That method calls the core overload that matches the request's own
 * class. The core answers through receive, and each response then calls the client overload that
 * matches its class. The job ids the core announces must equal those it later reports on, so that
 * the two sides line up.
 */
import java.util.Set;

import software.pritanor.core_api.CoreRequest;
import software.pritanor.core_api.CoreResponse;
import software.pritanor.core_api.RequestProcessor;
import software.pritanor.core_api.ResponseProcessor;
import software.pritanor.core_api.ResponseReceiver;
import software.pritanor.core_api.data.ConnectionOptions;
import software.pritanor.core_api.data.ConnectorConfig;
import software.pritanor.core_api.data.Credential;
import software.pritanor.core_api.data.Port;
import software.pritanor.core_api.operation.DiscardJobRequest;
import software.pritanor.core_api.operation.JobMetadata;
import software.pritanor.core_api.operation.JobStartedMessage;
import software.pritanor.core_api.operation.OperationStartResponse;
import software.pritanor.core_api.operation.backup.BackupJobFinishedMessage;
import software.pritanor.core_api.operation.backup.OperationBackupStartRequest;
import software.pritanor.core_api.operation.cancel.CancelOperationRequest;
import software.pritanor.core_api.operation.cancel.CancelOperationResponse;
import software.pritanor.core_api.operation.discovery.DiscoveryJobFinishedMessage;
import software.pritanor.core_api.operation.discovery.DiscoveryJobResult;
import software.pritanor.core_api.operation.discovery.OperationDiscoveryStartRequest;
import software.pritanor.core_api.operation.discovery.data.AuthenticationError;
import software.pritanor.core_api.operation.discovery.data.AuthenticationResult;
import software.pritanor.core_api.operation.discovery.data.DeviceCliMode;
import software.pritanor.core_api.operation.discovery.data.DeviceDto;
import software.pritanor.core_api.operation.discovery.data.DeviceInfoResult;
import software.pritanor.core_api.operation.discovery.data.ServiceCheckResult;
import software.pritanor.core_api.operation.discovery.data.ServiceConnectResult;
import software.pritanor.core_api.operation.push.OperationPushStartRequest;
import software.pritanor.core_api.operation.push.PushJobFinishedMessage;
import software.pritanor.core_api.operation.scan.AddressScanJobFinishedMessage;
import software.pritanor.core_api.operation.scan.OperationNetworkScanStartRequest;
import software.pritanor.core_api.other.file.GetLogFileRequest;
import software.pritanor.core_api.other.file.GetLogFileResponse;
import software.pritanor.core_api.other.logging.UpdateLogLevelRequest;
import software.pritanor.core_api.other.logging.UpdateLogLevelResponse;
import software.pritanor.core_api.other.thread.ThreadPoolConfigurationRequest;
import software.pritanor.core_api.shared.ConnectorType;
import software.pritanor.core_api.shared.DeviceType;
import software.pritanor.core_api.shared.DeviceVendor;

/**
 * The client sends a discovery of two devices; the core answers with a start response and one
 * finished message per device, the second of which failed to log in.
 */
public class CoreApiExample {

    public static void main(String[] args) {
        // The builder rejects a credential with no id, or with neither or both of password and
        // sshKey, as DataTest checks; setting a password makes its auth method PASSWORD.
        Credential credential = Credential.builder().id(1L).username("admin").password("secret").build();
        // port(...) is the @Singular adder for the ports list; leaving it out makes the private
        // constructor throw IllegalArgumentException on the empty list.
        ConnectorConfig ssh = ConnectorConfig.builder().connectorId(1L).connectorType(ConnectorType.SSH).port(new Port(22)).build();
        // The request lists two devices, so its size() is 2, the same count DispatchTest expects
        // for its own two-device discovery request.
        CoreRequest request = new OperationDiscoveryStartRequest("op-1", "zone-1", new ConnectionOptions(), Set.of(credential),
                Set.of(), Set.of(ssh), Set.of(device("dev-1", "switch-1.example"), device("dev-2", "switch-2.example")), null);

        ResponseProcessor client = new ExampleClient();
        // This lambda is the only link back to the client: each response's process call picks the
        // processResponse overload for that response's class.
        ResponseReceiver receiver = (CoreResponse response) -> response.process(client);
        // Dispatches to ExampleCore.processRequest(OperationDiscoveryStartRequest,
        // ResponseReceiver) and passes this same receiver through.
        request.process(new ExampleCore(), receiver);
    }

    private static DeviceDto device(String uuid, String address) {
        // Only uuid and address are set; the four other constructor arguments stay null.
        return new DeviceDto(uuid, address, null, null, null, null);
    }
}

/** The core's side: discovers the requested devices and answers through the receiver. */
class ExampleCore implements RequestProcessor {

    @Override
    public void processRequest(OperationDiscoveryStartRequest request, ResponseReceiver receiver) {
        // Takes the first credential. This request holds exactly one; an empty set would make
        // next() throw NoSuchElementException, and a larger Set.of has no fixed iteration order.
        Credential credential = request.getCommonCredentials().iterator().next();
        // The announced job ids follow the same "job-" + uuid rule as finished, so each later
        // message names a job the client was told about; with both other sets empty, size() of
        // this response is 0.
        receiver.receive(new OperationStartResponse(request.getOpId(), request.getZoneId(), Set.of("job-dev-1", "job-dev-2"), Set.of(), Set.of()));
        receiver.receive(finished(request, "dev-1", discover("dev-1", credential, null)));
        // Same discovery as dev-1 except for the refused login, which leaves no error-free
        // authentication entry, so this device reports discovered: false.
        receiver.receive(finished(request, "dev-2", discover("dev-2", credential, AuthenticationError.KNOWN_CREDENTIALS_REFUSED)));
    }

    private static DiscoveryJobFinishedMessage finished(OperationDiscoveryStartRequest request, String uuid, DiscoveryJobResult result) {
        // The job id is "job-" + uuid; the metadata holds the current time and a fixed 1200L.
        return new DiscoveryJobFinishedMessage(request.getOpId(), request.getZoneId(), "job-" + uuid, new JobMetadata(System.currentTimeMillis(), 1200L), result);
    }

    private static DiscoveryJobResult discover(String uuid, Credential credential, AuthenticationError loginError) {
        // Builds a result that meets each check isDiscovered makes in DiscoveryJobResultTest: one
        // error-free entry in each of the three sets, all five stages created, and device info
        // with a model and a positive potential. Only loginError varies, and it decides the
        // outcome.
        DiscoveryJobResult result = new DiscoveryJobResult(uuid, null, null, null, null, null, null, null);
        result.getServiceCheckResults().add(ServiceCheckResult.builder().connectorConfigId(1L).type(ConnectorType.SSH).port(new Port(22)).build());
        result.getServiceConnectResults().add(ServiceConnectResult.builder().connectorConfigId(1L).type(ConnectorType.SSH).port(new Port(22)).build());
        result.getAuthenticationResults().add(AuthenticationResult.builder().connectorConfigId(1L).type(ConnectorType.SSH).port(new Port(22))
                .credential(credential).error(loginError).build());
        // getOrCreate returns the same stage on every call, so the setters below fill the stage
        // the result keeps.
        DeviceInfoResult info = result.getOrCreateDeviceInfoResult();
        info.setLoginCliMode(DeviceCliMode.ENABLE);
        info.setDeviceVendor(DeviceVendor.CISCO);
        info.setDeviceType(DeviceType.CISCO_IOS_SWITCH);
        info.setDeviceModel("WS-C2960X-24TS-L");
        // Any value above 0 passes; a potential of 0, like a blank model, leaves the device info
        // not fully discovered.
        info.setResultPotential(100);
        result.getOrCreateDeviceExtendedInfoResult().setSerialNumber("FOC1234X0AB");
        result.getOrCreateDeviceFirmwareDataResult().setPrimaryFwVersion("15.2(7)E");
        result.getOrCreateDeviceAddressesResult().setIpv4Addresses(Set.of());
        // Created with no error logs only so that the stage is present; a missing stage makes
        // isDiscovered false.
        result.getOrCreateModeSwitchResult();
        return result;
    }

    /**
     * RequestProcessor needs an overload for every request type; these do nothing and send no
     * response.
     */
    @Override public void processRequest(ThreadPoolConfigurationRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(GetLogFileRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(UpdateLogLevelRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(DiscardJobRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(CancelOperationRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(OperationBackupStartRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(OperationPushStartRequest request, ResponseReceiver receiver) { }
    @Override public void processRequest(OperationNetworkScanStartRequest request, ResponseReceiver receiver) { }
}

/** The client's side: prints what the core answers. */
class ExampleClient implements ResponseProcessor {

    @Override
    public void processResponse(OperationStartResponse response) {
        System.out.println(response);
    }

    @Override
    public void processResponse(DiscoveryJobFinishedMessage message) {
        System.out.println(message);
        // Prints "dev-1 discovered: true" and "dev-2 discovered: false".
        System.out.println(message.getResult().getDeviceUuid() + " discovered: " + message.getResult().isDiscovered());
    }

    /**
     * Responses of these types are ignored.
     */
    @Override public void processResponse(GetLogFileResponse response) { }
    @Override public void processResponse(UpdateLogLevelResponse response) { }
    @Override public void processResponse(JobStartedMessage message) { }
    @Override public void processResponse(CancelOperationResponse response) { }
    @Override public void processResponse(BackupJobFinishedMessage message) { }
    @Override public void processResponse(PushJobFinishedMessage message) { }
    @Override public void processResponse(AddressScanJobFinishedMessage message) { }
}
