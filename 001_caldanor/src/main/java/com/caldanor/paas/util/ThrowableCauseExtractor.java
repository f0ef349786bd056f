/*
 * Declares one hook that maps one Throwable to another.
 */
package com.caldanor.paas.util;

public interface ThrowableCauseExtractor {
	public abstract Throwable extractCause(Throwable throwable);
}
