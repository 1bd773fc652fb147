package org.norvinor.crates;

/**
 * Checked exception, so callers must catch or declare it; the two-argument constructor keeps the
 * underlying cause.
 */
public class CrateException extends Exception
{
    private static final long serialVersionUID = -837194662510692595L;

    /**
     * Constructor.
     * @param message String
     * @param cause Throwable
     */
    public CrateException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * Constructor.
     * @param message String
     */
    public CrateException(String message)
    {
        super(message);
    }
}
