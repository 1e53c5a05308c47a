/*
 * Extends the native Document implementation with a Product query backed by the native _Product
 * method, which is bound after the static block loads the library. Product calls _Product directly
 * on the main thread. From other threads it reflects _Product with no parameters, passes it to
 * JNIThreadDispatcher.invokeInMainThread, and casts the returned object to Product.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ProductDocumentJNIImpl extends DocumentJNIImpl implements ProductDocument
{
	/**
	 * A failed load is rethrown with a catalog message, which leaves the class uninitialized.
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

	public ProductDocumentJNIImpl (int handle) {
	super(handle);
	}
	
	public ProductDocumentJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	public String getRMIClassName () {
	return "com.lanvebex.ProductStructureInterfaces.ProductDocumentRMI";
	}


	public static String classID()
	{return "c9090bfc-5b42-11d1-a124-080009dca4ae";
	}

	native public Product _Product() throws ScriptException;
	public Product Product() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return this._Product();
		}
		else {
			Object[] __content={};
			Class[] __signature={};

			Method meth=null;
			try { meth=this.getClass().getMethod("_Product",__signature); } catch(NoSuchMethodException e){}
			return (Product)JNIThreadDispatcher.invokeInMainThread(this,meth,__content);
		}
	}

	} // End Class
