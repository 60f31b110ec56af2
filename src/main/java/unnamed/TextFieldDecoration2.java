package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Unit;

/**
 * Composes a text field decoration as one layout node holding the leading icon, a label row and
 * the trailing icon.
 */
public final class TextFieldDecoration2 implements Function2 {

    public final iyt style;

    public final float startPadding;

    public final long trailingColor;

    public final long leadingColor;

    public final qia labelPadding;

    public TextFieldDecoration2(float startPadding, iyt style, long leadingColor, qia labelPadding, long trailingColor) {
        this.startPadding = startPadding;
        this.style = style;
        this.leadingColor = leadingColor;
        this.labelPadding = labelPadding;
        this.trailingColor = trailingColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer changeTracker = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        boolean shouldCompose = composer.shouldExecute((intValue & 3) != 2, intValue & 1);
        Applier listEditor = composer.getApplier();
        if (shouldCompose) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            // Enter uses fast spatial expand with slow fade, and exit uses default shrink with
            // fast fade; both icons share these specs.
            nw40 slowEffects = MotionSchemes.rememberSpatialConfig(SpatialSpeed.SlowEffects, composer);
            nw40 fastEffects = MotionSchemes.rememberSpatialConfig(SpatialSpeed.FastEffects, composer);
            nw40 fastSpatial = MotionSchemes.rememberSpatialConfig(SpatialSpeed.FastSpatial, composer);
            nw40 defaultEffects = MotionSchemes.rememberSpatialConfig(SpatialSpeed.DefaultEffects, composer);
            Modifier modifier = PaddingModifiers.padding(SizeModifiers.sizeIn(Modifier.Companion, 0.0f, this.startPadding, 1), this.style);
            // The ValueSlot is created only while the remembered slot is EMPTY, so later
            // recompositions reuse the same instance.
            Object remembered = composer.rememberedValue();
            Object obj3 = Composer.Companion.getEmpty();
            if (remembered == obj3) {
                remembered = new ValueSlot();
                composer.updateRememberedValue(remembered);
            }
            ValueSlot valueSlot = (ValueSlot) remembered;
            int keyHash = Assertions.currentKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = kic.P(composer, modifier);
            tsa.d0.getClass();
            ModuleFactory5 moduleFactory5 = ssa.b;
            // A node can only be emitted when an applier is present; without one this fails.
            if (listEditor == null) {
                Assertions.failApplier();
                throw null;
            }
            // Outer node holding the leading icon, the label row and the trailing icon
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ssa.f;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, valueSlot);
            DefinitionDispatcher2 definitionDispatcher22 = ssa.e;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localMap);
            DefinitionDispatcher2 definitionDispatcher23 = ssa.g;
            // The key-hash group is emitted again only when the stored value no longer matches
            // keyHash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                TextHelpers2.emitGroup(keyHash, composer, keyHash, definitionDispatcher23);
            }
            DefinitionDispatcher2 definitionDispatcher24 = ssa.d;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, materialize);
            // The children are tagged "leadingIcon", "label" and "trailingIcon"; the tags must
            // stay as they are for each child to be identified.
            Modifier chainWithValue = UiHelpersKt3.chainWithValue(Modifier.Companion, "leadingIcon");
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Companion companion = BiasAlignments.topBias;
            // The leading icon expands and shrinks from the top, and the trailing icon does so
            // from the bottom.
            EnumEntriesFactory.renderItem(false, chainWithValue, MotionSpecs.expandEnter(fastSpatial, companion, null, 12).plus(MotionSpecs.fadeEnter(slowEffects, 2)), MotionSpecs.shrinkExit(defaultEffects, companion, null, 12).plus(MotionSpecs.fadeExit(fastEffects, 2)), null, ComposableLambdas.composableLambda(687705959, new ComposableSlotLambda(this.leadingColor, 3), composer), composer, 196656, 16);
            Modifier paddingFrom = PaddingModifiers.paddingFrom(UiHelpersKt3.chainWithValue(Modifier.Companion, "label"), DecorationDefaults.horizontalInset, 0.0f, 2);
            fh10 rowPolicy = dh10.a(AlignmentCompanion.DEFAULT, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash2 = Assertions.currentKeyHash(composer);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = kic.P(composer, paddingFrom);
            // Nested node for the label row, set up in the same order as the outer node: policy,
            // locals, key hash, then modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(moduleFactory5);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localMap2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                TextHelpers2.emitGroup(keyHash2, composer, keyHash2, definitionDispatcher23);
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, materialize2);
            TypeMappers.invokeContent(0, this.labelPadding, composer, true);
            Modifier chainWithValue2 = UiHelpersKt3.chainWithValue(Modifier.Companion, "trailingIcon");
            AlignmentMode.Companion companion2 = BiasAlignments.bottomBias;
            EnumEntriesFactory.renderItem(false, chainWithValue2, MotionSpecs.expandEnter(fastSpatial, companion2, null, 12).plus(MotionSpecs.fadeEnter(slowEffects, 2)), MotionSpecs.shrinkExit(defaultEffects, companion2, null, 12).plus(MotionSpecs.fadeExit(fastEffects, 2)), null, ComposableLambdas.composableLambda(1905252304, new ComposableSlotLambda(this.trailingColor, 4), composer), composer, 196656, 16);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
