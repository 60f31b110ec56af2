/*
 * An immutable display model for a horizontal product card: title, optional subtitle,
 * availability, image, optional badge, an optional trailing action and swipe actions. Text and the
 * four TertiaryAction variants (select toggle, icon, badge, button) are nested value types with
 * field-by-field equals, hashCode and toString. The default-argument constructors take a bitmask
 * whose set bits replace the matching arguments with defaults before delegating to the full
 * constructor. The full constructor null-checks the required fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardHorizontalData {
    public final DsBadgeData badge;
    /**
     * Becomes true when the default-argument constructor's mask has bit 4 set.
     */
    public final boolean available;
    public final DsProductImageData image;
    /**
     * Never null: the constructor checks it, and the default-argument form substitutes
     * EmptyList2.INSTANCE.
     */
    public final List swipeActions;
    /**
     * Unlike title this may be null, and a null subtitle contributes 0 to the hash.
     */
    public final Text subtitle;
    /**
     * Null means the card has no trailing action; it then contributes 0 to the hash.
     */
    public final TertiaryAction tertiaryAction;
    public final Text title;

    public enum SwipeActionType {
        FAVORITE,
        DELETE
    }

    /**
     * The base of the trailing-action variants. Its constructor takes only the marker and does
     * nothing, and each subclass passes null to it.
     */
    public abstract static class TertiaryAction {
        public TertiaryAction(DefaultConstructorMarker defaultConstructorMarker) {
        }

        public static final class Select extends TertiaryAction {
            public final AccessibilityStatePair accessibility;
            public final boolean enabled;
            public final boolean selected;
            /**
             * Set to Shape.Square when bit 4 of the default-argument mask is set.
             */
            public final Shape shape;

            public Select(boolean z, boolean z2, Shape shape, AccessibilityStatePair accessibilityStatePair) {
                super(null);
                Intrinsics.checkNotNullParameter(shape, "shape");
                Intrinsics.checkNotNullParameter(accessibilityStatePair, "accessibility");
                this.selected = z;
                this.enabled = z2;
                this.shape = shape;
                this.accessibility = accessibilityStatePair;
            }

            /**
             * Mask value 4 replaces shape with Shape.Square, so i = 4 with shape null yields a
             * Square toggle. selected, enabled and accessibility are always used as passed.
             */
            public Select(boolean z, boolean z2, Shape shape, AccessibilityStatePair accessibilityStatePair, int i, DefaultConstructorMarker defaultConstructorMarker) {
                this(z, z2, (i & 4) != 0 ? Shape.Square : shape, accessibilityStatePair);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Select)) {
                    return false;
                }
                Select select = (Select) obj;
                // The two booleans and shape are compared directly, with shape compared by
                // reference. Only accessibility goes through areEqual.
                if (this.selected != select.selected) {
                    return false;
                }
                if (this.enabled != select.enabled) {
                    return false;
                }
                if (this.shape != select.shape) {
                    return false;
                }
                return Intrinsics.areEqual(this.accessibility, select.accessibility);
            }

            @Override
            public final int hashCode() {
                // Folds selected, enabled, shape and accessibility in that order with the
                // multiplier 31. Boolean.hashCode gives 1231 for true and 1237 for false, so
                // selected = true starts the fold at 1231 * 31 = 38161.
                return this.accessibility.hashCode() + ((this.shape.hashCode() + TextHelpers2.hashBooleanScaled(Boolean.hashCode(this.selected) * 31, 31, this.enabled)) * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Select(selected=");
                sb.append(this.selected);
                sb.append(", enabled=");
                sb.append(this.enabled);
                sb.append(", shape=");
                sb.append(this.shape);
                sb.append(", accessibility=");
                sb.append(this.accessibility);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * A trailing icon with a loading flag; toString labels it Icon(...), without the 2.
         */
        public static final class Icon2 extends TertiaryAction {
            public final AccessibilityInfo accessibility;
            public final Icon3 icon;
            public final boolean loading;

            public Icon2(Icon3 icon3, boolean z, AccessibilityInfo accessibilityInfo) {
                super(null);
                Intrinsics.checkNotNullParameter(icon3, "icon");
                Intrinsics.checkNotNullParameter(accessibilityInfo, "accessibility");
                this.icon = icon3;
                this.loading = z;
                this.accessibility = accessibilityInfo;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Icon2)) {
                    return false;
                }
                Icon2 icon2 = (Icon2) obj;
                if (!Intrinsics.areEqual(this.icon, icon2.icon)) {
                    return false;
                }
                if (this.loading != icon2.loading) {
                    return false;
                }
                return Intrinsics.areEqual(this.accessibility, icon2.accessibility);
            }

            @Override
            public final int hashCode() {
                // Folds icon, then loading, then adds accessibility.description's hash last with
                // no further multiply. The whole AccessibilityInfo is not hashed, only its
                // description.
                return this.accessibility.description.hashCode() + TextHelpers2.hashBooleanScaled(this.icon.hashCode() * 31, 31, this.loading);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Icon(icon=");
                sb.append(this.icon);
                sb.append(", loading=");
                sb.append(this.loading);
                sb.append(", accessibility=");
                sb.append(this.accessibility);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * A trailing badge; toString labels it Badge(...).
         */
        public static final class Badge2 extends TertiaryAction {
            public final AccessibilityInfo accessibility;
            public final DsBadgeData data;

            public Badge2(DsBadgeData dsBadgeData, AccessibilityInfo accessibilityInfo) {
                super(null);
                Intrinsics.checkNotNullParameter(dsBadgeData, "data");
                Intrinsics.checkNotNullParameter(accessibilityInfo, "accessibility");
                this.data = dsBadgeData;
                this.accessibility = accessibilityInfo;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Badge2)) {
                    return false;
                }
                Badge2 badge2 = (Badge2) obj;
                if (!Intrinsics.areEqual(this.data, badge2.data)) {
                    return false;
                }
                return Intrinsics.areEqual(this.accessibility, badge2.accessibility);
            }

            @Override
            public final int hashCode() {
                // Equals data.hashCode() * 31 + description hash, so a data hash of 2 and a
                // description hash of 5 give 62 + 5 = 67.
                return this.accessibility.description.hashCode() + (this.data.hashCode() * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Badge(data=");
                sb.append(this.data);
                sb.append(", accessibility=");
                sb.append(this.accessibility);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * A trailing button with icon, loading flag, colour style, analytics context and an
         * optional accessibility id; toString labels it Button(...).
         */
        public static final class Button2 extends TertiaryAction {
            public final AccessibilityInfo accessibility;
            public final String accessibilityId;
            public final Map additionalAnalyticsContext;
            public final Icon3 icon;
            public final boolean loading;
            public final ColorToken2 style;

            public Button2(Icon3 icon3, boolean z, AccessibilityInfo accessibilityInfo, ColorToken2 colorToken2, Map map, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
                // Mask bits 8, 16 and 32 replace style with ColorToken2.WhiteConst, the analytics
                // map with EmptyMap2.INSTANCE and accessibilityId with null. For example, i = 24
                // (8 + 16) keeps only the passed accessibilityId. icon, loading and accessibility
                // have no default bits.
                this(icon3, z, accessibilityInfo, (i & 8) != 0 ? ColorToken2.WhiteConst : colorToken2, (i & 16) != 0 ? EmptyMap2.INSTANCE : map, (i & 32) != 0 ? null : str, null);
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Button2)) {
                    return false;
                }
                Button2 button2 = (Button2) obj;
                if (!Intrinsics.areEqual(this.icon, button2.icon)) {
                    return false;
                }
                if (this.loading != button2.loading) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.accessibility, button2.accessibility)) {
                    return false;
                }
                if (this.style != button2.style) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.additionalAnalyticsContext, button2.additionalAnalyticsContext)) {
                    return false;
                }
                return Intrinsics.areEqual(this.accessibilityId, button2.accessibilityId);
            }

            @Override
            public final int hashCode() {
                // Folds icon, loading and accessibility.description, then style, the analytics map
                // and accessibilityId, multiplying by 31 between steps. A null accessibilityId
                // adds 0.
                int hashStringScaled = TextHelpers2.hashStringScaled(TextHelpers2.hashBooleanScaled(this.icon.hashCode() * 31, 31, this.loading), 31, this.accessibility.description);
                int i = (this.style.hashCode() + hashStringScaled) * 31;
                int hashMap = ComposeUtilsKt.hashMap(this.additionalAnalyticsContext, i, 31);
                String str = this.accessibilityId;
                return hashMap + (str == null ? 0 : str.hashCode());
            }

            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("Button(icon=");
                sb.append(this.icon);
                sb.append(", loading=");
                sb.append(this.loading);
                sb.append(", accessibility=");
                sb.append(this.accessibility);
                sb.append(", style=");
                sb.append(this.style);
                sb.append(", additionalAnalyticsContext=");
                sb.append(this.additionalAnalyticsContext);
                sb.append(", accessibilityId=");
                sb.append(this.accessibilityId);
                sb.append(")");
                return sb.toString();
            }

            /**
             * The full constructor: icon, accessibility, style and the analytics map must be
             * non-null, while accessibilityId may be null.
             */
            public Button2(Icon3 icon3, boolean z, AccessibilityInfo accessibilityInfo, ColorToken2 colorToken2, Map map, String str, DefaultConstructorMarker defaultConstructorMarker) {
                super(null);
                Intrinsics.checkNotNullParameter(icon3, "icon");
                Intrinsics.checkNotNullParameter(accessibilityInfo, "accessibility");
                Intrinsics.checkNotNullParameter(colorToken2, "style");
                Intrinsics.checkNotNullParameter(map, "additionalAnalyticsContext");
                this.icon = icon3;
                this.loading = z;
                this.accessibility = accessibilityInfo;
                this.style = colorToken2;
                this.additionalAnalyticsContext = map;
                this.accessibilityId = str;
            }
        }
    }

    /**
     * A text line with an optional colour and an optional accessibility id; only the string is
     * required.
     */
    public static final class Text {
        public final String text;
        public final ColorValue color;
        public final String accessibilityId;

        public Text(String str, ColorValue colorValue, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Mask bit 2 nulls the colour and bit 4 nulls the accessibility id, so i = 6 yields a
            // Text holding only its string.
            this(str, (i & 2) != 0 ? null : colorValue, (i & 4) != 0 ? null : str2, null);
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Text)) {
                return false;
            }
            Text text = (Text) obj;
            if (!Intrinsics.areEqual(this.text, text.text)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.color, text.color)) {
                return false;
            }
            return Intrinsics.areEqual(this.accessibilityId, text.accessibilityId);
        }

        @Override
        public final int hashCode() {
            int hashCode = this.text.hashCode() * 31;
            ColorValue colorValue = this.color;
            // The colour is hashed through its long value, so colours with equal values hash
            // alike, and a null colour adds 0.
            int colorHash = colorValue == null ? 0 : Long.hashCode(colorValue.value);
            int i = (hashCode + colorHash) * 31;
            String str = this.accessibilityId;
            return i + (str != null ? str.hashCode() : 0);
        }

        @Override
        public final String toString() {
            String str = this.accessibilityId;
            // A missing accessibility id prints as the literal text null, the same as
            // StringBuilder shows for the null colour.
            String s = str == null ? "null" : str;
            return StringBuilderHelpers.appendAndBuild(new StringBuilder("Text(text=").append(this.text).append(", color=").append(this.color)
                    .append(", accessibilityId="), s, ")");
        }

        /**
         * Only text is null-checked, so colour and accessibilityId may be null.
         */
        public Text(String str, ColorValue colorValue, String str2, DefaultConstructorMarker defaultConstructorMarker) {
            Intrinsics.checkNotNullParameter(str, "text");
            this.text = str;
            this.color = colorValue;
            this.accessibilityId = str2;
        }
    }

    /**
     * title, image and swipeActions must be non-null; subtitle, badge and tertiaryAction may be
     * null.
     */
    public ProductCardHorizontalData(Text text, Text text2, boolean z, DsProductImageData dsProductImageData, DsBadgeData dsBadgeData, TertiaryAction tertiaryAction, List<? extends SwipeAction> list) {
        Intrinsics.checkNotNullParameter(text, "title");
        Intrinsics.checkNotNullParameter(dsProductImageData, "image");
        Intrinsics.checkNotNullParameter(list, "swipeActions");
        this.title = text;
        this.subtitle = text2;
        this.available = z;
        this.image = dsProductImageData;
        this.badge = dsBadgeData;
        this.tertiaryAction = tertiaryAction;
        this.swipeActions = list;
    }

    public ProductCardHorizontalData(Text text, Text text2, boolean z, DsProductImageData dsProductImageData, DsBadgeData dsBadgeData, TertiaryAction tertiaryAction, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bits 2, 4, 16, 32 and 64 set subtitle to null, available to true, badge and
        // tertiaryAction to null, and swipeActions to EmptyList2.INSTANCE. For example, i = 68 (64
        // + 4) gives an available card with no swipe actions. title and image have no default
        // bits.
        this(text, (i & 2) != 0 ? null : text2, (i & 4) != 0 ? true : z, dsProductImageData, (i & 16) != 0 ? null : dsBadgeData, (i & 32) != 0 ? null : tertiaryAction, (i & 64) != 0 ? EmptyList2.INSTANCE : list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductCardHorizontalData)) {
            return false;
        }
        ProductCardHorizontalData productCardHorizontalData = (ProductCardHorizontalData) obj;
        if (!Intrinsics.areEqual(this.title, productCardHorizontalData.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, productCardHorizontalData.subtitle)) {
            return false;
        }
        if (this.available != productCardHorizontalData.available) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, productCardHorizontalData.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badge, productCardHorizontalData.badge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tertiaryAction, productCardHorizontalData.tertiaryAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.swipeActions, productCardHorizontalData.swipeActions);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31, and each null field adds
        // 0. So a card without a subtitle starts with title.hashCode() * 31 + 0 before the next
        // multiply.
        int hashCode = this.title.hashCode() * 31;
        Text text = this.subtitle;
        int hashBooleanScaled = TextHelpers2.hashBooleanScaled((hashCode + (text == null ? 0 : text.hashCode())) * 31, 31, this.available);
        DsBadgeData dsBadgeData = this.badge;
        int hashCode2 = (((hashBooleanScaled + this.image.hashCode()) * 31) + (dsBadgeData == null ? 0 : dsBadgeData.hashCode())) * 31;
        TertiaryAction tertiaryAction = this.tertiaryAction;
        return this.swipeActions.hashCode() + ((hashCode2 + (tertiaryAction != null ? tertiaryAction.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is DsProductCardHorizontalData(, so search logs for that text rather
        // than the class name.
        StringBuilder sb = new StringBuilder("DsProductCardHorizontalData(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", available=");
        sb.append(this.available);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(", tertiaryAction=");
        sb.append(this.tertiaryAction);
        sb.append(", swipeActions=");
        return BuildersKt.buildStringWithParens(sb, this.swipeActions, ")");
    }
}
