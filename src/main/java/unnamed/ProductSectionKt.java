/*
 * Draws a product section: a padded, colored, clickable box holding a row with a 24-sized icon
 * and, when an amount is present, styled text that animates in. The inputs first form a dirty bit
 * set that decides whether the body runs at all. Inside, values derived from the amount and from
 * the range text are cached in composer slots and rebuilt only when their inputs change. The box
 * and the row nodes are emitted with the same setter sequence. Finally, the function registers
 * itself with its original arguments for later re-runs.
 */
package unnamed;

public abstract class ProductSectionKt {
    public static final void ProductSection(Amount3 amount, zqh onClick, CombinableContext modifier, ChangeTracker changeTracker, int changed) {
        Amount3 shownAmount = amount;
        onClick.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(825465847);
        ListEditor applier = composer.a;
        int dirty;
        // Mask 6 of changed describes amount; when it is clear, composer.e(amount) picks 4 or 2,
        // and the rest of changed is kept.
        if ((changed & 6) == 0) {
            dirty = (composer.e(amount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern fills mask 48 for onClick (32 or 16) and mask 384 for modifier (256 or
        // 128).
        if ((changed & 48) == 0) {
            dirty |= composer.e(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.p(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128, so dirty & 147 equals 146 only when bit 1 is clear and each argument
        // carries its lower flag (2, 16, 128) rather than its higher one (4, 32, 256). For
        // example, changed 0 with e and p returning false gives 2|16|128 = 146, and the else
        // branch is taken.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // A zero amount is treated like a missing one
            if (amount != null) {
                Amount3.FACTORY.getClass();
                if (amount.equals(Amount3.ZERO)) {
                    shownAmount = null;
                }
            } else {
                shownAmount = null;
            }
            String rangeText;
            // rangeText stays null when no amount is shown, and it feeds the semantics block
            // below.
            if (shownAmount == null) {
                composer.J0(-1529467578);
                composer.D(false);
                rangeText = null;
            } else {
                composer.J0(-1529467577);
                rangeText = ComposeHelpersKt2.formatRangeText(shownAmount, composer);
                composer.D(false);
            }
            TextStyle2 textStyle = LocalHolder.currentValue(composer).typography.body.medium;
            SingletonVariant empty = ComposerEmpty.EMPTY;
            AnnotatedText2 styledText;
            if (shownAmount == null) {
                composer.J0(-1529335859);
                composer.D(false);
                styledText = null;
            } else {
                composer.J0(-1529335858);
                long color = textStyle.spanStyle.color;
                boolean amountChanged = composer.e(shownAmount);
                Object textBuilder = composer.s0();
                // The builder read from the slot is reused unless composer.e reports the amount as
                // changed or the slot holds ComposerEmpty.EMPTY; in those cases a new
                // CapturedValueLambda is made and passed to U0.
                if (amountChanged || textBuilder == empty) {
                    textBuilder = new CapturedValueLambda(shownAmount, 8);
                    composer.U0(textBuilder);
                }
                // The body text color from the current theme is passed in, and mask 14 leaves the
                // three parameters after it at their defaults.
                styledText = AppUtilsKt.buildStyledTextDefaults(color, null, 0.0f, null, (ValueConsumer) textBuilder, 14);
                composer.D(false);
            }
            // Each step wraps the previous modifier in turn: test tag, large spacing on all sides,
            // surface-container background, click handling, horizontal insets, then semantics.
            // Reordering the steps changes the result.
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(modifier, Background.sectionTag);
            DesignSystemTheme spacingTheme = LocalHolder.currentValue(composer);
            CombinableContext paddedModifier = ComposableLambdas.withPadding(taggedModifier, xf10.allDp(spacingTheme.spacing.large()));
            DesignSystemTheme colorTheme = LocalHolder.currentValue(composer);
            CombinableContext backgroundModifier = BackgroundModifiers.background(paddedModifier, colorTheme.colors.surface().container().value(), AppUtilsKt.mainHandler);
            // The feature object is created the first time the slot holds ComposerEmpty.EMPTY and
            // is reused on every later run, whatever the inputs.
            Object featureApi = composer.s0();
            if (featureApi == empty) {
                featureApi = GeneralHelpers.create(composer);
            }
            CombinableContext clickableModifier = AppUtils3.withAdClickDefaults(backgroundModifier, (FeatureApi) featureApi, null, false, null, null, onClick, 28);
            float horizontalPadding = LocalHolder.currentValue(composer).insets.horizontal();
            CombinableContext contentModifier = PaddingModifiers.padding(clickableModifier, horizontalPadding, 0.0f, 2);
            // The semantics lambda captures rangeText and is rebuilt only when composer.p reports
            // that text as changed or the slot is empty. With no amount, a null rangeText is
            // captured as is.
            boolean textChanged = composer.p(rangeText);
            Object semanticsBlock = composer.s0();
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new CapturedTextLambda(rangeText, 20);
                composer.U0(semanticsBlock);
            }
            CombinableContext semanticsModifier = DrawModifier.withSemantics(contentModifier, true, (ValueConsumer) semanticsBlock);
            TimeInterpolator2.DEFAULT.getClass();
            IntrinsicSizeMeasurePolicy boxPolicy = BoxAlignments.measurePolicy(BiasAlignments.center, false);
            int keyHash = Long.hashCode(composer.U());
            ouu locals = composer.v();
            CombinableContext boxModifier = kic.materialize(composer, semanticsModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.constructor;
            // The applier read at the start must be non-null before a node is emitted; otherwise
            // Assertions.invalidApplier is called.
            if (applier == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            // For the box, the measure policy, locals, key hash, key-hash callback and modifier
            // are set in this order. The row below repeats that sequence with its own values,
            // using ComposeHelpers5.applyKeyHash for the key-hash pair.
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, boxPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.updateIfChanged(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            DefinitionDispatcher2 setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.updateIfChanged(composer, setKeyHash, keyHashValue);
            ModuleInitializer keyHashCallback = ComposeNodeKeys.keyHashCallback;
            ComposeNodeSetter.rememberCallback(composer, keyHashCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer, setModifier, boxModifier);
            AlignmentMode.Axis alignment = BiasAlignments.centerHorizontal;
            RowMeasurePolicy rowPolicy = dh10.rowMeasurePolicy(AlignmentCompanion.start, alignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.U());
            ouu rowLocals = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rowModifier = kic.materialize(composer, emptyModifier);
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.updateIfChanged(composer, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer, setLocals, rowLocals);
            ComposeHelpers5.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCallback);
            ComposeNodeSetter.updateIfChanged(composer, setModifier, rowModifier);
            EmptyMarker48 emptyMarker48 = DpValue.DEFAULT;
            // The icon is sized 24 on the empty modifier, so the section's modifier chain does not
            // apply to it.
            CombinableContext iconModifier = SizeModifiers.size(emptyModifier, 24.0f);
            Icon3 icon = IconSet.icon;
            Icon3.Factory iconFactory = Icon3.FACTORY;
            IconComposable2.render(icon, iconModifier, 0L, null, null, null, composer, 48, 60);
            // The text is shown only when styledText exists, that is, for a non-null, non-zero
            // amount. Entering combines a motion from the top bias built on a 300 tween with a
            // fade built on a 600 tween.
            boolean visible = styledText != null;
            LoadedState5 enterTransition = MotionSpecs.createSpringAnimation(AnimationSpecs.createTween(300, 0, null, 6), BiasAlignments.topBias, null, 12).combine(MotionSpecs.fadeSpec(AnimationSpecs.createTween(600, 0, null, 6), 2));
            ExitSpec.FACTORY.getClass();
            EnumEntriesFactory.animatedVisibility(visible, null, enterTransition, ExitSpec.DEFAULT, null, ComposableLambdas.rememberLambda(957497529, new ComposeLambdaWrapper5(16, styledText, textStyle), composer), composer, 1575942, 18);
            composer.D(true);
            composer.D(true);
        } else {
            // When the dirty check fails, nothing is built and only A0 is called.
            composer.A0();
        }
        // If composer.L returns a scope, its updateBlock captures the original amount rather than
        // shownAmount, along with onClick, modifier and changed, so a re-run repeats the zero
        // check from the same inputs.
        n900 scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper3(amount, onClick, modifier, changed, 21);
        }
    }
}
