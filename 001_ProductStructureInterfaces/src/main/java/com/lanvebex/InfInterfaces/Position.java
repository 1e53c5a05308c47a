/*
 * Empty interface for the object that Product.Position returns.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface Position extends CATBaseDispatch
{
}
