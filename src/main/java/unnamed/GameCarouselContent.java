/*
 * Builds one carousel cell. invoke takes a modifier, an index into visibleItems, a ChangeTracker
 * and change flags, then fetches the ImageRef at that index. It derives the item's 1-based
 * position in the full items list, its color, an optional quality-mark label and an optional
 * decoration image. These go to SectionHeaderKt.renderHeader together with a remembered
 * CarouselItemContent that carries the click handler, metrics logger, analytics params and
 * timestamp held in the fields.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class GameCarouselContent implements SuspendFunction4 {
    /**
     * Indexed by the int argument of invoke. The same ImageRef must also appear in items for the
     * position derived below to be non-zero.
     */
    public final List visibleItems;
    public final List items;

    public final ValueConsumer onItemClick;

    public final MetricsLogger metricsLogger;

    public final Map analyticsParams;

    /**
     * Passed unchanged to each CarouselItemContent; this class never reads it itself.
     */
    public final long timeMillis;

    public GameCarouselContent(List list, List list2, ValueConsumer valueConsumer, MetricsLogger logger, Map map, long j3) {
        this.visibleItems = list;
        this.items = list2;
        this.onItemClick = valueConsumer;
        this.metricsLogger = logger;
        this.analyticsParams = map;
        this.timeMillis = j3;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier2 modifier2 = (Modifier2) obj;
        int iIntValue = ((Number) obj2).intValue();
        ChangeTracker changeTracker = (ChangeTracker) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When bits 1 and 2 of the flags are unset, p(modifier2) decides between 4 and 2. The
        // modifier is used only for these flags.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= ((androidx.compose.runtime.a) changeTracker).p(modifier2) ? 4 : 2;
        }
        // The index gets the same treatment in bits 16 and 32, using changedInt.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= changeTracker.changedInt(iIntValue) ? 32 : 16;
        }
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // x0 receives bit 0 and whether (flags & 147) differs from 146. When it returns false the
        // body is skipped through A0.
        if (composer.x0(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // An index outside visibleItems throws IndexOutOfBoundsException from List.get.
            ImageRef imageRef = (ImageRef) this.visibleItems.get(iIntValue);
            composer.J0(-1098514199);
            // indexOf returns -1 for an absent item, so the position becomes 0. The third element
            // of items gives 3.
            int iIndexOf = this.items.indexOf(imageRef) + 1;
            String str = imageRef.color;
            // A null or unparseable color string leaves colorValue2C null, and the theme divider
            // color is used instead.
            ColorValue2 colorValue2C = str != null ? TypeUtils.parseColorOrNull(str) : null;
            long n;
            if (colorValue2C == null) {
                composer.J0(-35434686);
                n = LocalHolder.currentValue(composer).colors.palette().dividerColor();
                composer.D(false);
            } else {
                composer.J0(-35436298);
                composer.D(false);
                n = colorValue2C.value;
            }
            String str2 = imageRef.label;
            // The label is kept only when type equals "quality_mark". Other types pass null, and
            // ObjectsUtil.equal is used for a type that may be null.
            String label = ObjectsUtil.equal(imageRef.type, "quality_mark") ? str2 : null;
            CatalogDecoration catalogDecoration = imageRef.decoration;
            String str3;
            ImageModel.Image2 image;
            // An image is built only when both the decoration and its imageUrl are non-null, using
            // crop scaling and top-start alignment. Otherwise renderHeader gets a null image.
            if (catalogDecoration != null && (str3 = catalogDecoration.imageUrl) != null) {
                ScaleModes.INSTANCE.getClass();
                ScaleMode scaleMode = BackdropHandleSize.crop;
                AlignmentDefaults.INSTANCE.getClass();
                BiasAlignmentValue alignment = BiasAlignments.topStart;
                image = new ImageModel.Image2(str3, 0.0f, scaleMode, alignment, 2, null);
            } else {
                image = null;
            }
            // Both offsets are the negated theme spacings. With a horizontal spacing of 16, for
            // example, f3 is -16.
            float f3 = -LocalHolder.currentValue(composer).spacing.horizontal();
            DimensionToken dimensionToken = DimensionTokens.base;
            float f4 = -LocalHolder.currentValue(composer).spacing.vertical();
            CombinableContext combinableContextWithOffset = AppUtils3.withOffset(EmptyModifier.instance, f3, f4);
            // ComposableLambdas.remember keys the CarouselItemContent with a fixed int. The
            // content receives the color, position and label computed above plus every field
            // except visibleItems.
            SectionHeaderKt.renderHeader(image, null, combinableContextWithOffset, ComposableLambdas.remember(-16309500, new CarouselItemContent(n, this.onItemClick, this.metricsLogger, this.analyticsParams, imageRef, this.items, iIndexOf, label, this.timeMillis), composer), composer, 3072);
            composer.D(false);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
