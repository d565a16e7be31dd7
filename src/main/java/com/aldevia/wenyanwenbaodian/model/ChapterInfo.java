/*
 * Groups chapters under one category with a cover drawable ID, name and description. The chapter
 * list is kept by reference, not copied.
 */
package com.aldevia.wenyanwenbaodian.model;

import java.util.ArrayList;

public class ChapterInfo {
	public int mCoverId;	//封面资源ID
	public String mName;	//分类名
	public String mDesc;	//描述
	public ArrayList<ChapterDetailInfo> mChapters;	//章节列表

	public ChapterInfo(int coverId, String name, String desc, ArrayList<ChapterDetailInfo> chapters) {
		mCoverId = coverId;
		mName = name;
		mDesc = desc;
		mChapters = chapters;
	}
}
