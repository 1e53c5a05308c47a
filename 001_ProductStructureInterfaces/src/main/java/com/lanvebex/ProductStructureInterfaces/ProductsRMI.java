/*
 * Implements the same Products operations through a remote stub instead of native calls. Each
 * method converts its arguments with CATBaseDispatchRMI: toRMIObject for interface values,
 * toRMIVariantObject for Object-typed indexes and toRMIArray for arrays, while strings and
 * booleans pass unchanged. It then calls the stub's invoke with the operation name, the parameter
 * types and the arguments. For operations that return a value, element 0 of the returned array is
 * converted back with fromRMIObject and then cast. Every RemoteException is rethrown as a
 * ScriptException that carries the exception's toString text, so callers handle the same checked
 * exception as with ProductsJNIImpl.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ProductsRMI extends CollectionRMI implements com.lanvebex.ProductStructureInterfaces.Products
{
   /**
    * The stub is handed to CollectionRMI, and the methods below reach it through the inherited
    * _rmiStub field.
    */
   public ProductsRMI (RemoteCATBaseDispatch rmiStub) {
       super (rmiStub);
   }

   // interface com.lanvebex.ProductStructureInterfaces.Products
   public com.lanvebex.ProductStructureInterfaces.Product AddComponent(com.lanvebex.ProductStructureInterfaces.Product iSubProduct)throws ScriptException {
      try {
        // The Product argument is converted with toRMIObject before sending, while its declared
        // type is still given by the Class in _params.
        Object[] _args = {CATBaseDispatchRMI.toRMIObject(iSubProduct)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
      // invoke returns an array whose first element carries the result. fromRMIObject turns that
      // element back into a local object before the cast to Product.
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddComponent",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.ProductStructureInterfaces.Product AddNewProduct(String iName)throws ScriptException {
      try {
        // Strings are placed in _args without any conversion.
        Object[] _args = {iName};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.String};
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddNewProduct",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.ProductStructureInterfaces.Product AddExternalComponent(com.lanvebex.InfInterfaces.Document iDocument)throws ScriptException {
      try {
        // The Document is converted with toRMIObject, the same as a Product argument.
        Object[] _args = {CATBaseDispatchRMI.toRMIObject(iDocument)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Document")};
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddExternalComponent",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.ProductStructureInterfaces.Product AddNewComponent(String iTypeName,String iRefName)throws ScriptException {
      try {
        Object[] _args = {iTypeName,iRefName};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.String};
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AddNewComponent",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public void Remove(Object iIndex)throws ScriptException {
      try {
        // The Object-typed index goes through toRMIVariantObject, unlike the Product and Document
        // arguments, which use toRMIObject.
        Object[] _args = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      // Remove returns nothing, so the array returned by invoke is not read.
      _rmiStub.invoke("Remove",_params,_args);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.ProductStructureInterfaces.Product Item(Object iIndex)throws ScriptException {
      try {
        Object[] _args = {CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      // The remote result at index 0 is converted back and cast to Product, the same as in the add
      // methods.
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }



   // interface com.lanvebex.ProductStructureInterfaces.Products
   public void AddComponentsFromFiles(Object[] iFiles,String iDirectory)throws ScriptException {
      try {
        // toRMIArray converts the whole file array as one argument, placed before the directory
        // string, which passes unchanged.
        Object[] _args = {CATBaseDispatchRMI.toRMIArray(iFiles),iDirectory};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray,com.lanvebex.javabridge.interpreter.ClassMap.String};
      _rmiStub.invoke("AddComponentsFromFiles",_params,_args);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.ProductStructureInterfaces.Product ReplaceComponent(com.lanvebex.ProductStructureInterfaces.Product ireplacedProduct,String iRefName,boolean iInStructure)throws ScriptException {
      try {
        // The flag is boxed into a Boolean for _args. Its type in _params is ClassMap.BooleanType,
        // where ProductsJNIImpl uses Boolean.TYPE.
        Object[] _args = {CATBaseDispatchRMI.toRMIObject(ireplacedProduct),iRefName,new Boolean(iInStructure)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.String,com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReplaceComponent",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.ProductStructureInterfaces.Product ReplaceProduct(com.lanvebex.ProductStructureInterfaces.Product ireplacedProduct,com.lanvebex.ProductStructureInterfaces.Product iNewProduct,boolean iInStructure)throws ScriptException {
      try {
        // Each product is converted separately with toRMIObject and kept in argument order, with
        // the replaced product first.
        Object[] _args = {CATBaseDispatchRMI.toRMIObject(ireplacedProduct),CATBaseDispatchRMI.toRMIObject(iNewProduct),new Boolean(iInStructure)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product"),com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      return (com.lanvebex.ProductStructureInterfaces.Product) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReplaceProduct",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
}
