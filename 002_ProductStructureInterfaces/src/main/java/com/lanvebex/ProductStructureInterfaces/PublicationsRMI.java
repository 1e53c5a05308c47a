package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Java Class for the Collection Publications.
 */
public class PublicationsRMI extends  com.lanvebex.InfInterfaces.CollectionRMI  implements Publications
{

  /**
   * All calls delegate to the dispatch stored by the superclass.
   */
  public PublicationsRMI(RemoteCATBaseDispatch iDispatch){ super(iDispatch); }
	/**
	 * Returns a publication using its name or its index in the collection.
	 * @param iIndex
	 * 			Name or index of the publication.
	 * @return 
	 * 		The selected publication
	 */
  public Publication Item(Object iIndex) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // The index may be a name or a position, so it is sent as a variant under the generic Object
      // type.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.Object;

      return (Publication) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("Item", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
			// Only the message text of the RemoteException is kept.
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Creates a publication using its name.
	 * @param iName
	 * @return
	 * 		The publication 
	 */
  public Publication Add(String iName) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // Unlike Item, Add takes only a name, sent as a plain String with no conversion.
      args[0] = iName;
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.String;

      return (Publication) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("Add", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Removes a given publication from the collection.
	 * @param iName
	 * 			Name of the publication.
	 */
  public void Remove(String iName) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // Removal here is by name only. A position cannot be passed, unlike Item.
      args[0] = iName;
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.String;

            _rmiStub.invoke ("Remove", clArgs, args);
    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Set relay link between the publications and the publication name.<br>
   * <b>Role</b> To define the relay link between the publications and the publication name.
	 * @param iName
	 * @param iRelay
	 * @param iObject
	 */
  public void SetRelay(Object iName,Publications iRelay, Object iObject) throws ScriptException
  {
    try
    {
      Object[] args = new Object[3];
      // The name and the related object both go as variants, and only the relay collection is
      // converted as a remote object. The three entries of args and clArgs must stay in this
      // order.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(iName);
      args[1] = CATBaseDispatchRMI.toRMIObject(iRelay);
      args[2] = CATBaseDispatchRMI.toRMIVariantObject(iObject);

      Class[] clArgs = new Class[3];
      clArgs[0] = ClassMap.Object;
      clArgs[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publications");
      clArgs[2] = ClassMap.Object;
            _rmiStub.invoke ("SetRelay", clArgs, args);


    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }


	/**
	 * Set a published direct geometry reference.<br>
	 * <b>Role</b> To define the published direct geometry reference.
	 * @param iName
	 * @param iReference
	 */
  public void SetDirect(Object iName, Reference iReference) throws ScriptException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(iName);
      // The name is sent as a variant. The reference is converted to remote form and declared by
      // the Reference interface name.
      args[1] = CATBaseDispatchRMI.toRMIObject(iReference);

      Class[] clArgs = new Class[2];
      clArgs[0] = ClassMap.Object;
      clArgs[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

            _rmiStub.invoke ("SetDirect", clArgs, args);

    }
    catch (RemoteException e)
    {
			throw new ScriptException (e.toString());
    }
  }
}
