/*
 * Compares Map.Entry arguments by their String keys through ValidatorUtils.compareNullable and
 * returns its result as is.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.Comparator;
import java.util.Map;

import unnamed.ValidatorUtils;

public final class StringKeyComparator implements Comparator {
	@Override
	public final int compare(Object entry, Object entry2) {
		return ValidatorUtils.compareNullable((String) ((Map.Entry) entry).getKey(), (String) ((Map.Entry) entry2).getKey());
	}
}
