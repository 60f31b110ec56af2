/*
 * Identifies a screen either by a name or by a URL, as two value classes under one abstract base.
 * Each subclass wraps one non-null string and bases equals, hashCode and toString on it alone. A
 * ScreenName and a ScreenUrl holding the same text are never equal, because each equals first
 * checks the exact subclass.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenIdentifier {

    public static final class ScreenName extends ScreenIdentifier {
        public final String name;

        public ScreenName(String str) {
            super(null);
            // Calling getClass on the argument throws NullPointerException right away when it is
            // null, so name is never null afterwards.
            str.getClass();
            this.name = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The type check runs before the field comparison. Because of it, for example, new
            // ScreenName("a") is not equal to new ScreenUrl("a").
            if (!(obj instanceof ScreenName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, ((ScreenName) obj).name)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }

        @Override
        public String toString() {
            return TextHelpers.concat3("ScreenName(name=", this.name, ")");
        }
    }

    public static final class ScreenUrl extends ScreenIdentifier {
        public final String url;

        public ScreenUrl(String str) {
            super(null);
            // Like ScreenName, this rejects a null URL here, so hashCode never has to handle null.
            str.getClass();
            this.url = str;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ScreenUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.url, ((ScreenUrl) obj).url)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.url.hashCode();
        }

        @Override
        public String toString() {
            return TextHelpers.concat3("ScreenUrl(url=", this.url, ")");
        }
    }

    /**
     * The marker parameter is ignored, and the subclasses pass null for it.
     */
    public ScreenIdentifier(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
