// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.CATBaseDispatch;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.NoSuchObjectException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Stands in for the CAD system's RMI server, a host that is not rebuilt here: an RMI registry
 * and the automation objects that it hands out, each served by a RemoteDispatch. Every socket
 * listens on the host that the setting hoststub.host names (localhost by default), the registry
 * on the port that hoststub.port names (a free one by default); java.rmi.server.hostname must be
 * localhost too, so that no stub carries another address.
 */
public final class HostServer implements AutoCloseable
{
	private final String host=System.getProperty("hoststub.host", "localhost");
	private int port;
	private final RMIServerSocketFactory loopback=this::listen;
	private final Registry registry;
	private final Map<Object, RemoteDispatch> dispatches=new IdentityHashMap<>();
	private final Map<Remote, Object> locals=new HashMap<>();

	private HostServer () throws RemoteException
	{
		registry=LocateRegistry.createRegistry(Integer.getInteger("hoststub.port", 0), null, loopback);
	}

	/**
	 * Starts the registry; bind then serves objects in it.
	 */
	public static HostServer start () throws RemoteException
	{
		return new HostServer();
	}

	public void bind (String name, CATBaseDispatch object) throws RemoteException
	{
		registry.rebind(name, (Remote)toRemote(object));
	}

	public String host ()
	{
		return host;
	}

	public int port ()
	{
		return port;
	}

	/**
	 * Unexports every object served and the registry.
	 */
	public synchronized void close () throws NoSuchObjectException
	{
		for (RemoteDispatch dispatch : dispatches.values())
			UnicastRemoteObject.unexportObject(dispatch, true);
		dispatches.clear();
		locals.clear();
		UnicastRemoteObject.unexportObject(registry, true);
	}

	private ServerSocket listen (int port) throws IOException
	{
		ServerSocket socket=new ServerSocket(port, 0, InetAddress.getByName(host));
		if (this.port==0)
			this.port=socket.getLocalPort();
		return socket;
	}

	/**
	 * An automation object becomes the stub of its RemoteDispatch, exported once per object; an
	 * enumeration becomes its code; an array is converted element by element.
	 */
	synchronized Object toRemote (Object o) throws RemoteException
	{
		if (o instanceof AnyObjectJNIImpl) {
			RemoteDispatch dispatch=dispatches.get(o);
			if (dispatch==null) {
				dispatch=new RemoteDispatch(this, o);
				UnicastRemoteObject.exportObject(dispatch, 0, null, loopback);
				dispatches.put(o, dispatch);
				locals.put(RemoteObject.toStub(dispatch), o);
			}
			return RemoteObject.toStub(dispatch);
		}
		if (o instanceof AutomationEnum)
			return ((AutomationEnum)o).value();
		if (o instanceof Object[]) {
			Object[] converted=new Object[((Object[])o).length];
			for (int i=0; i<converted.length; i++)
				converted[i]=toRemote(((Object[])o)[i]);
			return converted;
		}
		return o;
	}

	/**
	 * A stub that this server exported becomes its object, inside an array too.
	 */
	synchronized Object toLocal (Object o)
	{
		if (o instanceof Object[]) {
			Object[] converted=new Object[((Object[])o).length];
			for (int i=0; i<converted.length; i++)
				converted[i]=toLocal(((Object[])o)[i]);
			return converted;
		}
		return o instanceof Remote && locals.containsKey(o) ? locals.get(o) : o;
	}
}
