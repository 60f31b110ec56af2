/*
 * Abstract base with no fields; its only constructor takes a marker argument and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ContentBase {
    public ContentBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
