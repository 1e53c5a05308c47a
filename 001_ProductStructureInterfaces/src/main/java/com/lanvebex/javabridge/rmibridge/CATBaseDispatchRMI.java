package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.AutomationEnum;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ObjectArrayHolder;

import java.rmi.RemoteException;

/**
 * Base of the RMI proxies: each forwards its calls to the remote object behind _rmiStub. The
 * static conversions turn arguments into what crosses the wire and replies back into proxies.
 */
public class CATBaseDispatchRMI implements CATBaseDispatch
{
	public RemoteCATBaseDispatch _rmiStub;

	public CATBaseDispatchRMI (RemoteCATBaseDispatch rmiStub)
	{
		_rmiStub=rmiStub;
	}

	/**
	 * A proxy becomes its stub, an enumeration its code, a holder its converted value; anything
	 * else is sent as it is.
	 */
	public static Object toRMIObject (Object o)
	{
		if (o instanceof CATBaseDispatchRMI)
			return ((CATBaseDispatchRMI)o)._rmiStub;
		if (o instanceof AutomationEnum)
			return Integer.valueOf(((AutomationEnum)o).value());
		if (o instanceof ObjectArrayHolder)
			return toRMIArray(((ObjectArrayHolder)o).value);
		return o;
	}

	public static Object toRMIVariantObject (Object o)
	{
		return toRMIObject(o);
	}

	public static Object[] toRMIArray (Object[] a)
	{
		if (a==null)
			return null;
		Object[] converted=new Object[a.length];
		for (int i=0; i<a.length; i++)
			converted[i]=toRMIObject(a[i]);
		return converted;
	}

	/**
	 * A remote object becomes a new proxy of the RMI class that it names, built on its stub; an
	 * array is converted element by element; anything else is returned as it is.
	 */
	public static Object fromRMIObject (Object o) throws RemoteException
	{
		if (o instanceof Object[])
			return fromRMIArray((Object[])o);
		if (!(o instanceof RemoteCATBaseDispatch))
			return o;
		RemoteCATBaseDispatch stub=(RemoteCATBaseDispatch)o;
		String className=(String)stub.invoke("getRMIClassName", new Class[0], new Object[0])[0];
		try
		{
			return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(stub);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RemoteException("No RMI class "+className, e);
		}
	}

	public static Object[] fromRMIArray (Object[] a) throws RemoteException
	{
		if (a==null)
			return null;
		Object[] converted=new Object[a.length];
		for (int i=0; i<a.length; i++)
			converted[i]=fromRMIObject(a[i]);
		return converted;
	}
}
