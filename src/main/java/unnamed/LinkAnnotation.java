/*
 * Abstract base for text link annotations, with two final subclasses: Clickable, keyed by a tag,
 * and Url, keyed by a url string. Each subclass holds an optional style and listener, which it
 * returns through b() and a(). Each implements equality over all three fields, with a matching
 * hash. toString shows only the tag or the url, not the style or the listener.
 */
package unnamed;

public abstract class LinkAnnotation implements TextAnnotation {
    public abstract EventListener7 a();

    public abstract LinkStyle b();

    public static final class Clickable extends LinkAnnotation {
        public final String tag;
        public final LinkStyle b;
        public final EventListener7 c;

        /**
         * Default-argument constructor. Bit 2 of the mask replaces style with null, and the
         * listener is always taken as given. For example, mask 2 builds Clickable(tag, null,
         * listener).
         */
        public Clickable(String tag, LinkStyle style, EventListener7 listener, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(tag, (i & 2) != 0 ? null : style, listener);
        }

        public Clickable(String str, LinkStyle style, EventListener7 listener) {
            super(null);
            tag = str;
            b = style;
            c = listener;
        }

        @Override
        public final EventListener7 a() {
            return c;
        }

        @Override
        public final LinkStyle b() {
            return b;
        }

        @Override
        public final int hashCode() {
            // Hash is (tag.hashCode*31 + styleHash)*31 + listenerHash, where a null style or
            // listener counts as 0. A null tag would throw here.
            int iHashCode = tag.hashCode() * 31;
            LinkStyle style = b;
            int iHashCode2 = (iHashCode + (style != null ? style.hashCode() : 0)) * 31;
            EventListener7 listener = c;
            return iHashCode2 + (listener != null ? listener.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LinkAnnotation.Clickable)) {
                return false;
            }
            LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) other;
            return ObjectsUtil.areEqual(this.tag, clickable.tag) && ObjectsUtil.areEqual(this.b, clickable.b) && ObjectsUtil.areEqual(this.c, clickable.c);
        }

        @Override
        public final String toString() {
            // Style and listener are left out, so two unequal Clickables with the same tag print
            // the same.
            return TextHelpers.concat3("LinkAnnotation.Clickable(tag=", this.tag, ")");
        }
    }

    public static final class Url extends LinkAnnotation {
        public final String url;
        public final LinkStyle b;
        public final EventListener7 c;

        /**
         * Bit 2 of the mask nulls the style and bit 4 nulls the listener. For example, mask 6
         * builds Url(url, null, null) and mask 0 keeps both arguments.
         */
        public Url(String str, LinkStyle style, EventListener7 listener, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, (i & 2) != 0 ? null : style, (i & 4) != 0 ? null : listener);
        }

        public Url(String str, LinkStyle style, EventListener7 listener) {
            super(null);
            url = str;
            b = style;
            c = listener;
        }

        @Override
        public final EventListener7 a() {
            return c;
        }

        @Override
        public final LinkStyle b() {
            return b;
        }

        @Override
        public final int hashCode() {
            // Uses the same 31-based combination as Clickable, with url in place of tag, so a null
            // url throws.
            int iHashCode = url.hashCode() * 31;
            LinkStyle style = b;
            int iHashCode2 = (iHashCode + (style != null ? style.hashCode() : 0)) * 31;
            EventListener7 listener = c;
            return iHashCode2 + (listener != null ? listener.hashCode() : 0);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The type check means a Url never equals a Clickable, even when its url matches the
            // tag text.
            if (!(other instanceof LinkAnnotation.Url)) {
                return false;
            }
            LinkAnnotation.Url otherUrl = (LinkAnnotation.Url) other;
            return ObjectsUtil.areEqual(this.url, otherUrl.url) && ObjectsUtil.areEqual(this.b, otherUrl.b) && ObjectsUtil.areEqual(this.c, otherUrl.c);
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("LinkAnnotation.Url(url=", this.url, ")");
        }
    }

    /**
     * Takes only a marker argument, and both subclasses pass null to it.
     */
    public LinkAnnotation(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
