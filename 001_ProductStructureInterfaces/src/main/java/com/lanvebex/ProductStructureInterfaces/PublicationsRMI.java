/*
 * Client-side proxy for a remote collection of publications. Each method packs its arguments into
 * an Object array and a matching Class array, then sends them with the method name through the
 * stub passed to the superclass. Item and Add convert the first returned element back to a local
 * object and cast it to Publication. A RemoteException is rethrown as a ScriptException that keeps
 * only its text.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class  PublicationsRMI extends CollectionRMI implements Publications
{
    /**
     * The stub is handed to CollectionRMI, and every method here calls it through the inherited
     * _rmiStub.
     */
    public PublicationsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }

/**
 * Returns an item of the list.
 */
    public Publication Item(Object iIndex) throws ScriptException
    {
        try 
        {
            Object args[] = new Object[1];
            // The index is declared as Object, so it is wrapped as a variant and announced as
            // ClassMap.Object.
            args[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
            Class classes[] = new Class[1];
            classes[0] = ClassMap.Object;
            // invoke returns an array, and only element 0 is used; a value that is not a
            // Publication makes the cast throw ClassCastException, which is not caught here.
            Object returned = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",classes,args)[0]);
            return (Publication)returned;
        } 
        catch (java.rmi.RemoteException remote ) 
        {
            // Only the message text survives, so the original exception and its stack trace are
            // lost.
            throw new ScriptException(remote.toString());
        } 
    }

/**
 * Creates a new Publication
 */
    public Publication Add(String iPublicationName) throws ScriptException
    {
        try 
        {
            Object args[] = new Object[1];
            // A String parameter is passed as is, with no variant conversion.
            args[0] = iPublicationName;
            Class classes[] = new Class[1];
            classes[0] = ClassMap.String;
            Object returned = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",classes,args)[0]);
            return (Publication)returned;
        } 
        catch (java.rmi.RemoteException remote ) 
        {
            throw new ScriptException(remote.toString());
        } 
    }

/**
 * Removes a Publication
 */
    public void Remove(String iPublicationName) throws ScriptException
    {
        try 
        {
            Object args[] = new Object[1];
            args[0] = iPublicationName;
            Class classes[] = new Class[1];
            classes[0] = ClassMap.String;
            // Whatever invoke returns is ignored.
            _rmiStub.invoke("Remove",classes,args);
        } 
        catch (java.rmi.RemoteException remote ) 
        {
            throw new ScriptException(remote.toString());
        } 
    }

/**
 * Creates a relationship between a CATPublication and a feature
 */
    public void SetRelay(Object iPublicatedElementRef,Publications iPublication,Object iPublicatedAxis) throws ScriptException
    {
        try 
        {
            Object args[] = new Object[3];
            args[0] = CATBaseDispatchRMI.toRMIVariantObject(iPublicatedElementRef);
            // The collection argument goes through toRMIObject rather than the variant wrapper.
            args[1] = CATBaseDispatchRMI.toRMIObject(iPublication);
            args[2] = CATBaseDispatchRMI.toRMIVariantObject(iPublicatedAxis);
            Class classes[] = new Class[3];
            classes[0] = ClassMap.Object;
            // Its class is looked up by full interface name, so this string must match the package
            // of Publications.
            classes[1] = ClassMap.get("com.lanvebex.ProductStructureInterfaces.Publications");
            classes[2] = ClassMap.Object;
            _rmiStub.invoke("SetRelay",classes,args);
        } 
        catch (java.rmi.RemoteException remote ) 
        {
            throw new ScriptException(remote.toString());
        } 
    }

/**
 * Creates a relationship between a CATPublication and a feature
 */
    public void SetDirect(Object iPublicatedElementRef,Reference iPublicatedAxis) throws ScriptException
    {
        try 
        {
            Object args[] = new Object[2];
            args[0] = CATBaseDispatchRMI.toRMIVariantObject(iPublicatedElementRef);
            args[1] = CATBaseDispatchRMI.toRMIObject(iPublicatedAxis);
            Class classes[] = new Class[2];
            classes[0] = ClassMap.Object;
            // This name must likewise match the package of Reference.
            classes[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("SetDirect",classes,args);
        } 
        catch (java.rmi.RemoteException remote ) 
        {
            throw new ScriptException(remote.toString());
        } 
    }

}
