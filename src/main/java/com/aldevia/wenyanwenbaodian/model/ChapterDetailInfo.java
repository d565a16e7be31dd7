/*
 * Holds one chapter entry. The tests require a PDF-type file name to end in .pdf and an HTML-type
 * file name to end in .html.
 */
package com.aldevia.wenyanwenbaodian.model;

public class ChapterDetailInfo {
	public String mName;	//标题
	public String mFileName;	//文件名
	public int mType;		//类型，AppConstants.CHARPTER_TYPE_*

	public ChapterDetailInfo(String name, String fileName, int type) {
		mName = name;
		mFileName = fileName;
		mType = type;
	}
}
