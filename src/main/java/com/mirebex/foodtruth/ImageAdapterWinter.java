/*
 * Supplies the winter drawable as the image behind every numbered cell in the strip.
 */
package com.mirebex.foodtruth;

import android.content.Context;

import com.pritenix.foodtruth.R;

/** The winter screens' strip of page cells. */
public class ImageAdapterWinter extends ImageAdapter {

	public ImageAdapterWinter(Context context) {
		super(context, R.drawable.cell_winter);
	}
}
