/*
 * Draws a title block: a box holding an optional image pinned to its top end and a full-width
 * column of up to two ellipsized texts, title over subtitle, wired to onClick through a wrapper.
 * The image and the text's end padding both depend on the same non-blank check of str3, so the
 * text makes room for the image only when the image is drawn. The changed mask built from the
 * arguments decides whether the body runs. A restart scope, when present, captures the original
 * arguments for recomposition.
 */
package unnamed;

public abstract class TitleBlockKt {

    public static final float widthLarge;
    public static final float sizeMedium;
    public static final float heightSmall;

    static {
        EmptyMarker7 emptyMarker7 = ArrangementCompanion.marker;
        // In TitleBlock, widthLarge serves as the image's size and heightSmall as its offset;
        // their difference, 143, is the part of the image counted into the text's end padding.
        widthLarge = 190.0f;
        sizeMedium = 137.0f;
        heightSmall = 47.0f;
    }

    /**
     * str, str2, parameterConstraints and onClick must not be null, since getClass on null throws
     * NullPointerException; str3 and combinableContext may be null.
     */
    public static final void TitleBlock(String str, String str2, String str3, ParameterConstraints parameterConstraints, float f, float f2, ValueConsumer onClick, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        str.getClass();
        str2.getClass();
        parameterConstraints.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1081398810);
        ListEditor listEditor = composer.a;
        // Each checked argument adds one of two bits to the caller's mask i: str 4 or 2, str2 32
        // or 16, str3 256 or 128, parameterConstraints 2048 or 1024, f 16384 or 8192, f2 131072 or
        // 65536, combinableContext 8388608 or 4194304; onClick adds none.
        int iM = i | (composer.p(str) ? 4 : 2) | (composer.p(str2) ? 32 : 16) | (composer.p(str3) ? 256 : 128) | (composer.p(parameterConstraints) ? 2048 : 1024) | (composer.b(f) ? 16384 : 8192) | (composer.b(f2) ? 131072 : 65536) | (composer.p(combinableContext) ? 8388608 : 4194304);
        // composer.x0 gets bit 0 of the mask and whether the bits under 4793491 differ from
        // 4793490; that value has the lower bit of every slot listed above set, plus 524288, which
        // only i can supply. When x0 returns false the body is skipped and A0 runs.
        if (composer.x0(iM & 1, (4793491 & iM) != 4793490)) {
            ModifierType moduleProvider = ComposerInternals.providerKey;
            float imageOffset = heightSmall;
            float imageSize = widthLarge;
            // With an image the text column leaves room for the part of the image that sticks out
            float endPadding;
            if (str3 != null && !TextChecks.isBlank(str3)) {
                composer.J0(-597403660);
                EmptyMarker7 emptyMarker7 = ArrangementCompanion.marker;
                // With spacing.vertical of 16, for example, the end padding is 16 + 143 = 159;
                // with no image it is just the horizontal spacing.
                endPadding = LocalHolder.current(composer).spacing.vertical() + (imageSize - imageOffset);
                composer.D(false);
            } else {
                composer.J0(-597223767);
                endPadding = LocalHolder.current(composer).spacing.horizontal();
                composer.D(false);
            }
            CombinableContext boxModifier = ModifierDefaults.orEmpty(combinableContext);
            TimeInterpolator2.DEFAULT.getClass();
            LayoutPolicy boxPolicy = BoxAlignments.boxPolicy(BiasAlignments.topStart, false);
            int hashCodeLongHashCode = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext combinableContextP = ModifierMaterializer.materialize(composer, boxModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.create;
            // A null listEditor goes to Assertions.invalidApplier; the throw only runs if that
            // call returns.
            if (listEditor == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            DefinitionDispatcher2 definitionDispatcher2 = ComposeNodeKeys.setPolicy;
            // The box node gets its layout policy, locals, hash, hash callback and materialized
            // modifier in this order; the column below repeats the pattern.
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, boxPolicy);
            DefinitionDispatcher2 definitionDispatcher22 = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localValueMap);
            Integer numValueOf = Integer.valueOf(hashCodeLongHashCode);
            DefinitionDispatcher2 definitionDispatcher23 = ComposeNodeKeys.setHash;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher23, numValueOf);
            ModuleInitializer moduleInitializer = ComposeNodeKeys.hashCallback;
            ComposeNodeSetter.rememberCallback(composer, moduleInitializer);
            DefinitionDispatcher2 definitionDispatcher24 = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, combinableContextP);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (str3 != null && !TextChecks.isBlank(str3)) {
                composer.J0(-1446293779);
                ImageSource imageSource = AnalyticsClientFactory.rememberClient(str3, composer);
                ScaleOperatorsCompanion.companion.getClass();
                FloatPairOperator floatPairOperator = ScaleOperators.primary;
                BiasAlignment biasAlignment = BiasAlignments.topEnd;
                // The image is aligned to the box's top end, offset by heightSmall and f2, given
                // size widthLarge and then constrained by parameterConstraints.
                ImageComposables.image(imageSource, null, WidthModifier.constrain(SizeModifiers.size(AppUtils3.withOffset(BoxScopeHolder.INSTANCE.align(emptyModifier, biasAlignment), imageOffset, f2), imageSize), parameterConstraints, 4), null, null, floatPairOperator, null, composer, 1572912, 1976);
                composer.D(false);
            } else {
                composer.J0(-1445852370);
                composer.D(false);
            }
            CombinableContext combinableContextY2 = SizeModifiers.wrapHeight(SizeModifiers.fillWidth(emptyModifier, 1.0f), BiasAlignments.startBias, true);
            Object objS0 = composer.s0();
            // The onClick wrapper is built only when the slot holds ComposerEmpty.EMPTY and is
            // stored with U0; later passes reuse the stored wrapper.
            if (objS0 == ComposerEmpty.EMPTY) {
                objS0 = new DelegateCallbackAdapter(onClick, 7);
                composer.U0(objS0);
            }
            CombinableContext combinableContextThenModifier = ThenTransformHolder.thenModifier(combinableContextY2, (ValueConsumer) objS0);
            float startPadding = LocalHolder.current(composer).spacing.horizontal();
            float topPadding = LocalHolder.current(composer).spacing.vertical() + f;
            EmptyMarker7 emptyMarker72 = ArrangementCompanion.marker;
            // Padding is the horizontal spacing at the start, vertical spacing plus f at the top,
            // the value chosen earlier at the end and 0 at the bottom; with vertical 16 and f 8
            // the top is 24.
            CombinableContext combinableContextZ = PaddingModifiers.padding(combinableContextThenModifier, startPadding, topPadding, endPadding, 0.0f, 8);
            ArrangementStrategy arrangementStrategy = AlignmentCompanion.strategy;
            // Children are spaced by the theme's vertical spacing and aligned with
            // BiasAlignments.centerVertical.
            ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(AlignmentCompanion.spacedBy(LocalHolder.current(composer).spacing.vertical()), BiasAlignments.centerVertical, composer, 0);
            int hashCodeLongHashCode2 = Long.hashCode(composer.U());
            LocalValueMap localValueMap2 = composer.v();
            CombinableContext combinableContextP2 = ModifierMaterializer.materialize(composer, combinableContextZ);
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher2, columnPolicy);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher22, localValueMap2);
            ComposeHelpers5.composeNodes(hashCodeLongHashCode2, composer, definitionDispatcher23, composer, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composer, definitionDispatcher24, combinableContextP2);
            // A blank title is skipped entirely; (iM & 14) hands on the mask bits of str.
            if (!TextChecks.isBlank(str)) {
                composer.J0(-390771625);
                TextStyle2 textStyle2 = LocalHolder.current(composer).typography.titles.emphasis;
                ColorValue2.companion.getClass();
                long defaultColor = ColorValue2.defaultColor;
                OverflowModes.companion.getClass();
                ButtonComponents.TextButton(str, null, defaultColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 2, 0, null, textStyle2, composer, (iM & 14) | 384, 24960, 110586);
                composer.D(false);
            } else {
                composer.J0(-390529980);
                composer.D(false);
            }
            if (!TextChecks.isBlank(str2)) {
                composer.J0(-390465035);
                TextStyle2 textStyle22 = LocalHolder.current(composer).typography.bodies.primary;
                ColorValue2.companion.getClass();
                long defaultColor2 = ColorValue2.defaultColor;
                OverflowModes.companion.getClass();
                // Shifting right by 3 moves str2's bits into the first slot, so 32 becomes 4 and
                // 16 becomes 2, matching the text call's first argument.
                ButtonComponents.TextButton(str2, null, defaultColor2, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.ellipsis, false, 3, 0, null, textStyle22, composer, ((iM >> 3) & 14) | 384, 24960, 110586);
                composer.D(false);
            } else {
                composer.J0(-390221468);
                composer.D(false);
            }
            composer.D(true);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The restart block captures the same arguments with the caller's mask i, not the
            // computed iM.
            restartScope.updateBlock = new BoxedContentLambda(str, str2, str3, parameterConstraints, f, f2, onClick, combinableContext, i);
        }
    }
}
