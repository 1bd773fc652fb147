package org.norvinor.provider.events;

/**
 * An event, as poll returns it.
 */
public class Event
{
}
