/*
 * Empty interface for the object that Product.Move returns.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface Move extends CATBaseDispatch
{
}
