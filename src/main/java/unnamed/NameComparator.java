package unnamed;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Orders ValuePair entries by their first element as String. compareNullable is used so
        // that null names can be compared.
        return ValidatorUtils.compareNullable((String) ((ValuePair) obj).first, (String) ((ValuePair) obj2).first);
    }
}
