/*
 * Builds the main screen, a five-image carousel above an article list. The pager adapter creates
 * one ImageView per entry in imageResId. Each page change calls showPage, which updates the shared
 * tv_title and dots. Tapping a list row starts ArticleActivity with the URL at that row's index in
 * Content.items_URL.
 */
package com.norretro.viewpager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.jh.nrenlaozhongyi.R;

/**
 * 主界面：图片轮播和文章列表
 */
public class MyViewPagerActivity extends Activity {
	// 轮播图片
	private int[] imageResId = { R.drawable.a, R.drawable.b, R.drawable.c, R.drawable.d, R.drawable.e };
	/**
	 * Holds one dot per carousel page. Its length must match imageResId, because showPage indexes
	 * both by the same position.
	 */
	private View[] dots;
	private TextView tv_title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		tv_title = findViewById(R.id.tv_title);
		dots = new View[] { findViewById(R.id.v_dot0), findViewById(R.id.v_dot1), findViewById(R.id.v_dot2),
				findViewById(R.id.v_dot3), findViewById(R.id.v_dot4) };
		ViewPager viewPager = findViewById(R.id.vp);
		viewPager.setAdapter(new MyPagerAdapter());
		viewPager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showPage(position);
			}
		});
		// Paints page 0 at start, because the listener only fires on later page changes.
		showPage(0);

		ListView listView = findViewById(R.id.listView);
		listView.setAdapter(new MyAdapter1(this));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(MyViewPagerActivity.this, ArticleActivity.class);
				intent.putExtra("url", Content.items_URL[position]);
				startActivity(intent);
			}
		});
	}

	// 标题和圆点跟随当前页
	private void showPage(int position) {
		// The carousel title comes from the article text array at the page index, so page 3 shows
		// Content.items_text[3].
		tv_title.setText(Content.items_text[position]);
		for (int i = 0; i < dots.length; i++) {
			// Exactly one dot gets the focused drawable: for position 3, dots[3] is focused and
			// the other four are normal.
			dots[i].setBackgroundResource(i == position ? R.drawable.dot_focused : R.drawable.dot_normal);
		}
	}

	/** 轮播适配器 */
	private class MyPagerAdapter extends PagerAdapter {
		@Override
		public int getCount() {
			return imageResId.length;
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			ImageView imageView = new ImageView(MyViewPagerActivity.this);
			imageView.setImageResource(imageResId[position]);
			container.addView(imageView);
			return imageView;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// This matches because instantiateItem returns the ImageView itself as the page key.
			return view == object;
		}
	}
}
