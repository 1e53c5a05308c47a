package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * A published element: what it points to next and its valuation.
 */
public interface Publication extends CATBaseDispatch
{
	Object Next() throws ScriptException;
	void Next(Object iRlnType) throws ScriptException;
	CATBaseDispatch Valuation() throws ScriptException;
	void Valuation(CATBaseDispatch iValuation) throws ScriptException;
	void Relay(Publication iPublication) throws ScriptException;
}
