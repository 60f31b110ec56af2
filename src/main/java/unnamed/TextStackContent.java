/*
 * Lays out up to maxVisible text items of fixed size within the available width, and replaces the
 * items that do not fit with an OverflowBadge counting the hidden ones. It converts sizes to
 * pixels and counts how many items fit. It then builds a remembered
 * SpacedByStableStackMeasurePolicy for the node and emits one TitleText per shown item, plus the
 * badge when needed.
 */
package unnamed;

import java.util.List;

public final class TextStackContent implements Lambda3 {
    public final int maxVisible;
    public final float itemWidth;
    public final float spacing;
    public final float itemHeight;
    public final TextStyleSpec textStyle;
    public final List texts;

    public TextStackContent(int maxVisible, float itemWidth, float spacing, float itemHeight, TextStyleSpec textStyle, List texts) {
        this.maxVisible = maxVisible;
        this.itemWidth = itemWidth;
        this.spacing = spacing;
        this.itemHeight = itemHeight;
        this.textStyle = textStyle;
        this.texts = texts;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ConstraintsScope scope = (ConstraintsScope) o;
        ChangeTracker tracker = (ChangeTracker) o1;
        int dirty = (Integer) o2;
        // Only the scope slot (0x6) is filled here, with 4 or 2 from the p check. With the 2
        // pattern, caller bit 16 set and bit 0 clear, dirty & 0x13 is 18 and shouldCompose is
        // false.
        if ((dirty & 6) == 0) {
            dirty |= ((androidx.compose.runtime.a) tracker).p(scope) ? 4 : 2;
        }
        boolean shouldCompose = (dirty & 0x13) != 18;
        int force = dirty & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(force, shouldCompose)) {
            Theme theme = LocalTheme.CURRENT;
            PixelDensity density = (PixelDensity) composer.t(UiLocals.DENSITY);
            float itemWidth = this.itemWidth;
            int itemWidthPx = density.roundToPx(itemWidth);
            // stepPx is the item width minus the spacing, in pixels; 100-px items with a spacing
            // of 20 give 80.
            int stepPx = itemWidthPx - density.roundToPx(this.spacing);
            int containerPx = density.roundToPx(((ConstraintsScopeImpl) scope).maxWidth());
            int fitting;
            // A container narrower than one item still counts one fitting item.
            if (containerPx < itemWidthPx) {
                fitting = 1;
            } else {
                fitting = IntHelpers.stepCount(containerPx, itemWidthPx, stepPx, 1);
            }
            int maxVisible = this.maxVisible;
            int shown = Math.min(maxVisible, fitting);
            int overflow;
            // Overflow happens only when more items are requested than fit. For example,
            // maxVisible 5 and fitting 3 give shown 3, then 2 once the badge takes a slot, and
            // hidden 3.
            if (maxVisible > fitting) {
                overflow = 1;
            } else {
                overflow = 0;
            }
            // One slot is given up to the overflow badge.
            if (overflow != 0 && --shown < 0) {
                // The floor at zero covers a fitting count of zero. With fitting 1 and maxVisible
                // 4, only the badge shows, with hidden 4.
                shown = 0;
            }
            int hidden = maxVisible - shown;
            boolean keysChanged = composer.c(stepPx) | composer.c(itemWidthPx);
            Object remembered = composer.s0();
            // The measure policy is rebuilt when the c checks on stepPx or itemWidthPx return
            // true, or when nothing is stored yet.
            if (keysChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new SpacedByStableStackMeasurePolicy(stepPx, itemWidthPx);
                composer.U0(remembered);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(composer.U());
            LocalValuesMap locals = composer.v();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, layoutPolicy);
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_LOCALS, locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_KEY_HASH, keyHashValue);
            SerializationHelpers.applyKeyHash(composer, ComposeNodeKeys.APPLY_KEY_HASH);
            SerializationHelpers.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
            composer.J0(-1369458321);
            int index = 0;
            float itemHeight;
            while (true) {
                // itemHeight is read inside the loop, so it is set for the badge even when shown
                // is 0.
                itemHeight = this.itemHeight;
                if (index >= shown) {
                    break;
                }
                // Indices beyond the list give an empty string, so a texts list shorter than shown
                // still yields blank items. hidden counts from maxVisible, not from the list size.
                String text = (String) Lists.getOrNull(index, texts);
                if (text == null) {
                    text = "";
                }
                CollectSectionComposables.TitleText(text, itemWidth, itemHeight, composer, 0);
                index++;
            }
            composer.D(false);
            if (overflow != 0) {
                composer.J0(496780777);
                CollectSectionComposables.OverflowBadge(hidden, itemWidth, itemHeight, textStyle, composer, 0);
                composer.D(false);
            } else {
                composer.J0(497062350);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        return VoidResult.INSTANCE;
    }
}
