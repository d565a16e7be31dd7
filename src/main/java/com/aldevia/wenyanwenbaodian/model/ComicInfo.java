/*
 * Describes one comic with a cover drawable ID, name, summary and chapter list. The list is kept
 * by reference rather than copied.
 */
package com.aldevia.wenyanwenbaodian.model;

import java.util.ArrayList;

public class ComicInfo {
	public int mCoverId;	//封面资源ID
	public String mName;	//漫画名
	public String mDesc;	//简介
	public ArrayList<ComicDetailInfo> mDetails;	//章节列表

	public ComicInfo(int coverId, String name, String desc, ArrayList<ComicDetailInfo> details) {
		mCoverId = coverId;
		mName = name;
		mDesc = desc;
		mDetails = details;
	}
}
