/*
 * Empty interface for documents; ProductDocument extends it to add the root product.
 */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface Document extends CATBaseDispatch
{
}
