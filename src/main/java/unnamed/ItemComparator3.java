/*
 * Orders ItemGroup.Entry objects by sortKey through ValidatorUtils.compareNullable; other types
 * throw ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class ItemComparator3 implements Comparator {
	@Override
	public final int compare(Object o1, Object o2) {
		return ValidatorUtils.compareNullable(((ItemGroup.Entry) o1).sortKey, ((ItemGroup.Entry) o2).sortKey);
	}
}
