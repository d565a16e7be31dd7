/*
 * Holds one tab's flag, label and icon drawable ID. MainActivity shows the label with the icon
 * above it.
 */
package com.aldevia.wenyanwenbaodian.model;

public class TabInfo {
	public boolean mFlag;	//标记
	public String mName;	//标签名
	public int mIconId;		//图标资源ID

	public TabInfo(boolean flag, String name, int iconId) {
		mFlag = flag;
		mName = name;
		mIconId = iconId;
	}
}
