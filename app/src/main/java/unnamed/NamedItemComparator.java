/*
 * Orders NamedItem objects by name; null names are handled by ValidatorUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class NamedItemComparator implements Comparator {

	@Override
	public final int compare(Object a, Object b) {
		return ValidatorUtils.compareNullable(((NamedItem) a).getName(), ((NamedItem) b).getName());
	}
}
