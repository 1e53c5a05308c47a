/*
 * Wraps a native publications collection so that lookup, add and remove, along with the relay and
 * direct settings, can be called from any thread. Each public method calls its native underscore
 * twin directly when it is already on the main thread. From other threads it packs the arguments
 * and finds the twin by reflection with exactly matching parameter types. It then passes both to
 * JNIThreadDispatcher.invokeInMainThread. The native library is loaded when the class initializes,
 * and getRMIClassName names PublicationsRMI as the remote counterpart.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class PublicationsJNIImpl extends CollectionJNIImpl implements com.lanvebex.ProductStructureInterfaces.Publications
{
   static {
       // Uses the same library load as the other JNI classes here. If it fails, class
       // initialization fails with a MsgCatalog-built UnsatisfiedLinkError.
       try { System.loadLibrary("CATJNIPSTypeLib");} catch (UnsatisfiedLinkError e) {throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPSTypeLib","CATJNIPSTypeLib"));}
   }


   public PublicationsJNIImpl (int handle) {
       super (handle);
   }
   public PublicationsJNIImpl (int handle,boolean keep_ref) {
       super (handle,keep_ref);
   }
   /**
    * Names PublicationsRMI, the class that implements Publications through a remote stub.
    */
   public String getRMIClassName() {
       return "com.lanvebex.ProductStructureInterfaces.PublicationsRMI";
   }


   // interface com.lanvebex.ProductStructureInterfaces.Publications
   public static String classID() {return "8be882d1-1339-0000-0280-030d0e000000";}
   public native com.lanvebex.ProductStructureInterfaces.Publication _Item(Object iRlnType)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Publication Item(Object iRlnType)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _Item(iRlnType);
      Object[] _args = {iRlnType};
      // Item is looked up with an Object parameter, while Add and Remove below take a String. Each
      // lookup must therefore list the type that its own native method declares.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Item",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // The dispatcher's Object result is cast back to Publication.
      return (com.lanvebex.ProductStructureInterfaces.Publication)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Publication _Add(String iRlnTypeName)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Publication Add(String iRlnTypeName)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _Add(iRlnTypeName);
      Object[] _args = {iRlnTypeName};
      // ClassMap.String matches the String parameter of _Add.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Add",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // Add returns the Publication produced by the native call, cast from the dispatcher's Object
      // result.
      return (com.lanvebex.ProductStructureInterfaces.Publication)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native void _Remove(String iRlnTypeName)throws ScriptException;
   public void Remove(String iRlnTypeName)throws ScriptException {
      // The return after the direct call prevents a second, reflective invocation.
      if ( JNIThreadDispatcher.isInMainThread() ) {_Remove(iRlnTypeName);return;}
      Object[] _args = {iRlnTypeName};
      // Here the parameter type is ClassMap.String, where ProductsJNIImpl's _Remove is looked up
      // with ClassMap.Object.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Remove",_params);
      }
      catch (NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }



   // interface com.lanvebex.ProductStructureInterfaces.Publications
   public native void _SetRelay(Object iPubType,com.lanvebex.ProductStructureInterfaces.Publications iRelay,Object iRlnType)throws ScriptException;
   public void SetRelay(Object iPubType,com.lanvebex.ProductStructureInterfaces.Publications iRelay,Object iRlnType)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) {_SetRelay(iPubType,iRelay,iRlnType);return;}
      Object[] _args = {iPubType,iRelay,iRlnType};
      // The three types follow argument order: Object, then the Publications interface from
      // ClassMap, then Object again. With any other order, getMethod would not find _SetRelay.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publications"),com.lanvebex.javabridge.interpreter.ClassMap.Object};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_SetRelay",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // SetRelay is void, so the dispatcher's result is discarded.
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native void _SetDirect(Object iPubType,com.lanvebex.InfInterfaces.Reference iDirect)throws ScriptException;
   public void SetDirect(Object iPubType,com.lanvebex.InfInterfaces.Reference iDirect)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) {_SetDirect(iPubType,iDirect);return;}
      Object[] _args = {iPubType,iDirect};
      // The Reference parameter type comes from ClassMap by the name of its interface in
      // InfInterfaces.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_SetDirect",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // This is a void operation, so nothing is read from the dispatcher's result.
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
}
