// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.ProductStructureInterfaces.PublicationJNIImpl;
import com.lanvebex.ProductStructureInterfaces.PublicationsJNIImpl;
import com.lanvebex.javabridge.ScriptException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Part of the CAD system's stand-in: the publications of a product, by name. A publication
 * keeps what it points to next and its valuation.
 */
class PublicationsNode extends Node
{
	static class PublicationNode extends Node
	{
		Object next, valuation;

		PublicationNode ()
		{
			super(PublicationJNIImpl::new);
		}

		Object call (String name, Object[] a) throws ScriptException
		{
			switch (name) {
			case "Next":
				if (a.length==0)
					return next;
				next=a[0];
				return null;
			case "Valuation":
				if (a.length==0)
					return valuation;
				valuation=a[0];
				return null;
			case "Relay":
				relay(Host.node(a[0], PublicationNode.class));
				return null;
			}
			throw noMethod(name);
		}

		void relay (PublicationNode publication)
		{
			next=publication.object;
			valuation=publication.valuation;
		}
	}

	private final Map<String, PublicationNode> publications=new LinkedHashMap<>();

	PublicationsNode ()
	{
		super(PublicationsJNIImpl::new);
	}

	Object call (String name, Object[] a) throws ScriptException
	{
		switch (name) {
		case "Add":
			PublicationNode publication=new PublicationNode();
			publications.put((String)a[0], publication);
			return publication.object;
		case "Item":
			return item(a[0]).object;
		case "Remove":
			item(a[0]);
			publications.remove(a[0]);
			return null;
		case "SetDirect":
			item(a[0]).next=a[1];
			item(a[0]).valuation=a[1];
			return null;
		case "SetRelay":
			item(a[0]).relay(Host.node(a[1], PublicationsNode.class).item(a[2]));
			return null;
		}
		throw noMethod(name);
	}

	/**
	 * The publication given by its name or its 1-based index.
	 */
	private PublicationNode item (Object index) throws ScriptException
	{
		PublicationNode publication;
		if (index instanceof Number) {
			int i=((Number)index).intValue();
			publication=i>=1 && i<=publications.size() ? new ArrayList<>(publications.values()).get(i-1) : null;
		}
		else
			publication=publications.get(index);
		if (publication==null)
			throw new ScriptException("No publication "+(index instanceof Number ? "at index "+index : "named '"+index+"'"));
		return publication;
	}
}
