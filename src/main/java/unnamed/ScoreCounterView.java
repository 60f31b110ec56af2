/*
 * Composable gift progress card. A clickable, shadowed card holds a box with a 48-size circular
 * progress indicator and, stacked beside it, a title over the current value. A row below shows the
 * gift count and a count word that agrees with it in number. The model's progress, value and
 * giftCount are copied into mutable states, which an effect keyed on those three values receives.
 * Each state then drives its own tween animation, and the displayed numbers read the animated
 * values. cardShape and textStyle are built once at class load and shared by every call.
 */
package unnamed;

public abstract class ScoreCounterView {
    public static final TextShadowStyle textStyle;
    public static final CloseButtonShape cardShape;

    static {
        DimensionTokens dpCompanion = DpValue.Companion;
        // The same shape instance is passed to both the shadow and the background of the card.
        cardShape = DpFactory.absolute(20.0F, 0.0F, 0.0F, 20.0F);
        Object styleCompanion = TextShadowStyle.Companion;
        FloatDefaults.Companion.getClass();
        float alignment = FloatDefaults.defaultValue;
        IntDefaults.Companion.getClass();
        int trim = IntDefaults.defaultValue;
        // Used only as the final style argument when copying the headline style for the value
        // text.
        textStyle = new TextShadowStyle(alignment, trim, null);
    }

