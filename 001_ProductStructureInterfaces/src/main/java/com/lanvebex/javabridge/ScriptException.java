package com.lanvebex.javabridge;

/**
 * Thrown by every automation call, in-process or remote.
 */
public class ScriptException extends Exception
{
	public ScriptException (String message)
	{
		super(message);
	}
}
