/*
 * Defines three lowercase constants, backup, restore and commands, as one enum type.
 */
package org.norvinor.adapters;

public enum Operation
{
    backup, restore, commands;
}
