/*
 * STAND-IN for the adapter server's commands service, which runs commands on a network device.
 * This one runs nothing: it answers each command in order, as a session would echo it under the
 * host's prompt.
 */
package org.norvinor.stubs;

import javax.jws.WebService;

import org.norvinor.net.client.CommandData;
import org.norvinor.net.client.CommandList;
import org.norvinor.net.client.Commands;
import org.norvinor.net.client.ConnectionPath;

@WebService(endpointInterface = "org.norvinor.net.client.Commands", targetNamespace = "http://www.norvinor.org/adapters/commands", serviceName = "CommandsService", portName = "CommandsPort")
public class CommandsStub implements Commands
{
    @Override
    public String commands(ConnectionPath connectionPath, CommandList commandList)
    {
        StringBuilder session = new StringBuilder();
        for (CommandData command : commandList.getCommandData())
        {
            String prompt = command.getPromptOverride();
            if (prompt == null || prompt.isEmpty())
            {
                prompt = connectionPath.getHost() + "#";
            }
            if (!command.isStripPrompt())
            {
                session.append(prompt).append(' ');
            }
            session.append(command.getCommand()).append('\n');
        }
        return session.toString();
    }
}
