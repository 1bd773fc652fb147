package org.norvinor.zap.jta;

import javax.transaction.Status;
import javax.transaction.TransactionManager;

import org.norvinor.zap.util.internal.Activator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

/**
 * Begins, joins, commits and marks for rollback JTA transactions on the TransactionManager OSGi
 * service. Failures leave as unchecked exceptions.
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
     * Commits the transaction of this thread, or rolls it back when it is marked for rollback.
     */
    public static void commit()
    {
        TransactionManager transactionManager = getTransactionManager();
        try
        {
            if (transactionManager.getStatus() == Status.STATUS_MARKED_ROLLBACK)
            {
                transactionManager.rollback();
                return;
            }
            transactionManager.commit();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Marks the transaction of this thread so that it can only roll back.
     */
    public static void setRollbackOnly()
    {
        try
        {
            getTransactionManager().setRollbackOnly();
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
