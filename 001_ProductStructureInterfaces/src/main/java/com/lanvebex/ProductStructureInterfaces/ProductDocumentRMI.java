/*
 * Adds a remote Product query to DocumentRMI. The call is forwarded by name through _rmiStub, and
 * element 0 of the reply is converted back by CATBaseDispatchRMI.fromRMIObject and cast to
 * Product. A RemoteException becomes a ScriptException.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class ProductDocumentRMI extends DocumentRMI implements ProductDocument
{
	public ProductDocumentRMI (RemoteCATBaseDispatch parent) {
	super(parent);}

	public Product Product() throws ScriptException
	{
		try {
			Object[] __content={};
			Class[] __signature={};
			return (Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Product",__signature,__content)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	}  // End Class
