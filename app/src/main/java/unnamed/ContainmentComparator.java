package unnamed;

import java.util.Comparator;
import java.util.List;

/**
 * Sorts categories contained in items ahead of those not contained; a non-AudienceTag
 * argument throws ClassCastException.
 */
public final class ContainmentComparator implements Comparator {
    public final List items;

    public ContainmentComparator(List list) {
        this.items = list;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        List list = this.items;
        return Boolean.valueOf(list.contains((AudienceTag) obj2)).compareTo(list.contains((AudienceTag) obj));
    }
}
