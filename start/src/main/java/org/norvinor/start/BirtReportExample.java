package org.norvinor.start;

import java.util.Properties;

import org.eclipse.datatools.connectivity.oda.IConnection;
import org.eclipse.datatools.connectivity.oda.IQuery;
import org.eclipse.datatools.connectivity.oda.IResultSet;
import org.norvinor.server.birt.internal.ZJdbcDriver;

/**
 * Does the report engine's part: starts the back end, then reads the stored applications through
 * ZJdbcDriver with BIRT's ODA calls. The argument is the adapter id pattern (SQL LIKE), % by default.
 */
public class BirtReportExample
{
    public static void main(String[] args) throws Exception
    {
        BackEnd backEnd = new BackEnd();
        backEnd.start();
        try
        {
            IConnection connection = new ZJdbcDriver().getConnection(null);
            connection.open(new Properties());
            IQuery query = connection.newQuery(null);
            query.prepare("SELECT adapter_id, app_name, risk_score FROM applications WHERE adapter_id LIKE ? ORDER BY 1, 2");
            query.setString(1, args.length > 0 ? args[0] : "%");
            IResultSet rows = query.executeQuery();
            while (rows.next())
            {
                System.out.println(rows.getString(1) + " | " + rows.getString(2) + " | " + rows.getString(3));
            }
            connection.close();
        }
        finally
        {
            backEnd.stop();
        }
    }
}
