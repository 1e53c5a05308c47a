/*
 * Wraps a native product collection so that its add, remove, lookup and replace operations can be
 * called from any Java thread. Each public method calls its native underscore twin directly when
 * JNIThreadDispatcher reports that the caller is on the main thread. From any other thread, the
 * method packs its arguments into an Object array and finds the twin by reflection with exactly
 * matching parameter types. It then hands both to JNIThreadDispatcher.invokeInMainThread and casts
 * the result back. The native library is loaded when the class initializes, and getRMIClassName
 * names ProductsRMI as the remote counterpart.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class ProductsJNIImpl extends CollectionJNIImpl implements com.lanvebex.ProductStructureInterfaces.Products
{
   static {
       // The library is loaded in a static initializer so the native methods can be linked before
       // any instance exists. If loading fails, the caught error is replaced by a new
       // UnsatisfiedLinkError whose message comes from MsgCatalog. Because that is an Error, it
       // propagates as is, class initialization fails, and later uses of the class see
       // NoClassDefFoundError.
       try { System.loadLibrary("CATJNIPSTypeLib");} catch (UnsatisfiedLinkError e) {throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIPSTypeLib","CATJNIPSTypeLib"));}
   }


   /**
    * The handle is passed unchanged to CollectionJNIImpl; this class declares no fields of its own
    * to store it.
    */
   public ProductsJNIImpl (int handle) {
       super (handle);
   }
   /**
    * Forwards both values to the two-argument CollectionJNIImpl constructor without looking at
    * keep_ref.
    */
   public ProductsJNIImpl (int handle,boolean keep_ref) {
       super (handle,keep_ref);
   }
   /**
    * Returns the fully qualified name of ProductsRMI, the class in this package that implements
    * Products through a remote stub instead of native calls.
    */
   public String getRMIClassName() {
       return "com.lanvebex.ProductStructureInterfaces.ProductsRMI";
   }


   // interface com.lanvebex.ProductStructureInterfaces.Products
   public static String classID() {return "01b73398-5b43-11d1-a124-080009dca4ae";}
   public native com.lanvebex.ProductStructureInterfaces.Product _AddComponent(com.lanvebex.ProductStructureInterfaces.Product iSubProduct)throws ScriptException;
   /**
    * Shows the pattern that the other wrappers repeat. On the main thread the native method is
    * called directly, with no reflection. From any other thread the call is routed through
    * JNIThreadDispatcher.
    */
   public com.lanvebex.ProductStructureInterfaces.Product AddComponent(com.lanvebex.ProductStructureInterfaces.Product iSubProduct)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _AddComponent(iSubProduct);
      Object[] _args = {iSubProduct};
      // getMethod matches parameter types exactly, so this array must hold the same Class as the
      // Product parameter declared by _AddComponent; it is looked up through ClassMap by the
      // interface name.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_AddComponent",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // The dispatcher returns Object, so the value is cast back to Product; a result of any other
      // type would raise ClassCastException here.
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Product _AddNewProduct(String iName)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Product AddNewProduct(String iName)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _AddNewProduct(iName);
      Object[] _args = {iName};
      // ClassMap.String must match the single String parameter of _AddNewProduct for the
      // reflective lookup to succeed.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_AddNewProduct",_params);
      }
      catch (NoSuchMethodException nsme) {}
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Product _AddExternalComponent(com.lanvebex.InfInterfaces.Document iDocument)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Product AddExternalComponent(com.lanvebex.InfInterfaces.Document iDocument)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _AddExternalComponent(iDocument);
      Object[] _args = {iDocument};
      // The Document type is taken from ClassMap by the name of its interface in InfInterfaces,
      // matching the declaration of _AddExternalComponent.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document")};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_AddExternalComponent",_params);
      }
      catch (NoSuchMethodException nsme) {}
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Product _AddNewComponent(String iTypeName,String iRefName)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Product AddNewComponent(String iTypeName,String iRefName)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _AddNewComponent(iTypeName,iRefName);
      Object[] _args = {iTypeName,iRefName};
      // The two String entries, in argument order, select the two-String signature of
      // _AddNewComponent.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_AddNewComponent",_params);
      }
      catch (NoSuchMethodException nsme) {}
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native void _Remove(Object iIndex)throws ScriptException;
   public void Remove(Object iIndex)throws ScriptException {
      // For a void operation, the direct branch needs its own return; without it the reflective
      // path below would run the native call a second time.
      if ( JNIThreadDispatcher.isInMainThread() ) {_Remove(iIndex);return;}
      Object[] _args = {iIndex};
      // The index is declared as Object, so the lookup uses ClassMap.Object whatever the runtime
      // type of iIndex is.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Remove",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // _Remove is void, so the value returned by the dispatcher is not used.
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Product _Item(Object iIndex)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Product Item(Object iIndex)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _Item(iIndex);
      Object[] _args = {iIndex};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_Item",_params);
      }
      catch (NoSuchMethodException nsme) {}
      // The value is cast to Product in the same way as AddComponent, because the dispatcher's
      // return type is Object.
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }



   // interface com.lanvebex.ProductStructureInterfaces.Products
   public native void _AddComponentsFromFiles(Object[] iFiles,String iDirectory)throws ScriptException;
   public void AddComponentsFromFiles(Object[] iFiles,String iDirectory)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) {_AddComponentsFromFiles(iFiles,iDirectory);return;}
      Object[] _args = {iFiles,iDirectory};
      // ClassMap.ObjectArray stands for the Object[] parameter. The file array is one element of
      // _args, so it is passed as a single argument rather than spread into separate ones.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,com.lanvebex.javabridge.interpreter.ClassMap.String};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_AddComponentsFromFiles",_params);
      }
      catch (NoSuchMethodException nsme) {}
      JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Product _ReplaceComponent(com.lanvebex.ProductStructureInterfaces.Product ireplacedProduct,String iRefName,boolean iInStructure)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Product ReplaceComponent(com.lanvebex.ProductStructureInterfaces.Product ireplacedProduct,String iRefName,boolean iInStructure)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _ReplaceComponent(ireplacedProduct,iRefName,iInStructure);
      // The boolean is boxed because _args can only hold objects. _params still lists
      // Boolean.TYPE, so getMethod finds the primitive boolean parameter of _ReplaceComponent.
      Object[] _args = {ireplacedProduct,iRefName,new Boolean(iInStructure)};
      // The order must stay Product, String, boolean, the same as the native declaration, or the
      // lookup would not match.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.String,Boolean.TYPE};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_ReplaceComponent",_params);
      }
      catch (NoSuchMethodException nsme) {}
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
   public native com.lanvebex.ProductStructureInterfaces.Product _ReplaceProduct(com.lanvebex.ProductStructureInterfaces.Product ireplacedProduct,com.lanvebex.ProductStructureInterfaces.Product iNewProduct,boolean iInStructure)throws ScriptException;
   public com.lanvebex.ProductStructureInterfaces.Product ReplaceProduct(com.lanvebex.ProductStructureInterfaces.Product ireplacedProduct,com.lanvebex.ProductStructureInterfaces.Product iNewProduct,boolean iInStructure)throws ScriptException {
      if ( JNIThreadDispatcher.isInMainThread() ) return _ReplaceProduct(ireplacedProduct,iNewProduct,iInStructure);
      Object[] _args = {ireplacedProduct,iNewProduct,new Boolean(iInStructure)};
      // The Product Class appears twice, once for the replaced product and once for the new one,
      // followed by the primitive boolean type.
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),Boolean.TYPE};
      Method _meth = null;
      try	{
          _meth = this.getClass().getMethod("_ReplaceProduct",_params);
      }
      catch (NoSuchMethodException nsme) {}
      return (com.lanvebex.ProductStructureInterfaces.Product)JNIThreadDispatcher.invokeInMainThread(this,_meth,_args);
   }
}
