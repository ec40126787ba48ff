/*
 * Checks the double dispatch of every request and response type. process must call the processor
 * overload whose parameter type is exactly the message's class, passing the same message instance
 * and, for requests, the same receiver. The processors are java.lang.reflect.Proxy instances that
 * record each call into two lists. Those lists grow across the calls of one test, so the helpers
 * read them from the end. The file also pins the size counts of start requests and the text some
 * messages print.
 */
package software.pritanor.core_api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import software.pritanor.core_api.data.ConnectionOptions;
import software.pritanor.core_api.data.ThreadPoolConfig;
import software.pritanor.core_api.operation.DiscardJobRequest;
import software.pritanor.core_api.operation.JobMetadata;
import software.pritanor.core_api.operation.JobStartedMessage;
import software.pritanor.core_api.operation.OperationStartResponse;
import software.pritanor.core_api.operation.backup.BackupDeviceDto;
import software.pritanor.core_api.operation.backup.BackupJobFinishedMessage;
import software.pritanor.core_api.operation.backup.BackupJobResult;
import software.pritanor.core_api.operation.backup.OperationBackupStartRequest;
import software.pritanor.core_api.operation.cancel.CancelOperationRequest;
import software.pritanor.core_api.operation.cancel.CancelOperationResponse;
import software.pritanor.core_api.operation.discovery.DiscoveryJobFinishedMessage;
import software.pritanor.core_api.operation.discovery.DiscoveryJobResult;
import software.pritanor.core_api.operation.discovery.OperationDiscoveryStartRequest;
import software.pritanor.core_api.operation.discovery.data.DeviceDto;
import software.pritanor.core_api.operation.push.OperationPushStartRequest;
import software.pritanor.core_api.operation.push.PromptMatchingMode;
import software.pritanor.core_api.operation.push.PushAdvancedSettingsDto;
import software.pritanor.core_api.operation.push.PushDeviceDto;
import software.pritanor.core_api.operation.push.PushJobFinishedMessage;
import software.pritanor.core_api.operation.push.PushJobResult;
import software.pritanor.core_api.operation.scan.AddressScanJobFinishedMessage;
import software.pritanor.core_api.operation.scan.NetworkScanJobResult;
import software.pritanor.core_api.operation.scan.OperationNetworkScanStartRequest;
import software.pritanor.core_api.other.file.GetLogFileRequest;
import software.pritanor.core_api.other.file.GetLogFileResponse;
import software.pritanor.core_api.other.logging.LogLevel;
import software.pritanor.core_api.other.logging.UpdateLogLevelRequest;
import software.pritanor.core_api.other.logging.UpdateLogLevelResponse;
import software.pritanor.core_api.other.thread.ThreadPoolConfigurationRequest;

class DispatchTest {

    /**
     * Parallel lists: entry i of each belongs to the same recorded call.
     */
    private final List<Method> calledOverloads = new ArrayList<>();
    private final List<Object[]> calledArguments = new ArrayList<>();
    /**
     * Does nothing; only its identity is checked, against the second argument the request passes
     * on.
     */
    private final ResponseReceiver receiver = response -> { };

    private <T> T recording(Class<T> processorType) {
        // The handler returns null for every call, which suits the void overloads these interfaces
        // declare in the example code.
        return processorType.cast(Proxy.newProxyInstance(processorType.getClassLoader(), new Class<?>[]{processorType},
                (proxy, method, args) -> {
                    calledOverloads.add(method);
                    calledArguments.add(args);
                    return null;
                }));
    }

    private void assertReachesOwnOverload(CoreRequest request) {
        request.process(recording(RequestProcessor.class), receiver);
        // The last recorded call is the one this process call triggered, since earlier calls in
        // the same test stay in the lists.
        Method overload = calledOverloads.get(calledOverloads.size() - 1);
        Object[] args = calledArguments.get(calledArguments.size() - 1);
        // Compares against the exact runtime class, so landing on an overload for any other type
        // fails.
        assertEquals(request.getClass(), overload.getParameterTypes()[0]);
        assertSame(request, args[0]);
        assertSame(receiver, args[1]);
    }

    private void assertReachesOwnOverload(CoreResponse response) {
        // Responses take no receiver, so only the first argument is checked.
        response.process(recording(ResponseProcessor.class));
        assertEquals(response.getClass(), calledOverloads.get(calledOverloads.size() - 1).getParameterTypes()[0]);
        assertSame(response, calledArguments.get(calledArguments.size() - 1)[0]);
    }

