/*
 * Empty interface for references, such as the ones Product.CreateReferenceFromName returns.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface Reference extends CATBaseDispatch
{
}
