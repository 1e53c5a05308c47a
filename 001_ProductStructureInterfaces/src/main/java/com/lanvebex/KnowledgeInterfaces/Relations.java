/*
 * Empty interface for the relation set that Product.Relations returns.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;

public interface Relations extends CATBaseDispatch
{
}
