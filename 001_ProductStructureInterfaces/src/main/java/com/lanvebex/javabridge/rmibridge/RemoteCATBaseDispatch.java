package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An automation object served to another JVM. invoke calls its method of that name and
 * signature; element 0 of the reply holds the result.
 */
public interface RemoteCATBaseDispatch extends Remote
{
	Object[] invoke (String name, Class[] signature, Object[] args) throws RemoteException;
}
