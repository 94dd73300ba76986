/*
 * Runs under Robolectric to load the app's resources. It walks every nested class of R by
 * reflection and checks that each id maps back to an entry of the same name. It then checks the
 * app label, loads a launcher drawable, and checks that the config XML parses.
 */
package com.cyderel.rainforest_solitaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/**
 * Checks that every id of R resolves to its resource in the host.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

	/**
	 * Each field of R names its own resource; the texts, images and configuration load.
	 */
	@Test
	public void idsResolve() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Resources res = app.getResources();
		// Fields are static, so getInt takes null for the instance.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		assertEquals("Solitaire", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals("", res.getString(R.string.billing_key_param));
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher_foreground, null));
		XmlResourceParser xml = res.getXml(R.xml.config);
		// The first event is skipped; the second must be the root element's start tag.
		xml.next();
		assertEquals(XmlPullParser.START_TAG, xml.next());
	}
}
