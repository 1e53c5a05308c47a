// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.InfInterfaces.MoveJNIImpl;
import com.lanvebex.InfInterfaces.PositionJNIImpl;
import com.lanvebex.InfInterfaces.ReferenceJNIImpl;
import com.lanvebex.KnowledgeInterfaces.ParametersJNIImpl;
import com.lanvebex.KnowledgeInterfaces.RelationsJNIImpl;
import com.lanvebex.ProductStructureInterfaces.CatFileType;
import com.lanvebex.ProductStructureInterfaces.CatProductSource;
import com.lanvebex.ProductStructureInterfaces.CatWorkModeType;
import com.lanvebex.ProductStructureInterfaces.ProductJNIImpl;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.IntFunction;

/**
 * Part of the CAD system's stand-in: a product with its properties, components, shape
 * representations, publications, analysis figures and the objects related to it. An instance
 * made from another product shares that product's properties and names it as its reference.
 */
class ProductNode extends Node
{
	/** A shape representation, keyed by its path and type; its document stands for it. */
	private static class Shape
	{
		final String path, name;
		/**
		 * The handle given here has no node registered under it, so calls on this document reach
		 * nothing in this stub, unlike the document the CAD system returns for a shape
		 * representation.
		 */
		final Object document=new DocumentJNIImpl(Host.handle());

		Shape (String path, String name)
		{
			this.path=path;
			this.name=name;
		}
	}

	final ProductNode reference;
	final Map<String, Object> properties;
	private final Map<String, Shape> shapes=new LinkedHashMap<>();
	private String activeShape;
	private Shape masterShape;
	private ProductsNode products;
	private PublicationsNode publications;
	private AnalyzeNode analyze;
	private CatWorkModeType workMode=CatWorkModeType.DEFAULT_MODE;
	private final Map<String, Object> related=new HashMap<>();

	ProductNode (String partNumber)
	{
		super(ProductJNIImpl::new);
		reference=this;
		properties=new LinkedHashMap<>();
		for (String property : new String[] {"PartNumber", "Revision", "Definition", "Nomenclature", "DescriptionRef", "DescriptionInst"})
			properties.put(property, "");
		properties.put("Source", CatProductSource.catProductSourceUnknown);
		properties.put("PartNumber", partNumber);
	}

	/**
	 * Another instance of reference.
	 */
	ProductNode (ProductNode reference)
	{
		super(ProductJNIImpl::new);
		this.reference=reference;
		properties=reference.properties;
	}

	String partNumber ()
	{
		return (String)properties.get("PartNumber");
	}

	ProductsNode products ()
	{
		if (products==null)
			products=new ProductsNode();
		return products;
	}

	AnalyzeNode analyze ()
	{
		if (analyze==null)
			analyze=new AnalyzeNode();
		return analyze;
	}

