/*
 * Callback contract through which a caller receives progress reported as text messages.
 */
package org.norvinor.crates;

public interface IProgressCallback
{
    void progress(String message);
}