    /**
     * model must be non-null; getClass throws otherwise. Bit 2 of defaults means modifier was not
     * supplied: it is then never counted as changed, and inside the compose branch it is replaced
     * by ModifierCompanion.INSTANCE.
     */
    public static final void GiftProgressBar(GiftProgressBarUiModel model, Modifier modifier, ValueConsumer onClick, Composer composer, int changed, int defaults) {
        model.getClass();
        int giftCount = model.giftCount;
        int value = model.value;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(771833791);
        NodeApplier applier = composerImpl.a;
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set the model is tested with e, otherwise with p. A
            // reported change adds 4, no change adds 2.
            dirty = (((changed & 8) == 0 ? composerImpl.p(model) : composerImpl.e(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.p(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // onClick adds 256 if e reports it changed, else 128, unless changed already carries bits
        // in 0x180.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.e(onClick) ? 256 : 128) : dirty;
        // Example: changed 0, defaults 0 and nothing reported gives 2 | 16 | 128 = 146, and 146 &
        // 0x93 is 146, so A0 runs instead of composing. If the model alone reports a change, dirty
        // is 4 | 16 | 128 = 148, and 148 & 0x93 = 144, so it composes.
        if (composerImpl.x0(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            ModifierType providerKey = ComposerInternals.providerKey;
            Object progressSlot = composerImpl.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // progress starts at 0.0F when the slot is first filled, while value and giftCount are
            // seeded from the model.
            if (progressSlot == empty) {
                progressSlot = androidx.compose.runtime.f.a(0.0F);
                composerImpl.U0(progressSlot);
            }
            MutableFloatState progressState = (MutableFloatState) progressSlot;
            Object valueSlot = composerImpl.s0();
            if (valueSlot == empty) {
                valueSlot = androidx.compose.runtime.f.b(value);
                composerImpl.U0(valueSlot);
            }
            MutableIntState valueState = (MutableIntState) valueSlot;
            Object giftCountSlot = composerImpl.s0();
            if (giftCountSlot == empty) {
                giftCountSlot = androidx.compose.runtime.f.b(giftCount);
                composerImpl.U0(giftCountSlot);
            }
            MutableIntState giftCountState = (MutableIntState) giftCountSlot;
            Float progress = model.progress;
            Integer valueKey = value;
            Integer giftCountKey = giftCount;
            int modelBits = dirtyAll & 0xe;
            // 1 when modelBits is exactly 4, or when bit 8 is set and e reports the model changed.
            // Example: dirtyAll 146 has modelBits 2, so this is 0 unless the e test passes.
            int modelChanged = modelBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.e(model)) ? 0 : 1;
            Object effect = composerImpl.s0();
            if (modelChanged != 0 || effect == empty) {
                effect = new ComposeLambda10(model, progressState, valueState, giftCountState, null, 8);
                composerImpl.U0(effect);
            }
            EffectHost.launchedEffect(progress, valueKey, giftCountKey, (EffectBlock) effect, composerImpl);
            float currentProgress = ((FloatStateImpl) progressState).getFloatValue();
            // Keep a minimal visible arc on the indicator
            float targetProgress = currentProgress < 0.01F ? 0.01F : currentProgress;
            AnimationState animatedProgress = AnimationHelpers.animateFloat(targetProgress, AnimationSpecs.createTween(600, 0, null, 6), null, composerImpl, 48, 28);
            // All three animations use identical createTween arguments. The two int results are
            // read below as Number and converted with intValue for display.
            AnimationState animatedValue = AnimationHelpers.animateInt(((IntStateImpl) valueState).getIntValue(), AnimationSpecs.createTween(600, 0, null, 6), composerImpl);
            AnimationState animatedGiftCount = AnimationHelpers.animateInt(((IntStateImpl) giftCountState).getIntValue(), AnimationSpecs.createTween(600, 0, null, 6), composerImpl);
            DimensionTokens dpCompanion = DpValue.Companion;
            CloseButtonShape shape = cardShape;
            // The shadow is applied to the caller's modifier first, then the background is filled
            // in the theme's base background color with the same shape.
            Modifier cardModifier = BackgroundModifiers.background(PaddingModifiers.shadow(actualModifier, 10.0F, shape, false, 0L, 0L, 28), LocalHolder.current(composerImpl).colors.background().base(), shape);
            Object sourceSlot = composerImpl.s0();
            InteractionSource interactionSource = (InteractionSource) (sourceSlot == empty ? InteractionSources.rememberSource(composerImpl) : sourceSlot);
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            // The click action is rebuilt on the same model test as modelChanged, or when the
            // onClick bits equal 256, meaning e reported onClick changed.
            int clickKeysChanged = (modelBits != 4 && ((dirtyAll & 8) == 0 || !composerImpl.e(model)) ? 0 : 1) | clickChanged;
            Object clickAction = composerImpl.s0();
            if (clickKeysChanged != 0 || clickAction == empty) {
                clickAction = new DispatchingAction(28, onClick, model);
                composerImpl.U0(clickAction);
            }
            // Clickable wraps the shadowed background, and the 72 by 84 dimensions are applied
            // outside it.
            Modifier columnModifier = SizeModifiers.dimensions(FeatureFlags2.clickable(cardModifier, interactionSource, null, false, null, null, (ActionCallback4) clickAction, 28), 72.0F, 84.0F);
            TimeInterpolator2.DEFAULT.getClass();
            AlignmentBias.Horizontal columnAlignment = BiasAlignments.columnAlignment;
            ArrangementSpec columnArrangement = Arrangements.columnArrangement;
            MeasurePolicy2 columnPolicy = RowMeasure.measurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocals = composerImpl.v();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
            ComposeNodeHolder.Companion.getClass();
            ModuleFactory5 nodeConstructor = ComposeNodeKeys.constructor;
            // applier is read once at entry. If it is null, the method throws here, before the
            // first node is emitted.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Each node below repeats this sequence: N0, then u(nodeConstructor) when S is set or
            // X0 otherwise, then measure policy, composition locals, key hash and modifier.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, columnLocals);
            Integer columnKeyHashValue = columnKeyHash;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, setKeyHash, columnKeyHashValue);
            ModuleInitializer keyHashUpdate = ComposeNodeKeys.keyHashUpdate;
            ComposeNodeSetter.rememberCallback(composerImpl, keyHashUpdate);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, columnMaterialized);
            BoxMeasurePolicy boxPolicy = ColumnMeasurePolicy.horizontal(BiasAlignments.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap boxLocals = composerImpl.v();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, boxLocals);
            ComposeHelpers5.composeNodes(boxKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, boxMaterialized);
            Modifier indicatorModifier = SizeModifiers.size(emptyModifier, 48.0F);
            long progressColor = model.progressColor;
            // The track uses a fixed color constant. The arc takes model.progressColor with a
            // stroke width of 4.0F and the default cap.
            long trackColor = ColorUtils.color(4292467161L);
            JoinDefaults.Companion.getClass();
            int strokeCap = JoinDefaults.defaultCap;
            boolean progressChanged = composerImpl.p(animatedProgress);
            Object progressProvider = composerImpl.s0();
            // The supplier is rebuilt only when p reports animatedProgress changed or the slot
            // holds EMPTY.
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ProfitHeaderProvider(animatedProgress, 2);
                composerImpl.U0(progressProvider);
            }
            FeatureMarker.progressIndicator((ActionCallback4) progressProvider, indicatorModifier, progressColor, 4.0F, trackColor, strokeCap, 0.0F, composerImpl, 1600560, 0);
            MeasurePolicy2 innerColumnPolicy = RowMeasure.measurePolicy(columnArrangement, columnAlignment, composerImpl, 54);
            int innerColumnKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap innerColumnLocals = composerImpl.v();
            Modifier innerColumnMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, innerColumnPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, innerColumnLocals);
            ComposeHelpers5.composeNodes(innerColumnKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, innerColumnMaterialized);
            String title = ComposeNodeSetter.collectAsStringState((TextResource) ProfitStrings.titleResource.getValue(), composerImpl, 0);
            TextStyle2 titleStyle = LocalHolder.current(composerImpl).typography.body.medium;
            ButtonComponents.text(title, null, LocalHolder.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, titleStyle, composerImpl, 0, 24576, 114682);
            String valueText = String.valueOf(((Number) animatedValue.getValue()).intValue());
            TextStyle2 valueStyle = TextStyle2.copy(LocalHolder.current(composerImpl).typography.headline.large, 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, textStyle, 0, 15728639);
            ButtonComponents.text(valueText, null, LocalHolder.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, valueStyle, composerImpl, 0, 24576, 114682);
            // Four node blocks are opened in this method and four D(true) calls appear, two here
            // and two at the end. The code keeps these counts equal.
            composerImpl.D(true);
            composerImpl.D(true);
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.rowArrangement, BiasAlignments.rowAlignment, composerImpl, 0);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap rowLocals = composerImpl.v();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, rowLocals);
            ComposeHelpers5.composeNodes(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, rowMaterialized);
            AlignmentKey textAlignment = ProgressCarouselDefaults.alignment;
            ContentCallback countAlignment = new ContentCallback(textAlignment);
            String countText = String.valueOf(((Number) animatedGiftCount.getValue()).intValue());
            TextStyle2 countStyle = LocalHolder.current(composerImpl).typography.title.medium;
            ButtonComponents.text(countText, countAlignment, LocalHolder.current(composerImpl).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, countStyle, composerImpl, 0, 24576, 114680);
            SpacerHelpers.spacer(composerImpl, 6);
            ContentCallback labelAlignment = new ContentCallback(textAlignment);
            // The count is read again from animatedGiftCount rather than parsed back from
            // countText.
            int count = ((Number) animatedGiftCount.getValue()).intValue();
            int lastDigit = count % 10;
            int lastTwoDigits = count % 100;
            // Russian plural form of the count label
            String countLabel = "\u0438\u0433\u0440\u0443\u0448\u0435\u043a";
            // Example: 1 and 21 take the form at 788, and 3 and 24 take the form at 790. 11, 14,
            // 25 and 111 keep the default. A negative count gives lastDigit below 1, so it keeps
            // the default.
            if (11 > lastTwoDigits || lastTwoDigits >= 20) {
                if (lastDigit == 1) {
                    countLabel = "\u0438\u0433\u0440\u0443\u0448\u043a\u0430";
                } else if (2 <= lastDigit && lastDigit < 5) {
                    countLabel = "\u0438\u0433\u0440\u0443\u0448\u043a\u0438";
                }
            }
            TextStyle2 labelStyle = LocalHolder.current(composerImpl).typography.body.medium;
            ButtonComponents.text(countLabel, labelAlignment, LocalHolder.current(composerImpl).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, labelStyle, composerImpl, 0, 24576, 114680);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        ScopeUpdate scope = composerImpl.L();
        if (scope != null) {
            // The block gets the same model, the actual modifier, onClick, changed and defaults,
            // and it is set on both the compose and the A0 paths.
            scope.block = new ProductCarouselLambda(model, actualModifier, onClick, changed, defaults, 17);
        }
    }
}
