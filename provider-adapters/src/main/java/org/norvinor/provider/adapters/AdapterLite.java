package org.norvinor.provider.adapters;

/**
 * An adapter, as getAvailableAdapters returns it.
 */
public class AdapterLite {
}
