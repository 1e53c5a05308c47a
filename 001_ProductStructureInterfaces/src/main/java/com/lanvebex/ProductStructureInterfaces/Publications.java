/*
 * Publications of a product, added and removed by name.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * The publications of a product, by name.
 */
public interface Publications extends Collection
{
	/**
	 * iRlnType may be a 1-based Integer or a publication name; after a removal the later indexes
	 * shift down.
	 */
	Publication Item(Object iRlnType) throws ScriptException;
	Publication Add(String iRlnTypeName) throws ScriptException;
	void Remove(String iRlnTypeName) throws ScriptException;
	void SetRelay(Object iPubType, Publications iRelay, Object iRlnType) throws ScriptException;
	void SetDirect(Object iPubType, Reference iDirect) throws ScriptException;
}