	Object call (String name, Object[] a) throws ScriptException
	{
		if (properties.containsKey(name)) {
			if (a.length==0)
				return properties.get(name);
			properties.put(name, a[0]);
			return null;
		}
		switch (name) {
		case "Products":
			return products().object;
		case "Publications":
			if (publications==null)
				publications=new PublicationsNode();
			return publications.object;
		case "AddShapeRepresentation":
			shapes.put(a[0]+" "+a[2], new Shape((String)a[0], (String)a[1]));
			return null;
		case "RemoveShapeRepresentation":
			if (shape(a[0], a[1]).name.equals(activeShape))
				activeShape=null;
			shapes.remove(a[0]+" "+a[1]);
			return null;
		case "HasShapeRepresentation":
			return shapes.containsKey(a[0]+" "+a[1]);
		case "GetShapeRepresentation":
			return shape(a[1], a[2]).document;
		case "AddMasterShapeRepresentation":
			masterShape=new Shape((String)a[0], null);
			return null;
		case "RemoveMasterShapeRepresentation":
			masterShape();
			masterShape=null;
			return null;
		case "HasAMasterShapeRepresentation":
			return masterShape!=null;
		case "GetMasterShapeRepresentation":
			return masterShape().document;
		case "GetMasterShapeRepresentationPathName":
			return masterShape().path;
		case "ActivateShape":
			activeShape=shapeNamed(a[0]).name;
			return null;
		case "DesactivateShape":
			if (shapeNamed(a[0]).name.equals(activeShape))
				activeShape=null;
			return null;
		case "ActivateDefaultShape":
			activeShape=defaultShape().name;
			return null;
		case "DesactivateDefaultShape":
			if (defaultShape().name.equals(activeShape))
				activeShape=null;
			return null;
		case "GetNumberOfShapes":
			return (short)shapes.size();
		case "GetAllShapesNames":
			((ObjectArrayHolder)a[0]).value=shapes.values().stream().map(s -> s.name).toArray();
			return null;
		case "GetActiveShapeName":
			return activeShape==null ? "" : activeShape;
		case "GetDefaultShapeName":
			return shapes.isEmpty() ? "" : defaultShape().name;
		case "GetShapePathName":
			return shapeNamed(a[0]).path;
		case "Analyze":
			return analyze().object;
		case "ExtractBOM":
			Bom.write((String)a[1], a[0]==CatFileType.catFileTypeHTML, Bom.table(this, "PartNumber", "Quantity"));
			return null;
		case "GetBomDescription":
			((ObjectArrayHolder)a[0]).value=Bom.lines(Bom.table(this, "PartNumber", "Quantity")).stream().skip(1).toArray();
			return null;
		case "GetBomDescriptionSize":
			return Bom.table(this, "PartNumber", "Quantity").size()-1;
		case "GetTechnologicalObject":
			if (!a[0].equals("BillOfMaterial"))
				throw new ScriptException("No technological object '"+a[0]+"'");
			return related.computeIfAbsent("BillOfMaterial", k -> new ConvertorNode().object);
		case "Connections":
			return related("Connections "+a[0], CollectionJNIImpl::new);
		case "Move":
			return related(name, MoveJNIImpl::new);
		case "Position":
			return related(name, PositionJNIImpl::new);
		case "Parameters":
		case "UserRefProperties":
			return related(name, ParametersJNIImpl::new);
		case "Relations":
			return related(name, RelationsJNIImpl::new);
		case "CreateReferenceFromName":
			return new ReferenceJNIImpl(Host.handle());
		case "ReferenceProduct":
			return reference.object;
		// ApplyWorkMode only records the mode in this stub and nothing here reads it, whereas the
		// CAD system switches the product to that work mode.
		case "ApplyWorkMode":
			workMode=(CatWorkModeType)a[0];
			return null;
		// Update returns without doing anything in this stub, whereas the CAD system's Update
		// recomputes the product.
		case "Update":
			return null;
		}
		throw noMethod(name);
	}

	private Object related (String key, IntFunction<Object> make)
	{
		return related.computeIfAbsent(key, k -> make.apply(Host.handle()));
	}

	private Shape shape (Object path, Object type) throws ScriptException
	{
		Shape shape=shapes.get(path+" "+type);
		if (shape==null)
			throw new ScriptException("No shape representation '"+path+"' of type "+type);
		return shape;
	}

	private Shape shapeNamed (Object name) throws ScriptException
	{
		for (Shape shape : shapes.values())
			if (shape.name.equals(name))
				return shape;
		throw new ScriptException("No shape named '"+name+"'");
	}

	private Shape defaultShape () throws ScriptException
	{
		if (shapes.isEmpty())
			throw new ScriptException("No default shape: the product has no shape representation");
		return shapes.values().iterator().next();
	}

	private Shape masterShape () throws ScriptException
	{
		if (masterShape==null)
			throw new ScriptException("No master shape representation");
		return masterShape;
	}
}
