/*
 * Answers the four IApplicationsProvider operations by calling database functions over the JDBC
 * connection of the current Hibernate session, whose factory comes from ApplicationsActivator.
 * Each method begins or joins a transaction through TransactionElf and commits only when it began
 * it, leaving an outer transaction to its owner. Query errors are logged and rethrown wrapped in
 * RuntimeException, and the shared close helper closes the last statement in a finally block.
 * Writes pack each application's services and classifications into "~^~"-separated strings, one
 * per column, for a single add_application call.
 */
package org.norvinor.provider.applications;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.hibernate.Session;
import org.norvinor.zap.jta.TransactionElf;

public class ApplicationsProvider implements IApplicationsProvider
{
    private static final Logger LOGGER = Logger.getLogger(ApplicationsProvider.class);

    @Override
    public List<String> searchApplications(String adapterId, String term)
    {
        LOGGER.info(String.format("searchApplications API called with adapterId: %s, term: %s", adapterId, term));

        List<String> applicationNames = new ArrayList<String>();

        // True only when this call began the transaction; the outer finally then commits,
        // otherwise the caller that began it ends it.
        boolean ownTransaction = TransactionElf.beginOrJoinTransaction();
        try
        {
            // getSessionFactory reads the activator's static tracker, so this needs the bundle to
            // be started.
            Session session = ApplicationsActivator.getSessionFactory().getCurrentSession();
            // The connection is not closed here; only statements and result sets are.
            Connection conn = session.connection();

            // Errors are logged and thrown, so the caller never takes a partial list for the answer.
            PreparedStatement stmt = null;
            try
            {
                // Parameters go in order adapter id, then term; each row adds its app_name, in the
                // order the function returns them, with duplicates kept.
                stmt = conn.prepareStatement("SELECT * FROM find_applications(?, ?)");
                stmt.setString(1, adapterId);
                stmt.setString(2, term);

                ResultSet result = stmt.executeQuery();

                while (result.next())
                {
                    applicationNames.add(result.getString("app_name"));
                }

                result.close();
                stmt.close();
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
            finally
            {
                // On success the statement was closed above and a second close has no effect under
                // JDBC; after a failure this is the only close.
                close(stmt);
            }
        }
        finally
        {
            // Runs whether the query worked or threw, so an owned transaction reaches commit on
            // both paths.
            if (ownTransaction)
            {
                TransactionElf.commit();
            }
        }

        return applicationNames;
    }

    /**
     * This returns null when the first query gives no row, and throws when a query fails. All three
     * queries are DISTINCT projections over the same function, so repeated combinations collapse.
     */
    @SuppressWarnings("boxing")
    @Override
    public Application getApplication(String adapterId, String applicationName)
    {
        LOGGER.info(String.format("getApplication API called with adapterId: %s, applicationName: %s", adapterId, applicationName));

        Application application = null;

        boolean ownTransaction = TransactionElf.beginOrJoinTransaction();
        try
        {
            Session session = ApplicationsActivator.getSessionFactory().getCurrentSession();
            Connection conn = session.connection();

            PreparedStatement stmt = null;
            try
            {
                // Only the first row is read, so if several distinct (description, risk_score)
                // pairs come back the others are ignored.
                stmt = conn.prepareStatement("SELECT DISTINCT description, risk_score FROM get_application_details(?, ?)");
                stmt.setString(1, adapterId);
                stmt.setString(2, applicationName);

                ResultSet result = stmt.executeQuery();

                if (result.next())
                {
                    application = new Application();
                    application.setAdapterId(adapterId);
                    application.setApplicationName(applicationName);
                    application.setApplicationDescription(result.getString("description"));

                    // getInt gives 0 for SQL NULL, so wasNull decides; a NULL score leaves
                    // riskSeverity null rather than 0.
                    int riskSeverity = result.getInt("risk_score");
                    if (!result.wasNull())
                    {
                        application.setRiskSeverity(riskSeverity);
                    }

                    // Each statement is closed before stmt is reassigned, so only the latest one
                    // is left for the finally close.
                    result.close();
                    stmt.close();

                    // One ApplicationService per distinct (protocol, port_low, port_high) row.
                    stmt = conn.prepareStatement("SELECT DISTINCT protocol, port_low, port_high FROM get_application_details(?, ?)");
                    stmt.setString(1, adapterId);
                    stmt.setString(2, applicationName);

                    result = stmt.executeQuery();

                    List<ApplicationService> applicationServices = new ArrayList<ApplicationService>();

                    while (result.next())
                    {
                        ApplicationService applicationService = new ApplicationService();

                        applicationService.setProtocol(result.getString("protocol"));
                        // Rows with a NULL protocol or NULL port_low are dropped, while a NULL
                        // port_high still yields a service with no high port. Example: rows (tcp,
                        // 80, NULL) and (NULL, NULL, NULL) give one service, tcp with portLow 80
                        // and portHigh null; the list can be empty even when rows came back.
                        if (result.wasNull())
                        {
                            continue;
                        }

                        applicationService.setPortLow(result.getInt("port_low"));
                        if (result.wasNull())
                        {
                            continue;
                        }

                        int portHigh = result.getInt("port_high");
                        if (!result.wasNull())
                        {
                            applicationService.setPortHigh(portHigh);
                        }

                        applicationServices.add(applicationService);
                    }

                    application.setApplicationServices(applicationServices);

                    result.close();
                    stmt.close();

                    // Rows with a NULL category_name are dropped; a NULL category_value is kept as
                    // a classification with a null value.
                    stmt = conn.prepareStatement("SELECT DISTINCT category_name, category_value FROM get_application_details(?, ?)");
                    stmt.setString(1, adapterId);
                    stmt.setString(2, applicationName);

                    result = stmt.executeQuery();

                    List<ApplicationClassification> applicationClassifications = new ArrayList<ApplicationClassification>();

                    while (result.next())
                    {
                        ApplicationClassification applicationClassification = new ApplicationClassification();

                        applicationClassification.setClassifierName(result.getString("category_name"));
                        if (result.wasNull())
                        {
                            continue;
                        }

                        applicationClassification.setClassifierValue(result.getString("category_value"));

                        applicationClassifications.add(applicationClassification);
                    }

                    application.setApplicationClassifications(applicationClassifications);

                    result.close();
                    stmt.close();
                }
            }
            catch (Exception e)
            {
                // Covers any of the three queries; the partly built application is discarded and
                // nothing is returned.
                LOGGER.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
            finally
            {
                close(stmt);
            }
        }
        finally
        {
            if (ownTransaction)
            {
                TransactionElf.commit();
            }
        }

        // Still null when the first query found no row.
        return application;
    }

    /**
     * This makes one add_application call per application, all in one transaction. An exception
     * ends the batch, marks the transaction for rollback, so no call of the batch is kept, and is
     * thrown to the caller.
     */
    @SuppressWarnings("boxing")
    @Override
    public void addApplications(List<Application> applications)
    {
        // A null list throws here, before any transaction begins.
        LOGGER.info(String.format("addApplications called with %d applications", applications.size()));

        boolean ownTransaction = TransactionElf.beginOrJoinTransaction();
        try
        {
            Session session = ApplicationsActivator.getSessionFactory().getCurrentSession();
            Connection conn = session.connection();

            // Counts only calls whose function reported true, so it can be lower than the list
            // size without any error.
            int applicationsAdded = 0;

            PreparedStatement stmt = null;
            try
            {
                for (Application application : applications)
                {
                    // A statement is prepared per application and closed at the end of its
                    // iteration; the finally close handles only the one in flight when the loop
                    // throws.
                    stmt = conn.prepareStatement("SELECT * FROM add_application(?, ?, ?, ?, ?, ?, ?, ?, ?)");

                    // Slots are 1 adapter id, 2 name, 3 description, 4 risk severity, 5 to 7 the
                    // service columns, 8 and 9 the classification columns; a null description or
                    // severity is sent as a typed SQL NULL.
                    stmt.setString(1, application.getAdapterId());
                    stmt.setString(2, application.getApplicationName());

                    if (application.getApplicationDescription() != null)
                    {
                        stmt.setString(3, application.getApplicationDescription());
                    }
                    else
                    {
                        stmt.setNull(3, Types.VARCHAR);
                    }

                    if (application.getRiskSeverity() != null)
                    {
                        stmt.setInt(4, application.getRiskSeverity());
                    }
                    else
                    {
                        stmt.setNull(4, Types.INTEGER);
                    }

                    // The three strings get the same number of pieces, joined by "~^~", so the
                    // i-th piece of each belongs to the same service. Example: services (tcp, 80,
                    // no high) and (udp, 53, 60) give "tcp~^~udp", "80~^~53" and "null~^~60"; a
                    // null or empty list gives three empty strings.
                    StringBuilder protocols = new StringBuilder("");
                    StringBuilder portLows = new StringBuilder("");
                    StringBuilder portHighs = new StringBuilder("");
                    boolean firstValue = true;

                    List<ApplicationService> applicationServices = application.getApplicationServices();
                    if (applicationServices != null)
                    {
                        for (ApplicationService applicationService : applicationServices)
                        {
                            if (firstValue)
                            {
                                firstValue = false;
                            }
                            else
                            {
                                protocols.append("~^~");
                                portLows.append("~^~");
                                portHighs.append("~^~");
                            }

                            protocols.append(applicationService.getProtocol());
                            // Each service needs a non-null portLow, since toString is called on
                            // it; a null one throws and ends the batch through the catch below.
                            portLows.append(applicationService.getPortLow().toString());

                            if (applicationService.getPortHigh() != null)
                            {
                                portHighs.append(applicationService.getPortHigh().toString());
                            }
                            else
                            {
                                // The text null keeps a slot for this service, so portHighs stays
                                // aligned with the other two strings.
                                portHighs.append("null");
                            }
                        }
                    }

                    stmt.setString(5, protocols.toString());
                    stmt.setString(6, portLows.toString());
                    stmt.setString(7, portHighs.toString());

                    StringBuilder classifierNames = new StringBuilder("");
                    StringBuilder classifierValues = new StringBuilder("");
                    // Reset so the classification strings start without a leading separator.
                    firstValue = true;

                    List<ApplicationClassification> applicationClassifications = application.getApplicationClassifications();
                    if (applicationClassifications != null)
                    {
                        for (ApplicationClassification applicationClassification : applicationClassifications)
                        {
                            if (firstValue)
                            {
                                firstValue = false;
                            }
                            else
                            {
                                classifierNames.append("~^~");
                                classifierValues.append("~^~");
                            }

                            String classifierName = applicationClassification.getClassifierName();
                            // Names and values longer than 128 characters are cut to their first
                            // 128, with a warning; both must be non-null, since length is called
                            // on them. Example: a 200-character name is sent as characters 0 to
                            // 127.
                            if (classifierName.length() > 128)
                            {
                                LOGGER.warn(
                                    String.format("addApplications API, classifierName \"%s\" longer than 128 characters, trunkcating.", classifierName));
                                classifierName = classifierName.substring(0, 128);
                            }
                            classifierNames.append(classifierName);

                            String classifierValue = applicationClassification.getClassifierValue();
                            if (classifierValue.length() > 128)
                            {
                                LOGGER.warn(
                                    String.format("addApplications API, classifierValue \"%s\" longer than 128 characters, trunkcating.", classifierValue));
                                classifierValue = classifierValue.substring(0, 128);
                            }
                            classifierValues.append(classifierValue);
                        }
                    }

                    stmt.setString(8, classifierNames.toString());
                    stmt.setString(9, classifierValues.toString());

                    // Only the first column of the first row is read; true counts the application
                    // as added, while false or no row leaves the count unchanged and the batch
                    // goes on.
                    ResultSet result = stmt.executeQuery();

                    if (result.next())
                    {
                        if (result.getBoolean(1))
                        {
                            applicationsAdded++;
                        }
                    }

                    result.close();
                    stmt.close();
                }
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
                // Set before the exception leaves, so the mark is in place when the outer finally
                // reaches commit.
                TransactionElf.setRollbackOnly();
                throw new RuntimeException(e);
            }
            finally
            {
                close(stmt);
            }

            // Logged only when the whole loop finished, e.g. "2 applications out of 3 added" when
            // one call returned false.
            LOGGER.info(String.format("%d applications out of %d added using addApplications", applicationsAdded, applications.size()));
        }
        finally
        {
            if (ownTransaction)
            {
                TransactionElf.commit();
            }
        }

    }

    /**
     * Adapter names come from the "name" column. An error is thrown.
     */
    @Override
    public List<String> getAdaptersWithApplications()
    {
        LOGGER.info("getAdaptersWithApplications called");

        boolean ownTransaction = TransactionElf.beginOrJoinTransaction();
        try
        {
            Session session = ApplicationsActivator.getSessionFactory().getCurrentSession();
            Connection conn = session.connection();

            List<String> adapterIds = new ArrayList<String>();

            PreparedStatement stmt = null;
            try
            {
                // The function takes no arguments; each row adds its name, in returned order.
                stmt = conn.prepareStatement("SELECT * FROM get_layer7_adapters()");
                ResultSet result = stmt.executeQuery();

                while (result.next())
                {
                    adapterIds.add(result.getString("name"));
                }

                result.close();
                stmt.close();
            }
            catch (Exception e)
            {
                LOGGER.error(e.getMessage(), e);
                throw new RuntimeException(e);
            }
            finally
            {
                close(stmt);
            }

            // Returned from inside the try, so an owned transaction is committed before the list
            // reaches the caller.
            return adapterIds;
        }
        finally
        {
            if (ownTransaction)
            {
                TransactionElf.commit();
            }
        }
    }

    /**
     * Closes a statement, and with it its result set, once its query ended or failed.
     */
    private static void close(PreparedStatement stmt)
    {
        // stmt is null when prepareStatement failed or never ran, as with an empty application
        // list.
        if (stmt == null)
        {
            return;
        }
        try
        {
            stmt.close();
        }
        catch (SQLException e)
        {
            // A failed close is only logged, so it neither hides the exception being rethrown nor
            // fails a call that otherwise worked.
            LOGGER.error(e.getMessage(), e);
        }
    }
}
