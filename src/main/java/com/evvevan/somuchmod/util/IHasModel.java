/*
 * Marks a type that can register its own models when registerModels is called.
 */
package com.evvevan.somuchmod.util;

public interface IHasModel 
{
	public void registerModels();
}
