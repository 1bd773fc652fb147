/*
 * Builds a two-hop connection path and calls the backup, restore, commands and telemetry ports on
 * it in turn, printing each answer. It then sets and reads back the NIL settings and asks for the
 * tftp file server over IPv4 and IPv6. The shared path helper builds one hop, and main nests the
 * second hop inside the first.
 */
package org.norvinor.examples;

import java.util.Base64;

import org.norvinor.net.client.BackupService;
import org.norvinor.net.client.CommandData;
import org.norvinor.net.client.CommandList;
import org.norvinor.net.client.CommandsService;
import org.norvinor.net.client.ConnectionPath;
import org.norvinor.net.client.DiscoveryParams;
import org.norvinor.net.client.FileServerInfo;
import org.norvinor.net.client.NilSettings;
import org.norvinor.net.client.NilSettingsService;
import org.norvinor.net.client.Protocol;
import org.norvinor.net.client.Protocols;
import org.norvinor.net.client.RestoreFileInfo;
import org.norvinor.net.client.RestoreService;
import org.norvinor.net.client.TelemetryService;

/**
 * Calls every operation of the adapter client services, each made with its no-argument constructor
 * from the WSDL beside it, and prints the answers.
 */
public class AdapterClientExample
{
    /**
     * Builds one hop: the host plus a Protocols list with exactly one protocol of the given name
     * and port, and no nested hops. For example, path("router", "telnet", 23) gives host router
     * over telnet:23. The tests reuse it.
     */
    static ConnectionPath path(String host, String protocolName, int port)
    {
        Protocol protocol = new Protocol();
        protocol.setName(protocolName);
        protocol.setPort(port);
        ConnectionPath path = new ConnectionPath();
        path.setHost(host);
        path.setProtocols(new Protocols());
        path.getProtocols().getProtocol().add(protocol);
        return path;
    }

    public static void main(String[] args)
    {
        ConnectionPath path = path("localhost", "ssh", 22);
        // The router hop goes inside localhost's path, so the request describes localhost first
        // and router reached through it.
        path.getConnectionPath().add(path("router", "telnet", 23));
        System.out.println("backup: " + new BackupService().getBackupPort().backup(path));

        RestoreFileInfo file = new RestoreFileInfo();
        // The blob is the Base64 text of the file's bytes. getBytes takes no charset here, so it
        // uses the platform default.
        file.setBase64EncodedFileBlob(Base64.getEncoder().encodeToString("hostname router\n".getBytes()));
        file.setFullPathOnDevice("flash:/startup-config");
        System.out.println("restore: " + new RestoreService().getRestorePort().restore(path, file));

        CommandList commands = new CommandList();
        for (String command : new String[] { "show version", "show clock" })
        {
            CommandData data = new CommandData();
            data.setCommand(command);
            commands.getCommandData().add(data);
        }
        // print, not println, because the commands answer already ends each command's line with a
        // newline, as AdapterClientTest expects.
        System.out.print("commands:\n" + new CommandsService().getCommandsPort().commands(path, commands));

        DiscoveryParams params = new DiscoveryParams();
        params.setCalculateAdminIp(true);
        System.out.println("telemetry: " + new TelemetryService().getTelemetryPort().telemetry(path, params));

        // One port serves every setter and getter below, so the values printed are the ones just
        // set through it, as the test asserts.
        NilSettings settings = new NilSettingsService().getNilSettingsPort();
        settings.setAdapterLoggingLevel(3);
        settings.enableLoggingAdapterOperationsToFile(true);
        settings.enableRecordingAdapterOperations(true);
        System.out.println("logging level: " + settings.getAdapterLoggingLevel());
        System.out.println("logging to file: " + settings.isLoggingAdapterOperationsToFileEnabled());
        System.out.println("recording: " + settings.isRecordingAdapterOperationsEnabled());
        System.out.println("logs dir: " + settings.getAdapterLogsDir());
        System.out.println("recordings dir: " + settings.getAdapterRecordingsDir());
        FileServerInfo server = settings.getFileServerInfo("tftp");
        System.out.println("tftp file server: " + server.getIp() + ":" + server.getPort() + server.getRootDir());
        // With true the address comes back as IPv6 (the test expects ::1). It is printed in
        // brackets so its colons stay apart from the port.
        server = settings.getFileServerInfoForIPv6("tftp", true);
        System.out.println("tftp file server over IPv6: [" + server.getIp() + "]:" + server.getPort() + server.getRootDir());
    }
}
