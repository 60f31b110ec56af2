/*
 * Composable content lambda that draws one ProductCard from captured values. invoke receives a
 * modifier, the composer and change flags. When the body runs, it pads an empty modifier with
 * small and medium spacing, fixes the width at 142, and makes it clickable with $backgroundColor.
 * It then passes the remaining captured fields plus large spacing to ProductCard.
 */
package unnamed;

import java.util.Map;

public final class ProductSummaryCard implements SuspendFunction3 {
    public final ActionCallback4 $backgroundColor;
    public final String $title;
    public final String $subtitle;
    public final String $cardBadge;
    public final long $itemId;
    public final boolean $addEnabled;
    public final long $borderColor;
    public final long $accentColor;
    public final Map $extras;

    public ProductSummaryCard(ActionCallback4 backgroundColor, String title, String subtitle, String cardBadge, long itemId, boolean addEnabled, long borderColor, long accentColor, Map extras) {
        this.$backgroundColor = backgroundColor;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$cardBadge = cardBadge;
        this.$itemId = itemId;
        this.$addEnabled = addEnabled;
        this.$borderColor = borderColor;
        this.$accentColor = accentColor;
        this.$extras = extras;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int changed = (Integer) obj3;
        // Bits 0 and 4 are tested together: only flags whose masked value is exactly 16 make the
        // second argument false. For example, 16 gives false, while 17 or 0 give true.
        boolean shouldRun = (changed & 0x11) != 16;
        int forced = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forced, shouldRun)) {
            ComposeConstant defaultConstant = ComposeConstants.DEFAULT;
            float small = LocalHolder.currentValue(composer).spacing.small();
            float medium = LocalHolder.currentValue(composer).spacing.medium();
            CombinableContext padded = PaddingModifiers.padding(EmptyModifier.instance, 0.0f, 0.0f, small, medium, 3);
            Dimension defaultDimension = Dimensions.DEFAULT;
            CombinableContext sized = SizeModifiers.width(padded, 142.0f);
            ActionCallback4 onClick = this.$backgroundColor;
            CombinableContext clickable = CarouselSectionKt.clickable(onClick, sized, composer, 0);
            // The card gets enabled = true only when a click callback exists. A null
            // $backgroundColor passes false, while clickable still receives that null.
            boolean enabled = onClick != null;
            float large = LocalHolder.currentValue(composer).spacing.large();
            Integer maxLines = 10;
            ProductCardKt.ProductCard(this.$title, this.$subtitle, this.$cardBadge, this.$itemId, enabled, this.$addEnabled, this.$borderColor, large, this.$accentColor, 2, this.$extras, clickable, maxLines, composer, 805306368, 384, 0);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
