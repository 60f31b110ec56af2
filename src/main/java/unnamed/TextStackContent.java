package unnamed;

import androidx.compose.runtime.ComposablesKt;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Lays out up to maxVisible fixed-width texts in a row, stepping by width minus spacing, with an
 * overflow badge that counts the hidden ones.
 */
public final class TextStackContent implements Function3 {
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
        Composer tracker = (Composer) o1;
        int dirty = (Integer) o2;
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) tracker).p(scope) ? 4 : 2;
        }
        // 18 means the "same" bits for both tracked inputs. In that case, with the force bit
        // clear, the body is skipped.
        boolean shouldCompose = (dirty & 0x13) != 18;
        int force = dirty & 1;
        ComposerImpl composer = (ComposerImpl) tracker;
        if (composer.shouldExecute(shouldCompose, force)) {
            Theme theme = LocalTheme.CURRENT;
            PixelDensity density = (PixelDensity) composer.consume(UiLocals.DENSITY);
            float itemWidth = this.itemWidth;
            int itemWidthPx = density.roundToPx(itemWidth);
            // Items overlap by spacing. For example, a 40px width with 8px spacing gives a 32px
            // step.
            int stepPx = itemWidthPx - density.roundToPx(this.spacing);
            int containerPx = density.roundToPx(((ConstraintsScopeImpl) scope).maxWidth());
            int fitting;
            // At least one slot is kept even when the container is narrower than a single item.
            if (containerPx < itemWidthPx) {
                fitting = 1;
            } else {
                fitting = IntHelpers.stepCount(containerPx, itemWidthPx, stepPx, 1);
            }
            int maxVisible = this.maxVisible;
            int shown = Math.min(maxVisible, fitting);
            int overflow;
            if (maxVisible > fitting) {
                overflow = 1;
            } else {
                overflow = 0;
            }
            // One slot is given up to the overflow badge.
            if (overflow != 0 && --shown < 0) {
                shown = 0;
            }
            int hidden = maxVisible - shown;
            // The measure policy is rebuilt only when the pixel step or width changes, for example
            // after a density change.
            boolean keysChanged = composer.changed(stepPx) | composer.changed(itemWidthPx);
            Object remembered = composer.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SpacedByStableStackMeasurePolicy(stepPx, itemWidthPx);
                composer.updateRememberedValue(remembered);
            }
            androidx.compose.ui.layout.MeasurePolicy layoutPolicy = (androidx.compose.ui.layout.MeasurePolicy) remembered;
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Integer keyHashValue = keyHash;
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
            SerializationHelpers.applyKeyHash(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            SerializationHelpers.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            composer.startReplaceGroup(-1369458321);
            int index = 0;
            float itemHeight;
            while (true) {
                // itemHeight is read before the bound check, so it is set even when shown is 0 and
                // the badge still gets a height.
                itemHeight = this.itemHeight;
                if (index >= shown) {
                    break;
                }
                // An index past the end of texts draws an empty string, so a list shorter than
                // maxVisible still fills every shown slot.
                String text = (String) Lists.getOrNull(index, texts);
                if (text == null) {
                    text = "";
                }
                CollectSectionComposables.TitleText(text, itemWidth, itemHeight, composer, 0);
                index++;
            }
            composer.endReplaceGroup();
            if (overflow != 0) {
                composer.startReplaceGroup(496780777);
                CollectSectionComposables.OverflowBadge(hidden, itemWidth, itemHeight, textStyle, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(497062350);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
