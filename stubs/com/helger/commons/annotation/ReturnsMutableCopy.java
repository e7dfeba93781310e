/*
 * Stand-in for the com.helger.commons class of this name, written from this project's calls
 * (the maker's own library is not taken from a registry).
 */
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns a new object which the caller may change freely.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableCopy
{}
