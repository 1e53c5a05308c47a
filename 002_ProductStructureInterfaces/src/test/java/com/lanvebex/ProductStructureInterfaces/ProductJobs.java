/*
 * Script scenarios written only against the interfaces; each subclass decides through transport
 * how the host's documents reach them, and InProcessJobsTest hands them over unchanged. With one
 * instance for the whole class, openDocuments creates both documents once, and newProduct adds a
 * fresh Sub before every test, so the tests share the documents but each works on its own product.
 * Refusals are matched by substring, so a transport may add text around the host's message.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.InfInterfaces.Position;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.hoststub.Host;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestInstance;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs of a script, through the interfaces only; each transport runs them on the host's
 * documents as it hands them over.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
abstract class ProductJobs
{
	/**
	 * Set once in openDocuments and shared by every test.
	 */
	ProductDocument assembly, bracket;
	/**
	 * A new Sub under the assembly for each test; whatever a test adds stays under it.
	 */
	Product product;

	/**
	 * The host's documents as a script reaches them through this transport.
	 */
	abstract ProductDocument[] transport (ProductDocument... documents) throws Exception;

	@BeforeAll
	void openDocuments () throws Exception
	{
		ProductDocument assembly=Host.newProductDocument("Assembly");
		// Set on the host side before transport: mass 12.5, volume 0.004, wet area 1.75, centre
		// (10, 20, 30) and inertia 1 to 9.
		Host.setAnalysis(assembly.Product(), 12.5, 0.004, 1.75, new double[] {10, 20, 30}, new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9});
		// A transport must keep the argument order: element 0 becomes assembly and element 1
		// becomes bracket.
		ProductDocument[] documents=transport(assembly, Host.newProductDocument("Bracket"));
		this.assembly=documents[0];
		bracket=documents[1];
	}

	@BeforeEach
	void newProduct () throws ScriptException
	{
		// Each call adds another Sub to the assembly, whose own component count grows with every
		// test and is never checked.
		product=assembly.Product().Products().AddNewProduct("Sub");
	}

	/**
	 * Uses a substring rather than equality; when it doesn't match, the whole message becomes the
	 * failure text.
	 */
	static void assertRefused (String hostMessage, Executable call)
	{
		String message=assertThrows(ScriptException.class, call).getMessage();
		assertTrue(message.contains(hostMessage), message);
	}

	/**
	 * Reads items 1 to count by 1-based index, then proves there are no more by requiring
	 * Item(count+1) to be refused; for count 6, index 7 must fail.
	 */
	static List<String> partNumbers (Products components, int count) throws ScriptException
	{
		List<String> partNumbers=new ArrayList<>();
		for (int i=1; i<=count; i++)
			partNumbers.add(components.Item(i).PartNumber());
		assertRefused("No component at index "+(count+1), () -> components.Item(count+1));
		return partNumbers;
	}

	@Test
	void propertiesAreSetAndReadBack () throws ScriptException
	{
		// A new product's part number is the name given to AddNewProduct, and its revision starts
		// empty.
		assertEquals(List.of("Sub", ""), List.of(product.PartNumber(), product.Revision()));
		assertSame(CatProductSource.catProductSourceUnknown, product.Source());
		product.PartNumber("P-100");
		product.Revision("B");
		product.Definition("Bracket support");
		product.Nomenclature("BRK");
		product.DescriptionRef("reference text");
		product.DescriptionInst("instance text");
		product.Source(CatProductSource.catProductBought);
		assertEquals(List.of("P-100", "B", "Bracket support", "BRK", "reference text", "instance text"),
			List.of(product.PartNumber(), product.Revision(), product.Definition(), product.Nomenclature(), product.DescriptionRef(), product.DescriptionInst()));
		assertSame(CatProductSource.catProductBought, product.Source());
	}

	@Test
	void componentsAreAddedFoundRemovedAndReplaced () throws ScriptException
	{
		Products components=product.Products();
		Product bolt=components.AddNewProduct("Bolt");
		// The type name comes first, then the reference name; the part number is the reference
		// name, Nut.
		Product nut=components.AddNewComponent("Part", "Nut");
		Product secondBolt=components.AddComponent(bolt);
		Product external=components.AddExternalComponent(bracket);
		// Appended in array order; each part number is the file name without its extension.
		components.AddComponentsFromFiles(new Object[] {"/parts/Washer.CATPart", "/parts/Pin.CATPart"}, "Part");
		// 1 Bolt, 2 Nut, 3 Bolt (second instance), 4 Bracket, 5 Washer, 6 Pin.
		assertEquals(List.of("Bolt", "Nut", "Bolt", "Bracket", "Washer", "Pin"), partNumbers(components, 6));
		// The revision is set through the first instance and read back through the second instance
		// and its reference, so they share it.
		bolt.Revision("C");
		assertEquals(List.of("Bolt", "C"), List.of(secondBolt.ReferenceProduct().PartNumber(), secondBolt.Revision()));
		assertEquals("Bracket", external.ReferenceProduct().PartNumber());
		assertEquals("Nut", components.Item("Nut").PartNumber());
		assertEquals("Nut", nut.ReferenceProduct().PartNumber());

		// Index 2 drops Nut, leaving Bolt, Bolt, Bracket, Washer, Pin; the name then drops Pin,
		// leaving Bolt, Bolt, Bracket, Washer.
		components.Remove(2);
		components.Remove("Pin");
		// Replaces item 1, the first Bolt, with the Nut product, so the list becomes Nut, Bolt,
		// Bracket, Washer.
		assertEquals("Nut", components.ReplaceProduct(components.Item(1), nut, false).PartNumber());
		// The part number Spring comes from the file name.
		assertEquals("Spring", components.ReplaceComponent(components.Item("Washer"), "/parts/Spring.CATPart", true).PartNumber());
		assertEquals(List.of("Nut", "Bolt", "Bracket", "Spring"), partNumbers(components, 4));
		assertRefused("No component with part number 'Pin'", () -> components.Item("Pin"));
		assertRefused("No component at index 9", () -> components.Remove(9));
	}

	@Test
	void shapeRepresentationsAndShapes () throws ScriptException
	{
		product.AddShapeRepresentation("/shapes/a.cgr", "Coarse", CatRepType.catRep3D, false);
		product.AddShapeRepresentation("/shapes/b.cgr", "Fine", CatRepType.catRep3D, true);
		// Same path as Coarse but another type, so it is a separate representation and a third
		// shape.
		product.AddShapeRepresentation("/shapes/a.cgr", "Outline", CatRepType.catRep2D, false);
		assertTrue(product.HasShapeRepresentation("/shapes/a.cgr", CatRepType.catRep2D, false));
		// b.cgr exists only as 3D, so the type is part of the key.
		assertFalse(product.HasShapeRepresentation("/shapes/b.cgr", CatRepType.catRep2D, true));
		assertTrue(product.GetShapeRepresentation(false, "/shapes/b.cgr", CatRepType.catRep3D, true) instanceof Document);
		// The short result meets an int literal, so assertEquals resolves to its int overload.
		assertEquals(3, product.GetNumberOfShapes());
		ObjectArrayHolder names=new ObjectArrayHolder();
		product.GetAllShapesNames(names);
		assertArrayEquals(new Object[] {"Coarse", "Fine", "Outline"}, names.value);
		assertEquals("/shapes/b.cgr", product.GetShapePathName("Fine"));

		// The first shape added, Coarse, is the default; an empty string means no shape is active
		// yet.
		assertEquals(List.of("Coarse", ""), List.of(product.GetDefaultShapeName(), product.GetActiveShapeName()));
		product.ActivateShape("Fine");
		// Deactivating the default while Fine is active leaves Fine active.
		product.DesactivateDefaultShape();
		assertEquals("Fine", product.GetActiveShapeName());
		product.ActivateDefaultShape();
		assertEquals("Coarse", product.GetActiveShapeName());
		product.DesactivateShape("Coarse");
		assertEquals("", product.GetActiveShapeName());
		// Only the 3D entry on a.cgr goes; Outline on the same path stays, so two shapes remain
		// and the default becomes Fine.
		product.RemoveShapeRepresentation("/shapes/a.cgr", CatRepType.catRep3D, false);
		// (short)2 is needed because List.equals compares boxed values, and a Short never equals
		// an Integer.
		assertEquals(List.of((short)2, "Fine"), List.of(product.GetNumberOfShapes(), product.GetDefaultShapeName()));
		assertRefused("No shape named 'Coarse'", () -> product.ActivateShape("Coarse"));
		assertRefused("No shape representation '/shapes/a.cgr'", () -> product.GetShapeRepresentation(true, "/shapes/a.cgr", CatRepType.catRep3D, false));

		// The master representation is added, read back by path and removed; after that its path
		// query is refused rather than answering empty.
		assertFalse(product.HasAMasterShapeRepresentation());
		product.AddMasterShapeRepresentation("/shapes/master.cgr");
		assertTrue(product.HasAMasterShapeRepresentation());
		assertEquals("/shapes/master.cgr", product.GetMasterShapeRepresentationPathName());
		assertTrue(product.GetMasterShapeRepresentation(true) instanceof Document);
		product.RemoveMasterShapeRepresentation();
		assertFalse(product.HasAMasterShapeRepresentation());
		assertRefused("No master shape representation", () -> product.GetMasterShapeRepresentationPathName());
	}

	@Test
	void publicationsAndTheirChains () throws ScriptException
	{
		Publications publications=product.Publications();
		// Added in order, so the indexes are Hole 1, Axis 2, Pin 3.
		Publication hole=publications.Add("Hole");
		Publication axis=publications.Add("Axis");
		Publication pin=publications.Add("Pin");
		// Binding Hole to a Reference makes both its Next and its Valuation a Reference.
		publications.SetDirect("Hole", product.CreateReferenceFromName("Hole face"));
		assertTrue(hole.Next() instanceof Reference);
		assertTrue(hole.Valuation() instanceof Reference);

		Product bolt=product.Products().AddNewProduct("Bolt");
		Publication thread=bolt.Publications().Add("Thread");
		thread.Valuation(bolt);
		thread.Next(bolt);
		assertEquals("Bolt", ((Product)thread.Next()).PartNumber());
		// Axis now relays to bolt's Thread: its Next is that Publication, and its Valuation is
		// resolved through it to bolt.
		publications.SetRelay("Axis", bolt.Publications(), "Thread");
		assertEquals("Bolt", ((Product)axis.Valuation()).PartNumber());
		assertEquals("Bolt", ((Product)((Publication)axis.Next()).Valuation()).PartNumber());
		// Relaying to a Publication object chains Pin to Axis to Thread, so Pin's valuation
		// resolves through two relays to bolt.
		pin.Relay(axis);
		assertEquals("Bolt", ((Product)((Publication)pin.Next()).Valuation()).PartNumber());
		assertEquals("Bolt", ((Product)pin.Valuation()).PartNumber());

		// Removing Hole shifts the indexes down: Axis becomes 1 and Pin becomes 2, so index 3 no
		// longer exists.
		publications.Remove("Hole");
		assertEquals("Bolt", ((Product)publications.Item(1).Valuation()).PartNumber());
		assertEquals("Bolt", ((Product)publications.Item("Pin").Valuation()).PartNumber());
		assertRefused("No publication named 'Hole'", () -> publications.Item("Hole"));
		assertRefused("No publication at index 3", () -> publications.Item(3));
	}

	@Test
	void analyzeAnswersTheFiguresOfItsProduct () throws ScriptException
	{
		// The figures belong to the assembly product set in openDocuments, not to the per-test
		// Sub.
		Analyze analyze=assembly.Product().Analyze();
		assertEquals(List.of(12.5, 0.004, 1.75), List.of(analyze.Mass(), analyze.Volume(), analyze.WetArea()));
		ObjectArrayHolder figures=new ObjectArrayHolder();
		analyze.GetGravityCenter(figures);
		// The entries are boxed Doubles, so the expected values are written as 10.0 and so on; an
		// Integer 10 would not equal them.
		assertArrayEquals(new Object[] {10.0, 20.0, 30.0}, figures.value);
		analyze.GetInertia(figures);
		assertArrayEquals(new Object[] {1.0, 2.0, 3.0, 4.0, 5.0, 6.0, 7.0, 8.0, 9.0}, figures.value);
	}

	@Test
	void billsOfMaterials (@TempDir Path folder) throws Exception
	{
		Products components=product.Products();
		Product bolt=components.AddNewProduct("Bolt");
		components.AddComponent(bolt);
		components.AddNewProduct("Nut").Source(CatProductSource.catProductMade);
		bolt.Revision("A");

		product.ExtractBOM(CatFileType.catFileTypeText, folder.resolve("bom.txt").toString());
		// One row per part number after the header: Bolt with quantity 2 from its two instances,
		// and Nut with 1.
		assertEquals(List.of("PartNumber\tQuantity", "Bolt\t2", "Nut\t1"), Files.readAllLines(folder.resolve("bom.txt")));
		product.ExtractBOM(CatFileType.catFileTypeHTML, folder.resolve("bom.html").toString());
		assertEquals("<table>\n<tr><th>PartNumber</th><th>Quantity</th></tr>\n<tr><td>Bolt</td><td>2</td></tr>\n<tr><td>Nut</td><td>1</td></tr>\n</table>\n",
			Files.readString(folder.resolve("bom.html")));
		ObjectArrayHolder rows=new ObjectArrayHolder();
		product.GetBomDescription(rows);
		// The description holds only the rows, without the header, and their count matches
		// GetBomDescriptionSize.
		assertArrayEquals(new Object[] {"Bolt\t2", "Nut\t1"}, rows.value);
		assertEquals(2, product.GetBomDescriptionSize());

		AssemblyConvertor convertor=(AssemblyConvertor)product.GetTechnologicalObject("BillOfMaterial");
		convertor.SetCurrentFormat(new Object[] {"PartNumber", "Quantity", "Revision"});
		convertor.SetSecondaryFormat(new Object[] {"PartNumber", "Source"});
		// Print writes the current-format table and then the secondary one, each with its header;
		// Nut's empty revision leaves a trailing tab, and Source prints the constant's toString.
		convertor.Print("TXT", folder.resolve("print.txt").toString(), product);
		assertEquals(List.of("PartNumber\tQuantity\tRevision", "Bolt\t2\tA", "Nut\t1\t",
			"PartNumber\tSource", "Bolt\tCatProductSource.catProductSourceUnknown", "Nut\tCatProductSource.catProductMade"),
			Files.readAllLines(folder.resolve("print.txt")));
		convertor.Print("HTML", folder.resolve("print.html").toString(), product);
		assertTrue(Files.readString(folder.resolve("print.html")).startsWith("<table>\n<tr><th>PartNumber</th><th>Quantity</th><th>Revision</th></tr>\n<tr><td>Bolt</td><td>2</td><td>A</td></tr>\n"));
		// SetSecondaryFormat accepts an unknown property, which is refused only when Print runs.
		convertor.SetSecondaryFormat(new Object[] {"Colour"});
		assertRefused("No property 'Colour'", () -> convertor.Print("TXT", folder.resolve("print.txt").toString(), product));
		assertRefused("No technological object 'Drawing'", () -> product.GetTechnologicalObject("Drawing"));
	}

	@Test
	void relatedObjectsAreOfTheirDeclaredTypes () throws ScriptException
	{
		// Only the declared types are checked; with a proxy transport, each result must arrive as
		// the RMI class that implements the interface.
		assertTrue(product.Connections("Mechanical") instanceof Collection);
		assertTrue(product.Move() instanceof Move);
		assertTrue(product.Position() instanceof Position);
		assertTrue(product.Parameters() instanceof Parameters);
		assertTrue(product.UserRefProperties() instanceof Parameters);
		assertTrue(product.Relations() instanceof Relations);
		assertTrue(product.CreateReferenceFromName("Top face") instanceof Reference);
		assertTrue(product.GetTechnologicalObject("BillOfMaterial") instanceof AssemblyConvertor);
		// These two only need to complete without a ScriptException.
		product.ApplyWorkMode(CatWorkModeType.DESIGN_MODE);
		product.Update();
	}
}
