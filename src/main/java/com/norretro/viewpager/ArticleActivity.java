/*
 * Builds the article screen: it loads the address passed in the "url" intent extra into a WebView,
 * and closes the screen when the back button is tapped.
 */
package com.norretro.viewpager;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.jh.nrenlaozhongyi.R;

/**
 * 文章页
 */
public class ArticleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		WebView webView = findViewById(R.id.webview);
		// 在本页内打开链接
		webView.setWebViewClient(new WebViewClient());
		// Loaded once per creation; MyViewPagerActivity fills this extra with the tapped row's
		// address.
		webView.loadUrl(getIntent().getStringExtra("url"));

		findViewById(R.id.btn_back).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
}
