/*
 * Supplies the fall drawable as the image behind every numbered cell in the strip.
 */
package com.mirebex.foodtruth;

import android.content.Context;

import com.pritenix.foodtruth.R;

/** The fall screens' strip of page cells. */
public class ImageAdapterFall extends ImageAdapter {

	public ImageAdapterFall(Context context) {
		super(context, R.drawable.cell_fall);
	}
}
