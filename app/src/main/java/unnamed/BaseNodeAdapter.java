/*
 * Abstract adapter base whose only constructor takes a marker argument and does nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class BaseNodeAdapter extends NodeAdapter {
    public BaseNodeAdapter(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
