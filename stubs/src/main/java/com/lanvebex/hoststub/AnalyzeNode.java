// Stand-in for the CAD system, a host that is not rebuilt here (see README.md, stubs/).
package com.lanvebex.hoststub;

import com.lanvebex.ProductStructureInterfaces.AnalyzeJNIImpl;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

import java.util.Arrays;

/**
 * Part of the CAD system's stand-in: the analysis figures of a product, as the host set them.
 */
class AnalyzeNode extends Node
{
	private double mass, volume, wetArea;
	private double[] gravityCenter=new double[3], inertia=new double[9];

	AnalyzeNode ()
	{
		super(AnalyzeJNIImpl::new);
	}

	void set (double mass, double volume, double wetArea, double[] gravityCenter, double[] inertia)
	{
		this.mass=mass;
		this.volume=volume;
		this.wetArea=wetArea;
		this.gravityCenter=gravityCenter.clone();
		this.inertia=inertia.clone();
	}

	Object call (String name, Object[] a) throws ScriptException
	{
		switch (name) {
		case "Mass":
			return mass;
		case "Volume":
			return volume;
		case "WetArea":
			return wetArea;
		case "GetGravityCenter":
			((ObjectArrayHolder)a[0]).value=Arrays.stream(gravityCenter).boxed().toArray();
			return null;
		case "GetInertia":
			((ObjectArrayHolder)a[0]).value=Arrays.stream(inertia).boxed().toArray();
			return null;
		}
		throw noMethod(name);
	}
}
