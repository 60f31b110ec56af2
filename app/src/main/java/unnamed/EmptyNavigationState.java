/*
 * Immutable holder for three nullable strings, with equality, hashing and text form all based on
 * their values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyNavigationState {
    public final String originalUrl;
    public final String currentUrl;
    public final String title;

    static {
        new Companion(null);
    }

    /**
     * The marker argument is ignored, and any of the three strings may be null.
     */
    public EmptyNavigationState(String string, String string2, String string3, DefaultConstructorMarker defaultConstructorMarker5) {
        this.originalUrl = string;
        this.currentUrl = string2;
        this.title = string3;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EmptyNavigationState)) return false;
        EmptyNavigationState emptyNavigationState = (EmptyNavigationState)object;
        // areEqual counts two nulls as equal, so each field is compared null-safely in declaration
        // order.
        if (!Intrinsics.areEqual(this.originalUrl, emptyNavigationState.originalUrl)) return false;
        if (!Intrinsics.areEqual(this.currentUrl, emptyNavigationState.currentUrl)) return false;
        if (!Intrinsics.areEqual(this.title, emptyNavigationState.title)) return false;
        return true;
    }

    public int hashCode() {
        String string = this.originalUrl;
        int n = 0;
        int n2 = string == null ? 0 : string.hashCode();
        String string2 = this.currentUrl;
        int n3 = string2 == null ? 0 : string2.hashCode();
        String string3 = this.title;
        if (string3 != null) {
            n = string3.hashCode();
        }
        // Fields combine in declaration order with multiplier 31, and a null counts as 0; for
        // example, an originalUrl hash of 1 with the other two null gives (1*31+0)*31+0 = 961.
        return (n2 * 31 + n3) * 31 + n;
    }

    public String toString() {
        return "EmptyNavigationState(originalUrl=" + this.originalUrl + ", " + "currentUrl=" + this.currentUrl + ", " + "title=" + this.title + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker5) {
        }
    }
}
