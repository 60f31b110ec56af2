/*
 * Renders a PriceBadge for one carousel item from six arguments supplied per call: the item scope,
 * a float, two Dp values, the composer and a change mask. The constructor used fixes the mode.
 * Mode 0 passes its stored map and no value consumer; mode 1 passes an empty map and its stored
 * consumer. Both modes compute the same change flags from the mask. They then either call
 * x0-guarded PriceBadge with the fixed colors, offset, slots and shape, or run A0.
 */
package unnamed;

import java.util.Map;

public final class SliderContentLambda implements SixArgFunction {
    public final HeroSectionUiModel colors;
    public final ActionCallback4 leadingSlot;
    public final long offset;
    public final ShapeSpec shape;
    /**
     * Holds a Map in mode 0 and a ValueConsumer in mode 1; invoke casts it by mode, so it must
     * come from the matching constructor.
     */
    public final Object payload;
    public final int switching_field;
    public final ActionCallback4 trailingSlot;

    /**
     * Selects mode 1 and stores the ValueConsumer as the payload.
     */
    public SliderContentLambda(HeroSectionUiModel heroSectionUiModel, long j, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, ShapeSpec shapeSpec, ValueConsumer valueConsumer) {
        this.switching_field = 1;
        this.colors = heroSectionUiModel;
        this.offset = j;
        this.leadingSlot = actionCallback4;
        this.trailingSlot = actionCallback42;
        this.shape = shapeSpec;
        this.payload = valueConsumer;
    }

    @Override // unnamed.SixArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        int i4 = this.switching_field;
        int i5 = 2;
        boolean z = true;
        Object obj10 = this.payload;
        switch (i4) {
            case 0: {
                Map map = (Map) obj10;
                CarouselItemScope carouselItemScope2 = (CarouselItemScope) obj;
                float floatValue = ((Float) obj2).floatValue();
                DpValue dpValue2 = (DpValue) obj3;
                DpValue dpValue3 = (DpValue) obj4;
                ChangeTracker changeTracker = (ChangeTracker) obj5;
                int intValue = ((Integer) obj6).intValue();
                carouselItemScope2.getClass();
                int i2;
                // Each argument owns a bit group (6, 48, 384, 3072). When the caller left a group
                // empty, the composer is asked and the higher bit means changed, the lower one
                // unchanged. For example, a changed float adds 32, an unchanged one 16.
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((androidx.compose.runtime.a) changeTracker).p(carouselItemScope2) ? 4 : i5);
                } else {
                    i2 = intValue;
                }
                if ((intValue & 48) == 0) {
                    i2 |= changeTracker.changed(floatValue) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    i2 |= changeTracker.changed(dpValue2.value) ? 256 : 128;
                }
                if ((intValue & 3072) == 0) {
                    i2 |= changeTracker.changed(dpValue3.value) ? 2048 : 1024;
                }
                // The masked value equals 9362 only when bits 1, 4, 7, 10 and 13 are set and bit 0
                // is clear. The first four are the unchanged bits set above, and bit 13 can come
                // only from the caller's mask.
                boolean z1 = (i2 & 0x2493) == 9362 ? false : z;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(i2 & 1, z1)) {
                    ModifierCompanion modifierCompanion = ModifierType.Companion;
                    // Shifting by 3 moves the float and both Dp groups up one slot, because
                    // PriceBadge takes colors second. Masks 896, 7168 and 57344 then pick them
                    // out, while the scope group stays under 14.
                    int i6 = i2 << 3;
                    UiComposables.PriceBadge(carouselItemScope2, this.colors, floatValue, dpValue2.value, dpValue3.value, this.offset, this.leadingSlot, this.trailingSlot, map, this.shape, null, composer, i2 & 14 | i6 & 896 | i6 & 7168 | i6 & 57344, 6);
                } else {
                    composer.A0();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueConsumer valueConsumer = (ValueConsumer) obj10;
                CarouselItemScope carouselItemScope3 = (CarouselItemScope) obj;
                float floatValue2 = ((Float) obj2).floatValue();
                DpValue dpValue4 = (DpValue) obj3;
                DpValue dpValue5 = (DpValue) obj4;
                ChangeTracker changeTracker2 = (ChangeTracker) obj5;
                int intValue2 = ((Integer) obj6).intValue();
                carouselItemScope3.getClass();
                int i2;
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (((androidx.compose.runtime.a) changeTracker2).p(carouselItemScope3) ? 4 : i5);
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= changeTracker2.changed(floatValue2) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    i2 |= changeTracker2.changed(dpValue4.value) ? 256 : 128;
                }
                if ((intValue2 & 3072) == 0) {
                    i2 |= changeTracker2.changed(dpValue5.value) ? 2048 : 1024;
                }
                boolean z1 = (i2 & 0x2493) == 9362 ? false : z;
                androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) changeTracker2;
                if (composer2.x0(i2 & 1, z1)) {
                    ModifierCompanion modifierCompanion = ModifierType.Companion;
                    int i6 = i2 << 3;
                    // Mode 1 passes EmptyMap2.INSTANCE where mode 0 passes its map, and the stored
                    // consumer where mode 0 passes null. The added flag and the trailing 0 differ
                    // from mode 0's call as well.
                    UiComposables.PriceBadge(carouselItemScope3, this.colors, floatValue2, dpValue4.value, dpValue5.value, this.offset, this.leadingSlot, this.trailingSlot, EmptyMap2.INSTANCE, this.shape, valueConsumer, composer2, i2 & 14 | 100663296 | i6 & 896 | i6 & 7168 | i6 & 57344, 0);
                } else {
                    composer2.A0();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects mode 0. It takes the map in the fifth position, where the other constructor takes
     * the shape, so the two overloads differ in argument order.
     */
    public SliderContentLambda(HeroSectionUiModel heroSectionUiModel, long j, ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, Map map, ShapeSpec shapeSpec) {
        this.switching_field = 0;
        this.colors = heroSectionUiModel;
        this.offset = j;
        this.leadingSlot = actionCallback4;
        this.trailingSlot = actionCallback42;
        this.payload = map;
        this.shape = shapeSpec;
    }
}
