/*
 * Final class with no fields whose only constructor takes a DefaultConstructorMarker.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DependencyHolder7 {

    public DependencyHolder7(DefaultConstructorMarker defaultConstructorMarker) {
        super();
    }
}
