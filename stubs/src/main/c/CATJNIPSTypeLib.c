/*
 * Stands in for the CAD system's native library CATJNIPSTypeLib; it is not that library.
 * Each native method of the JNIImpl classes hands its receiver's handle, its name and its
 * arguments (primitives boxed) to the Java side of the stand-in, com.lanvebex.hoststub.Host, and
 * returns its answer, unboxed where the method returns a primitive. An exception that the Java
 * side throws stays pending, so the caller receives it as it is.
 */
#include <jni.h>
#include <stdarg.h>

static jclass host;
static jmethodID hostCall;
static jfieldID handleField;

JNIEXPORT jint JNICALL Java_com_lanvebex_hoststub_Host_handleOf(JNIEnv *e, jclass c, jobject o)
{
	if (!handleField)
		handleField = (*e)->GetFieldID(e, (*e)->FindClass(e, "com/lanvebex/InfInterfaces/AnyObjectJNIImpl"), "handle", "I");
	return (*e)->GetIntField(e, o, handleField);
}

static jobject call(JNIEnv *e, jobject self, const char *name, int n, ...)
{
	if (!host) {
		jclass c = (*e)->FindClass(e, "com/lanvebex/hoststub/Host");
		if (!c)
			return NULL;
		host = (*e)->NewGlobalRef(e, c);
		hostCall = (*e)->GetStaticMethodID(e, host, "call", "(ILjava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	jobjectArray args = (*e)->NewObjectArray(e, n, (*e)->FindClass(e, "java/lang/Object"), NULL);
	va_list ap;
	va_start(ap, n);
	for (int i = 0; i < n; i++)
		(*e)->SetObjectArrayElement(e, args, i, va_arg(ap, jobject));
	va_end(ap);
	jint handle = Java_com_lanvebex_hoststub_Host_handleOf(e, NULL, self);
	return (*e)->CallStaticObjectMethod(e, host, hostCall, handle, (*e)->NewStringUTF(e, name), args);
}

static jobject box(JNIEnv *e, jboolean b)
{
	jclass c = (*e)->FindClass(e, "java/lang/Boolean");
	return (*e)->CallStaticObjectMethod(e, c, (*e)->GetStaticMethodID(e, c, "valueOf", "(Z)Ljava/lang/Boolean;"), b);
}

static jboolean unboxBoolean(JNIEnv *e, jobject o)
{
	if (!o)
		return JNI_FALSE;
	return (*e)->CallBooleanMethod(e, o, (*e)->GetMethodID(e, (*e)->FindClass(e, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static jdouble unboxNumber(JNIEnv *e, jobject o)
{
	if (!o)
		return 0;
	return (*e)->CallDoubleMethod(e, o, (*e)->GetMethodID(e, (*e)->FindClass(e, "java/lang/Number"), "doubleValue", "()D"));
}

/* A native method of class cls named _name; sfx is the signature part of an overloaded name. */
#define NATIVE(type, cls, name, sfx) JNIEXPORT type JNICALL Java_com_lanvebex_ProductStructureInterfaces_##cls##__1##name##sfx
#define R0(cls, name, sfx) NATIVE(jobject, cls, name, sfx)(JNIEnv *e, jobject s) { return call(e, s, #name, 0); }
#define R1(cls, name, sfx) NATIVE(jobject, cls, name, sfx)(JNIEnv *e, jobject s, jobject a) { return call(e, s, #name, 1, a); }
#define R2(cls, name) NATIVE(jobject, cls, name, )(JNIEnv *e, jobject s, jobject a, jobject b) { return call(e, s, #name, 2, a, b); }
#define V0(cls, name) NATIVE(void, cls, name, )(JNIEnv *e, jobject s) { call(e, s, #name, 0); }
#define V1(cls, name, sfx) NATIVE(void, cls, name, sfx)(JNIEnv *e, jobject s, jobject a) { call(e, s, #name, 1, a); }
#define V2(cls, name) NATIVE(void, cls, name, )(JNIEnv *e, jobject s, jobject a, jobject b) { call(e, s, #name, 2, a, b); }
#define V3(cls, name) NATIVE(void, cls, name, )(JNIEnv *e, jobject s, jobject a, jobject b, jobject c) { call(e, s, #name, 3, a, b, c); }
#define N0(type, cls, name) NATIVE(type, cls, name, )(JNIEnv *e, jobject s) { return (type)unboxNumber(e, call(e, s, #name, 0)); }
#define PROPERTY(cls, name, type) R0(cls, name, __) V1(cls, name, __L##type##_2)

N0(jdouble, AnalyzeJNIImpl, Mass)
N0(jdouble, AnalyzeJNIImpl, Volume)
N0(jdouble, AnalyzeJNIImpl, WetArea)
V1(AnalyzeJNIImpl, GetGravityCenter, )
V1(AnalyzeJNIImpl, GetInertia, )

V3(AssemblyConvertorJNIImpl, Print)
V1(AssemblyConvertorJNIImpl, SetCurrentFormat, )
V1(AssemblyConvertorJNIImpl, SetSecondaryFormat, )

R0(ProductDocumentJNIImpl, Product, )

R0(ProductJNIImpl, Products, )
R0(ProductJNIImpl, Publications, )
NATIVE(void, ProductJNIImpl, AddShapeRepresentation, )(JNIEnv *e, jobject s, jobject path, jobject name, jobject type, jboolean heavy)
{
	call(e, s, "AddShapeRepresentation", 4, path, name, type, box(e, heavy));
}
NATIVE(void, ProductJNIImpl, RemoveShapeRepresentation, )(JNIEnv *e, jobject s, jobject path, jobject type, jboolean heavy)
{
	call(e, s, "RemoveShapeRepresentation", 3, path, type, box(e, heavy));
}
NATIVE(jboolean, ProductJNIImpl, HasShapeRepresentation, )(JNIEnv *e, jobject s, jobject path, jobject type, jboolean heavy)
{
	return unboxBoolean(e, call(e, s, "HasShapeRepresentation", 3, path, type, box(e, heavy)));
}
NATIVE(jobject, ProductJNIImpl, GetShapeRepresentation, )(JNIEnv *e, jobject s, jboolean reference, jobject path, jobject type, jboolean heavy)
{
	return call(e, s, "GetShapeRepresentation", 4, box(e, reference), path, type, box(e, heavy));
}
V1(ProductJNIImpl, AddMasterShapeRepresentation, )
V0(ProductJNIImpl, RemoveMasterShapeRepresentation)
NATIVE(jboolean, ProductJNIImpl, HasAMasterShapeRepresentation, )(JNIEnv *e, jobject s)
{
	return unboxBoolean(e, call(e, s, "HasAMasterShapeRepresentation", 0));
}
NATIVE(jobject, ProductJNIImpl, GetMasterShapeRepresentation, )(JNIEnv *e, jobject s, jboolean reference)
{
	return call(e, s, "GetMasterShapeRepresentation", 1, box(e, reference));
}
R0(ProductJNIImpl, GetMasterShapeRepresentationPathName, )
PROPERTY(ProductJNIImpl, PartNumber, java_lang_String)
PROPERTY(ProductJNIImpl, Revision, java_lang_String)
PROPERTY(ProductJNIImpl, Definition, java_lang_String)
PROPERTY(ProductJNIImpl, Nomenclature, java_lang_String)
PROPERTY(ProductJNIImpl, Source, com_lanvebex_ProductStructureInterfaces_CatProductSource)
PROPERTY(ProductJNIImpl, DescriptionRef, java_lang_String)
PROPERTY(ProductJNIImpl, DescriptionInst, java_lang_String)
R1(ProductJNIImpl, Connections, )
R0(ProductJNIImpl, Move, )
R0(ProductJNIImpl, Position, )
R0(ProductJNIImpl, Analyze, )
V2(ProductJNIImpl, ExtractBOM)
V0(ProductJNIImpl, Update)
R0(ProductJNIImpl, ReferenceProduct, )
R0(ProductJNIImpl, Parameters, )
R0(ProductJNIImpl, UserRefProperties, )
R0(ProductJNIImpl, Relations, )
V1(ProductJNIImpl, GetBomDescription, )
N0(jint, ProductJNIImpl, GetBomDescriptionSize)
R1(ProductJNIImpl, CreateReferenceFromName, )
V1(ProductJNIImpl, ApplyWorkMode, )
V0(ProductJNIImpl, ActivateDefaultShape)
V0(ProductJNIImpl, DesactivateDefaultShape)
V1(ProductJNIImpl, ActivateShape, )
V1(ProductJNIImpl, DesactivateShape, )
N0(jshort, ProductJNIImpl, GetNumberOfShapes)
V1(ProductJNIImpl, GetAllShapesNames, )
R0(ProductJNIImpl, GetActiveShapeName, )
R0(ProductJNIImpl, GetDefaultShapeName, )
R1(ProductJNIImpl, GetShapePathName, )
R1(ProductJNIImpl, GetTechnologicalObject, )

R1(ProductsJNIImpl, AddComponent, )
R1(ProductsJNIImpl, AddNewProduct, )
R1(ProductsJNIImpl, AddExternalComponent, )
R2(ProductsJNIImpl, AddNewComponent)
V1(ProductsJNIImpl, Remove, )
R1(ProductsJNIImpl, Item, )
V2(ProductsJNIImpl, AddComponentsFromFiles)
NATIVE(jobject, ProductsJNIImpl, ReplaceComponent, )(JNIEnv *e, jobject s, jobject old, jobject file, jboolean inStructure)
{
	return call(e, s, "ReplaceComponent", 3, old, file, box(e, inStructure));
}
NATIVE(jobject, ProductsJNIImpl, ReplaceProduct, )(JNIEnv *e, jobject s, jobject old, jobject product, jboolean inStructure)
{
	return call(e, s, "ReplaceProduct", 3, old, product, box(e, inStructure));
}

PROPERTY(PublicationJNIImpl, Next, java_lang_Object)
PROPERTY(PublicationJNIImpl, Valuation, com_lanvebex_javabridge_CATBaseDispatch)
V1(PublicationJNIImpl, Relay, )

R1(PublicationsJNIImpl, Item, )
R1(PublicationsJNIImpl, Add, )
V1(PublicationsJNIImpl, Remove, )
V3(PublicationsJNIImpl, SetRelay)
V2(PublicationsJNIImpl, SetDirect)
