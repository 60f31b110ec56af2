/*
 * Static table from each X5ImagesErrorStage ordinal to a switch case number: CACHE gives 1, DECODE
 * 2, NETWORK 3, and any other constant keeps the array default of 0.
 */
package ru.x5.media.stories.internal.di;

import ru.x5.media.images.X5ImagesErrorStage;

/**
 * Ordinal lookup table for switches over {@link X5ImagesErrorStage}.
 */
public abstract class ImagesErrorStageMapping {
	public static final int[] $SwitchMap$ru$x5$media$images$X5ImagesErrorStage;

	static {
		int[] mapping = new int[X5ImagesErrorStage.values().length];
		// Each store has its own try, so a constant that is missing at runtime leaves its slot at
		// 0 instead of failing class initialization.
		try {
			mapping[X5ImagesErrorStage.CACHE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[X5ImagesErrorStage.DECODE.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			mapping[X5ImagesErrorStage.NETWORK.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$ru$x5$media$images$X5ImagesErrorStage = mapping;
	}
}
