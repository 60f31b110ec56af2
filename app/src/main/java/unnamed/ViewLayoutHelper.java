/*
 * Exposes child count and child lookup by index, a view's decorated end and position, and the
 * total item count.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutHelper {
    int getChildCount();

    View getChildAt(int i10);

    int getDecoratedEnd(View view);

    int getItemCount();

    int getPosition(View view);
}
