/*
 * Checks the main screen after reaching it through the splash flow: the list rows and their
 * recycling, opening and closing an article, and the carousel title and dots following the page.
 * setUp builds a fresh activity for each test.
 */
package com.norretro.viewpager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jh.nrenlaozhongyi.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主界面测试：文章列表、文章页、图片轮播
 */
@RunWith(RobolectricTestRunner.class)
public class MyViewPagerActivityTest {
	private MyViewPagerActivity activity;
	private ListView listView;

	@Before
	public void setUp() {
		Intent intent = SplashActivityTest.startFromSplash();
		activity = Robolectric.buildActivity(MyViewPagerActivity.class, intent).setup().get();
		listView = activity.findViewById(R.id.listView);
	}

	/**
	 * Returns the drawable resource the drawable was created from, so a background can be compared
	 * with an R.drawable value.
	 */
	private static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	@Test
	public void listShowsEveryArticle() {
		ListAdapter adapter = listView.getAdapter();
		assertEquals(20, adapter.getCount());
		// Index 19 is the last of the 20 rows.
		View row = adapter.getView(19, null, listView);
		assertEquals(Content.items_text[19], ((TextView) row.findViewById(R.id.title)).getText().toString());
		assertEquals((int) Content.items_image[19], resId(row.findViewById(R.id.img).getBackground()));
	}

	@Test
	public void recycledRowShowsNewPosition() {
		ListAdapter adapter = listView.getAdapter();
		View row = adapter.getView(0, null, listView);
		// Passing the row back as convertView must reuse that same view, now rebound to position
		// 7.
		assertSame(row, adapter.getView(7, row, listView));
		assertEquals(Content.items_text[7], ((TextView) row.findViewById(R.id.title)).getText().toString());
	}

	@Test
	public void tappingRowOpensArticleAndBackClosesIt() {
		// Clicks position 4. Robolectric only records the started Intent, so the test builds
		// ArticleActivity from it directly.
		listView.performItemClick(null, 4, 0);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		ArticleActivity article = Robolectric.buildActivity(ArticleActivity.class, intent).setup().get();
		WebView webView = article.findViewById(R.id.webview);
		assertEquals(Content.items_URL[4], shadowOf(webView).getLastLoadedUrl());
		article.findViewById(R.id.btn_back).performClick();
		assertTrue(article.isFinishing());
	}

	@Test
	public void carouselTitleAndDotFollowPage() {
		TextView title = activity.findViewById(R.id.tv_title);
		assertEquals(Content.items_text[0], title.getText().toString());
		((ViewPager) activity.findViewById(R.id.vp)).setCurrentItem(3);
		assertEquals(Content.items_text[3], title.getText().toString());
		assertEquals(R.drawable.dot_focused, resId(activity.findViewById(R.id.v_dot3).getBackground()));
		// Dot 0 was focused at start and must now be back to normal.
		assertEquals(R.drawable.dot_normal, resId(activity.findViewById(R.id.v_dot0).getBackground()));
	}
}
