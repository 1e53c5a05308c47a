/*
 * Implements AssemblyConvertor by forwarding each call by name through the inherited _rmiStub,
 * converting object and array arguments for transport first. None of the three calls reads the
 * stub's return value. A java.rmi.RemoteException is rethrown as a ScriptException built from its
 * text.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class AssemblyConvertorRMI extends AnyObjectRMI implements AssemblyConvertor
{
	public AssemblyConvertorRMI (RemoteCATBaseDispatch parent) {
	super(parent);}

	public void Print(String cfid,String label,Product product) throws ScriptException
	{
		try {
			// Only the Product argument goes through CATBaseDispatchRMI.toRMIObject; the two
			// strings are passed as they are.
			Object[] __content={cfid,label,CATBaseDispatchRMI.toRMIObject(product)};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
			_rmiStub.invoke("Print",__signature,__content);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetCurrentFormat(Object[] list) throws ScriptException
	{
		try {
			// The whole array is converted with toRMIArray before it becomes the single argument.
			Object[] __content={CATBaseDispatchRMI.toRMIArray(list)};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			_rmiStub.invoke("SetCurrentFormat",__signature,__content);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetSecondaryFormat(Object[] list) throws ScriptException
	{
		try {
			Object[] __content={CATBaseDispatchRMI.toRMIArray(list)};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};
			_rmiStub.invoke("SetSecondaryFormat",__signature,__content);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	}  // End Class
