/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.lang;

/**
 * Marks a class that offers a public <code>clone ()</code>.
 */
public interface IExplicitlyCloneable extends Cloneable
{}
