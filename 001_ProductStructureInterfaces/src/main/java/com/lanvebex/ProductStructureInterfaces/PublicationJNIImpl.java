/*
 * Wraps a native publication object so that its Next, Valuation and Relay operations can be called
 * from any thread. Each public method calls its native underscore twin directly on the main
 * thread. Otherwise it finds the twin by reflection and routes the call through
 * JNIThreadDispatcher.invokeInMainThread. Next and Valuation each come as a getter and a setter
 * that share one native name and differ only in their parameter lists.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PublicationJNIImpl extends AnyObjectJNIImpl implements com.lanvebex.ProductStructureInterfaces.Publication
{
   static {
       // Loads the same native library as the other JNI classes in this package. If loading fails,
       // a MsgCatalog-built UnsatisfiedLinkError stops class initialization.
       try { System.loadLibrary("CATJNIPSTypeLib");} catch (UnsatisfiedLinkError e) {throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPSTypeLib","CATJNIPSTypeLib"));}
   }


   public PublicationJNIImpl (int handle) {
       super (handle);
   }
   public PublicationJNIImpl (int handle,boolean keep_ref) {
       super (handle,keep_ref);
   }
   /**
    * Names PublicationRMI as the class that implements Publication through a remote stub.
    */
   public String getRMIClassName() {
       return "com.lanvebex.ProductStructureInterfaces.PublicationRMI";
   }


   // interface com.lanvebex.ProductStructureInterfaces.Publication
   public static String classID() {return "8e3491a3-b6fc-11d3-904b-0004ac96f573";}
   public native Object _Next()throws ScriptException;
   public Object Next()throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _Next();
      Object[] _args = {};
      // An empty parameter array makes getMethod pick the no-argument _Next, not the overload that
      // takes Object.
      Class[] _params = {};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Next",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // No cast is needed, since Next is declared to return Object.
      return JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native void _Next(Object iRlnType)throws ScriptException;
   public void Next(Object iRlnType)throws ScriptException {
      // The explicit return keeps the reflective path from running the native call a second time.
      if ( JNIThreadDispatcher.isInMainThread() ) {_Next(iRlnType);return;}
      Object[] _args = {iRlnType};
      // ClassMap.Object selects the one-argument _Next overload.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Next",_params);
      }
      catch (NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.javabridge.CATBaseDispatch _Valuation()throws ScriptException;
   public com.lanvebex.javabridge.CATBaseDispatch Valuation()throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _Valuation();
      Object[] _args = {};
      // The empty parameter array selects the getter form of _Valuation.
      Class[] _params = {};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Valuation",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // The result is cast to CATBaseDispatch, the return type of the getter.
      return (com.lanvebex.javabridge.CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native void _Valuation(com.lanvebex.javabridge.CATBaseDispatch iValuation)throws ScriptException;
   public void Valuation(com.lanvebex.javabridge.CATBaseDispatch iValuation)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) {_Valuation(iValuation);return;}
      Object[] _args = {iValuation};
      // ClassMap.CATBaseDispatch selects the setter form of _Valuation.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Valuation",_params);
      }
      catch (NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native void _Relay(com.lanvebex.ProductStructureInterfaces.Publication iPublication)throws ScriptException;
   public void Relay(com.lanvebex.ProductStructureInterfaces.Publication iPublication)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) {_Relay(iPublication);return;}
      Object[] _args = {iPublication};
      // The Publication parameter type is looked up through ClassMap by the interface name, to
      // match the declaration of _Relay exactly.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Relay",_params);
      }
      catch (NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
}
