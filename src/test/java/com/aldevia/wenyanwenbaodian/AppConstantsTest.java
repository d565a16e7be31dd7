/*
 * Checks AppConstants' static catalogue data under Robolectric. Cover IDs must resolve to
 * drawables, and chapter file names must match their type. Comic patterns must format to page
 * addresses, and the package name and type codes must be consistent. The one test that adds a
 * chapter removes it again, so shared data stays unchanged.
 */
package com.aldevia.wenyanwenbaodian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.aldevia.wenyanwenbaodian.model.ChapterDetailInfo;
import com.aldevia.wenyanwenbaodian.model.ChapterInfo;
import com.aldevia.wenyanwenbaodian.model.ComicDetailInfo;
import com.aldevia.wenyanwenbaodian.model.ComicInfo;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.MissingFormatArgumentException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantsTest {
	private static final ChapterInfo[][] CATALOGUES = {AppConstants.mChaptersTab1, AppConstants.mChaptersTab2, AppConstants.mChaptersTab3};

	@Test
	public void catalogueCoversResolveAndChapterListsResize() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (ChapterInfo[] catalogue : CATALOGUES) {
			assertEquals(6, catalogue.length);
			for (ChapterInfo category : catalogue) {
				// getDrawable throws for an unknown ID, so a bad cover ID fails here, labelled by
				// the category name.
				assertNotNull(category.mName, resources.getDrawable(category.mCoverId, null));
			}
		}
		// This is the list AppConstants itself holds, so the added chapter must be removed again
		// before the test ends.
		ArrayList<ChapterDetailInfo> chapters = AppConstants.mChaptersTab3[4].mChapters;
		int size = chapters.size();
		ChapterDetailInfo added = new ChapterDetailInfo("新章节", "999.html", AppConstants.CHARPTER_TYPE_HTML);
		chapters.add(added);
		assertEquals(added, chapters.get(size));
		assertTrue(chapters.remove(added));
		assertEquals(size, chapters.size());
	}

	@Test
	public void everyFileNameIsInStepWithItsType() {
		for (ChapterInfo[] catalogue : CATALOGUES) {
			for (ChapterInfo category : catalogue) {
				for (ChapterDetailInfo chapter : category.mChapters) {
					String name = chapter.mFileName;
					// Any type code other than PDF or HTML fails, whatever the file name.
					assertTrue(category.mName + " " + name, chapter.mType == AppConstants.CHARPTER_TYPE_PDF && name.endsWith(".pdf")
							|| chapter.mType == AppConstants.CHARPTER_TYPE_HTML && name.endsWith(".html"));
				}
			}
		}
	}

	@Test
	public void comicPatternsFormatToPageAddresses() {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		assertEquals(4, AppConstants.mComics.length);
		for (ComicInfo comic : AppConstants.mComics) {
			assertNotNull(comic.mName, resources.getDrawable(comic.mCoverId, null));
			for (int i = 0; i < comic.mDetails.size(); i++) {
				ComicDetailInfo detail = comic.mDetails.get(i);
				// Strips every non-digit from the name, so names must count up 1, 2, 3 in list
				// order with no gaps.
				assertEquals(comic.mName + " " + detail.mName, i + 1, Integer.parseInt(detail.mName.replaceAll("\\D", "")));
				// The fourth comic's patterns take two arguments and are checked separately below.
				if (comic != AppConstants.mComics[3]) {
					assertTrue(detail.mName + " " + detail.mUrlFormat, String.format(detail.mUrlFormat, 1).contains("/1.jpg"));
				}
			}
		}
		assertEquals("http://mhpic.shuoman.com/comic/B/爆笑校园/第1册/5.jpg", String.format(AppConstants.mComics[0].mDetails.get(0).mUrlFormat, 5));
		String twoNumbers = AppConstants.mComics[3].mDetails.get(0).mUrlFormat;
		// A single argument leaves the second placeholder unfilled and throws, as the next line
		// checks.
		assertEquals("http://cdn.icomico.com/10049_1_5.jpg", String.format(twoNumbers, 1, 5));
		assertThrows(MissingFormatArgumentException.class, () -> String.format(twoNumbers, 5));
	}

	@Test
	public void packageNameIsTheRunningAppsAndChapterTypesAreDistinct() {
		assertEquals(RuntimeEnvironment.getApplication().getPackageName(), AppConstants.REAL_PACKAGE_NAME);
		// A set of the four codes keeps size 4 only if no two codes share a value.
		assertEquals(4, new HashSet<>(Arrays.asList(AppConstants.CHARPTER_TYPE_HTML, AppConstants.CHARPTER_TYPE_PDF,
				AppConstants.CHARPTER_TYPE_VIDEO, AppConstants.CHARPTER_TYPE_COMIC)).size());
	}
}
