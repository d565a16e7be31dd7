/*
 * Starts the app through its launcher intent. Checks that MainActivity builds a tab bar with the
 * five expected labels in order, each with an icon.
 */
package com.aldevia.wenyanwenbaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launcherStartsMainActivityWithTheFiveTabsInOrder() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(AppConstants.REAL_PACKAGE_NAME);
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// The tab bar is the first child of the content frame because MainActivity passes it to
		// setContentView.
		ViewGroup tabBar = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		String[] labels = {"首页", "发现", "推荐", "解压", "我的"};
		assertEquals(labels.length, tabBar.getChildCount());
		for (int i = 0; i < labels.length; i++) {
			TextView tab = (TextView) tabBar.getChildAt(i);
			System.out.println("tab " + (i + 1) + ": " + tab.getText());
			assertEquals(labels[i], tab.getText().toString());
			// Index 1 of getCompoundDrawables is the top drawable, where MainActivity places the
			// icon.
			assertNotNull(labels[i], tab.getCompoundDrawables()[1]);
		}
	}
}
