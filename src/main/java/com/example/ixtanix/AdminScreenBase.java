/*
 * Empty abstract base type with no members or behavior of its own.
 */
package com.example.ixtanix;

public abstract class AdminScreenBase {}
