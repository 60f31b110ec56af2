package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * One class serves several content lambdas: $variant 0 draws the list inline, 1 the grid, 2 the
 * carousel, 3 and any other value the column.
 */
public final class CatalogContentLambda implements Function2
{
    public final int $variant;
    public final List $items;
    public final ValueConsumer $onClick;
    public final Modifier $modifier;

    /**
     * Always variant 0, the inline list branch.
     */
    public CatalogContentLambda(Modifier $modifier, List $items, ValueConsumer $onClick) {
        this.$variant = 0;
        this.$modifier = $modifier;
        this.$items = $items;
        this.$onClick = $onClick;
    }

    @Override
    public final Object invoke(Object p1, Object composerFlags) {
        int variant = this.$variant;
        Unit unit = Unit.INSTANCE;
        Modifier modifier = this.$modifier;
        ValueConsumer onClick = this.$onClick;
        List items = this.$items;
        switch (variant) {
            case 0: {
                Composer tracker = (Composer) p1;
                int changed = (Integer) composerFlags;
                // False only when the low two bits are exactly 2: changed=6 gives false, changed=3
                // or 0 gives true.
                boolean shouldCompose = (changed & 3) != 2;
                int changedBit = changed & 1;
                ComposerImpl composer = (ComposerImpl) tracker;
                if (composer.shouldExecute(shouldCompose, changedBit)) {
                    ProvidableCompositionLocal local = CompositionLocals.LOCAL;
                    Object[] stateInputs = new Object[0];
                    ListScrollState.Companion.getClass();
                    StateSaver saver = ListScrollState.SAVER;
                    // A new initializer is built only when the read returns EMPTY; otherwise the
                    // stored one is reused, so the remembered state keeps its first value.
                    Object stateInit = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (stateInit == empty) {
                        stateInit = new DefaultValueLambda(13);
                        composer.updateRememberedValue(stateInit);
                    }
                    ListScrollState listState = (ListScrollState) SaveableRemember.rememberWithSaver(stateInputs, saver, (ValueSupplier) stateInit, composer, 384);
                    Object[] firstInputs = new Object[0];
                    Object firstInit = composer.rememberedValue();
                    if (firstInit == empty) {
                        firstInit = new DefaultValueLambda(14);
                        composer.updateRememberedValue(firstInit);
                    }
                    StateValue firstFlag = (MutableState) SaveableRemember.remember(firstInputs, (ValueSupplier) firstInit, composer, 48);
                    Object[] secondInputs = new Object[0];
                    Object secondInit = composer.rememberedValue();
                    if (secondInit == empty) {
                        secondInit = new DefaultValueLambda(15);
                        composer.updateRememberedValue(secondInit);
                    }
                    MutableState secondFlag = (MutableState) SaveableRemember.remember(secondInputs, (ValueSupplier) secondInit, composer, 48);
                    Object expandedInit = composer.rememberedValue();
                    if (expandedInit == empty) {
                        expandedInit = androidx.compose.runtime.f.e(Boolean.FALSE);
                        composer.updateRememberedValue(expandedInit);
                    }
                    MutableState expandedState = (MutableState) expandedInit;
                    composer.startReplaceGroup(1817456456);
                    composer.endReplaceGroup();
                    // The overlay counts as visible while either remembered flag is true.
                    boolean visible = (Boolean) firstFlag.getValue() || (Boolean) secondFlag.getValue();
                    boolean expanded = (Boolean) expandedState.getValue();
                    boolean secondChanged = composer.changed(secondFlag);
                    Object toggle = composer.rememberedValue();
                    // Rebuilt whenever the secondFlag check reports true, not only on first run,
                    // so the toggle is bound to the current state object.
                    if (secondChanged || toggle == empty) {
                        toggle = new StateCallbackLambda(secondFlag, 15);
                        composer.updateRememberedValue(toggle);
                    }
                    ListOverlay.render(listState, false, 3, visible, (ValueSupplier) toggle, expanded, composer, 384);
                    Object setter = composer.rememberedValue();
                    if (setter == empty) {
                        setter = new StateSetterLambda(expandedState, 18);
                        composer.updateRememberedValue(setter);
                    }
                    // The list modifier gets a setter bound to expandedState, which is read back
                    // as expanded on the next pass.
                    Modifier listModifier = ModifierExtensions.withCallback(modifier, (ValueConsumer) setter);
                    LayoutArrangement arrangement = LayoutArrangements.DEFAULT;
                    androidx.compose.foundation.layout.PaddingValues padding = PaddingModifiers.padding(2, 16.0F, 0.0F);
                    SpacingSpec spacing = Spacings.spacedBy(8.0F);
                    // Uses | rather than || so all three checks always run, keeping the sequence
                    // of checks the same on every pass.
                    boolean argsChanged = composer.changedInstance(items) | composer.changed("catalog") | composer.changed(onClick);
                    Object itemClick = composer.rememberedValue();
                    if (argsChanged || itemClick == empty) {
                        itemClick = new ItemClickLambda(1, onClick, items);
                        composer.updateRememberedValue(itemClick);
                    }
                    LazyListRenderer.render(listModifier, listState, padding, spacing, null, null, false, null, (ValueConsumer) itemClick, composer, 24960, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer tracker = (Composer) p1;
                ((Integer) composerFlags).getClass();
                // The incoming flags are only null-checked here; ChangedFlags.update(1) is passed
                // on in their place.
                CatalogGrid.render(RecomposeScopeImplKt.updateChangedFlags(1), tracker, onClick, modifier, items);
                return unit;
            }
            case 2: {
                Composer tracker = (Composer) p1;
                ((Integer) composerFlags).getClass();
                CatalogCarousel.render(RecomposeScopeImplKt.updateChangedFlags(1), tracker, onClick, modifier, items);
                return unit;
            }
            case 3: {
                Composer tracker = (Composer) p1;
                ((Integer) composerFlags).getClass();
                CatalogColumn.render(RecomposeScopeImplKt.updateChangedFlags(1), tracker, onClick, modifier, items);
                return unit;
            }
            // Any unknown variant renders exactly like variant 3.
            default: {
                Composer tracker = (Composer) p1;
                ((Integer) composerFlags).getClass();
                CatalogColumn.render(RecomposeScopeImplKt.updateChangedFlags(1), tracker, onClick, modifier, items);
                return unit;
            }
        }
    }

    /**
     * flags is not stored; only variant decides which branch invoke takes.
     */
    public CatalogContentLambda(List $items, ValueConsumer $onClick, Modifier $modifier, int flags, int variant) {
        this.$variant = variant;
        this.$items = $items;
        this.$onClick = $onClick;
        this.$modifier = $modifier;
    }

    /**
     * Always variant 2, the carousel branch; flags is ignored.
     */
    public CatalogContentLambda(List $items, Modifier $modifier, ValueConsumer $onClick, int flags) {
        this.$variant = 2;
        this.$items = $items;
        this.$modifier = $modifier;
        this.$onClick = $onClick;
    }
}
