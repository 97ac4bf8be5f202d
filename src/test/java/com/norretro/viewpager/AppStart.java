/*
 * Starts the main screen with the Intent the splash screen sends. It then prints the carousel
 * title, and for every list row its number, the resource name of its picture and its title. It is
 * a printout to read, with no assertions beyond those inside startFromSplash.
 */
package com.norretro.viewpager;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.jh.nrenlaozhongyi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 在 Robolectric 中启动应用，打印主界面：mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() {
		MyViewPagerActivity main = Robolectric.buildActivity(MyViewPagerActivity.class, SplashActivityTest.startFromSplash())
				.setup().get();
		System.out.println("轮播: " + ((TextView) main.findViewById(R.id.tv_title)).getText());
		ListView listView = main.findViewById(R.id.listView);
		ListAdapter adapter = listView.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, listView);
			// Reads back the drawable resource the row's picture background was created from, so
			// its entry name can be printed.
			int picture = shadowOf(row.findViewById(R.id.img).getBackground()).getCreatedFromResId();
			System.out.println((i + 1) + ". [" + main.getResources().getResourceEntryName(picture) + "] "
					+ ((TextView) row.findViewById(R.id.title)).getText());
		}
	}
}
