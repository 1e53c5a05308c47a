package com.lanvebex.javabridge;

/**
 * Marker of the mutable boxes that hand a value back through an argument.
 */
public interface AutomationHolder
{
}
