/*
 * Holds one Matcher3 as a public final field of a DependencyContainer; the constructor rejects a
 * null matcher through Kotlin's parameter check, and the companion has no members.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DependencyHolder4 implements DependencyContainer {

    public final Matcher3 matcher;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public DependencyHolder4(Matcher3 matcher) {
        Intrinsics.checkNotNullParameter(matcher, "matcher");
        this.matcher = matcher;
    }
}
