package com.lanvebex.ProductStructureInterfaces;

/**
 * The jobs in-process, through the JNIImpl classes, as a script inside the CAD system runs them.
 */
class InProcessJobsTest extends ProductJobs
{
	ProductDocument[] transport (ProductDocument... documents)
	{
		return documents;
	}
}
