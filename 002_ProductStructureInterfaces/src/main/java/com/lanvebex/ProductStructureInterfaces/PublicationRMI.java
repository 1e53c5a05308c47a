/*
 * Forwards the Publication interface to a remote object over RMI. Each method packs its arguments
 * into an Object array and a matching Class array, calls _rmiStub.invoke with the remote method
 * name, and converts any result back with CATBaseDispatchRMI.fromRMIObject. Next and Valuation
 * each come as a no-argument getter and a one-argument setter sent under the same method name,
 * differing only in the arrays passed. Any RemoteException becomes a ScriptException carrying just
 * its string text.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Java class for the interface Publication. 
 */
public class PublicationRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI  implements Publication
{

  public PublicationRMI(RemoteCATBaseDispatch iDispatch){ super(iDispatch); }
  /**
	 * Returns the published object.
	 * @return
	 * 		The object to be published
	 */
  public Object Next() throws ScriptException
  {
    try
    {
      // Zero-length arrays mark the no-argument getter form of Next under the shared name.
      Object[] args = new Object[0];
      Class[] clArgs = new Class[0];

      // Only element 0 of the returned array is used; it is converted from its RMI form before
      // returning.
      return CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ("Next", clArgs, args)[0]);

    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Sets the object to be published.
	 */
  public void Next(Object iObject) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // The untyped parameter goes through toRMIVariantObject and is declared as ClassMap.Object
      // in the signature.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(iObject);
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.Object;

            _rmiStub.invoke ("Next", clArgs, args);

    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Returns the valuation of the publication.
	 */
  public CATBaseDispatch Valuation() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] clArgs = new Class[0];

      return  (CATBaseDispatch)  CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke ("Valuation", clArgs, args)[0]);

    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Sets the valuation of the publication.
	 */
  public void Valuation(CATBaseDispatch iValuation) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // The valuation is wrapped with toRMIObject and declared as ClassMap.CATBaseDispatch,
      // matching the type the getter casts to.
      args[0] = CATBaseDispatchRMI.toRMIObject(iValuation);
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.CATBaseDispatch;

            _rmiStub.invoke ("Valuation", clArgs, args);

    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Relays this publication to another publication.
	 */
  public void Relay(Publication iObject) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(iObject);
      Class[] clArgs = new Class[1];
      // The signature type is looked up in ClassMap by the interface's fully qualified name.
      clArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publication");

            _rmiStub.invoke ("Relay", clArgs, args);

    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }
}
