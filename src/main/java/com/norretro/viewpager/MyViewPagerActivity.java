package com.norretro.viewpager;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.jh.nrenlaozhongyi.R;

/**
 * 主界面：文章列表
 */
public class MyViewPagerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		ListView listView = (ListView) findViewById(R.id.listView);
		listView.setAdapter(new MyAdapter1(this));
	}
}
