/*
 * Models two page events as immutable values: NewPage carries a required URL and an optional
 * title, while UrlUpdated carries only a required URL. Both subclasses pass null to the base
 * constructor, which ignores its marker. Both reject a null URL at construction with
 * NullPointerException. equals, hashCode and toString work on field values, so two events with
 * equal fields compare equal and hash the same.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageEvent {
    public PageEvent(DefaultConstructorMarker marker) {
    }

    public static final class NewPage extends PageEvent {
        public final String url;
        public final String title;

        public NewPage(String url, String title) {
            super(null);
            // getClass() acts as the null check on url; title is left nullable.
            url.getClass();
            this.url = url;
            this.title = title;
        }

        public final String getTitle() {
            return this.title;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewPage)) {
                return false;
            }
            NewPage newPage = (NewPage) other;
            // areEqual treats two nulls as equal, so two events without a title still match.
            if (!Intrinsics.areEqual(this.url, newPage.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, newPage.title)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the URL hash plus the title hash, with 0 for a null title; e.g.
            // url "a" (hash 97) and no title give 97 * 31 = 3007.
            int result = this.url.hashCode() * 31;
            String title = this.title;
            return result + (title == null ? 0 : title.hashCode());
        }

        @Override
        public final String toString() {
            return GeneralUtils.concat5("NewPage(url=", this.url, ", title=", this.title, ")");
        }
    }

    public static final class UrlUpdated extends PageEvent {
        public final String url;

        public UrlUpdated(String url) {
            super(null);
            url.getClass();
            this.url = url;
        }

        public final String getUrl() {
            return this.url;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof UrlUpdated)) {
                return false;
            }
            UrlUpdated urlUpdated = (UrlUpdated) other;
            if (!Intrinsics.areEqual(this.url, urlUpdated.url)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Only the URL is hashed, matching equals, which compares only the URL.
            return this.url.hashCode();
        }

        @Override
        public final String toString() {
            return TextHelpers.concat3("UrlUpdated(url=", this.url, ")");
        }
    }
}
