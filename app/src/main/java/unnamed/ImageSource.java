/*
 * Describes where an image comes from, through two subtypes: RemoteImage holds a URL string and
 * LocalImage holds a DrawableResource. Each subtype rejects a null value in its constructor and
 * builds equals, hashCode and toString on that single field. Two sources are equal only when they
 * are the same subtype with equal values.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;

public abstract class ImageSource {
    /**
     * Takes only a marker argument, and both subtypes below pass null.
     */
    public ImageSource(DefaultConstructorMarker defaultConstructorMarker5) {
    }

    public static final class RemoteImage extends ImageSource {
        public final String url;

        public RemoteImage(String str) {
            super(null);
            // A null URL fails here with NullPointerException.
            str.getClass();
            this.url = str;
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            return TextHelpers.wrap("Remote(url=", this.url, ")");
        }

        @Override
        public final boolean equals(Object obj) {
            // An identical reference returns true at once. Otherwise only another RemoteImage with
            // an equal url matches, so a LocalImage never equals a RemoteImage.
            if (this != obj) {
                if (obj instanceof RemoteImage) {
                    return Intrinsics.areEqual(this.url, ((RemoteImage) obj).url);
                }
                return false;
            }
            return true;
        }
    }

    public static final class LocalImage extends ImageSource {
        public final DrawableResource drawableRes;

        public LocalImage(DrawableResource drawableResource) {
            super(null);
            // A null resource fails here with NullPointerException.
            drawableResource.getClass();
            this.drawableRes = drawableResource;
        }

        public final int hashCode() {
            // This hashes only the resource's value field, while equals compares the whole
            // DrawableResource. Resources that compare equal must therefore share that value.
            return this.drawableRes.hashCode();
        }

        public final String toString() {
            return "Local(drawableRes=" + this.drawableRes + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (obj instanceof LocalImage) {
                    return Intrinsics.areEqual(this.drawableRes, ((LocalImage) obj).drawableRes);
                }
                return false;
            }
            return true;
        }
    }
}
