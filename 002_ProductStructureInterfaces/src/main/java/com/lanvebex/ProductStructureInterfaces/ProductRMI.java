/*
 * Acts as a client-side proxy for Product: each method forwards one call, by its remote name,
 * through the _rmiStub inherited from AnyObjectRMI and converts the reply back into a Java value.
 * Every method builds two parallel arrays: the argument values and a class descriptor for each
 * taken from ClassMap. It then calls _rmiStub.invoke and, for non-void calls, reads slot 0 of the
 * returned array. Interface-typed values and enums cross the wire through CATBaseDispatchRMI
 * conversions, while Strings and boxed primitives pass as they are. The class keeps no state of
 * its own besides the stub given to the constructor, and no call order is needed between methods.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

/**
 * The class declares no fields of its own; every method relies on _rmiStub from AnyObjectRMI,
 * which the constructor at the bottom passes up to the superclass.
 */
public class ProductRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements Product
{
/**
 * Pattern shared by all no-argument getters that return an interface type: empty tables, invoke by
 * name, then fromRMIObject turns slot 0 into a local object before the cast. A reply of the wrong
 * type raises ClassCastException, which this catch does not handle, so it reaches the caller
 * unwrapped.
 */
public Products Products() throws com.lanvebex.javabridge.ScriptException{
	try{
		// Empty arrays are still built because invoke takes both tables on every call; length zero
		// is how a call with no arguments is expressed.
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Products",_classTable,_paramTable);
		return (Products)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		// Only the text of the RemoteException is kept. The exception itself is not attached as a
		// cause, so callers lose its type and stack trace and see only a ScriptException.
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
public Publications Publications() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Publications",_classTable,_paramTable);
		return (Publications)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The two tables are parallel: entry i of _classTable describes entry i of _paramTable, and both
 * follow the Java parameter order. For example, iType2 sits at index 2 in both. Keep them aligned
 * when editing a signature.
 */
public void AddShapeRepresentation(java.lang.String iShapeRep0, java.lang.String iRelatedRep1, CatRepType iType2, boolean iIsActive3) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[4];
		_paramTable[0] = iShapeRep0;
		_paramTable[1] = iRelatedRep1;
		// Enum arguments go through toRMIObject, while the two Strings above are stored as they
		// are.
		_paramTable[2] = CATBaseDispatchRMI.toRMIObject(iType2);
		// The primitive flag is boxed because the table holds Objects; its class entry at index 3
		// is ClassMap.BooleanType rather than ClassMap.String.
		_paramTable[3] = new java.lang.Boolean(iIsActive3);
		Class _classTable[] = new Class[4];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_classTable[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		// The enum's descriptor is looked up by its fully qualified name as a plain string. The
		// compiler does not check this string, so moving or renaming CatRepType means updating it
		// here and in the later lookups.
		_classTable[2] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
		_classTable[3] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
		// This is a void call, so the array returned by invoke is discarded.
		_rmiStub.invoke("AddShapeRepresentation",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Uses the same three-entry layout as HasShapeRepresentation below: name, enum type, active flag.
 */
public void RemoveShapeRepresentation(java.lang.String iShapeRep0, CatRepType iType1, boolean iIsActive2) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[3];
		_paramTable[0] = iShapeRep0;
		_paramTable[1] = CATBaseDispatchRMI.toRMIObject(iType1);
		_paramTable[2] = new java.lang.Boolean(iIsActive2);
		Class _classTable[] = new Class[3];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_classTable[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
		_classTable[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
		_rmiStub.invoke("RemoveShapeRepresentation",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The argument layout matches RemoveShapeRepresentation; only the remote name and the use of the
 * reply differ.
 */
public boolean HasShapeRepresentation(java.lang.String iShapeRep0, CatRepType iType1, boolean iIsActive2) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[3];
		_paramTable[0] = iShapeRep0;
		_paramTable[1] = CATBaseDispatchRMI.toRMIObject(iType1);
		_paramTable[2] = new java.lang.Boolean(iIsActive2);
		Class _classTable[] = new Class[3];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_classTable[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
		_classTable[2] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
		Object _returnTable[] = _rmiStub.invoke("HasShapeRepresentation",_classTable,_paramTable);
		// Slot 0 must hold a Boolean. If it is null, booleanValue throws NullPointerException,
		// which is not caught here.
		return ((java.lang.Boolean)_returnTable[0]).booleanValue();
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Unlike the other shape-representation calls, the extra boolean comes first here, so index 0 of
 * both tables is the boolean flag. The result is the general CATBaseDispatch type, and the caller
 * must cast it further.
 */
public com.lanvebex.javabridge.CATBaseDispatch GetShapeRepresentation(boolean iIgnoreOnlyActiveShape0, java.lang.String iShapeRepName1, CatRepType iType2, boolean iIsActive3) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[4];
		_paramTable[0] = new java.lang.Boolean(iIgnoreOnlyActiveShape0);
		_paramTable[1] = iShapeRepName1;
		_paramTable[2] = CATBaseDispatchRMI.toRMIObject(iType2);
		_paramTable[3] = new java.lang.Boolean(iIsActive3);
		Class _classTable[] = new Class[4];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
		_classTable[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_classTable[2] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType");
		_classTable[3] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
		Object _returnTable[] = _rmiStub.invoke("GetShapeRepresentation",_classTable,_paramTable);
		return (com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Sends a single String entry and ignores the reply.
 */
public void AddMasterShapeRepresentation(java.lang.String iMasterShapeRep0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iMasterShapeRep0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("AddMasterShapeRepresentation",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Takes no arguments and ignores the reply.
 */
public void RemoveMasterShapeRepresentation() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		_rmiStub.invoke("RemoveMasterShapeRepresentation",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Unboxes slot 0 the same way as HasShapeRepresentation, with the same NullPointerException case
 * when slot 0 is null.
 */
public boolean HasAMasterShapeRepresentation() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("HasAMasterShapeRepresentation",_classTable,_paramTable);
		return ((java.lang.Boolean)_returnTable[0]).booleanValue();
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The flag is boxed and described by ClassMap.BooleanType, as in the shape-representation calls.
 */
public com.lanvebex.javabridge.CATBaseDispatch GetMasterShapeRepresentation(boolean bGetReference0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = new java.lang.Boolean(bGetReference0);
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
		Object _returnTable[] = _rmiStub.invoke("GetMasterShapeRepresentation",_classTable,_paramTable);
		return (com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
public java.lang.String GetMasterShapeRepresentationPathName() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("GetMasterShapeRepresentationPathName",_classTable,_paramTable);
		// Casting null to String succeeds in Java, so a null slot 0 comes back to the caller as
		// null rather than throwing.
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Read half of a pair: the getter and the setter below use the same remote name "PartNumber" and
 * differ only in their tables. The getter sends zero entries and the setter sends one String.
 * Revision, Definition, Nomenclature, DescriptionRef and DescriptionInst follow the same pairing.
 */
public java.lang.String PartNumber() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("PartNumber",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Write half of the PartNumber pair; the value goes through unconverted, and nothing is returned.
 */
public void PartNumber(java.lang.String iValue0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iValue0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("PartNumber",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Getter of the Revision pair; the result is slot 0 cast to String.
 */
public java.lang.String Revision() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Revision",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Setter of the Revision pair; it shares the remote name with the getter above.
 */
public void Revision(java.lang.String iValue0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iValue0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("Revision",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Getter of the Definition pair, built the same way as PartNumber.
 */
public java.lang.String Definition() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Definition",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Setter of the Definition pair.
 */
public void Definition(java.lang.String iValue0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iValue0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("Definition",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Getter of the Nomenclature pair.
 */
public java.lang.String Nomenclature() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Nomenclature",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Setter of the Nomenclature pair.
 */
public void Nomenclature(java.lang.String iValue0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iValue0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("Nomenclature",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The two directions of Source use different conversions: the read expects a raw Integer in slot
 * 0, while the write sends the enum through toRMIObject.
 */
public CatProductSource Source() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Source",_classTable,_paramTable);
		// The integer is unboxed and mapped through CatProductSource.fromInt. A non-Integer reply
		// raises ClassCastException, and a null reply raises NullPointerException, neither of
		// which is wrapped.
		return CatProductSource.fromInt(((java.lang.Integer)_returnTable[0]).intValue());
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
public void Source(CatProductSource Value0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = CATBaseDispatchRMI.toRMIObject(Value0);
		Class _classTable[] = new Class[1];
		// The enum's class descriptor is again looked up by its qualified name string, which must
		// match the CatProductSource type.
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSource");
		_rmiStub.invoke("Source",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Getter of the DescriptionRef pair.
 */
public java.lang.String DescriptionRef() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("DescriptionRef",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Setter of the DescriptionRef pair.
 */
public void DescriptionRef(java.lang.String iValue0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iValue0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("DescriptionRef",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Getter of the DescriptionInst pair.
 */
public java.lang.String DescriptionInst() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("DescriptionInst",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Setter of the DescriptionInst pair.
 */
public void DescriptionInst(java.lang.String iValue0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iValue0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("DescriptionInst",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Takes one String argument, and the reply is cast to the Collection type from InfInterfaces, not
 * java.util.Collection.
 */
public com.lanvebex.InfInterfaces.Collection Connections(java.lang.String iType0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iType0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		Object _returnTable[] = _rmiStub.invoke("Connections",_classTable,_paramTable);
		return (com.lanvebex.InfInterfaces.Collection)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The result is cast to the Move type from InfInterfaces.
 */
public com.lanvebex.InfInterfaces.Move Move() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Move",_classTable,_paramTable);
		return (com.lanvebex.InfInterfaces.Move)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The result is cast to the Position type from InfInterfaces.
 */
public com.lanvebex.InfInterfaces.Position Position() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Position",_classTable,_paramTable);
		return (com.lanvebex.InfInterfaces.Position)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The result is cast to Analyze from this package.
 */
public Analyze Analyze() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Analyze",_classTable,_paramTable);
		return (Analyze)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The enum file type comes first, through toRMIObject, and the file name String second; both
 * tables follow that order.
 */
public void ExtractBOM(CatFileType iFileType0, java.lang.String iFileName1) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[2];
		_paramTable[0] = CATBaseDispatchRMI.toRMIObject(iFileType0);
		_paramTable[1] = iFileName1;
		Class _classTable[] = new Class[2];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatFileType");
		_classTable[1] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("ExtractBOM",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Takes no arguments and ignores the reply.
 */
public void Update() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		_rmiStub.invoke("Update",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The cast succeeds only if fromRMIObject yields an object implementing Product.
 */
public Product ReferenceProduct() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("ReferenceProduct",_classTable,_paramTable);
		return (Product)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Parameters and UserRefProperties return the same Parameters type and differ only in the remote
 * name.
 */
public com.lanvebex.KnowledgeInterfaces.Parameters Parameters() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Parameters",_classTable,_paramTable);
		return (com.lanvebex.KnowledgeInterfaces.Parameters)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Same shape as Parameters above, with a different remote name.
 */
public com.lanvebex.KnowledgeInterfaces.Parameters UserRefProperties() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("UserRefProperties",_classTable,_paramTable);
		return (com.lanvebex.KnowledgeInterfaces.Parameters)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The result is cast to Relations from KnowledgeInterfaces.
 */
public com.lanvebex.KnowledgeInterfaces.Relations Relations() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("Relations",_classTable,_paramTable);
		return (com.lanvebex.KnowledgeInterfaces.Relations)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Holder out-parameter: the holder itself is sent through toRMIObject, and the reply refills it.
 */
public void GetBomDescription(com.lanvebex.javabridge.ObjectArrayHolder iTabDesc0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = CATBaseDispatchRMI.toRMIObject(iTabDesc0);
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
		Object _returnTable[] = _rmiStub.invoke("GetBomDescription",_classTable,_paramTable);
		// Slot 0 must be an Object[]; it is converted element by element through fromRMIArray and
		// replaces the holder's value. If invoke throws, this line is never reached and the holder
		// keeps its old value.
		iTabDesc0.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Slot 0 must arrive as an Integer to unbox into the int result.
 */
public int GetBomDescriptionSize() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("GetBomDescriptionSize",_classTable,_paramTable);
		return ((java.lang.Integer)_returnTable[0]).intValue();
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The result is cast to Reference, imported from InfInterfaces.
 */
public Reference CreateReferenceFromName(java.lang.String iName0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iName0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		Object _returnTable[] = _rmiStub.invoke("CreateReferenceFromName",_classTable,_paramTable);
		return (Reference)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Sends one enum, whose descriptor is looked up by the CatWorkModeType name string.
 */
public void ApplyWorkMode(CatWorkModeType iMode0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = CATBaseDispatchRMI.toRMIObject(iMode0);
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatWorkModeType");
		_rmiStub.invoke("ApplyWorkMode",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Takes no arguments; DesactivateDefaultShape below has the same layout with a different remote
 * name.
 */
public void ActivateDefaultShape() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		_rmiStub.invoke("ActivateDefaultShape",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Takes no arguments and ignores the reply.
 */
public void DesactivateDefaultShape() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		_rmiStub.invoke("DesactivateDefaultShape",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Sends the shape name as its only String argument; DesactivateShape below is built the same way.
 */
public void ActivateShape(java.lang.String iName0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iName0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("ActivateShape",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Same single-String layout as ActivateShape.
 */
public void DesactivateShape(java.lang.String iName0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iName0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		_rmiStub.invoke("DesactivateShape",_classTable,_paramTable);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
public short GetNumberOfShapes() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("GetNumberOfShapes",_classTable,_paramTable);
		// The reply must be a Short. An Integer in slot 0 would fail this cast with
		// ClassCastException, which is not wrapped.
		return ((java.lang.Short)_returnTable[0]).shortValue();
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Uses the same holder pattern as GetBomDescription: the holder is sent through toRMIObject, and
 * its value is replaced by the converted array after a successful call.
 */
public void GetAllShapesNames(com.lanvebex.javabridge.ObjectArrayHolder names0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = CATBaseDispatchRMI.toRMIObject(names0);
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
		Object _returnTable[] = _rmiStub.invoke("GetAllShapesNames",_classTable,_paramTable);
		// Overwrites whatever names0.value held before; the cast needs slot 0 to be an Object[].
		names0.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[])_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * The reply is cast to String, and null passes through unchanged.
 */
public java.lang.String GetActiveShapeName() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("GetActiveShapeName",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Built the same way as GetActiveShapeName, with a different remote name.
 */
public java.lang.String GetDefaultShapeName() throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[0];
		Class _classTable[] = new Class[0];
		Object _returnTable[] = _rmiStub.invoke("GetDefaultShapeName",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Sends one String and returns slot 0 as a String.
 */
public java.lang.String GetShapePathName(java.lang.String iName0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iName0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		Object _returnTable[] = _rmiStub.invoke("GetShapePathName",_classTable,_paramTable);
		return (java.lang.String)_returnTable[0];
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}
/**
 * Returns the general CATBaseDispatch type, leaving any narrower cast to the caller.
 */
public com.lanvebex.javabridge.CATBaseDispatch GetTechnologicalObject(java.lang.String iViewName0) throws com.lanvebex.javabridge.ScriptException{
	try{
		Object _paramTable[] = new Object[1];
		_paramTable[0] = iViewName0;
		Class _classTable[] = new Class[1];
		_classTable[0] = com.lanvebex.javabridge.interpreter.ClassMap.String;
		Object _returnTable[] = _rmiStub.invoke("GetTechnologicalObject",_classTable,_paramTable);
		return (com.lanvebex.javabridge.CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_returnTable[0]);
	}
	catch(java.rmi.RemoteException _ex){
		throw new com.lanvebex.javabridge.ScriptException(_ex.toString());
	}
}

/**
 * The stub passes straight to AnyObjectRMI; every method above reaches it as _rmiStub, so this
 * constructor is the only place that sets up the remote target.
 */
public ProductRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch _rmiStub){super(_rmiStub);}
}
