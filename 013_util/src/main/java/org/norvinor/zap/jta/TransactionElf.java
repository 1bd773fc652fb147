package org.norvinor.zap.jta;

import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.norvinor.zap.util.internal.Activator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Begins, joins and commits JTA transactions on the TransactionManager OSGi service. Failures leave
 * as unchecked exceptions.
 */
public final class TransactionElf
{
    private TransactionElf()
    {
    }

    /**
     * Joins the transaction active on this thread, or begins one.
     * @return true only when this call began the transaction, so the caller must commit it.
     */
    public static boolean beginOrJoinTransaction()
    {
        TransactionManager transactionManager = getTransactionManager();
        try
        {
            if (transactionManager.getStatus() != Status.STATUS_NO_TRANSACTION)
            {
                return false;
            }
            transactionManager.begin();
            return true;
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Commits the transaction of this thread.
     */
    public static void commit()
    {
        try
        {
            getTransactionManager().commit();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static TransactionManager getTransactionManager()
    {
        BundleContext context = Activator.getBundleContext();
        ServiceReference reference = context.getServiceReference(TransactionManager.class.getName());
        return (TransactionManager) context.getService(reference);
    }
}
