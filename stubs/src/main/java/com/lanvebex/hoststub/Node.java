// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.javabridge.ScriptException;

import java.util.function.IntFunction;

/**
 * Part of the CAD system's stand-in: the state behind one automation object, which answers the
 * calls made on it.
 */
abstract class Node
{
	/** The automation object handed to scripts, made with this node's handle. */
	final Object object;

	Node (IntFunction<Object> make)
	{
		object=make.apply(Host.register(this));
	}

	abstract Object call (String name, Object[] args) throws ScriptException;

	static ScriptException noMethod (String name)
	{
		return new ScriptException("No method "+name);
	}
}
