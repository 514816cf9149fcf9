/*
 * Checks under Robolectric that PackagesInfo, built with either constructor, finds an installed
 * app by its process name rather than its package name, and returns null for unmatched or null
 * names.
 */
package com.melledex.CleanRAMBooster.process;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsAppByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = new PackageInfo();
		info.packageName = "com.example";
		info.applicationInfo = new ApplicationInfo();
		// A process name that differs from the package name lets the assertions tell a
		// process-name lookup apart from a package-name lookup.
		info.applicationInfo.processName = "com.example:remote";
		shadowOf(context.getPackageManager()).installPackage(info);
		// Both constructors, the second given null, must give identical results.
		for (PackagesInfo p : new PackagesInfo[]{new PackagesInfo(context), new PackagesInfo(context, null)}) {
			assertEquals("com.example", p.getInfo("com.example:remote").packageName);
			assertNull(p.getInfo("com.example"));
			assertNull(p.getInfo(null));
		}
	}
}
