/*
 * Checks under Robolectric that the app reports the expected label, icon and theme, that every
 * generated R id maps back to an entry of the same name, and that one drawable loads at 1x1.
 */
package com.p86.qvg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 应用启动与资源测试
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithLabelIconAndTheme() {
		var info = app.getApplicationInfo();
		assertEquals("qvg", info.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.drawable.uz_icon, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		// Each nested R class is one resource type; fields are static, so getInt(null) reads each
		// id.
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
	}

	@Test
	public void drawableLoadsAsOnePixel() {
		var d = app.getDrawable(R.drawable.uz_splash_bg);
		// Intrinsic size is in pixels, so 1 means one pixel each way.
		assertEquals(1, d.getIntrinsicWidth());
		assertEquals(1, d.getIntrinsicHeight());
	}
}
