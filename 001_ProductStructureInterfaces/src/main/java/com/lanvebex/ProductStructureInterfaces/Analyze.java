/*
 * Physical figures of one product: mass, volume and wet area come back as doubles, while the
 * gravity centre and the inertia array are handed back by filling the holder's value.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * The physical figures of a product.
 */
public interface Analyze extends CATBaseDispatch
{
	double Mass() throws ScriptException;
	double Volume() throws ScriptException;
	double WetArea() throws ScriptException;
	void GetGravityCenter(ObjectArrayHolder gravityCenter) throws ScriptException;
	void GetInertia(ObjectArrayHolder inertia) throws ScriptException;
}
