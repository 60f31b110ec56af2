/*
 * Empty class whose only constructor ignores its marker argument.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Placeholder12  {

    public Placeholder12(DefaultConstructorMarker marker) {
    }
}
