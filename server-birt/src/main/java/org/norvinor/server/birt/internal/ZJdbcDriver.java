/*
 * Supplies BIRT's ODA JDBC layer with connections taken from the application's data source via
 * BirtActivator, not opened from report connection properties. getConnection hands out a new inner
 * connection object, whose open fills the inherited jdbcConn field and whose close releases it.
 * Any SQLException from either step is rethrown as OdaException.
 */
package org.norvinor.server.birt.internal;

import java.sql.SQLException;
import java.util.Properties;

import org.eclipse.birt.report.data.oda.jdbc.Connection;
import org.eclipse.birt.report.data.oda.jdbc.OdaJdbcDriver;
import org.eclipse.datatools.connectivity.oda.IConnection;
import org.eclipse.datatools.connectivity.oda.OdaException;

/**
 * <strong>ZJdbcDriver</strong> extends the standard OdaJdbcDriver. Instead of opening
 * a connection by itself, this JDBC driver uses the application's default datasource.
 */
public class ZJdbcDriver extends OdaJdbcDriver
{
    // ============================================================
    // PUBLIC METHODS
    // ============================================================

    /**
     * @see org.eclipse.datatools.connectivity.oda.IDriver#getConnection(String)
     */
    public IConnection getConnection(String connectionClassName) throws OdaException
    {
        // The requested class name is ignored, and each call returns a new, unopened connection.
        return new ZBirtConnection();
    }

    // ============================================================
    // PRIVATE CLASS
    // ============================================================

    private class ZBirtConnection extends Connection
    {
        public void open(Properties connProperties) throws OdaException
        {
            try
            {
                // connProperties is not read, so any URL or credentials set in the report design
                // have no effect here.
                super.jdbcConn = BirtActivator.getDataSource().getConnection();
            }
            catch (SQLException se)
            {
                // The ODA interface only allows OdaException, so the SQLException is kept as its
                // cause.
                throw new OdaException(se);
            }
        }

        public void close() throws OdaException
        {
            // If close runs before open, or after a failed open, jdbcConn is still null and there
            // is nothing to release.
            if (super.jdbcConn == null)
            {
                return;
            }

            try
            {
                super.jdbcConn.close();
            }
            catch (SQLException se)
            {
                throw new OdaException(se);
            }
        }
    }
}
