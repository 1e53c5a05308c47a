package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * JAVA class for the Collection Products. 
 * <p>
 * <dl>
 * <dd><b>Role:</b>Adds new Product(ie components).</dd>
 * <dd>Adds new Product.</dd>
 * </dl>
 */
public class ProductsRMI extends CollectionRMI implements Products
{

  /**
   * The wrapper keeps no state of its own. Every call below goes through the dispatch handed to
   * the superclass here.
   */
  public ProductsRMI(RemoteCATBaseDispatch iDispatch)
  {
    super (iDispatch);
  }


	/**
   * Adds an element of type Product to the collection.
	 * <b>Role:</b> Adds an existing Product as component element of the current Collection.
    * @param iAddProduct
	 *   The existing Product
   */
  public Product AddComponent(Product iAddProduct) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // The Product is converted to its remote form before sending. args and clArgs are parallel
      // arrays, so entry 0 of each must describe the same parameter.
      args[0] = CATBaseDispatchRMI.toRMIObject(iAddProduct);
      Class[] clArgs = new Class[1];
      // The remote call is matched on the method name plus these declared types. This string must
      // spell the Product interface name exactly, or the lookup fails.
      clArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");

      // invoke returns an array whose first element is the result. The cast to Product is outside
      // the RemoteException handling, so a result of another type surfaces as ClassCastException
      // rather than ScriptException.
      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("AddComponent", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
      // Only the text of the RemoteException is carried over. Its stack trace and cause are not
      // attached to the ScriptException.
      throw new ScriptException (e.toString());
    }
  }


	/**
   * Adds a new element of type Product to the collection.
   * @return A new component Product
   * @param iNewComponentName
	 *   The new component Product name
   */
  public Product AddNewProduct(String iNewComponentName) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // A String goes over as is, with no remote conversion, unlike object arguments.
      args[0] = iNewComponentName;
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.String;

      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("AddNewProduct", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }


	/**
   * Add a Product component from an existing Document.
   * @return The created Component
   * @param doc
	 *   The document to be added, converted/mapped as Product component
   */
  public Product AddExternalComponent(Document doc) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(doc);
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.get("com.lanvebex.InfInterfaces.Document");

      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("AddExternalComponent", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }


	/**
   * Adds a new component to the collection.
   * <b>Role:</b> Adds a new component to the collection using the partNumber and an Assembly Type.
   * @return Returns the new created Component Product object.
    * @param iPartNumber
	 *   Part number of the new component.
   * @param iTypeOfAssembly
	 *  type of assembly
   */
  public Product AddNewComponent(String iPartNumber, String iTypeOfAssembly)  throws ScriptException
  {
    try
    {
      Object[] args = new Object[2];
      args[0] = iPartNumber;
      // The order is part number first, then assembly type, matching clArgs. Both are declared
      // String, so swapping them would still match the remote method.
      args[1] = iTypeOfAssembly;
      Class[] clArgs = new Class[2];
      clArgs[0] = ClassMap.String;
      clArgs[1] = ClassMap.String;

      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("AddNewComponent", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }


	/**
   * Removes an element of type Product from the collection.
   * <b>Role:</b> Removes the element with the index, which can be an Product or Variant, from the collection.
    * @param iItem
	 *   A Product or integer defined as a Variant.
   */
  public void Remove(Object iItem) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // The variant conversion lets one parameter carry either a Product or an integer index,
      // which is why the declared type is the generic Object. The invoke result is ignored because
      // Remove returns nothing.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(iItem);
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.Object;

            _rmiStub.invoke ("Remove", clArgs, args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }


	/**
   * Gets an element of type Product from the collection.
   * <b>Role:</b> Gets the element with the index, which can be an integer or a character.
    * @param iItemIndex
	 *   Integer or string corresponding to the element to  extract from the collection.
   */
  public Product Item(Object iItemIndex) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      // The index may be an integer or a string. Both forms travel as a variant under the Object
      // type.
      args[0] = CATBaseDispatchRMI.toRMIVariantObject(iItemIndex);
      Class[] clArgs = new Class[1];
      clArgs[0] = ClassMap.Object;

      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("Item", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }


	/**
   * Adds a collection of Product components from external files.
   * @param iSourceFilesNames
	 *        The collection of files names
   * @param iAddInUnitName
	 *        The name of parent Product to be added.
   */
  public void AddComponentsFromFiles(Object[] iSourceFilesNames, String iAddInUnitName) throws ScriptException
  {
    try
    {
      Object[] args = new Object[2];
      // The whole file name array is converted in one step and declared as ObjectArray. The parent
      // name follows as a plain String.
      args[0] = CATBaseDispatchRMI.toRMIArray(iSourceFilesNames);
      args[1] = iAddInUnitName;
      Class[] clArgs = new Class[2];
      clArgs[0] = ClassMap.ObjectArray;
      clArgs[1] = ClassMap.String;

            _rmiStub.invoke ("AddComponentsFromFiles", clArgs, args);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }
	/**
	 * Replaces a component in the current collection of Product.
	 * @param iComponentToReplace
	 *   Old component.
	 * @param iFileNameToReplaceWith
	 *   Name of document to replace the old component.
	 * @param iDeleteExistingLinks
	 *   Remove the belongings of the old component?
	 * @return The new component
	 * @exception com.lanvebex.javabridge.ScriptException
	 */
	public Product ReplaceComponent(Product iComponentToReplace, String iFileNameToReplaceWith, boolean iDeleteExistingLinks) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[3];
			args[0] = CATBaseDispatchRMI.toRMIObject(iComponentToReplace);
			args[1] = iFileNameToReplaceWith;
			// The primitive flag is boxed to a shared Boolean constant because args holds objects.
			// clArgs still declares it as ClassMap.BooleanType.
			args[2] = (iDeleteExistingLinks ? Boolean.TRUE : Boolean.FALSE);
			Class[] clArgs = new Class[3];
			clArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
			clArgs[1] = ClassMap.String;
			clArgs[2] = ClassMap.BooleanType;
			return (Product)(CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReplaceComponent",clArgs,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}


	/**
   * Replaces a product in the current collection of Product.
   * @param iProductToReplace
	 *   old Product.
   * @param iProductToReplaceWith
	 *   new Product.
   * @param iDeleteExistingLinks
	 *   Remove the belongings of the old Product?
	 * @return The new Product
   */
  public Product ReplaceProduct(Product iProductToReplace,Product iProductToReplaceWith ,boolean iDeleteExistingLinks) throws com.lanvebex.javabridge.ScriptException
  {
    try
    {
      Object[] args = new Object[3];
      args[0] = CATBaseDispatchRMI.toRMIObject(iProductToReplace);
      // The product being replaced comes first and the replacement second. Both have the same
      // declared type, so swapping them would not be caught by type matching.
      args[1] = CATBaseDispatchRMI.toRMIObject(iProductToReplaceWith);
      args[2] = (iDeleteExistingLinks ? Boolean.TRUE : Boolean.FALSE);
      Class[] clArgs = new Class[3];
      clArgs[0] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      clArgs[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product");
      clArgs[2] = ClassMap.BooleanType;

      return (Product) CATBaseDispatchRMI.fromRMIObject(
          _rmiStub.invoke ("ReplaceProduct", clArgs, args)[0]);
    }
    catch (RemoteException e)
    {
      throw new ScriptException (e.toString());
    }
  }
}
