/*
 * Handle-based parameter set on the InfInterfaces base; its getRMIClassName points to the
 * KnowledgeInterfaces proxy, which fromRMIObject constructs from the stub.
 */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

public class ParametersJNIImpl extends AnyObjectJNIImpl implements Parameters
{
	public ParametersJNIImpl (int handle) {
	super(handle);
	}
	
	public ParametersJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.KnowledgeInterfaces.ParametersRMI";
	}
}
