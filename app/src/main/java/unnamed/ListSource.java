/*
 * Navigation argument type base that also supplies an initial value and maps a value to a list.
 */
package unnamed;

import java.util.List;

public abstract class ListSource extends androidx.navigation.NavType {
    public ListSource(boolean z2) {
        super(z2);
    }

    public abstract Object getInitialValue();

    public abstract List mapToList(Object obj);
}
