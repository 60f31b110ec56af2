/*
 * Describes an image source as one of two immutable value types sharing the ImageModel base. Image
 * holds url, alpha, scale and alignment; Lottie adds imgFallback, startDelay and repeatDelay. Each
 * type has a constructor that fills defaults from a bit mask and then delegates to its full
 * constructor. Each also has equals, hashCode and toString built field by field.
 */
package unnamed;

public abstract class ImageModel {
    /**
     * The base constructor ignores its marker, and both subclasses pass null.
     */
    public ImageModel(ConstructorMarker marker) {}

    public static final class Image extends ImageModel {
        public final String url;
        public final float alpha;
        public final ScaleType contentScale;
        public final ContentAlignment alignment;

        // Set bits in defaults mark the parameters that take their default value.
        public Image(String url, float alpha, ScaleType contentScale, ContentAlignment alignment, int defaults, ConstructorMarker marker) {
            // Bit 2 is alpha, bit 4 is contentScale and bit 8 is alignment. Bit 1 (url) is never
            // tested, so url is always taken as passed.
            // Defaults are filled in before delegating, so the main constructor only ever sees
            // resolved values.
            this(url, (defaults & 2) != 0 ? 1.0F : alpha,
                    (defaults & 4) != 0 ? ScaleTypeCompanion.DEFAULT_SCALE : contentScale,
                    (defaults & 8) != 0 ? ContentAlignmentCompanion.center : alignment);
        }

        /**
         * Fields are compared in declaration order, stopping at the first difference.
         * KotlinChecks.areEqual handles the reference fields and Float.compare handles alpha.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImageModel.Image)) {
                return false;
            }
            ImageModel.Image other = (ImageModel.Image) o;
            if (!KotlinChecks.areEqual(url, other.url)) {
                return false;
            }
            // Float.compare, unlike ==, makes two NaN alphas equal and makes 0.0F and -0.0F
            // unequal.
            if (Float.compare(alpha, other.alpha) != 0) {
                return false;
            }
            if (!KotlinChecks.areEqual(contentScale, other.contentScale)) {
                return false;
            }
            if (!KotlinChecks.areEqual(alignment, other.alignment)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash starts from url and folds in alpha, contentScale and alignment, multiplying
            // by 31 between steps, over the same fields that equals checks.
            int result = url.hashCode() * 31;
            int withAlpha = FloatHashing.mix(alpha, result, 31);
            int withScale = (contentScale.hashCode() + withAlpha) * 31;
            return alignment.hashCode() + withScale;
        }

        @Override
        public final String toString() {
            return "Image(url=" + url + ", alpha=" + alpha + ", contentScale=" + contentScale + ", alignment=" + alignment + ")";
        }

        public Image(String url, float alpha, ScaleType contentScale, ContentAlignment alignment) {
            super(null);
            this.url = url;
            this.alpha = alpha;
            this.contentScale = contentScale;
            this.alignment = alignment;
        }
    }

    /**
     * Lottie repeats the four fields of Image and their defaults, and adds a fallback string and
     * two int delays.
     */
    public static final class Lottie extends ImageModel {
        public final String url;
        public final float alpha;
        public final ScaleType contentScale;
        public final ContentAlignment alignment;
        public final String imgFallback;
        public final int startDelay;
        public final int repeatDelay;

        // Set bits in defaults mark the parameters that take their default value.
        public Lottie(String url, float alpha, ScaleType contentScale, ContentAlignment alignment, String imgFallback, int startDelay, int repeatDelay, int defaults, ConstructorMarker marker) {
            // Only alpha (bit 2), contentScale (bit 4) and alignment (bit 8) have defaults here:
            // 1.0F, DEFAULT_SCALE and center. imgFallback and both delays are always taken as
            // passed. With defaults 6, for example, alpha becomes 1.0F and contentScale becomes
            // DEFAULT_SCALE, while alignment stays as given.
            this(url, (defaults & 2) != 0 ? 1.0F : alpha,
                    (defaults & 4) != 0 ? ScaleTypeCompanion.DEFAULT_SCALE : contentScale,
                    (defaults & 8) != 0 ? ContentAlignmentCompanion.center : alignment,
                    imgFallback, startDelay, repeatDelay);
        }

        /**
         * This follows the same order as Image and then checks imgFallback, startDelay and
         * repeatDelay, returning false at the first mismatch.
         */
        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ImageModel.Lottie)) {
                return false;
            }
            ImageModel.Lottie other = (ImageModel.Lottie) o;
            if (!KotlinChecks.areEqual(url, other.url)) {
                return false;
            }
            if (Float.compare(alpha, other.alpha) != 0) {
                return false;
            }
            if (!KotlinChecks.areEqual(contentScale, other.contentScale)) {
                return false;
            }
            if (!KotlinChecks.areEqual(alignment, other.alignment)) {
                return false;
            }
            if (!KotlinChecks.areEqual(imgFallback, other.imgFallback)) {
                return false;
            }
            if (startDelay != other.startDelay) {
                return false;
            }
            return repeatDelay == other.repeatDelay;
        }

        @Override
        public final int hashCode() {
            // This continues the Image-style chain past alignment through imgFallback, startDelay
            // and repeatDelay, in the order equals compares them.
            int result = url.hashCode() * 31;
            int withAlpha = FloatHashing.mix(alpha, result, 31);
            int withScale = (this.contentScale.hashCode() + withAlpha) * 31;
            int withFallback = IntHelpers.hashWithString((alignment.hashCode() + withScale) * 31, 31, imgFallback);
            int withStartDelay = IntHashing.mix(startDelay, withFallback, 31);
            return Integer.hashCode(repeatDelay) + withStartDelay;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Lottie(url=");
            builder.append(url);
            builder.append(", alpha=");
            builder.append(alpha);
            builder.append(", contentScale=");
            builder.append(contentScale);
            builder.append(", alignment=");
            builder.append(alignment);
            builder.append(", imgFallback=");
            // imgFallback, startDelay and repeatDelay, with their labels, are written through
            // StringAppends.appendPair and BuilderStrings.finish, which also receives the closing
            // parenthesis.
            StringAppends.appendPair(startDelay, imgFallback, ", startDelay=", ", repeatDelay=", builder);
            return BuilderStrings.finish(repeatDelay, ")", builder);
        }

        /**
         * The full constructor stores the values as given; no range check is made on alpha or the
         * delays.
         */
        public Lottie(String url, float alpha, ScaleType contentScale, ContentAlignment alignment, String imgFallback, int startDelay, int repeatDelay) {
            super(null);
            this.url = url;
            this.alpha = alpha;
            this.contentScale = contentScale;
            this.alignment = alignment;
            this.imgFallback = imgFallback;
            this.startDelay = startDelay;
            this.repeatDelay = repeatDelay;
        }
    }
}
