/*
 * Handle-based relation set; getRMIClassName names the KnowledgeInterfaces proxy that
 * fromRMIObject instantiates with its stub, so the literal must name a loadable class.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

public class RelationsJNIImpl extends AnyObjectJNIImpl implements Relations
{
	public RelationsJNIImpl (int handle) {
	super(handle);
	}
	
	public RelationsJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.KnowledgeInterfaces.RelationsRMI";
	}
}
