/*
 * Implements AssemblyConvertor through native methods whose names start with an underscore, bound
 * after the static block loads the native library. Each public method calls its native twin
 * directly on the main thread. Elsewhere it reflects the twin by name and parameter classes and
 * passes it, with the arguments, to JNIThreadDispatcher.invokeInMainThread. All three operations
 * return nothing, so the dispatcher's result is discarded.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class AssemblyConvertorJNIImpl extends AnyObjectJNIImpl implements AssemblyConvertor
{
	/**
	 * Loads the native library once during class initialization. A failure is rethrown as
	 * UnsatisfiedLinkError with a catalog message, which aborts class initialization.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIPSTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPSTypeLib","CATJNIPSTypeLib"));
		}
	}

	public AssemblyConvertorJNIImpl (int handle) {
	super(handle);
	}
	
	public AssemblyConvertorJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.ProductStructureInterfaces.AssemblyConvertorRMI";
	}


	public static String classID()
	{return "50c18f38-40fc-11d3-9315-006094eb72e6";
	}

	native public void _Print(String cfid,String label,Product product) throws ScriptException;
	public void Print(String cfid,String label,Product product) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._Print(cfid,label,product);
		}
		else {
			Object[] __content={cfid,label,product};
			// The parameter class for Product is fetched with ClassMap.get by its fully qualified
			// name, while both strings use the ClassMap.String entry. The order must match
			// _Print's parameters for getMethod to find the method.
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};

			Method meth=null;
			try { meth=this.getClass().getMethod("_Print",__signature); } catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,__content);
		}
	}

	native public void _SetCurrentFormat(Object[] list) throws ScriptException;
	public void SetCurrentFormat(Object[] list) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetCurrentFormat(list);
		}
		else {
			// The Object[] becomes the single element of __content, so the whole array fills one
			// argument slot and matches the single ObjectArray entry in the signature.
			Object[] __content={list};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};

			Method meth=null;
			try { meth=this.getClass().getMethod("_SetCurrentFormat",__signature); } catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,__content);
		}
	}

	native public void _SetSecondaryFormat(Object[] list) throws ScriptException;
	public void SetSecondaryFormat(Object[] list) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetSecondaryFormat(list);
		}
		else {
			Object[] __content={list};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray};

			Method meth=null;
			try { meth=this.getClass().getMethod("_SetSecondaryFormat",__signature); } catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,__content);
		}
	}

	} // End Class
