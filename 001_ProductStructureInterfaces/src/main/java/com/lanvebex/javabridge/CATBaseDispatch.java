package com.lanvebex.javabridge;

/**
 * Implemented by every automation object, whether it is reached in-process or through RMI.
 */
public interface CATBaseDispatch
{
}
