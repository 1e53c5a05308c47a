package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;

/**
 * Prints the bill of materials of a product in chosen formats.
 */
public interface AssemblyConvertor extends CATBaseDispatch
{
	void Print(String cfid, String label, Product product) throws ScriptException;
	void SetCurrentFormat(Object[] list) throws ScriptException;
	void SetSecondaryFormat(Object[] list) throws ScriptException;
}
