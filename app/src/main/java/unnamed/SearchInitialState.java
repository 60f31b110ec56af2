/*
 * Singleton destination for the initial search state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SearchInitialState extends Destination {
    public static final SearchInitialState INSTANCE = new SearchInitialState(null);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SearchInitialState) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A constant hash keeps hashCode consistent with the type-only equality.
        return 1312835170;
    }

    @Override
    public String toString() {
        return "SEARCH_INITIAL";
    }

    public SearchInitialState(DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