    @Test
    void startRequestsReachTheirOwnOverloadAndCountTheirDevices() {
        ConnectionOptions options = new ConnectionOptions();
        // Two devices, so size() is 2.
        OperationDiscoveryStartRequest discovery = new OperationDiscoveryStartRequest("op", "zone", options, Set.of(), Set.of(), Set.of(),
                Set.of(new DeviceDto("d1", "a1", null, null, null, null), new DeviceDto("d2", "a2", null, null, null, null)), null);
        OperationBackupStartRequest backup = new OperationBackupStartRequest("op", "zone", options,
                Set.of(new BackupDeviceDto("d1", "a1", null, null, false, null)), null);
        // Three distinct devices spread over two commands, so size() is 3.
        OperationPushStartRequest push = new OperationPushStartRequest("op", "zone", options,
                new PushAdvancedSettingsDto(PromptMatchingMode.SIMPLE, 30, null, null, null), 1L, false, false,
                Map.of("show clock", List.of(new PushDeviceDto("d1", "a1", null, null), new PushDeviceDto("d2", "a2", null, null)),
                        "show version", List.of(new PushDeviceDto("d3", "a3", null, null))), null);
        // Four scan addresses, so size() is 4.
        OperationNetworkScanStartRequest scan = new OperationNetworkScanStartRequest("op", "zone", options, 1L,
                Set.of("a1", "a2", "a3", "a4"), Set.of());

        List<CoreRequest> requests = List.of(discovery, backup, push, scan);
        requests.forEach(this::assertReachesOwnOverload);
        // size() returns a long, hence 2L, 1L, 3L and 4L, in the order the requests were listed.
        assertEquals(List.of(2L, 1L, 3L, 4L), requests.stream().map(CoreMessage::size).toList());
    }

    @Test
    void controlRequestsReachTheirOwnOverload() {
        // toPrettyString prints the four ThreadPoolConfig values in argument order as the
        // discovery, backup, push and scan pools. Each shows its first number as max size and its
        // second as keep alive in seconds.
        ThreadPoolConfigurationRequest threadPools = new ThreadPoolConfigurationRequest("op", "zone",
                new ThreadPoolConfig(10, 60), new ThreadPoolConfig(5, 30), new ThreadPoolConfig(2, 15), new ThreadPoolConfig(1, 5));

        List.of(new CancelOperationRequest("op", "zone"), new DiscardJobRequest("op", "zone", Set.of("job")),
                new GetLogFileRequest("op", "zone"), new UpdateLogLevelRequest("op", "zone", LogLevel.TRACE), threadPools)
                .forEach(this::assertReachesOwnOverload);
        assertEquals("discovery thread pool ( max size: 10, keep alive: 60s ), backup thread pool ( max size: 5, keep alive: 30s ), "
                + "push thread pool ( max size: 2, keep alive: 15s ), scan thread pool ( max size: 1, keep alive: 5s )",
                threadPools.toPrettyString());
    }

    @Test
    void responsesReachTheirOwnOverload() {
        JobMetadata metadata = new JobMetadata(0L, 10L);
        // Results are created empty through no-arg constructors, because only the dispatch is
        // under test.
        List.of(new OperationStartResponse("op", "zone", Set.of("job"), Set.of(), Set.of()),
                new JobStartedMessage("op", "zone", "job"),
                new DiscoveryJobFinishedMessage("op", "zone", "job", metadata, new DiscoveryJobResult()),
                new BackupJobFinishedMessage("op", "zone", "job", metadata, new BackupJobResult()),
                new PushJobFinishedMessage("op", "zone", "job", metadata, new PushJobResult()),
                new AddressScanJobFinishedMessage("op", "zone", "job", metadata, new NetworkScanJobResult()),
                new CancelOperationResponse("op", "zone", Set.of("job")),
                new GetLogFileResponse("op", "zone", new byte[0], null),
                new UpdateLogLevelResponse("op", "zone", LogLevel.INFO, null))
                .forEach(this::assertReachesOwnOverload);
    }

    @Test
    void operationStartResponseCountsOnlyRejectedAndDeniedJobs() {
        // Only the second and third sets count, giving 2 + 1 = 3; the five ids in the first set
        // add nothing.
        assertEquals(3, new OperationStartResponse("op", "zone", Set.of("a1", "a2", "a3", "a4", "a5"), Set.of("r1", "r2"), Set.of("d1")).size());
    }

    @Test
    void logFileResponseShowsOnlyTheFileLength() {
        // A null file prints as length -1 and a three-byte file as 3, with no space before
        // char(s). The error prints in quotes, and a null error prints as 'null'.
        assertEquals("GetLogFileResponse{logFile=-1char(s) long, error='none'}", new GetLogFileResponse("op", "zone", null, "none").toString());
        assertEquals("GetLogFileResponse{logFile=3char(s) long, error='null'}", new GetLogFileResponse("op", "zone", new byte[]{7, 8, 9}, null).toString());
    }
}
