/*
 * Reading SharedOwner.holder in ensureLoaded forces SharedOwner's class initialization; the value
 * read is then discarded.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SharedHolder {
    public SharedHolder(DefaultConstructorMarker defaultConstructorMarker) {}

    public static void ensureLoaded() {
        SharedHolder holder = SharedOwner.holder;
    }
}
