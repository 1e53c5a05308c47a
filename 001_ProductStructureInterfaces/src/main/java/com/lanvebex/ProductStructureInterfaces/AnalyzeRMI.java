/*
 * Implements Analyze by forwarding each call by name to the _rmiStub inherited from AnyObjectRMI.
 * Each method builds an argument array and a matching signature, calls invoke, and takes element 0
 * of the returned array as its result. A java.rmi.RemoteException is rethrown as a ScriptException
 * built from its text, so callers handle the same checked exception as with the native
 * implementation.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AnalyzeRMI extends AnyObjectRMI implements Analyze
{
	public AnalyzeRMI (RemoteCATBaseDispatch parent) {
	super(parent);}

	public double Mass() throws ScriptException
	{
		try {
			Object[] __content={};
			Class[] __signature={};
			// Element 0 of the reply must hold a Double, which is cast and unboxed into the
			// returned primitive.
			return ((Double)(_rmiStub.invoke("Mass",__signature,__content)[0])).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public double Volume() throws ScriptException
	{
		try {
			Object[] __content={};
			Class[] __signature={};
			return ((Double)(_rmiStub.invoke("Volume",__signature,__content)[0])).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public double WetArea() throws ScriptException
	{
		try {
			Object[] __content={};
			Class[] __signature={};
			return ((Double)(_rmiStub.invoke("WetArea",__signature,__content)[0])).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetGravityCenter(ObjectArrayHolder gravityCenter) throws ScriptException
	{
		try {
			Object[] __content={CATBaseDispatchRMI.toRMIObject(gravityCenter)};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			// The holder is converted for transport with toRMIObject. The returned array is
			// converted back with fromRMIArray and replaces holder.value, so the holder must not
			// be null, because its field is assigned after the call.
			gravityCenter.value=CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("GetGravityCenter",__signature,__content)[0]));
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetInertia(ObjectArrayHolder inertia) throws ScriptException
	{
		try {
			Object[] __content={CATBaseDispatchRMI.toRMIObject(inertia)};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			inertia.value=CATBaseDispatchRMI.fromRMIArray((Object[])(_rmiStub.invoke("GetInertia",__signature,__content)[0]));
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	}  // End Class
