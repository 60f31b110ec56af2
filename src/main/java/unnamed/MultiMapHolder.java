package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Holds three maps keyed by {@link MapKey}: one of value lists and two of single values.
 */
public final class MultiMapHolder extends MapHolder.MultiMapBase {
    public final Map valueLists;

    public final Map primaryValues;

    public final Map secondaryValues;

    public MultiMapHolder(Map<MapKey, ? extends List<Object>> valueLists, Map<MapKey, Object> primaryValues, Map<MapKey, Object> secondaryValues) {
        super();
        // Each map must be non-null. getClass throws on a null map before any field is set.
        valueLists.getClass();
        primaryValues.getClass();
        secondaryValues.getClass();
        // The maps are stored as given, so later changes to them are visible here.
        this.valueLists = valueLists;
        this.primaryValues = primaryValues;
        this.secondaryValues = secondaryValues;
    }

    public final Map getValueLists() {
        return valueLists;
    }
}
