/*
 * Empty interface for the parameter sets that Product.Parameters and UserRefProperties return.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface Parameters extends CATBaseDispatch
{
}
