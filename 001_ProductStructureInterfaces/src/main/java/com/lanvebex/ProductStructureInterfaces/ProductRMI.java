/*
 * Forwards every Product operation to a remote object through the inherited _rmiStub, so local
 * callers can use a Product without handling RMI themselves. Each method puts argument values in
 * one array and their types in a parallel array, passes both with the operation name to invoke,
 * and reads element 0 of the returned array as the result. Object results are turned back into
 * local objects by CATBaseDispatchRMI.fromRMIObject, and plain values are cast from their boxed
 * form. Any RemoteException is rethrown as a ScriptException. The class declares no fields of its
 * own, so every call depends only on the stub given to the constructor.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Getter and setter pairs such as PartNumber() and PartNumber(String) send the same remote name.
 * The two are told apart only by the argument arrays: both are empty for the read, and each holds
 * one entry for the write.
 */
public class ProductRMI extends AnyObjectRMI implements Product {
	/**
	 * The stub goes to the superclass, and every method below reads it back as _rmiStub, so all
	 * calls from one instance go through this one stub.
	 */
	public ProductRMI(final RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	public com.lanvebex.ProductStructureInterfaces.Products Products() throws ScriptException {
		try {
			// params holds the values and p their types, index by index. For a call with no
			// arguments both arrays stay empty but are still passed, because invoke always takes
			// types and values separately.
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			// invoke returns an array whose element 0 is the result. An empty array would throw
			// ArrayIndexOutOfBoundsException, which is unchecked and is not wrapped in
			// ScriptException.
			final Object retVal = _rmiStub.invoke("Products", p, params)[0];
			// fromRMIObject rebuilds a local object from the returned value, and the cast then
			// requires that object to be a Products. Any other type raises ClassCastException,
			// which passes out unwrapped, as in every cast in this class.
			return ((com.lanvebex.ProductStructureInterfaces.Products)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			// The ScriptException receives only e.toString(), which is the remote failure's class
			// name and message. The RemoteException object itself is not handed on.
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.ProductStructureInterfaces.Publications Publications() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Publications", p, params)[0];
			return ((com.lanvebex.ProductStructureInterfaces.Publications)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AddShapeRepresentation(final java.lang.String pathName, final java.lang.String name, final com.lanvebex.ProductStructureInterfaces.CatRepType iRepType, final boolean bHeavy) throws ScriptException {
		try {
			// The enum iRepType is converted by toRMIObject, the strings are sent unchanged, and
			// bHeavy is boxed. Element i of params must match element i of p: here pathName, name,
			// iRepType, bHeavy.
			final Object[] params = new Object[]{pathName, name, CATBaseDispatchRMI.toRMIObject(iRepType), new Boolean(bHeavy)};
			// The enum's class is looked up from a string literal, so the compiler does not check
			// it. If CatRepType is renamed or moved, this string must change here and in the three
			// other shape methods.
			final Class[] p = new Class[]{ClassMap.String, ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"), ClassMap.BooleanType};
			// The returned array is ignored because this operation has no result.
			_rmiStub.invoke("AddShapeRepresentation", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveShapeRepresentation(final java.lang.String pathName, final com.lanvebex.ProductStructureInterfaces.CatRepType iRepType, final boolean bHeavy) throws ScriptException {
		try {
			// The arguments are the same as in AddShapeRepresentation, minus name, and keep the
			// same relative order.
			final Object[] params = new Object[]{pathName, CATBaseDispatchRMI.toRMIObject(iRepType), new Boolean(bHeavy)};
			final Class[] p = new Class[]{ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"), ClassMap.BooleanType};
			_rmiStub.invoke("RemoveShapeRepresentation", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean HasShapeRepresentation(final java.lang.String pathName, final com.lanvebex.ProductStructureInterfaces.CatRepType iRepType, final boolean bHeavy) throws ScriptException {
		try {
			final Object[] params = new Object[]{pathName, CATBaseDispatchRMI.toRMIObject(iRepType), new Boolean(bHeavy)};
			final Class[] p = new Class[]{ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"), ClassMap.BooleanType};
			final Object retVal = _rmiStub.invoke("HasShapeRepresentation", p, params)[0];
			// The boolean comes back boxed. A null element would throw NullPointerException on
			// unboxing, and another type would throw ClassCastException; neither becomes a
			// ScriptException.
			return (((Boolean)retVal).booleanValue());
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.javabridge.CATBaseDispatch GetShapeRepresentation(final boolean bGetReference, final java.lang.String pathName, final com.lanvebex.ProductStructureInterfaces.CatRepType iRepType, final boolean bHeavy) throws ScriptException {
		try {
			// bGetReference comes first here, unlike in the other shape calls. params and p must list
			// the four values in the same order, or the remote call will see mismatched types.
			final Object[] params = new Object[]{new Boolean(bGetReference), pathName, CATBaseDispatchRMI.toRMIObject(iRepType), new Boolean(bHeavy)};
			final Class[] p = new Class[]{ClassMap.BooleanType, ClassMap.String, ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"), ClassMap.BooleanType};
			final Object retVal = _rmiStub.invoke("GetShapeRepresentation", p, params)[0];
			// The result is typed only as CATBaseDispatch, so any narrower interface has to be
			// checked and cast by the caller.
			return ((com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AddMasterShapeRepresentation(final java.lang.String IPath) throws ScriptException {
		try {
			final Object[] params = new Object[]{IPath};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("AddMasterShapeRepresentation", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveMasterShapeRepresentation() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			_rmiStub.invoke("RemoveMasterShapeRepresentation", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean HasAMasterShapeRepresentation() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("HasAMasterShapeRepresentation", p, params)[0];
			return (((Boolean)retVal).booleanValue());
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.javabridge.CATBaseDispatch GetMasterShapeRepresentation(final boolean bGetReference) throws ScriptException {
		try {
			// bGetReference is boxed and declared with ClassMap.BooleanType, the same pairing used
			// for the boolean arguments in the shape methods above.
			final Object[] params = new Object[]{new Boolean(bGetReference)};
			final Class[] p = new Class[]{ClassMap.BooleanType};
			final Object retVal = _rmiStub.invoke("GetMasterShapeRepresentation", p, params)[0];
			return ((com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String GetMasterShapeRepresentationPathName() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("GetMasterShapeRepresentationPathName", p, params)[0];
			// A String result is cast directly, with no fromRMIObject step. A null element is
			// returned as null rather than raising an error.
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String PartNumber() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("PartNumber", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The single String entry in p is what separates this write from the read of the same name
	 * above. The same holds for Revision, Definition, Nomenclature, DescriptionRef and
	 * DescriptionInst.
	 */
	public void PartNumber(final java.lang.String value) throws ScriptException {
		try {
			final Object[] params = new Object[]{value};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("PartNumber", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String Revision() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Revision", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Revision(final java.lang.String value) throws ScriptException {
		try {
			final Object[] params = new Object[]{value};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("Revision", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String Definition() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Definition", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Definition(final java.lang.String value) throws ScriptException {
		try {
			final Object[] params = new Object[]{value};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("Definition", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String Nomenclature() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Nomenclature", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Nomenclature(final java.lang.String value) throws ScriptException {
		try {
			final Object[] params = new Object[]{value};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("Nomenclature", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.ProductStructureInterfaces.CatProductSource Source() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Source", p, params)[0];
			// The source value arrives as a boxed Integer rather than as a converted object, and
			// CatProductSource.fromInt maps it back to the enum. The setter below sends the enum
			// through toRMIObject instead.
			return (com.lanvebex.ProductStructureInterfaces.CatProductSource.fromInt(((java.lang.Integer)retVal).intValue()));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Source(final com.lanvebex.ProductStructureInterfaces.CatProductSource value) throws ScriptException {
		try {
			final Object[] params = new Object[]{CATBaseDispatchRMI.toRMIObject(value)};
			// The declared type is the CatProductSource enum, named by string like the other enum
			// parameters, so this setter's p entry is not ClassMap.String.
			final Class[] p = new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSource")};
			_rmiStub.invoke("Source", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String DescriptionRef() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("DescriptionRef", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void DescriptionRef(final java.lang.String descRef) throws ScriptException {
		try {
			final Object[] params = new Object[]{descRef};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("DescriptionRef", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String DescriptionInst() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("DescriptionInst", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void DescriptionInst(final java.lang.String descInst) throws ScriptException {
		try {
			final Object[] params = new Object[]{descInst};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("DescriptionInst", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Collection Connections(final java.lang.String ConnectionName) throws ScriptException {
		try {
			final Object[] params = new Object[]{ConnectionName};
			final Class[] p = new Class[]{ClassMap.String};
			final Object retVal = _rmiStub.invoke("Connections", p, params)[0];
			// The one argument is the connection name. The result is cast to the InfInterfaces
			// Collection type, not to a java.util collection.
			return ((com.lanvebex.InfInterfaces.Collection)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Move Move() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Move", p, params)[0];
			return ((com.lanvebex.InfInterfaces.Move)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Position Position() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Position", p, params)[0];
			return ((com.lanvebex.InfInterfaces.Position)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.ProductStructureInterfaces.Analyze Analyze() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Analyze", p, params)[0];
			return ((com.lanvebex.ProductStructureInterfaces.Analyze)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void ExtractBOM(final com.lanvebex.ProductStructureInterfaces.CatFileType iType, final java.lang.String iFileName) throws ScriptException {
		try {
			final Object[] params = new Object[]{CATBaseDispatchRMI.toRMIObject(iType), iFileName};
			final Class[] p = new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatFileType"), ClassMap.String};
			_rmiStub.invoke("ExtractBOM", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Update() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			_rmiStub.invoke("Update", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The result is another Product, rebuilt by fromRMIObject. The cast fails unless that object
	 * implements Product.
	 */
	public com.lanvebex.ProductStructureInterfaces.Product ReferenceProduct() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("ReferenceProduct", p, params)[0];
			return ((com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Parameters and UserRefProperties return the same Java type and differ only in the remote
	 * name they send.
	 */
	public com.lanvebex.KnowledgeInterfaces.Parameters Parameters() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Parameters", p, params)[0];
			return ((com.lanvebex.KnowledgeInterfaces.Parameters)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.KnowledgeInterfaces.Parameters UserRefProperties() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("UserRefProperties", p, params)[0];
			return ((com.lanvebex.KnowledgeInterfaces.Parameters)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.KnowledgeInterfaces.Relations Relations() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("Relations", p, params)[0];
			return ((com.lanvebex.KnowledgeInterfaces.Relations)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The holder works as an in-out argument: its converted form is sent, and its value field is
	 * then replaced with the result.
	 */
	public void GetBomDescription(final com.lanvebex.javabridge.ObjectArrayHolder iTabDesc) throws ScriptException {
		try {
			final Object[] params = new Object[]{CATBaseDispatchRMI.toRMIObject(iTabDesc)};
			final Class[] p = new Class[]{ClassMap.ObjectArrayHolder};
			final Object retVal = _rmiStub.invoke("GetBomDescription", p, params)[0];
			// The returned element must be an Object array, and fromRMIArray converts its entries.
			// The assignment runs only after invoke succeeds, so on a RemoteException the holder
			// keeps its previous value.
			iTabDesc.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The size is fetched by its own remote call, separate from GetBomDescription, and unboxed
	 * from Integer. A null result would throw NullPointerException.
	 */
	public int GetBomDescriptionSize() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("GetBomDescriptionSize", p, params)[0];
			return ((java.lang.Integer)retVal).intValue();
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Reference CreateReferenceFromName(final java.lang.String iReferenceName) throws ScriptException {
		try {
			final Object[] params = new Object[]{iReferenceName};
			final Class[] p = new Class[]{ClassMap.String};
			final Object retVal = _rmiStub.invoke("CreateReferenceFromName", p, params)[0];
			return ((com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void ApplyWorkMode(final com.lanvebex.ProductStructureInterfaces.CatWorkModeType iWorkingMode) throws ScriptException {
		try {
			final Object[] params = new Object[]{CATBaseDispatchRMI.toRMIObject(iWorkingMode)};
			// As with the other enums, the type is resolved from the fully qualified
			// CatWorkModeType name, and the value goes through toRMIObject.
			final Class[] p = new Class[]{ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatWorkModeType")};
			_rmiStub.invoke("ApplyWorkMode", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void ActivateDefaultShape() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			_rmiStub.invoke("ActivateDefaultShape", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The operation name is sent exactly as written. Like every name here, it must match the
	 * remote member character for character, or the call fails remotely.
	 */
	public void DesactivateDefaultShape() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			_rmiStub.invoke("DesactivateDefaultShape", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void ActivateShape(final java.lang.String ishapeName) throws ScriptException {
		try {
			final Object[] params = new Object[]{ishapeName};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("ActivateShape", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void DesactivateShape(final java.lang.String ishapeName) throws ScriptException {
		try {
			final Object[] params = new Object[]{ishapeName};
			final Class[] p = new Class[]{ClassMap.String};
			_rmiStub.invoke("DesactivateShape", p, params);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public short GetNumberOfShapes() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("GetNumberOfShapes", p, params)[0];
			// The count arrives as a Short and is returned as a short, so callers receive a short,
			// not an int.
			return ((java.lang.Short)retVal).shortValue();
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetAllShapesNames(final com.lanvebex.javabridge.ObjectArrayHolder oShapesNames) throws ScriptException {
		try {
			final Object[] params = new Object[]{CATBaseDispatchRMI.toRMIObject(oShapesNames)};
			final Class[] p = new Class[]{ClassMap.ObjectArrayHolder};
			final Object retVal = _rmiStub.invoke("GetAllShapesNames", p, params)[0];
			// This is the same in-out holder pattern as GetBomDescription. The holder's previous
			// value is discarded and replaced only when the call succeeds.
			oShapesNames.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object [])retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String GetActiveShapeName() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("GetActiveShapeName", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public java.lang.String GetDefaultShapeName() throws ScriptException {
		try {
			final Object[] params = new Object[]{};
			final Class[] p = new Class[]{};
			final Object retVal = _rmiStub.invoke("GetDefaultShapeName", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The shape name is passed as the only argument, and the path comes back as a plain String,
	 * cast without conversion.
	 */
	public java.lang.String GetShapePathName(final java.lang.String IShapeName) throws ScriptException {
		try {
			final Object[] params = new Object[]{IShapeName};
			final Class[] p = new Class[]{ClassMap.String};
			final Object retVal = _rmiStub.invoke("GetShapePathName", p, params)[0];
			return ((java.lang.String)retVal);
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.javabridge.CATBaseDispatch GetTechnologicalObject(final java.lang.String iName) throws ScriptException {
		try {
			final Object[] params = new Object[]{iName};
			final Class[] p = new Class[]{ClassMap.String};
			final Object retVal = _rmiStub.invoke("GetTechnologicalObject", p, params)[0];
			// The result is returned as a generic CATBaseDispatch, so the caller decides which
			// specific interface to expect.
			return ((com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(retVal));
		} catch (final RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
