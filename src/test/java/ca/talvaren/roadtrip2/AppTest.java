/*
 * Robolectric tests check that the app's generated resources resolve and that the manifest
 * declares the C2D_MESSAGE permission with signature protection. Both tests read from one
 * application context taken from Robolectric's runtime environment.
 */
package ca.talvaren.roadtrip2;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesLoadByTheirIds() throws Exception {
		assertEquals("Program", context.getString(R.string.app_name));
		// Each nested class of R is a resource type, and its public static int fields are resource
		// ids, so getInt(null) reads them without an instance.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
				// Only string entries are exempt, so every other resource type must load as a
				// drawable.
				assertTrue(type == R.string.class || context.getDrawable(id) != null);
			}
		}
	}

	@Test
	public void declaresTheC2dMessagePermission() throws Exception {
		PermissionInfo info = context.getPackageManager()
				.getPermissionInfo(com.Company.ProductName.Manifest.permission.C2D_MESSAGE, 0);
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		// The two Manifest classes must name the same permission string.
		assertEquals(info.name, com.google.android.gms.measurement.sdk.api.Manifest.permission.C2D_MESSAGE);
	}
}
