// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.ProductStructureInterfaces.AssemblyConvertorJNIImpl;
import com.lanvebex.javabridge.ScriptException;

/**
 * Part of the CAD system's stand-in: the bill of materials convertor of a product. Print writes
 * the bill of materials of a product with the current format's columns, then with the
 * secondary format's.
 */
class ConvertorNode extends Node
{
	private Object[] currentFormat={}, secondaryFormat={};

	ConvertorNode ()
	{
		super(AssemblyConvertorJNIImpl::new);
	}

	Object call (String name, Object[] a) throws ScriptException
	{
		switch (name) {
		case "SetCurrentFormat":
			currentFormat=((Object[])a[0]).clone();
			return null;
		case "SetSecondaryFormat":
			secondaryFormat=((Object[])a[0]).clone();
			return null;
		case "Print":
			ProductNode product=Host.node(a[2], ProductNode.class);
			Bom.write((String)a[1], a[0].equals("HTML"), Bom.table(product, currentFormat), Bom.table(product, secondaryFormat));
			return null;
		}
		throw noMethod(name);
	}
}
