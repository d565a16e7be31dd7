/*
 * Builds a horizontal bar of tabs from AppConstants.mTabs and makes it the whole screen. Each tab
 * is a centered TextView with its icon drawn above its label.
 */
package com.aldevia.wenyanwenbaodian;

import com.aldevia.wenyanwenbaodian.model.TabInfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LinearLayout tabBar = new LinearLayout(this);	//标签栏，按mTabs的顺序
		for (TabInfo tab : AppConstants.mTabs) {
			TextView tabView = new TextView(this);
			tabView.setText(tab.mName);
			tabView.setCompoundDrawablesWithIntrinsicBounds(0, tab.mIconId, 0, 0);	//图标在文字上方
			tabView.setGravity(Gravity.CENTER);
			// A zero width with weight 1 gives every tab an equal share of the bar's width.
			tabBar.addView(tabView, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
		}
		setContentView(tabBar);
	}
}
