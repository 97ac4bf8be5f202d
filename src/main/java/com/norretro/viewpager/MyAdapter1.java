/*
 * Builds list rows from Content's parallel static arrays: the row count is the number of titles,
 * and getView shows the title and background drawable found at the same position. Recycled rows
 * reuse the child views cached in a holder stored as the view's tag.
 */
package com.norretro.viewpager;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.jh.nrenlaozhongyi.R;

/**
 * 适配器
 */
public class MyAdapter1 extends BaseAdapter {
    private Context context;  

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		HolderKnowledgetwo holder;
		// Only a fresh row is inflated and searched for its children; a recycled convertView skips
		// both lookups by reading the holder back from its tag.
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.item, null);
			holder = new HolderKnowledgetwo();
			holder.title = convertView.findViewById(R.id.title);
			holder.img = convertView.findViewById(R.id.img);
			convertView.setTag(holder);
		} else {

			holder = (HolderKnowledgetwo) convertView.getTag();
		}
		holder.title.setText(Content.items_text[position]);
		// items_image is read at the same position, so it must hold at least as many entries
		// as items_text.
		holder.img.setBackgroundResource(Content.items_image[position]);
		return convertView;
	}

	public MyAdapter1(Context context) {
		mInflater = LayoutInflater.from(context);
		this.context = context;
	}

	@Override
	public int getCount() {
		return Content.items_text.length;
	}

	@Override
	public Object getItem(int position) {
		// getItem and getItemId carry no data, so rows are told apart only by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	LayoutInflater mInflater;

	static class HolderKnowledgetwo {
		TextView title;
		TextView img;
	}

}
