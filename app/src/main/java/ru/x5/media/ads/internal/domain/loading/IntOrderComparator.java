/*
 * Compares two Map.Entry values by casting each key to Integer and handing both to
 * ValidatorUtils.compareNullable, whose result is returned unchanged.
 */
package ru.x5.media.ads.internal.domain.loading;

import java.util.Comparator;
import java.util.Map;

import unnamed.ValidatorUtils;

public final class IntOrderComparator implements Comparator {

	@Override
	public final int compare(Object entry, Object entry2) {
		return ValidatorUtils.compareNullable((Integer) ((Map.Entry) entry).getKey(), (Integer) ((Map.Entry) entry2).getKey());
	}
}
