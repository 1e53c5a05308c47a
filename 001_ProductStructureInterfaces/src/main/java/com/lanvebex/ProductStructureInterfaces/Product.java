/*
 * A product as a script drives it: paired property overloads, its component and publication
 * collections, shape representations, named shapes with a default and an active one, analysis, and
 * bill-of-materials output. Arrays come back by filling an ObjectArrayHolder, loosely typed
 * objects come back as CATBaseDispatch, and each method declares ScriptException for host
 * refusals.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * A product of the structure: its properties, components, shapes, publications, analysis and bill
 * of materials.
 */
public interface Product extends CATBaseDispatch
{
	Products Products() throws ScriptException;
	Publications Publications() throws ScriptException;
	/**
	 * A representation is keyed by path, type and heavy flag together; HasShapeRepresentation,
	 * RemoveShapeRepresentation and GetShapeRepresentation take the same triple, and name becomes
	 * the shape's name.
	 */
	void AddShapeRepresentation(String pathName, String name, CatRepType iRepType, boolean bHeavy) throws ScriptException;
	void RemoveShapeRepresentation(String pathName, CatRepType iRepType, boolean bHeavy) throws ScriptException;
	boolean HasShapeRepresentation(String pathName, CatRepType iRepType, boolean bHeavy) throws ScriptException;
	/**
	 * bGetReference comes first here; the result is untyped, so callers test it with instanceof or
	 * cast it.
	 */
	CATBaseDispatch GetShapeRepresentation(boolean bGetReference, String pathName, CatRepType iRepType, boolean bHeavy) throws ScriptException;
	void AddMasterShapeRepresentation(String PathName) throws ScriptException;
	void RemoveMasterShapeRepresentation() throws ScriptException;
	boolean HasAMasterShapeRepresentation() throws ScriptException;
	CATBaseDispatch GetMasterShapeRepresentation(boolean bGetReference) throws ScriptException;
	String GetMasterShapeRepresentationPathName() throws ScriptException;
	/**
	 * Each property is a pair of overloads: with no argument it reads, with one argument it
	 * writes.
	 */
	String PartNumber() throws ScriptException;
	void PartNumber(String value) throws ScriptException;
	String Revision() throws ScriptException;
	void Revision(String value) throws ScriptException;
	String Definition() throws ScriptException;
	void Definition(String value) throws ScriptException;
	String Nomenclature() throws ScriptException;
	void Nomenclature(String value) throws ScriptException;
	/**
	 * Over RMI, toRMIObject sends a CatProductSource as its integer code, for example 2 for
	 * catProductBought.
	 */
	CatProductSource Source() throws ScriptException;
	void Source(CatProductSource value) throws ScriptException;
	String DescriptionRef() throws ScriptException;
	void DescriptionRef(String value) throws ScriptException;
	String DescriptionInst() throws ScriptException;
	void DescriptionInst(String value) throws ScriptException;
	Collection Connections(String iRole) throws ScriptException;
	Move Move() throws ScriptException;
	Position Position() throws ScriptException;
	Analyze Analyze() throws ScriptException;
	void ExtractBOM(CatFileType iFileType, String iFileName) throws ScriptException;
	void Update() throws ScriptException;
	Product ReferenceProduct() throws ScriptException;
	Parameters Parameters() throws ScriptException;
	Parameters UserRefProperties() throws ScriptException;
	Relations Relations() throws ScriptException;
	/**
	 * The holder's value is replaced with the rows; GetBomDescriptionSize gives their count, 2 in
	 * ProductJobs.
	 */
	void GetBomDescription(ObjectArrayHolder iTabDesc) throws ScriptException;
	int GetBomDescriptionSize() throws ScriptException;
	Reference CreateReferenceFromName(String iDocumentName) throws ScriptException;
	void ApplyWorkMode(CatWorkModeType iWorkingMode) throws ScriptException;
	void ActivateDefaultShape() throws ScriptException;
	void DesactivateDefaultShape() throws ScriptException;
	void ActivateShape(String iName) throws ScriptException;
	void DesactivateShape(String iName) throws ScriptException;
	/**
	 * Returns short: assertEquals(3, …) widens to the int overload, while a List comparison needs
	 * a (short) literal.
	 */
	short GetNumberOfShapes() throws ScriptException;
	/**
	 * Fills the holder's value with the shape names, in the order the shapes were added.
	 */
	void GetAllShapesNames(ObjectArrayHolder iNames) throws ScriptException;
	String GetActiveShapeName() throws ScriptException;
	String GetDefaultShapeName() throws ScriptException;
	String GetShapePathName(String iName) throws ScriptException;
	/**
	 * Untyped; for "BillOfMaterial" the caller casts the result to AssemblyConvertor.
	 */
	CATBaseDispatch GetTechnologicalObject(String containerName) throws ScriptException;
}
