/*
 * Exposes the operations of a native Product object to Java. Each operation is a pair: an
 * underscore-prefixed native method backed by a library loaded when the class initializes, and a
 * public wrapper with the interface's name. Off the main thread, a wrapper boxes its arguments
 * into an Object array and builds a parallel Class array. It resolves its native twin by
 * reflection and passes the instance, Method and arguments to JNIThreadDispatcher, then casts or
 * unboxes the Object it gets back. Getter and setter properties share one native name and are told
 * apart only by that Class array. The class declares no fields; the handle given to a constructor
 * goes straight to the superclass.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI binding for <tt>Product</tt>. Each call runs the native method directly on the
 * main thread; from any other thread it is looked up by name and dispatched there.
 */
public class ProductJNIImpl extends AnyObjectJNIImpl
        implements Product {

    static {
        // Runs once, during class initialization, so the library is bound before any native method
        // below can be invoked.
        try  {
            // If this load fails, class initialization fails with the error thrown below. The JVM
            // then reports later uses of this class as NoClassDefFoundError rather than repeating
            // the load.
            System.loadLibrary("CATJNIPSTypeLib");
        } catch (UnsatisfiedLinkError ex) {
            // Replaces the JVM's message with one built from the message catalog for the key
            // "UnsatisfiedLinkError", passing the library name as both arguments. The error type
            // is kept, so callers that catch UnsatisfiedLinkError still match.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIPSTypeLib", "CATJNIPSTypeLib"));
        }
    }

	/**
	 * Forwards the handle unchanged to the superclass; this class adds no state of its own.
	 */
	public ProductJNIImpl(int remoteHandle) {
		super(remoteHandle);
	}
	/**
	 * Same as the single-argument constructor, but also forwards the fromScript flag as given.
	 */
	public ProductJNIImpl(int remoteHandle,boolean fromScript) {
		super(remoteHandle,fromScript);
	}

	/**
	 * Returns the fully qualified class name as a plain string, not a Class object, so nothing
	 * here loads or checks that class.
	 */
	public String getRMIClassName(){
		return "com.lanvebex.ProductStructureInterfaces.ProductRMI";
	}

	/**
	 * Static, so it can be read without an instance; it returns the same fixed identifier string
	 * on every call.
	 */
	public static String classID() {
		return "180c7aa4-5b43-11d1-a124-080009dca4ae";
	}

    /**
     * Declared native, so its body comes from the library loaded above. The wrapper below finds it
     * by the exact name "_Products", so renaming either one breaks the off-main-thread path only.
     */
    public native com.lanvebex.ProductStructureInterfaces.Products _Products() throws ScriptException ;
    public com.lanvebex.ProductStructureInterfaces.Products Products() throws ScriptException {
        // On the main thread the native method is called directly, with no reflection and no
        // boxing.
        if (JNIThreadDispatcher.isInMainThread()) return this._Products();
        // A zero-argument method still needs both arrays: an empty args for the call and an empty
        // signature for getMethod.
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            // getMethod matches only public methods whose parameter types equal paramsSig exactly.
            // On a miss the exception is swallowed and m stays null.
            m = this.getClass().getMethod( "_Products", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The dispatcher returns Object, so the result is cast back to the declared type. A value
        // of another type would raise ClassCastException here, in the calling thread.
        return (com.lanvebex.ProductStructureInterfaces.Products) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.ProductStructureInterfaces.Publications _Publications() throws ScriptException ;
    public com.lanvebex.ProductStructureInterfaces.Publications Publications() throws ScriptException {
        // Same pattern as Products: direct native call on the main thread, reflective dispatch
        // otherwise.
        if (JNIThreadDispatcher.isInMainThread()) return this._Publications();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Publications", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.ProductStructureInterfaces.Publications) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Four parameters; the wrapper below must list them in this exact order in both its args array
     * and its signature array.
     */
    public native void _AddShapeRepresentation(java.lang.String pathName,java.lang.String name,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException ;
    public void AddShapeRepresentation(java.lang.String pathName,java.lang.String name,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException {
        // The explicit return keeps a void call from falling through and running the operation a
        // second time through the dispatcher.
        if (JNIThreadDispatcher.isInMainThread()) { this._AddShapeRepresentation(pathName,name,iRepType,bHeavy); return; }
        // The primitive boolean is boxed because args is an Object array. Reflection unboxes it
        // again when the native method is invoked.
        Object args[] = {pathName,name,iRepType,new Boolean(bHeavy)};
        // The signature uses boolean.class, not Boolean.class, because the native parameter is
        // primitive. For example, {String, String, CatRepType, Boolean.class} would not match and
        // m would stay null. CatRepType is resolved by its fully qualified name through
        // ClassMap.get, so that string must match the type's package and name.
        Class paramsSig[] = {ClassMap.String,ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),boolean.class};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_AddShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // Any Object the dispatcher returns is ignored, since the method is void.
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _RemoveShapeRepresentation(java.lang.String pathName,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException ;
    public void RemoveShapeRepresentation(java.lang.String pathName,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException {
        // Three arguments: the same as AddShapeRepresentation minus the name. The signature below
        // must drop the second String to match.
        if (JNIThreadDispatcher.isInMainThread()) { this._RemoveShapeRepresentation(pathName,iRepType,bHeavy); return; }
        Object args[] = {pathName,iRepType,new Boolean(bHeavy)};
        Class paramsSig[] = {ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),boolean.class};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_RemoveShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native boolean _HasShapeRepresentation(java.lang.String pathName,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException ;
    public boolean HasShapeRepresentation(java.lang.String pathName,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException {
        // Direct path returns the native boolean as is.
        if (JNIThreadDispatcher.isInMainThread()) return this._HasShapeRepresentation(pathName,iRepType,bHeavy);
        Object args[] = {pathName,iRepType,new Boolean(bHeavy)};
        Class paramsSig[] = {ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),boolean.class};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_HasShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The dispatcher hands back a boxed Boolean that is unboxed here. If it returned null, the
        // unboxing would throw NullPointerException in this thread.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }

    public native com.lanvebex.javabridge.CATBaseDispatch _GetShapeRepresentation(boolean bGetReference,java.lang.String pathName,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException ;
    public com.lanvebex.javabridge.CATBaseDispatch GetShapeRepresentation(boolean bGetReference,java.lang.String pathName,com.lanvebex.ProductStructureInterfaces.CatRepType iRepType,boolean bHeavy) throws ScriptException {
        // The leading bGetReference flag comes first here, so it also comes first in args and
        // paramsSig below.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetShapeRepresentation(bGetReference,pathName,iRepType,bHeavy);
        // Position matters: args[0] is the boxed bGetReference and args[3] the boxed bHeavy,
        // mirroring boolean.class at index 0 and 3 of paramsSig.
        Object args[] = {new Boolean(bGetReference),pathName,iRepType,new Boolean(bHeavy)};
        Class paramsSig[] = {boolean.class,ClassMap.String,ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatRepType"),boolean.class};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The result is typed only as CATBaseDispatch; callers needing a more specific type must
        // cast it themselves.
        return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _AddMasterShapeRepresentation(java.lang.String PathName) throws ScriptException ;
    public void AddMasterShapeRepresentation(java.lang.String PathName) throws ScriptException {
        // The parameter is spelled PathName here, unlike pathName elsewhere; only its position and
        // type matter to the reflective lookup.
        if (JNIThreadDispatcher.isInMainThread()) { this._AddMasterShapeRepresentation(PathName); return; }
        Object args[] = {PathName};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_AddMasterShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _RemoveMasterShapeRepresentation() throws ScriptException ;
    public void RemoveMasterShapeRepresentation() throws ScriptException {
        // Zero-argument void operation: direct call and return on the main thread, otherwise empty
        // arrays and reflective dispatch.
        if (JNIThreadDispatcher.isInMainThread()) { this._RemoveMasterShapeRepresentation(); return; }
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_RemoveMasterShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native boolean _HasAMasterShapeRepresentation() throws ScriptException ;
    public boolean HasAMasterShapeRepresentation() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._HasAMasterShapeRepresentation();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_HasAMasterShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // Same unboxing as HasShapeRepresentation; a null result from the dispatcher would throw
        // NullPointerException.
        return ((Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }

    public native com.lanvebex.javabridge.CATBaseDispatch _GetMasterShapeRepresentation(boolean bGetReference) throws ScriptException ;
    public com.lanvebex.javabridge.CATBaseDispatch GetMasterShapeRepresentation(boolean bGetReference) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._GetMasterShapeRepresentation(bGetReference);
        // The single primitive flag is boxed for args, while the signature keeps boolean.class.
        Object args[] = {new Boolean(bGetReference)};
        Class paramsSig[] = {boolean.class};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetMasterShapeRepresentation", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native java.lang.String _GetMasterShapeRepresentationPathName() throws ScriptException ;
    public java.lang.String GetMasterShapeRepresentationPathName() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._GetMasterShapeRepresentationPathName();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetMasterShapeRepresentationPathName", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // A null from the dispatcher passes through this cast unchanged, as casting null never
        // fails.
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * _PartNumber is overloaded: this no-argument form reads the value, and the one-String form
     * below writes it. Both share one name, so the signature array alone picks between them.
     */
    public native java.lang.String _PartNumber() throws ScriptException ;
    public java.lang.String PartNumber() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._PartNumber();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            // With an empty signature, getMethod selects the reading overload, never the writing
            // one.
            m = this.getClass().getMethod( "_PartNumber", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _PartNumber(java.lang.String value) throws ScriptException ;
    public void PartNumber(java.lang.String value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._PartNumber(value); return; }
        Object args[] = {value};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            // With a one-String signature, the same name resolves to the writing overload; an
            // empty array here would call the getter instead.
            m = this.getClass().getMethod( "_PartNumber", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Another read/write pair sharing one native name, distinguished only by the empty or
     * one-String signature.
     */
    public native java.lang.String _Revision() throws ScriptException ;
    public java.lang.String Revision() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._Revision();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Revision", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _Revision(java.lang.String value) throws ScriptException ;
    public void Revision(java.lang.String value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._Revision(value); return; }
        Object args[] = {value};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            // Signature {String} selects the writing _Revision overload.
            m = this.getClass().getMethod( "_Revision", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Same getter/setter overload pattern as PartNumber.
     */
    public native java.lang.String _Definition() throws ScriptException ;
    public java.lang.String Definition() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._Definition();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Definition", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _Definition(java.lang.String value) throws ScriptException ;
    public void Definition(java.lang.String value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._Definition(value); return; }
        Object args[] = {value};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            // Signature {String} selects the writing _Definition overload.
            m = this.getClass().getMethod( "_Definition", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Same getter/setter overload pattern as PartNumber.
     */
    public native java.lang.String _Nomenclature() throws ScriptException ;
    public java.lang.String Nomenclature() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._Nomenclature();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Nomenclature", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _Nomenclature(java.lang.String value) throws ScriptException ;
    public void Nomenclature(java.lang.String value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._Nomenclature(value); return; }
        Object args[] = {value};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            // Signature {String} selects the writing _Nomenclature overload.
            m = this.getClass().getMethod( "_Nomenclature", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Property pair whose value type is CatProductSource rather than String.
     */
    public native com.lanvebex.ProductStructureInterfaces.CatProductSource _Source() throws ScriptException ;
    public com.lanvebex.ProductStructureInterfaces.CatProductSource Source() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._Source();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Source", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.ProductStructureInterfaces.CatProductSource) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _Source(com.lanvebex.ProductStructureInterfaces.CatProductSource value) throws ScriptException ;
    public void Source(com.lanvebex.ProductStructureInterfaces.CatProductSource value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._Source(value); return; }
        Object args[] = {value};
        // For the setter, the signature entry comes from ClassMap.get with the type's fully
        // qualified name. That name must match exactly, or the lookup finds no _Source overload.
        Class paramsSig[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatProductSource")};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Source", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Read/write pair; the reading form is selected by the empty signature.
     */
    public native java.lang.String _DescriptionRef() throws ScriptException ;
    public java.lang.String DescriptionRef() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._DescriptionRef();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_DescriptionRef", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _DescriptionRef(java.lang.String value) throws ScriptException ;
    public void DescriptionRef(java.lang.String value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._DescriptionRef(value); return; }
        Object args[] = {value};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            // Signature {String} selects the writing _DescriptionRef overload.
            m = this.getClass().getMethod( "_DescriptionRef", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    /**
     * Read/write pair; the reading form is selected by the empty signature.
     */
    public native java.lang.String _DescriptionInst() throws ScriptException ;
    public java.lang.String DescriptionInst() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) return this._DescriptionInst();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_DescriptionInst", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _DescriptionInst(java.lang.String value) throws ScriptException ;
    public void DescriptionInst(java.lang.String value) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._DescriptionInst(value); return; }
        Object args[] = {value};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            // Signature {String} selects the writing _DescriptionInst overload.
            m = this.getClass().getMethod( "_DescriptionInst", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.InfInterfaces.Collection _Connections(java.lang.String iRole) throws ScriptException ;
    public com.lanvebex.InfInterfaces.Collection Connections(java.lang.String iRole) throws ScriptException {
        // The role string is forwarded unchanged on both paths; no check is made here on null or
        // empty values.
        if (JNIThreadDispatcher.isInMainThread()) return this._Connections(iRole);
        Object args[] = {iRole};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Connections", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The result is typed as the InfInterfaces Collection, not java.util.Collection, so the
        // cast uses the imported-by-name type.
        return (com.lanvebex.InfInterfaces.Collection) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.InfInterfaces.Move _Move() throws ScriptException ;
    public com.lanvebex.InfInterfaces.Move Move() throws ScriptException {
        // Zero-argument accessor: direct native call on the main thread, reflective dispatch
        // otherwise.
        if (JNIThreadDispatcher.isInMainThread()) return this._Move();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Move", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.InfInterfaces.Move) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.InfInterfaces.Position _Position() throws ScriptException ;
    public com.lanvebex.InfInterfaces.Position Position() throws ScriptException {
        // Zero-argument accessor, same dispatch pattern as Move.
        if (JNIThreadDispatcher.isInMainThread()) return this._Position();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Position", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.InfInterfaces.Position) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.ProductStructureInterfaces.Analyze _Analyze() throws ScriptException ;
    public com.lanvebex.ProductStructureInterfaces.Analyze Analyze() throws ScriptException {
        // Zero-argument accessor, same dispatch pattern as Move.
        if (JNIThreadDispatcher.isInMainThread()) return this._Analyze();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Analyze", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.ProductStructureInterfaces.Analyze) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _ExtractBOM(com.lanvebex.ProductStructureInterfaces.CatFileType iFileType,java.lang.String iFileName) throws ScriptException ;
    public void ExtractBOM(com.lanvebex.ProductStructureInterfaces.CatFileType iFileType,java.lang.String iFileName) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) { this._ExtractBOM(iFileType,iFileName); return; }
        // The file type comes before the file name, so args and paramsSig both follow that order.
        Object args[] = {iFileType,iFileName};
        // The enum-like type is looked up by name through ClassMap, while the String entry uses
        // ClassMap.String.
        Class paramsSig[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatFileType"),ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_ExtractBOM", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _Update() throws ScriptException ;
    public void Update() throws ScriptException {
        // Void, no arguments: the early return prevents a second, dispatched run on the main
        // thread.
        if (JNIThreadDispatcher.isInMainThread()) { this._Update(); return; }
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Update", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.ProductStructureInterfaces.Product _ReferenceProduct() throws ScriptException ;
    public com.lanvebex.ProductStructureInterfaces.Product ReferenceProduct() throws ScriptException {
        // The return type is the Product interface, so the caller gets whatever implementation the
        // native side produces.
        if (JNIThreadDispatcher.isInMainThread()) return this._ReferenceProduct();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_ReferenceProduct", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The cast is to the interface, so any Product implementation returned by the dispatcher
        // passes.
        return (com.lanvebex.ProductStructureInterfaces.Product) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.KnowledgeInterfaces.Parameters _Parameters() throws ScriptException ;
    public com.lanvebex.KnowledgeInterfaces.Parameters Parameters() throws ScriptException {
        // Zero-argument accessor returning a Parameters collection; the dispatch pattern is the
        // same as the others.
        if (JNIThreadDispatcher.isInMainThread()) return this._Parameters();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Parameters", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.KnowledgeInterfaces.Parameters) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.KnowledgeInterfaces.Parameters _UserRefProperties() throws ScriptException ;
    public com.lanvebex.KnowledgeInterfaces.Parameters UserRefProperties() throws ScriptException {
        // Same return type as Parameters, but backed by a separate native method,
        // _UserRefProperties.
        if (JNIThreadDispatcher.isInMainThread()) return this._UserRefProperties();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_UserRefProperties", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.KnowledgeInterfaces.Parameters) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.KnowledgeInterfaces.Relations _Relations() throws ScriptException ;
    public com.lanvebex.KnowledgeInterfaces.Relations Relations() throws ScriptException {
        // Zero-argument accessor, same dispatch pattern.
        if (JNIThreadDispatcher.isInMainThread()) return this._Relations();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_Relations", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.KnowledgeInterfaces.Relations) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _GetBomDescription(com.lanvebex.javabridge.ObjectArrayHolder iTabDesc) throws ScriptException ;
    public void GetBomDescription(com.lanvebex.javabridge.ObjectArrayHolder iTabDesc) throws ScriptException {
        // The holder object itself is passed on both paths. Whatever the native side stores in it
        // is visible to the caller through the same reference after the call returns.
        if (JNIThreadDispatcher.isInMainThread()) { this._GetBomDescription(iTabDesc); return; }
        Object args[] = {iTabDesc};
        // The holder type comes from ClassMap.ObjectArrayHolder, which must equal the declared
        // parameter type for getMethod to match.
        Class paramsSig[] = {ClassMap.ObjectArrayHolder};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetBomDescription", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native int _GetBomDescriptionSize() throws ScriptException ;
    public int GetBomDescriptionSize() throws ScriptException {
        // Returns a primitive int; on the direct path no boxing takes place.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetBomDescriptionSize();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetBomDescriptionSize", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The dispatched result arrives as an Integer and is unboxed. A null result would throw
        // NullPointerException.
        return ((Integer) JNIThreadDispatcher.invokeInMainThread( this, m, args )).intValue();
    }

    public native com.lanvebex.InfInterfaces.Reference _CreateReferenceFromName(java.lang.String iDocumentName) throws ScriptException ;
    public com.lanvebex.InfInterfaces.Reference CreateReferenceFromName(java.lang.String iDocumentName) throws ScriptException {
        // The document name is forwarded unchanged; the returned Reference comes straight from the
        // native call.
        if (JNIThreadDispatcher.isInMainThread()) return this._CreateReferenceFromName(iDocumentName);
        Object args[] = {iDocumentName};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_CreateReferenceFromName", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _ApplyWorkMode(com.lanvebex.ProductStructureInterfaces.CatWorkModeType iWorkingMode) throws ScriptException ;
    public void ApplyWorkMode(com.lanvebex.ProductStructureInterfaces.CatWorkModeType iWorkingMode) throws ScriptException {
        // Void operation taking one enum-like argument.
        if (JNIThreadDispatcher.isInMainThread()) { this._ApplyWorkMode(iWorkingMode); return; }
        Object args[] = {iWorkingMode};
        // The CatWorkModeType signature entry is resolved by name, like CatRepType and CatFileType
        // above.
        Class paramsSig[] = {ClassMap.get("com.lanvebex.ProductStructureInterfaces.CatWorkModeType")};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_ApplyWorkMode", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _ActivateDefaultShape() throws ScriptException ;
    public void ActivateDefaultShape() throws ScriptException {
        // Zero-argument void, with the early return after the direct native call.
        if (JNIThreadDispatcher.isInMainThread()) { this._ActivateDefaultShape(); return; }
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_ActivateDefaultShape", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _DesactivateDefaultShape() throws ScriptException ;
    public void DesactivateDefaultShape() throws ScriptException {
        // Zero-argument void, with the early return after the direct native call.
        if (JNIThreadDispatcher.isInMainThread()) { this._DesactivateDefaultShape(); return; }
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_DesactivateDefaultShape", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _ActivateShape(java.lang.String iName) throws ScriptException ;
    public void ActivateShape(java.lang.String iName) throws ScriptException {
        // One-String void: the name is forwarded unchanged on both paths.
        if (JNIThreadDispatcher.isInMainThread()) { this._ActivateShape(iName); return; }
        Object args[] = {iName};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_ActivateShape", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native void _DesactivateShape(java.lang.String iName) throws ScriptException ;
    public void DesactivateShape(java.lang.String iName) throws ScriptException {
        // One-String void, same pattern as ActivateShape.
        if (JNIThreadDispatcher.isInMainThread()) { this._DesactivateShape(iName); return; }
        Object args[] = {iName};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_DesactivateShape", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native short _GetNumberOfShapes() throws ScriptException ;
    public short GetNumberOfShapes() throws ScriptException {
        // The native method returns a short, so the direct path needs no conversion.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetNumberOfShapes();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetNumberOfShapes", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // The dispatcher result must be a Short for this cast to succeed; an Integer would raise
        // ClassCastException even for a small value.
        return ((Short) JNIThreadDispatcher.invokeInMainThread( this, m, args )).shortValue();
    }

    public native void _GetAllShapesNames(com.lanvebex.javabridge.ObjectArrayHolder iNames) throws ScriptException ;
    public void GetAllShapesNames(com.lanvebex.javabridge.ObjectArrayHolder iNames) throws ScriptException {
        // Holder-based like GetBomDescription: the same holder reference is forwarded, so the
        // caller reads the names from it after the call.
        if (JNIThreadDispatcher.isInMainThread()) { this._GetAllShapesNames(iNames); return; }
        Object args[] = {iNames};
        Class paramsSig[] = {ClassMap.ObjectArrayHolder};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetAllShapesNames", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native java.lang.String _GetActiveShapeName() throws ScriptException ;
    public java.lang.String GetActiveShapeName() throws ScriptException {
        // Zero-argument String accessor; a null result passes through unchanged on both paths.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetActiveShapeName();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetActiveShapeName", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native java.lang.String _GetDefaultShapeName() throws ScriptException ;
    public java.lang.String GetDefaultShapeName() throws ScriptException {
        // Zero-argument String accessor, same pattern as GetActiveShapeName.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetDefaultShapeName();
        Object args[] = {};
        Class paramsSig[] = {};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetDefaultShapeName", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native java.lang.String _GetShapePathName(java.lang.String iName) throws ScriptException ;
    public java.lang.String GetShapePathName(java.lang.String iName) throws ScriptException {
        // Takes a shape name and returns a String; both pass through unchanged.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetShapePathName(iName);
        Object args[] = {iName};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetShapePathName", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        return (java.lang.String) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

    public native com.lanvebex.javabridge.CATBaseDispatch _GetTechnologicalObject(java.lang.String containerName) throws ScriptException ;
    public com.lanvebex.javabridge.CATBaseDispatch GetTechnologicalObject(java.lang.String containerName) throws ScriptException {
        // The container name is forwarded unchanged; the result is typed only as CATBaseDispatch.
        if (JNIThreadDispatcher.isInMainThread()) return this._GetTechnologicalObject(containerName);
        Object args[] = {containerName};
        Class paramsSig[] = {ClassMap.String};
        Method m = null;
        try {
            m = this.getClass().getMethod( "_GetTechnologicalObject", paramsSig );
        } catch (NoSuchMethodException ignored) { }
        // As with GetShapeRepresentation, callers cast the CATBaseDispatch result to a more
        // specific type if they need one.
        return (com.lanvebex.javabridge.CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }

}
