/*
 * Shows the splash layout without a title bar, sleeps two seconds on a background thread, then on
 * the UI thread compares the current time with a parsed fixed end date. Either result opens
 * MyViewPagerActivity and finishes the splash, so Back will not return to it.
 */
package com.norretro.viewpager;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.Window;

import com.jh.nrenlaozhongyi.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 启动页
 *
 */
public class SplashActivity extends Activity {
	private int SHOW_TIME = 2 * 1000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// requestWindowFeature has to run before setContentView, because Android throws if a
		// window feature is requested after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.activity_splash);
	

		new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
					// 休眠了2秒
					SystemClock.sleep(SHOW_TIME);
				return null;
			}

			@Override
			protected void onPostExecute(Void result) {
				super.onPostExecute(result);

				daoQI();// 到期判断 

			}
		}.execute();

	}

	// 到期判断
	private void daoQI() {

		// 获取当前系统时间
		Date nowDate = new Date(System.currentTimeMillis());
		long nowTime = nowDate.getTime();

		// 设置到期时间
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//设置日期格式
		String end = "2114-11-16";
		long timeEnd=0;
		// If parsing throws, the exception is only printed, so no activity is started and the
		// splash stays on screen.
		try {
			timeEnd = sdf.parse(end).getTime();
		 
		if (timeEnd < nowTime) {
			// 时间到期
			Intent intent = new Intent(this, MyViewPagerActivity.class);
			SplashActivity.this.startActivity(intent);
			this.finish();

		} else {
			// 有效期 内 启动当前激活页面
			startActivity(new Intent(this, MyViewPagerActivity.class));
			finish();

		}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	
}
