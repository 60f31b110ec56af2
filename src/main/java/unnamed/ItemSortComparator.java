package unnamed;

import java.util.Comparator;

public final class ItemSortComparator implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        SettingsState2 left = (SettingsState2) a;
        SettingsState2 right = (SettingsState2) b;
        return ValidatorUtils.compareNullable(left.name, right.name);
    }
}
