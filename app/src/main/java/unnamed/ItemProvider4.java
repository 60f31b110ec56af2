/*
 * Contract for a typed item source: getItems returns its list, and createView returns a
 * PermissionStatus for a given Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemProvider4<T> {
    PermissionStatus createView(Context context);

    List<T> getItems();
}
