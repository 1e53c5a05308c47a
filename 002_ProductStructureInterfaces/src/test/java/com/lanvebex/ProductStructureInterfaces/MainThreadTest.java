/*
 * Runs calls through JNIThreadDispatcher and checks where they execute and how failures arrive:
 * results come back boxed, a host ScriptException keeps its message, and any other exception is
 * wrapped with its class name.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.hoststub.Host;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import org.junit.jupiter.api.Test;

import java.time.Duration;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Native calls run on the dispatcher's main thread, whichever thread makes them.
 */
class MainThreadTest
{
	final Product product=Host.newProductDocument("Shaft").Product();

	/**
	 * Needed because the field initializer calls Product(), whose checked ScriptException every
	 * constructor must declare.
	 */
	MainThreadTest () throws ScriptException
	{
	}

	@Test
	void callOffTheMainThreadRunsOnItAndBringsBackItsResult () throws Exception
	{
		// The JUnit thread is not the thread that the dispatcher's thread factory created.
		assertFalse(JNIThreadDispatcher.isInMainThread());
		// The method is static, so the target is null; run through the executor it reports true,
		// and the boxed Boolean equals true.
		assertEquals(true, JNIThreadDispatcher.invokeInMainThread(null, JNIThreadDispatcher.class.getMethod("isInMainThread"), new Object[0]));
		product.AddShapeRepresentation("/shapes/shaft.cgr", "Shaft", CatRepType.catRep3D, false);
		assertEquals((short)1, product.GetNumberOfShapes());
	}

	@Test
	void callOnTheMainThreadGoesStraightToTheNativeMethod () throws Exception
	{
		// Dispatched again from the main thread, the call would wait for itself for ever.
		Object partNumber=assertTimeoutPreemptively(Duration.ofSeconds(10),
			() -> JNIThreadDispatcher.invokeInMainThread(product, ProductJNIImpl.class.getMethod("PartNumber"), new Object[0]));
		assertEquals("Shaft", partNumber);
	}

	@Test
	void hostRefusalReachesTheCallerAsTheHostThrewIt () throws Exception
	{
		Products components=product.Products();
		assertEquals("No component with part number 'Pin'", assertThrows(ScriptException.class, () -> components.Item("Pin")).getMessage());
		// The host's ScriptException arrives wrapped twice, in an InvocationTargetException inside
		// an ExecutionException; both layers are unwrapped, so the text is unchanged.
		assertEquals("No component at index 1", assertThrows(ScriptException.class,
			() -> JNIThreadDispatcher.invokeInMainThread(components, ProductsJNIImpl.class.getMethod("Item", Object.class), new Object[] {1})).getMessage());
	}

	@Test
	void anyOtherFailureComesBackAsAScriptExceptionThatNamesIt () throws Exception
	{
		String message=assertThrows(ScriptException.class,
			() -> JNIThreadDispatcher.invokeInMainThread(null, CatRepType.class.getMethod("fromInt", int.class), new Object[] {7})).getMessage();
		// IllegalArgumentException is not a ScriptException, so it becomes one built from
		// cause.toString(): the class name, a colon, then the message.
		assertEquals("java.lang.IllegalArgumentException: Invalid CatRepType value: 7", message);
	}
}
