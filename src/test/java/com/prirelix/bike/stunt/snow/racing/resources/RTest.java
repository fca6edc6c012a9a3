/*
 * Unit test checking that each LoadingImageView index constant in R.styleable selects the matching
 * R.attr id from that styleable's attribute array.
 */
package com.prirelix.bike.stunt.snow.racing.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
	@Test
	public void loadingImageViewIndexesPickTheirAttrs() {
		int[] attrs = R.styleable.LoadingImageView;
		// Each assertion fails if an index constant and the array's entry order disagree.
		assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
		assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
		assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
	}
}
