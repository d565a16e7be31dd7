/*
 * Describes one comic chapter by name, page count and an address pattern that String.format fills
 * with a page number.
 */
package com.aldevia.wenyanwenbaodian.model;

public class ComicDetailInfo {
	public String mName;	//章节名
	public String mUrlFormat;	//图片地址格式，用String.format填入页码
	public int mPageCount;	//页数

	public ComicDetailInfo(String name, String urlFormat, int pageCount) {
		mName = name;
		mUrlFormat = urlFormat;
		mPageCount = pageCount;
	}
}
