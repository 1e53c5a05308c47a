package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Native automation calls run on one main thread. The dispatcher owns that thread, started on
 * first use, and hands it the calls made on any other thread.
 */
public class JNIThreadDispatcher
{
	private static Thread mainThread;

	private static final ExecutorService executor=Executors.newSingleThreadExecutor(r -> {
		mainThread=new Thread(r, "JNIThreadDispatcher main thread");
		mainThread.setDaemon(true);
		return mainThread;
	});

	public static boolean isInMainThread ()
	{
		return Thread.currentThread()==mainThread;
	}

	/**
	 * Runs m on target with args on the main thread and waits for it. The result is what
	 * Method.invoke gives, a primitive boxed. A ScriptException thrown by m reaches the caller as
	 * it is; any other failure becomes a ScriptException that names it.
	 */
	public static Object invokeInMainThread (Object target, Method m, Object[] args) throws ScriptException
	{
		Future<Object> call=executor.submit(() -> m.invoke(target, args));
		try
		{
			return call.get();
		}
		catch (ExecutionException e)
		{
			Throwable cause=e.getCause();
			if (cause instanceof InvocationTargetException)
				cause=cause.getCause();
			if (cause instanceof ScriptException)
				throw (ScriptException)cause;
			throw new ScriptException(cause.toString());
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
			throw new ScriptException(e.toString());
		}
	}
}
