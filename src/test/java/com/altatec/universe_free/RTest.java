/*
 * Checks under Robolectric that each public field of the drawable and raw resource classes
 * resolves to a resource with the same entry name and type, and that its content loads.
 */
package com.altatec.universe_free;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Fails if the resource table names the id differently from its field.
	 */
	private void assertNamed(int id, Field f, String type) {
		assertEquals(f.getName(), res.getResourceEntryName(id));
		assertEquals(type, res.getResourceTypeName(id));
	}

	@Test
	public void everyDrawableIdLoadsItsImage() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			assertNamed(f.getInt(null), f, "drawable");
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void everyRawIdOpensItsFile() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertNamed(f.getInt(null), f, "raw");
			// The bytes are discarded, so this fails only if opening or reading throws.
			res.openRawResource(f.getInt(null)).readAllBytes();
		}
	}
}
