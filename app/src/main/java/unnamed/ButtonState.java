/*
 * Holds the immutable state of a shown button: its label, a loading flag, two optional colors, a
 * map of extra context and an optional accessibility id. ButtonStateShown is a value type whose
 * equals, hashCode and toString all cover the same six fields, so two states built from equal
 * inputs compare equal. Callers either pass every field to the full constructor or pass a mask to
 * the defaulting constructor, which fills in the masked arguments and then delegates to the full
 * one.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import androidx.compose.ui.graphics.Color;

/**
 * Base of the button states; its one constructor takes a marker it ignores, so each subclass must
 * call it explicitly.
 */
public abstract class ButtonState {
    /**
     * State of a shown button. label and buttonAdditionalContext are required. Colors and
     * accessibilityId may be null.
     */
    public static final class ButtonStateShown extends ButtonState {
        public final String accessibilityId;
        public final Map buttonAdditionalContext;
        public final Color customBackgroundColor;
        public final Color customContentColor;
        public final String label;
        public final boolean loading;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // An instanceof check gives the same result as comparing classes here because
            // ButtonStateShown is final.
            if (!(other instanceof ButtonStateShown)) {
                return false;
            }
            ButtonStateShown shown = (ButtonStateShown) other;
            if (!Intrinsics.areEqual(this.label, shown.label)) {
                return false;
            }
            if (this.loading != shown.loading) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customBackgroundColor, shown.customBackgroundColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.customContentColor, shown.customContentColor)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.buttonAdditionalContext, shown.buttonAdditionalContext)) {
                return false;
            }
            return Intrinsics.areEqual(this.accessibilityId, shown.accessibilityId);
        }

        @Override
        public final int hashCode() {
            int hashBooleanScaled;
            // A null color or accessibilityId adds 0. Colors are hashed by their long value.
            int hashCode = this.label.hashCode();

            // The hash is built in field order (label, loading, each color, the map, then
            // accessibilityId), and the running value is multiplied by 31 between steps.
            hashBooleanScaled = TextHelpers2.hashBooleanScaled(hashCode * 31, 31, this.loading);

            // hashCode is reused here as the content color's share of the hash and stays 0 when
            // that color is null.
            hashCode = 0;
            int hashCode3 = ((this.customBackgroundColor == null ? 0 : Long.hashCode(ColorValue2.unbox(this.customBackgroundColor))) + hashBooleanScaled) * 31;
            if (this.customContentColor != null) {
                hashCode = Long.hashCode(ColorValue2.unbox(this.customContentColor));
            }
            // The accessibilityId hash is added last with no further multiply, so it is the final
            // term.
            return ComposeUtilsKt.hashMap(this.buttonAdditionalContext, (hashCode3 + hashCode) * 31, 31) + (this.accessibilityId == null ? 0 : this.accessibilityId.hashCode());
        }

        @Override
        public final String toString() {
            String str = this.accessibilityId;
            if (str == null) {
                // A missing accessibilityId is printed as "null".
                str = "null";
            }
            // Fields are printed in the same order that equals compares them.
            return TextHelpers.buildWithFlag("Shown(label=", this.label, ", loading=", ", customBackgroundColor=", this.loading).append(this.customBackgroundColor)
                    .append(", customContentColor=").append(this.customContentColor).append(", buttonAdditionalContext=").append(this.buttonAdditionalContext)
                    .append(", accessibilityId=").append(str).append(")").toString();
        }

        public ButtonStateShown(String label, boolean loading, Color customBackgroundColor, Color customContentColor, Map buttonAdditionalContext, String accessibilityId, DefaultConstructorMarker marker) {
            super((DefaultConstructorMarker) null);
            // Rejects a null label or map.
            label.getClass();
            buttonAdditionalContext.getClass();
            this.label = label;
            this.loading = loading;
            // The colors and accessibilityId are stored without checks, so a null passed in is
            // kept as given.
            this.customBackgroundColor = customBackgroundColor;
            this.customContentColor = customContentColor;
            this.buttonAdditionalContext = buttonAdditionalContext;
            this.accessibilityId = accessibilityId;
        }

        /**
         * Mask bits: 2 sets loading to false, 4 and 8 set the colors to null, 16 sets an empty map
         * and 32 sets a null accessibilityId. label has no default. Example: mask 62 keeps only
         * the given label.
         */
        public ButtonStateShown(String label, boolean loading, Color customBackgroundColor, Color customContentColor, Map buttonAdditionalContext, String accessibilityId, int mask, DefaultConstructorMarker marker) {
            // Each masked argument is replaced before delegating, so the value passed for it is
            // ignored. Example: mask 20 (4|16) keeps the label, loading, content color and
            // accessibilityId as given, but sets the background color to null and the map to
            // emptyMap().
            this(label, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? null : customBackgroundColor, (mask & 8) != 0 ? null : customContentColor, (mask & 16) != 0 ? MapsKt.emptyMap() : buttonAdditionalContext, (mask & 32) != 0 ? null : accessibilityId, (DefaultConstructorMarker) null);
        }
    }

    /**
     * Subclasses pass null here; the marker is never read.
     */
    public ButtonState(DefaultConstructorMarker marker) {
    }
}
