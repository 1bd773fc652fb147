/*
 * Runs each client service operation against servers that Stubs starts once before the class and
 * stops after it, and compares the exact text each answer returns. Hops are built with
 * AdapterClientExample.path. The tests check nested-hop descriptions, the decoded file size,
 * per-command prompts, the optional admin IP, the NIL settings round trip, and file server
 * lookups.
 */
package org.norvinor.examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Base64;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.norvinor.net.client.BackupService;
import org.norvinor.net.client.CommandData;
import org.norvinor.net.client.CommandList;
import org.norvinor.net.client.CommandsService;
import org.norvinor.net.client.ConnectionPath;
import org.norvinor.net.client.Credentials;
import org.norvinor.net.client.DiscoveryParams;
import org.norvinor.net.client.FileServer;
import org.norvinor.net.client.FileServerInfo;
import org.norvinor.net.client.FileServers;
import org.norvinor.net.client.NilSettings;
import org.norvinor.net.client.NilSettingsService;
import org.norvinor.net.client.RestoreFileInfo;
import org.norvinor.net.client.RestoreService;
import org.norvinor.net.client.SimConfig;
import org.norvinor.net.client.TelemetryService;
import org.norvinor.stubs.Stubs;

/**
 * The net-client services, through their own no-argument constructors and WSDLs, against the
 * stand-ins.
 */
public class AdapterClientTest
{
    /**
     * Shared by every test. It is created and started in start before any test runs, and stopped
     * in stop after the last.
     */
    private static Stubs stubs;

    @BeforeClass
    public static void start()
    {
        stubs = new Stubs();
        stubs.start();
    }

    @AfterClass
    public static void stop()
    {
        stubs.stop();
    }

    @Test
    public void backupDescribesTheWholeConnectionPath()
    {
        ConnectionPath path = AdapterClientExample.path("gateway", "ssh", 22);
        SimConfig simConfig = new SimConfig();
        simConfig.setDaIp("127.0.0.1");
        // The SimConfig, credentials and file server are all set on the top hop, but only the file
        // server appears in the expected answer.
        path.getProtocols().getProtocol().get(0).setSimConfig(simConfig);
        path.setCredentials(new Credentials());
        FileServer server = new FileServer();
        server.setProtocol("tftp");
        server.setIp("127.0.0.1");
        server.setPort(69);
        server.setRootDir("/srv/tftp");
        path.setFileServers(new FileServers());
        path.getFileServers().getFileServer().add(server);
        ConnectionPath device = AdapterClientExample.path("router", "telnet", 23);
        // switch is nested under router, which is nested under gateway, so each deeper hop is
        // indented two more spaces before "via".
        device.getConnectionPath().add(AdapterClientExample.path("switch", "ssh", 2222));
        path.getConnectionPath().add(device);

        String answer = new BackupService().getBackupPort().backup(path);
        assertEquals("backup of gateway ssh:22 file server tftp://127.0.0.1:69/srv/tftp\n  via router telnet:23\n    via switch ssh:2222", answer);
    }

    @Test
    public void restoreDecodesTheFile()
    {
        RestoreFileInfo file = new RestoreFileInfo();
        file.setBase64EncodedFileBlob(Base64.getEncoder().encodeToString("hostname router\n".getBytes()));
        file.setFullPathOnDevice("flash:/startup-config");
        // "hostname router" plus the newline is 16 bytes, while its Base64 text is 24 characters.
        // A count of 16 therefore shows the blob was decoded, and "on router" comes from the
        // path's host.
        assertEquals("restored 16 bytes to flash:/startup-config on router",
            new RestoreService().getRestorePort().restore(AdapterClientExample.path("router", "ssh", 22), file));
    }

    @Test
    public void commandsAnswerInOrderUnderThePrompt()
    {
        CommandList commands = new CommandList();
        // Each row holds the command, a prompt override and a strip-prompt flag. An empty override
        // keeps the default router#, "router>" replaces it, and true drops the prompt from that
        // line.
        for (String[] command : new String[][] { { "show version", "", "false" }, { "show clock", "router>", "false" },
            { "terminal length 0", "", "true" } })
        {
            CommandData data = new CommandData();
            data.setCommand(command[0]);
            data.setPromptOverride(command[1]);
            data.setStripPrompt(Boolean.parseBoolean(command[2]));
            commands.getCommandData().add(data);
        }
        // Answers come back in the order sent, each line ending in a newline.
        assertEquals("router# show version\nrouter> show clock\nterminal length 0\n",
            new CommandsService().getCommandsPort().commands(AdapterClientExample.path("router", "ssh", 22), commands));
    }

    @Test
    public void telemetryGivesTheAdminIpOnlyWhenAsked()
    {
        DiscoveryParams params = new DiscoveryParams();
        // A fresh DiscoveryParams leaves calculateAdminIp unset, and the answer then has no admin
        // ip part.
        assertEquals("telemetry of localhost snmp:161",
            new TelemetryService().getTelemetryPort().telemetry(AdapterClientExample.path("localhost", "snmp", 161), params));
        params.setCalculateAdminIp(true);
        assertEquals("telemetry of localhost snmp:161 admin ip 127.0.0.1",
            new TelemetryService().getTelemetryPort().telemetry(AdapterClientExample.path("localhost", "snmp", 161), params));
    }

    @Test
    public void nilSettingsKeepWhatIsSetAndGiveFileServers()
    {
        NilSettings settings = new NilSettingsService().getNilSettingsPort();
        // Setters and getters go through one port, so these asserts show the values are kept
        // between calls. The two directories are never set here and come back as fixed paths.
        settings.setAdapterLoggingLevel(4);
        settings.enableLoggingAdapterOperationsToFile(true);
        settings.enableRecordingAdapterOperations(false);
        assertEquals(4, settings.getAdapterLoggingLevel());
        assertTrue(settings.isLoggingAdapterOperationsToFileEnabled());
        assertFalse(settings.isRecordingAdapterOperationsEnabled());
        assertEquals("/var/log/adapters", settings.getAdapterLogsDir());
        assertEquals("/var/lib/adapters/recordings", settings.getAdapterRecordingsDir());

        FileServerInfo server = settings.getFileServerInfo("tftp");
        assertEquals("tftp 127.0.0.1 69 /srv/tftp", server.getProtocol() + " " + server.getIp() + " " + server.getPort() + " " + server.getRootDir());
        // With the IPv6 flag true, the same tftp server is reported at ::1 instead of 127.0.0.1.
        assertEquals("::1", settings.getFileServerInfoForIPv6("tftp", true).getIp());
        // A protocol with no file server gives null, not an exception.
        assertNull(settings.getFileServerInfo("gopher"));
    }
}
