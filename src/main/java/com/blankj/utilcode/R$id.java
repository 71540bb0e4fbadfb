/*
 * Exposes four view identifier constants with consecutive values, and the private constructor
 * stops the class from being instantiated.
 */
package com.blankj.utilcode;

public final class R$id
{
	private R$id()
	{
	}
	
	public static final int utvBottomIconView = 2131364318;
	
	public static final int utvLeftIconView = 2131364319;
	
	public static final int utvRightIconView = 2131364320;
	
	public static final int utvTopIconView = 2131364321;
}
