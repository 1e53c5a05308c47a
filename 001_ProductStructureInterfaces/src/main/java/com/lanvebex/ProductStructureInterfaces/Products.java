/*
 * Components of a product: each add or replace returns the new component's Product, while Item and
 * Remove take an Object index.
 */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Document;
import com.lanvebex.javabridge.ScriptException;

/**
 * The components of a product.
 */
public interface Products extends Collection
{
	Product AddComponent(Product iSubProduct) throws ScriptException;
	Product AddNewProduct(String iName) throws ScriptException;
	Product AddExternalComponent(Document iDocument) throws ScriptException;
	Product AddNewComponent(String iTypeName, String iRefName) throws ScriptException;
	/**
	 * An Integer index counts from 1 and a String matches a part number, as in ProductJobs'
	 * Remove(2) and Remove("Pin").
	 */
	void Remove(Object iIndex) throws ScriptException;
	Product Item(Object iIndex) throws ScriptException;
	void AddComponentsFromFiles(Object[] iFiles, String iDirectory) throws ScriptException;
	Product ReplaceComponent(Product ireplacedProduct, String iRefName, boolean iInStructure) throws ScriptException;
	Product ReplaceProduct(Product ireplacedProduct, Product iNewProduct, boolean iInStructure) throws ScriptException;
}
