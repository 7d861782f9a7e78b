/*
 * Supplies the summer drawable as the image behind every numbered cell in the strip.
 */
package com.mirebex.foodtruth;

import android.content.Context;

import com.pritenix.foodtruth.R;

/** The summer screens' strip of page cells. */
public class ImageAdapterSummer extends ImageAdapter {

	public ImageAdapterSummer(Context context) {
		super(context, R.drawable.cell_summer);
	}
}
