package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;

/**
 * Renders bottom-sheet parts from a title and a parameter map, and selector picks the part. 0
 * gives a category row, 1 the header, and 2 a padded column of two texts. Any other value gives
 * the header with fixed flags.
 */
public final class BottomSheetContent implements Function2 {
    public final int selector;
    public final String title;
    public final Map params;

    /**
     * This form always selects 1.
     */
    public BottomSheetContent(String title, Map params) {
        this.selector = 1;
        this.title = title;
        this.params = params;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.selector) {
            case 0: {
                CategoryUiModel ch = (CategoryUiModel)first;
                int index = (Integer)second;
                ch.getClass();
                // The index arrives zero-based and is passed on one-based, so index 0 renders as
                // position 1.
                return CategoryRenderer.render(this.params, ch, index + 1, this.title);
            }
            case 1: {
                Composer changeTracker2 = (Composer)first;
                int changedFlags = (Integer)second;
                // changed is false only when the low two bits equal 2. Flags 2 or 6 give false,
                // while 0, 1 and 3 give true. Bit 0 is passed separately as the first argument.
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl)changeTracker2;
                if (composer.shouldExecute(changed, changedFlags & 1)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    BottomSheetHeader.render(this.title, this.params, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer changeTracker3 = (Composer)first;
                int changedFlags = (Integer)second;
                boolean changed = (changedFlags & 3) != 2;
                ComposerImpl composer = (ComposerImpl)changeTracker3;
                if (composer.shouldExecute(changed, changedFlags & 1)) {
                    OpaqueKey providerKey = ComposerInternals.providerKey;
                    Object[] inputs = new Object[0];
                    Object valueKey = composer.rememberedValue();
                    if (valueKey == Composer.Companion.getEmpty()) {
                        // Built only when the value read equals ComposerEmpty.EMPTY. Otherwise the
                        // existing value is reused.
                        valueKey = new RememberedState(29);
                        composer.updateRememberedValue(valueKey);
                    }
                    EmptyMarker48 empty = (EmptyMarker48)Utils.rememberDefault(inputs, (ActionCallback4)valueKey, composer, 48);
                    Modifier modifier = Modifier.Companion;
                    Modifier boxModifier = BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), LocalHolder.currentValue(composer).theme.getPalette().getBackground(), AppUtilsKt.mainHandler);
                    Marker3 column = ArrangementCompanion.DEFAULT;
                    // With an empty map the presenter wrapper is skipped and only the 16 padding
                    // applies.
                    Modifier paddedModifier = PaddingModifiers.padding(boxModifier, 16.0f).then(!this.params.isEmpty() ? CommonUtils3.withPresenter(modifier, "bottom_sheet", empty, this.params) : modifier);
                    SpacedArrangement spacedBy = AlignmentCompanion.spacedBy(12.0f);
                    TimeInterpolator2.DEFAULT.getClass();
                    x1a columnMeasurePolicy = BoxMeasurer.measure(spacedBy, BiasAlignments.topBias, composer, 6);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap currentComposeLocals = composer.getCurrentCompositionLocalMap();
                    Modifier composedModifier = kic.P(composer, paddedModifier);
                    ComposeNodeFactory.Companion.getClass();
                    Function0 contentFactory = ComposeUiNode.Companion.getConstructor();
                    // If composer.getApplier() is null, invalidApplier() runs and nothing below is emitted.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(contentFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposeLocals);
                    Integer compoundHash = hashCode;
                    ComposeNodeSetter.updateIfChanged(composer, ComposeNodeKeys.SET_HASH_CODE, compoundHash);
                    ComposeNodeSetter.rememberCallback(composer, ComposeNodeKeys.INIT);
                    ComposeNodeSetter.updateIfChanged(composer, ComposeUiNode.Companion.getSetModifier(), composedModifier);
                    jc70.b(ComposeNodeSetter.collectAsStringState((StringResource)StringResourceHolder.state.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                            false, 0, 0, LocalHolder.currentValue(composer).typography.primary.color, composer, 0, 0, 65534);
                    TextStyle variant = LocalHolder.currentValue(composer).typography.secondary.style;
                    jc70.b(this.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, variant, composer, 0, 0, 65534);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer changeTracker4 = (Composer)first;
                ((Integer)second).getClass();
                BottomSheetHeader.render(this.title, this.params, changeTracker4, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * The ordinal is ignored. This form always selects 3, which is the default branch.
     */
    public BottomSheetContent(String title, Map params, int ordinal) {
        this.selector = 3;
        this.title = title;
        this.params = params;
    }

    /**
     * Only this form takes the selector from its argument.
     */
    public BottomSheetContent(Map params, String title, int ordinal) {
        this.selector = ordinal;
        this.params = params;
        this.title = title;
    }
}
