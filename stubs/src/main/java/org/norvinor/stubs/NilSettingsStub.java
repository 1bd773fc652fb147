/*
 * STAND-IN for the NIL settings service, a server outside this code. It keeps the logging level
 * and flags as they are set, and gives the dirs and file servers of stubs.properties.
 */
package org.norvinor.stubs;

import javax.jws.WebService;

import org.norvinor.net.client.FileServerInfo;
import org.norvinor.net.client.NilSettings;

@WebService(endpointInterface = "org.norvinor.net.client.NilSettings", targetNamespace = "http://ws.adapters.norvinor.org/", serviceName = "NilSettingsService", portName = "NilSettingsPort")
public class NilSettingsStub implements NilSettings
{
    private int level;
    private boolean loggingToFile;
    private boolean recording;

    @Override
    public FileServerInfo getFileServerInfo(String protocolName)
    {
        return getFileServerInfoForIPv6(protocolName, false);
    }

    @Override
    public FileServerInfo getFileServerInfoForIPv6(String protocolName, boolean useIPv6)
    {
        // ip, IPv6 ip, port, root dir
        String entry = Stubs.setting("nil.fileServer." + protocolName);
        if (entry == null)
        {
            return null;
        }
        String[] fields = entry.split(",");
        FileServerInfo info = new FileServerInfo();
        info.setProtocol(protocolName);
        info.setIp(fields[useIPv6 ? 1 : 0]);
        info.setPort(Integer.parseInt(fields[2]));
        info.setRootDir(fields[3]);
        return info;
    }

    @Override
    public synchronized void enableLoggingAdapterOperationsToFile(boolean enable)
    {
        loggingToFile = enable;
    }

    @Override
    public synchronized void setAdapterLoggingLevel(int level)
    {
        this.level = level;
    }

    @Override
    public synchronized void enableRecordingAdapterOperations(boolean enable)
    {
        recording = enable;
    }

    @Override
    public synchronized int getAdapterLoggingLevel()
    {
        return level;
    }

    @Override
    public synchronized boolean isLoggingAdapterOperationsToFileEnabled()
    {
        return loggingToFile;
    }

    @Override
    public String getAdapterLogsDir()
    {
        return Stubs.setting("nil.logsDir");
    }

    @Override
    public synchronized boolean isRecordingAdapterOperationsEnabled()
    {
        return recording;
    }

    @Override
    public String getAdapterRecordingsDir()
    {
        return Stubs.setting("nil.recordingsDir");
    }
}
