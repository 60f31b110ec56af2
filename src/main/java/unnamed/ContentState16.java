/*
 * Abstract base with a nested Content variant. Content carries a button's enabled flag and title,
 * a remaining count, an optional custom color and an optional description. Content gives value
 * equality, hashing and a text form over all five fields, each taken in the same field order.
 */
package unnamed;

public abstract class ContentState16 {

    public static final class Content extends ContentState16 {
        public final boolean isButtonEnabled;
        public final String buttonTitle;
        public final int remainingCount;
        public final String customButtonColor;
        public final String description;

        public Content(boolean isButtonEnabled, String buttonTitle, int remainingCount, String customButtonColor, String description) {
            super(null);
            // buttonTitle must be non-null; the color and description strings may be null.
            buttonTitle.getClass();
            this.isButtonEnabled = isButtonEnabled;
            this.buttonTitle = buttonTitle;
            this.remainingCount = remainingCount;
            this.customButtonColor = customButtonColor;
            this.description = description;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (this.isButtonEnabled != content.isButtonEnabled) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.buttonTitle, content.buttonTitle)) {
                return false;
            }
            if (this.remainingCount != content.remainingCount) {
                return false;
            }
            if (!ObjectsUtil.areEqual(this.customButtonColor, content.customButtonColor)) {
                return false;
            }
            return ObjectsUtil.areEqual(this.description, content.description);
        }

        public final int hashCode() {
            // Folds the fields into a running value with multiplier 31 in the same order as
            // equals. The two nullable strings below add 0 when null.
            int hash = TextHelpers2.hashStringScaled(Boolean.hashCode(this.isButtonEnabled) * 31, 31, this.buttonTitle);
            int hash2 = StringUtils4.hashIntScaled(this.remainingCount, hash, 31);
            String color = this.customButtonColor;
            int hash3 = (hash2 + (color == null ? 0 : color.hashCode())) * 31;
            String description = this.description;
            return hash3 + (description != null ? description.hashCode() : 0);
        }

        public final String toString() {
            // Builds the Content(...) text in stages: the helper starts it with the flag and
            // title, then remainingCount, customButtonColor and finally description with the
            // closing parenthesis are appended.
            StringBuilder builder = ComposeUtilsKt.buildSeparatedString("Content(isButtonEnabled=", ", buttonTitle=", this.buttonTitle, ", remainingCount=", this.isButtonEnabled);
            StringUtils4.appendIntAndTwoFields(this.remainingCount, ", customButtonColor=", this.customButtonColor, ", description=", builder);
            return StringUtils4.appendTwoStrings(builder, this.description, ")");
        }
    }

    /**
     * Content passes null for the marker, and this constructor ignores it.
     */
    public ContentState16(DefaultConstructorMarker5 marker) {
    }
}
