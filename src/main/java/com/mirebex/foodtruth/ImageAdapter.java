package com.mirebex.foodtruth;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The strip of 25 cells over a season's 25 flipper pages: one image cell a page, each showing the
 * season's placeholder image.
 */
public class ImageAdapter extends BaseAdapter {

	private static final int PAGES = 25;

	private final Context mContext;
	private final int image;

	ImageAdapter(Context context, int image) {
		this.mContext = context;
		this.image = image;
	}

	public int getCount() {
		return PAGES;
	}

	public Object getItem(int position) {
		return image;
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = (ImageView) convertView;
		if (imageView == null) {
			imageView = new ImageView(mContext);
			imageView.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 96));
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			imageView.setPadding(4, 4, 4, 4);
		}
		imageView.setImageResource(image);
		return imageView;
	}
}
