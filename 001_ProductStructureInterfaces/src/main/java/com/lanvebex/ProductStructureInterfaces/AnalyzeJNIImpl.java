/*
 * Implements Analyze by pairing each public method with a native twin whose name starts with an
 * underscore; the static block loads the native library before any of these are called. On the
 * main thread the twin is called directly. From any other thread the twin is found by reflection
 * and passed, with its arguments, to JNIThreadDispatcher.invokeInMainThread. Mass, Volume and
 * WetArea return doubles, while GetGravityCenter and GetInertia deliver their output through an
 * ObjectArrayHolder.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class AnalyzeJNIImpl extends AnyObjectJNIImpl implements Analyze
{
	/**
	 * Runs once when the class is initialized. A load failure is rethrown as a new
	 * UnsatisfiedLinkError carrying a catalog message, so the class fails to initialize and no
	 * native call is reached.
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

	public AnalyzeJNIImpl (int handle) {
	super(handle);
	}
	
	public AnalyzeJNIImpl (int handle, boolean unique) {
	super(handle, unique);
	}
	
	/**
	 * Names the RMI counterpart class that implements the same Analyze interface.
	 */
	public String getRMIClassName () {
	return "com.lanvebex.ProductStructureInterfaces.AnalyzeRMI";
	}


	public static String classID()
	{return "1aab6ed4-ba82-11d1-a5e7-00a0c95af74c";
	}

	native public double _Mass() throws ScriptException;
	/**
	 * The empty __content and __signature arrays describe a call with no arguments. The
	 * dispatcher's result must be a Double, which is cast and unboxed into the primitive return
	 * value.
	 */
	public double Mass() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return this._Mass();
		}
		else {
			Object[] __content={};
			Class[] __signature={};

			Method meth=null;
			try { meth=this.getClass().getMethod("_Mass",__signature); } catch(NoSuchMethodException e){}
			return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,__content)).doubleValue();
		}
	}

	native public double _Volume() throws ScriptException;
	public double Volume() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return this._Volume();
		}
		else {
			Object[] __content={};
			Class[] __signature={};

			Method meth=null;
			try { meth=this.getClass().getMethod("_Volume",__signature); } catch(NoSuchMethodException e){}
			return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,__content)).doubleValue();
		}
	}

	native public double _WetArea() throws ScriptException;
	public double WetArea() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return this._WetArea();
		}
		else {
			Object[] __content={};
			Class[] __signature={};

			Method meth=null;
			try { meth=this.getClass().getMethod("_WetArea",__signature); } catch(NoSuchMethodException e){}
			return ((Double)JNIThreadDispatcher.invokeInMainThread(this,meth,__content)).doubleValue();
		}
	}

	native public void _GetGravityCenter(ObjectArrayHolder gravityCenter) throws ScriptException;
	/**
	 * Both branches pass the holder through unchanged, so the native code reports its result
	 * through the holder and not through a return value. The Class entry in the signature must
	 * match the native method's parameter type, or getMethod cannot find it.
	 */
	public void GetGravityCenter(ObjectArrayHolder gravityCenter) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._GetGravityCenter(gravityCenter);
		}
		else {
			Object[] __content={gravityCenter};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};

			Method meth=null;
			try { meth=this.getClass().getMethod("_GetGravityCenter",__signature); } catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,__content);
		}
	}

	native public void _GetInertia(ObjectArrayHolder inertia) throws ScriptException;
	public void GetInertia(ObjectArrayHolder inertia) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._GetInertia(inertia);
		}
		else {
			Object[] __content={inertia};
			Class[] __signature={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};

			Method meth=null;
			try { meth=this.getClass().getMethod("_GetInertia",__signature); } catch(NoSuchMethodException e){}
			JNIThreadDispatcher.invokeInMainThread(this,meth,__content);
		}
	}

	} // End Class
