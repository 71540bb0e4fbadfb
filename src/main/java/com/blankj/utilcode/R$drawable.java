/*
 * Exposes one drawable resource identifier as a compile-time constant for code to reference.
 */
package com.blankj.utilcode;

public final class R$drawable
{
	private R$drawable()
	{
	}
	
	public static final int utils_toast_bg = 2131232401;
}
