// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.ProductStructureInterfaces.ProductDocumentJNIImpl;
import com.lanvebex.javabridge.ScriptException;

/**
 * Part of the CAD system's stand-in: a product document and its root product.
 */
class DocumentNode extends Node
{
	final ProductNode root;

	DocumentNode (ProductNode root)
	{
		super(ProductDocumentJNIImpl::new);
		this.root=root;
	}

	Object call (String name, Object[] a) throws ScriptException
	{
		if (name.equals("Product"))
			return root.object;
		throw noMethod(name);
	}
}
