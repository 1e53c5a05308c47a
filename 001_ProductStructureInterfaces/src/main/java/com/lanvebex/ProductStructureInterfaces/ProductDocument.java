package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * A document whose root is a product.
 */
public interface ProductDocument extends Document
{
	Product Product() throws ScriptException;
}
