/*
 * Creates two product documents in the host with the same analysis figures, runs one sequence of
 * product-structure calls on each (first in-process, then through an RMI registry lookup) and
 * prints every result prefixed with the transport. run edits the root product, adds components, a
 * shape and a publication, reads the analysis and extracts a text bill of materials into a
 * temporary folder. main removes that folder and closes the server once both runs end or one is
 * refused.
 */
package example;

import com.lanvebex.ProductStructureInterfaces.Analyze;
import com.lanvebex.ProductStructureInterfaces.CatFileType;
import com.lanvebex.ProductStructureInterfaces.CatRepType;
import com.lanvebex.ProductStructureInterfaces.Product;
import com.lanvebex.ProductStructureInterfaces.ProductDocument;
import com.lanvebex.ProductStructureInterfaces.Products;
import com.lanvebex.hoststub.Host;
import com.lanvebex.hoststub.HostServer;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.util.Arrays;

/**
 * A user's program on each transport in turn: in-process, then through the registry of the CAD
 * system's RMI server. The CAD system here is its stand-in, which main starts as the host would.
 */
public class ProductStructureExample
{
	public static void main (String[] args) throws Exception
	{
		// The host's part: two documents with the figures that their part files would carry, one
		// handed over in-process and one served on loopback.
		ProductDocument inProcess=Host.newProductDocument("Frame");
		ProductDocument served=Host.newProductDocument("Frame");
		// The figures go onto the local objects, since setAnalysis accepts only products the host
		// made in-process and would reject a remote proxy.
		for (ProductDocument document : new ProductDocument[] {inProcess, served})
			Host.setAnalysis(document.Product(), 7.85, 0.001, 0.62, new double[] {0, 0, 50}, new double[] {2, 0, 0, 0, 2, 0, 0, 0, 1});
		HostServer server=HostServer.start();
		Path folder=Files.createTempDirectory("bom");
		// The exception is kept and reported after the finally block, because System.exit inside
		// the catch would skip closing the server and deleting the files.
		ScriptException refused=null;
		try {
			server.bind("ProductDocument", served);
			run("in-process", inProcess, folder);
			ProductDocument remote=(ProductDocument)CATBaseDispatchRMI.fromRMIObject(LocateRegistry.getRegistry(server.host(), server.port()).lookup("ProductDocument"));
			run("remote", remote, folder);
		}
		catch (ScriptException e) {
			refused=e;
		}
		finally {
			server.close();
			// The folder is emptied first because Files.delete fails on a directory that still
			// holds files.
			try (var files=Files.list(folder)) {
				for (Path file : (Iterable<Path>)files::iterator)
					Files.delete(file);
			}
			Files.delete(folder);
		}
		if (refused!=null) {
			System.err.println("The CAD system refused a call: "+refused.getMessage());
			System.exit(1);
		}
	}

	static void run (String transport, ProductDocument document, Path folder) throws Exception
	{
		String on="["+transport+"] ";
		Product root=document.Product();
		root.PartNumber("FR-100");
		root.Revision("B");
		System.out.println(on+"PartNumber: "+root.PartNumber()+", Revision: "+root.Revision());

		Products components=root.Products();
		Product bolt=components.AddNewProduct("Bolt");
		System.out.println(on+"Products.AddNewProduct: "+bolt.PartNumber());
		System.out.println(on+"Products.AddNewComponent: "+components.AddNewComponent("Part", "Nut").PartNumber());
		System.out.println(on+"Products.AddNewProduct: "+components.AddNewProduct("Washer").PartNumber());
		// AddComponent adds another instance of bolt that shares its properties, so
		// ReferenceProduct gives bolt back and this prints Bolt again.
		System.out.println(on+"Products.AddComponent: "+components.AddComponent(bolt).ReferenceProduct().PartNumber());

		root.AddShapeRepresentation("/shapes/frame.cgr", "Envelope", CatRepType.catRep3D, false);
		root.ActivateShape("Envelope");
		System.out.println(on+"GetActiveShapeName: "+root.GetActiveShapeName()+" of "+root.GetNumberOfShapes()+" shape(s)");
		System.out.println(on+"Publications.Add: "+root.Publications().Add("Mounting face").getClass().getSimpleName());

		Analyze analyze=root.Analyze();
		ObjectArrayHolder gravityCenter=new ObjectArrayHolder(), inertia=new ObjectArrayHolder();
		analyze.GetGravityCenter(gravityCenter);
		analyze.GetInertia(inertia);
		System.out.println(on+"Mass: "+analyze.Mass()+", Volume: "+analyze.Volume()+", WetArea: "+analyze.WetArea());
		System.out.println(on+"GetGravityCenter: "+Arrays.toString(gravityCenter.value)+", GetInertia: "+Arrays.toString(inertia.value));

		Path bom=folder.resolve(transport+".txt");
		// Each run has its own document, so this text lists Bolt with Quantity 2 and Nut and
		// Washer with 1 each under the PartNumber and Quantity header. One shared document would
		// give 4, 2 and 2 on the second run.
		root.ExtractBOM(CatFileType.catFileTypeText, bom.toString());
		System.out.println(on+"ExtractBOM to "+bom.getFileName()+":");
		for (String line : Files.readAllLines(bom))
			System.out.println(on+"  "+line);
	}
}
