/*
 * Implements the Publication operations through a remote stub. Arguments are converted with
 * CATBaseDispatchRMI and sent through the stub's invoke under the operation name. Any result is
 * read from element 0 of the returned array and converted back. The getter and setter forms of
 * Next and Valuation go out under the same name and differ only in the parameter types and
 * arguments they send. A RemoteException is rethrown as a ScriptException that carries the
 * exception's text.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PublicationRMI extends AnyObjectRMI implements com.lanvebex.ProductStructureInterfaces.Publication
{
   public PublicationRMI (RemoteCATBaseDispatch rmiStub) {
       super (rmiStub);
   }

   // interface com.lanvebex.ProductStructureInterfaces.Publication
   public Object Next()throws ScriptException {
      try {
        // Empty argument and type arrays mark this as the no-argument form of Next.
        Object[] _args = {};
      Class[] _params = {};
      // The result is converted back with fromRMIObject and returned as a plain Object, with no
      // cast.
      return CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Next",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public void Next(Object iRlnType)throws ScriptException {
      try {
        // The Object-typed relation argument goes through toRMIVariantObject.
        Object[] _args = {CATBaseDispatchRMI.toRMIVariantObject(iRlnType)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
      _rmiStub.invoke("Next",_params,_args);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public com.lanvebex.javabridge.CATBaseDispatch Valuation()throws ScriptException {
      try {
        Object[] _args = {};
      Class[] _params = {};
      return (com.lanvebex.javabridge.CATBaseDispatch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Valuation",_params,_args)[0]);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public void Valuation(com.lanvebex.javabridge.CATBaseDispatch iValuation)throws ScriptException {
      try {
        // The CATBaseDispatch value is converted with toRMIObject, and the setter discards the
        // result of invoke.
        Object[] _args = {CATBaseDispatchRMI.toRMIObject(iValuation)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.CATBaseDispatch};
      _rmiStub.invoke("Valuation",_params,_args);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
   public void Relay(com.lanvebex.ProductStructureInterfaces.Publication iPublication)throws ScriptException {
      try {
        Object[] _args = {CATBaseDispatchRMI.toRMIObject(iPublication)};
      Class[] _params = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication")};
      _rmiStub.invoke("Relay",_params,_args);
      } catch (RemoteException e) {throw new ScriptException(e.toString());}
   }
}
