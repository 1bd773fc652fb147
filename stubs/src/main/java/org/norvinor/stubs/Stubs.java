/*
 * STAND-IN, not the real servers: publishes the plain stand-ins of this folder for the adapter
 * server (backup, restore, commands, telemetry) and the NIL settings service at the addresses of
 * net-client's WSDLs, http://localhost:<stubs.port>/<service>.
 */
package org.norvinor.stubs;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.ws.Endpoint;

public class Stubs
{
    private static final Properties SETTINGS = new Properties();

    static
    {
        try (InputStream in = Stubs.class.getResourceAsStream("/stubs.properties"))
        {
            SETTINGS.load(in);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /**
     * A setting of stubs.properties, or the system property of that name.
     */
    static String setting(String key)
    {
        return System.getProperty(key, SETTINGS.getProperty(key));
    }

    public void start()
    {
        String base = "http://localhost:" + setting("stubs.port") + "/";
        endpoints.add(Endpoint.publish(base + "backup", new BackupStub()));
        endpoints.add(Endpoint.publish(base + "restore", new RestoreStub()));
        endpoints.add(Endpoint.publish(base + "commands", new CommandsStub()));
        endpoints.add(Endpoint.publish(base + "telemetry", new TelemetryStub()));
        endpoints.add(Endpoint.publish(base + "nilsettings", new NilSettingsStub()));
    }

    public void stop()
    {
        for (Endpoint endpoint : endpoints)
        {
            endpoint.stop();
        }
    }

    public static void main(String[] args)
    {
        new Stubs().start();
        System.out.println("Stand-ins listening at http://localhost:" + setting("stubs.port") + "/{backup,restore,commands,telemetry,nilsettings}");
    }
}
