package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ListFilters2 {
    // Keeps the items that don't match the value, ignoring case.
    public static final ArrayList filterOut(String value, List what) {
        ArrayList result = new ArrayList<>();
        for (Object item : what) {
            // Every element is cast to String, so an element of any other type throws
            // ClassCastException.
            if (!StringUtils2.equalsNullable((String) item, value, true)) {
                result.add(item);
            }
        }
        return result;
    }
}
