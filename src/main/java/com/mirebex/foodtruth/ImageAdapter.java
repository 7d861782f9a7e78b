/*
 * Supplies a grid with a fixed 25 cells, each a frame holding one image and a bold number over it;
 * the season subclasses only choose that image. getItem returns the same image id for every
 * position, and getItemId returns the position itself.
 */
package com.mirebex.foodtruth;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The strip of 25 cells over a season's 25 flipper pages: one cell a page, each showing the page's
 * number over the season's placeholder image.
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
		// A recycled cell keeps its image and text styling, so only its number is rewritten; child
		// 1 is the TextView because it was added second.
		FrameLayout cell = (FrameLayout) convertView;
		if (cell == null) {
			cell = new FrameLayout(mContext);
			// The height is 96 raw pixels, not density-scaled.
			cell.setLayoutParams(new GridView.LayoutParams(GridView.LayoutParams.MATCH_PARENT, 96));
			ImageView imageView = new ImageView(mContext);
			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			imageView.setPadding(4, 4, 4, 4);
			imageView.setImageResource(image);
			cell.addView(imageView);
			TextView number = new TextView(mContext);
			number.setGravity(Gravity.CENTER);
			number.setTextColor(0xFF212121);
			number.setTextSize(18);
			number.setTypeface(Typeface.DEFAULT_BOLD);
			cell.addView(number);
		}
		((TextView) cell.getChildAt(1)).setText(String.valueOf(position + 1));
		return cell;
	}
}
