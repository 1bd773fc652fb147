package org.norvinor.provider.launchers;

/**
 * A launcher, as getLaunchers returns it.
 */
public class Launcher
{
}
