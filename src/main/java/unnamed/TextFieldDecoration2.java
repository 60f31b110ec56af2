/*
 * Composes a decoration layout: one outer node holding an animated leading icon, a padded row with
 * the label content, and an animated trailing icon. The outer node is sized with startPadding and
 * padded by style. Both icons share four spatial motion configs, expanding and fading in and
 * shrinking and fading out; the leading icon is anchored at topBias and the trailing one at
 * bottomBias. leadingColor and trailingColor reach the icons through ComposableSlotLambda, and
 * labelPadding is the label content.
 */
package unnamed;

public final class TextFieldDecoration2 implements prh {

    public final iyt style;

    /**
     * Passed as the second value to SizeModifiers.sizeIn on the outer node.
     */
    public final float startPadding;

    public final long trailingColor;

    public final long leadingColor;

    /**
     * Content invoked inside the label row through TypeMappers.invokeContent.
     */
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
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // Rendering runs only when x0 returns true; its second argument is false exactly when the
        // low two bits of intValue equal 2, for example intValue 2 or 6.
        boolean shouldCompose = composer.x0(intValue & 1, (intValue & 3) != 2);
        ListEditor listEditor = composer.a;
        if (shouldCompose) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Enter uses fastSpatial for expansion and slowEffects for fading, while exit uses
            // defaultEffects for shrinking and fastEffects for fading.
            nw40 slowEffects = MotionSchemes.rememberSpatialConfig(SpatialSpeed.SlowEffects, composer);
            nw40 fastEffects = MotionSchemes.rememberSpatialConfig(SpatialSpeed.FastEffects, composer);
            nw40 fastSpatial = MotionSchemes.rememberSpatialConfig(SpatialSpeed.FastSpatial, composer);
            nw40 defaultEffects = MotionSchemes.rememberSpatialConfig(SpatialSpeed.DefaultEffects, composer);
            CombinableContext modifier = PaddingModifiers.padding(SizeModifiers.sizeIn(EmptyModifier.instance, 0.0f, this.startPadding, 1), this.style);
            Object remembered = composer.s0();
            Object obj3 = ComposerEmpty.EMPTY;
            // A new ValueSlot is created only when the slot read by s0 is ComposerEmpty.EMPTY, and
            // it is then stored with U0; otherwise the stored value is cast and used.
            if (remembered == obj3) {
                remembered = new ValueSlot();
                composer.U0(remembered);
            }
            ValueSlot valueSlot = (ValueSlot) remembered;
            int keyHash = Assertions.currentKeyHash(composer);
            ouu localMap = composer.v();
            CombinableContext materialize = kic.P(composer, modifier);
            tsa.d0.getClass();
            ModuleFactory5 moduleFactory5 = ssa.b;
            // A null applier ends in Assertions.failApplier before any node is emitted.
            if (listEditor == null) {
                Assertions.failApplier();
                throw null;
            }
            // Outer node holding the leading icon, the label row and the trailing icon
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ssa.f;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, valueSlot);
            DefinitionDispatcher2 definitionDispatcher22 = ssa.e;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localMap);
            DefinitionDispatcher2 definitionDispatcher23 = ssa.g;
            // The key-hash group is emitted only when S is set or the value read by s0 differs
            // from keyHash.
            if (composer.S || !ObjectsUtil.equal(composer.s0(), Integer.valueOf(keyHash))) {
                TextHelpers2.emitGroup(keyHash, composer, keyHash, definitionDispatcher23);
            }
            DefinitionDispatcher2 definitionDispatcher24 = ssa.d;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, materialize);
            // The layout tags leadingIcon, label and trailingIcon are attached with
            // chainWithValue.
            CombinableContext chainWithValue = UiHelpersKt3.chainWithValue(EmptyModifier.instance, "leadingIcon");
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentMode.Companion companion = BiasAlignments.topBias;
            EnumEntriesFactory.renderItem(false, chainWithValue, MotionSpecs.expandEnter(fastSpatial, companion, null, 12).plus(MotionSpecs.fadeEnter(slowEffects, 2)), MotionSpecs.shrinkExit(defaultEffects, companion, null, 12).plus(MotionSpecs.fadeExit(fastEffects, 2)), null, ComposableLambdas.composableLambda(687705959, new ComposableSlotLambda(this.leadingColor, 3), composer), composer, 196656, 16);
            CombinableContext paddingFrom = PaddingModifiers.paddingFrom(UiHelpersKt3.chainWithValue(EmptyModifier.instance, "label"), DecorationDefaults.horizontalInset, 0.0f, 2);
            // The row node repeats the outer node's setup, with rowPolicy in the slot the outer
            // node gives to valueSlot.
            fh10 rowPolicy = dh10.a(AlignmentCompanion.DEFAULT, BiasAlignments.centerHorizontal, composer, 54);
            int keyHash2 = Assertions.currentKeyHash(composer);
            ouu localMap2 = composer.v();
            CombinableContext materialize2 = kic.P(composer, paddingFrom);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localMap2);
            if (composer.S || !ObjectsUtil.equal(composer.s0(), Integer.valueOf(keyHash2))) {
                TextHelpers2.emitGroup(keyHash2, composer, keyHash2, definitionDispatcher23);
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, materialize2);
            TypeMappers.invokeContent(0, this.labelPadding, composer, true);
            CombinableContext chainWithValue2 = UiHelpersKt3.chainWithValue(EmptyModifier.instance, "trailingIcon");
            AlignmentMode.Companion companion2 = BiasAlignments.bottomBias;
            EnumEntriesFactory.renderItem(false, chainWithValue2, MotionSpecs.expandEnter(fastSpatial, companion2, null, 12).plus(MotionSpecs.fadeEnter(slowEffects, 2)), MotionSpecs.shrinkExit(defaultEffects, companion2, null, 12).plus(MotionSpecs.fadeExit(fastEffects, 2)), null, ComposableLambdas.composableLambda(1905252304, new ComposableSlotLambda(this.trailingColor, 4), composer), composer, 196656, 16);
            composer.D(true);
        } else {
            composer.A0();
        }
        return tr80.a;
    }
}
