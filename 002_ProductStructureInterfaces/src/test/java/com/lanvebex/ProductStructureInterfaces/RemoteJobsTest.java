package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.hoststub.HostServer;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import org.junit.jupiter.api.AfterAll;

import java.rmi.registry.Registry;
import java.rmi.registry.LocateRegistry;

import static org.junit.jupiter.api.Assertions.*;

/**
 * The jobs from another JVM's point of view: the host serves its documents through its RMI
 * server, and the script looks them up in the registry and calls them through the RMI classes.
 */
class RemoteJobsTest extends ProductJobs
{
	HostServer server;

	ProductDocument[] transport (ProductDocument... documents) throws Exception
	{
		server=HostServer.start();
		Registry registry=LocateRegistry.getRegistry(server.host(), server.port());
		ProductDocument[] remote=new ProductDocument[documents.length];
		for (int i=0; i<documents.length; i++) {
			server.bind("Document"+i, documents[i]);
			remote[i]=(ProductDocument)CATBaseDispatchRMI.fromRMIObject(registry.lookup("Document"+i));
		}
		// 002's ProductRMI, the fullest, is the one loaded.
		assertTrue(remote[0].Product().getClass().getResource("ProductRMI.class").getPath().contains("/002_ProductStructureInterfaces/"));
		return remote;
	}

	@AfterAll
	void stopServer () throws Exception
	{
		server.close();
	}
}
