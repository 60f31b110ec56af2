/*
 * Orders wrapper objects by the string form of the key that keySelector returns for each one,
 * comparing the two strings with ValidatorUtils.compareNullable.
 */
package unnamed;

import java.util.Comparator;

public final class KeySelectorComparator implements Comparator {
    public final Function1 keySelector;

    public KeySelectorComparator(Function1 keySelector) {
        this.keySelector = keySelector;
    }

    @Override
    public final int compare(Object first, Object second) {
        AbstractTypeWrapper2 firstType = (AbstractTypeWrapper2) first;
        firstType.getClass();
        Function1 selector = this.keySelector;
        // The selector runs on both elements in every comparison. A null key throws
        // NullPointerException at toString.
        String firstKey = selector.invoke(firstType).toString();
        AbstractTypeWrapper2 secondType = (AbstractTypeWrapper2) second;
        secondType.getClass();
        return ValidatorUtils.compareNullable(firstKey, selector.invoke(secondType).toString());
    }
}
