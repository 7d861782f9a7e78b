/*
 * Supplies the spring drawable as the image behind every numbered cell in the strip.
 */
package com.mirebex.foodtruth;

import android.content.Context;

import com.pritenix.foodtruth.R;

/** The spring screens' strip of page cells. */
public class ImageAdapterSpring extends ImageAdapter {

	public ImageAdapterSpring(Context context) {
		super(context, R.drawable.cell_spring);
	}
}
