// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.ProductStructureInterfaces.ProductsJNIImpl;
import com.lanvebex.javabridge.ScriptException;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the CAD system's stand-in: the components of a product, in order.
 */
class ProductsNode extends Node
{
	final List<ProductNode> components=new ArrayList<>();

	ProductsNode ()
	{
		super(ProductsJNIImpl::new);
	}

	Object call (String name, Object[] a) throws ScriptException
	{
		switch (name) {
		case "AddNewProduct":
			return add(new ProductNode((String)a[0]));
		case "AddNewComponent":
			return add(new ProductNode((String)a[1]));
		case "AddComponent":
			return add(new ProductNode(Host.node(a[0], ProductNode.class)));
		case "AddExternalComponent":
			return add(new ProductNode(Host.node(a[0], DocumentNode.class).root));
		case "AddComponentsFromFiles":
			for (Object file : (Object[])a[0])
				add(fromFile(file));
			return null;
		case "ReplaceComponent":
			return replace(a[0], fromFile(a[1]));
		case "ReplaceProduct":
			return replace(a[0], new ProductNode(Host.node(a[1], ProductNode.class)));
		case "Item":
			return components.get(index(a[0])).object;
		case "Remove":
			components.remove(index(a[0]));
			return null;
		}
		throw noMethod(name);
	}

	private Object add (ProductNode component)
	{
		components.add(component);
		return component.object;
	}

	private Object replace (Object old, ProductNode component) throws ScriptException
	{
		int i=components.indexOf(Host.node(old, ProductNode.class));
		if (i<0)
			throw new ScriptException("The product to replace is not a component here: "+old);
		components.set(i, component);
		return component.object;
	}

	/**
	 * A product for a file: its part number is the file's name without folder and extension.
	 */
	private static ProductNode fromFile (Object file)
	{
		String name=Path.of((String)file).getFileName().toString();
		int dot=name.lastIndexOf('.');
		return new ProductNode(dot>0 ? name.substring(0, dot) : name);
	}

	/**
	 * The position of a component given by its 1-based index or its part number.
	 */
	private int index (Object index) throws ScriptException
	{
		if (index instanceof Number) {
			int i=((Number)index).intValue();
			if (i>=1 && i<=components.size())
				return i-1;
			throw new ScriptException("No component at index "+index);
		}
		for (int i=0; i<components.size(); i++)
			if (components.get(i).partNumber().equals(index))
				return i;
		throw new ScriptException("No component with part number '"+index+"'");
	}
}
