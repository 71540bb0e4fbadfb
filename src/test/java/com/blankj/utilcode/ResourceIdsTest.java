/*
 * Pins the utilcode toast background drawable ID and four icon view IDs to fixed integers, so
 * renumbering these constants fails a test.
 */
package com.blankj.utilcode;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest
{
	@Test
	public void toastBackgroundDrawableId()
	{
		assertEquals(2131232401, R$drawable.utils_toast_bg);
	}
	
	@Test
	public void iconViewIds()
	{
		assertEquals(2131364318, R$id.utvBottomIconView);
		assertEquals(2131364319, R$id.utvLeftIconView);
		assertEquals(2131364320, R$id.utvRightIconView);
		assertEquals(2131364321, R$id.utvTopIconView);
	}
}
