// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductDocument;
import com.lanvebex.javabridge.ScriptException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for the CAD system, a host that is not rebuilt here: a small model of product
 * documents behind the stand-in native library CATJNIPSTypeLib. The host's part is to open a
 * document, hand it to the script and set the figures that a part file would carry; every
 * automation call then reaches call() through the native library, which names the receiver by
 * its handle.
 */
public final class Host
{
	private static final Map<Integer, Node> nodes=new HashMap<>();
	private static int lastHandle;

	private Host ()
	{
	}

	/**
	 * Opens a new product document whose root product has this part number.
	 */
	public static ProductDocument newProductDocument (String partNumber)
	{
		return (ProductDocument)new DocumentNode(new ProductNode(partNumber)).object;
	}

	/**
	 * Sets the analysis figures of an in-process product: gravityCenter holds 3 values, inertia 9.
	 */
	public static void setAnalysis (Product product, double mass, double volume, double wetArea, double[] gravityCenter, double[] inertia) throws ScriptException
	{
		node(product, ProductNode.class).analyze().set(mass, volume, wetArea, gravityCenter, inertia);
	}

	static Object call (int handle, String name, Object[] args) throws ScriptException
	{
		return nodes.get(handle).call(name, args);
	}

	/**
	 * A new handle, for an object whose calls nobody answers.
	 */
	static int handle ()
	{
		return ++lastHandle;
	}

	static int register (Node node)
	{
		nodes.put(handle(), node);
		return lastHandle;
	}

	/**
	 * The node behind an automation object that the host made.
	 */
	static <T extends Node> T node (Object o, Class<T> type) throws ScriptException
	{
		Node node=o instanceof AnyObjectJNIImpl ? nodes.get(handleOf(o)) : null;
		if (!type.isInstance(node))
			throw new ScriptException("Not a "+type.getSimpleName().replace("Node", "")+" of this host: "+o);
		return type.cast(node);
	}

	private static native int handleOf (Object o);
}
