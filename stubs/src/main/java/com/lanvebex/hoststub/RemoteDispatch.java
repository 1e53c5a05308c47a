// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

/**
 * Part of the stand-in for the CAD system's RMI server: serves one in-process automation object.
 * invoke calls its public method of that name and signature, so a remote call runs through the
 * JNIImpl wrapper and the dispatcher's main thread as an in-process call does.
 */
class RemoteDispatch implements RemoteCATBaseDispatch
{
	private final HostServer server;
	private final Object target;

	RemoteDispatch (HostServer server, Object target)
	{
		this.server=server;
		this.target=target;
	}

	/**
	 * Before the call each argument is turned back: a stub into its object, a code into the
	 * enumeration that the signature names, a sent array into a holder where the signature names
	 * one. Element 0 of the reply holds the result, or the holder's value after a void call.
	 */
	public Object[] invoke (String name, Class[] signature, Object[] args) throws RemoteException
	{
		try {
			Method method=target.getClass().getMethod(name, signature);
			Object[] local=new Object[args.length];
			ObjectArrayHolder holder=null;
			for (int i=0; i<args.length; i++) {
				if (signature[i]==ObjectArrayHolder.class)
					local[i]=holder=new ObjectArrayHolder((Object[])server.toLocal(args[i]));
				else if (AutomationEnum.class.isAssignableFrom(signature[i]) && args[i] instanceof Integer)
					local[i]=signature[i].getMethod("fromInt", int.class).invoke(null, args[i]);
				else
					local[i]=server.toLocal(args[i]);
			}
			Object result=method.invoke(target, local);
			if (method.getReturnType()==void.class && holder!=null)
				result=holder.value;
			return new Object[] {server.toRemote(result)};
		}
		catch (InvocationTargetException e) {
			throw new RemoteException(e.getCause().toString());
		}
		catch (Exception e) {
			throw new RemoteException(e.toString());
		}
	}
}
