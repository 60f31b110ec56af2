/*
 * Empty abstract base whose lone constructor accepts a DefaultConstructorMarker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AbstractSpecBase {
    public AbstractSpecBase(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
