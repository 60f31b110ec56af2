/*
 * Renders a charity round-up offer card in Compose. CharityOfferCard keeps the chosen rounding
 * step in remembered state and passes its value to RoundingStepOptions, which shows one chip per
 * PromoTier, and to RoundingStepSection, which shows a worked example for the matching tier.
 * RoundingStepSection fills a row with three DonationInfoRow cells. Each function packs a bit
 * group per parameter into a flags integer and runs its body only when the check on those flags
 * passes. At the end it stores an object holding its arguments into the scope from impl.L when
 * that scope is non-null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class DonationSections {
    /**
     * Shows the value text and then the label text in one node, with one shared color. Bits 0x10
     * and 0x20 of defaults take color and labelStyle from the theme instead of the arguments, as
     * happens when RoundingStepSection passes 48. A non-null tag is attached only to the value's
     * modifier.
     */
    public static final void DonationInfoRow(String label, String value, String tag, Modifier2 modifier, long color, TextStyle2 labelStyle, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(2061164619);
        // Each parameter owns a three-bit group in dirty: label bits 1–3, value 4–6, tag 7–9 and
        // modifier 10–12, then color 13–15 and labelStyle 16–18 below. The higher code (4, 32,
        // 256, 2048) is set when impl.p returns true for that argument, and the lower code (2, 16,
        // 128, 1024) otherwise. The tag is wrapped in a TextValue7 before the check, and a null
        // tag is checked as null.
        int dirty = changed | (impl.p(label) ? 4 : 2) | (impl.p(value) ? 32 : 16) | (impl.p(tag != null ? new TextValue7(tag) : null) ? 256 : 128)
                | (impl.p(modifier) ? 2048 : 1024);
        int colorFlags;
        // The color gets its higher code 16384 only when it is not defaulted and impl.d returns
        // true; a defaulted color always takes 8192.
        if ((defaults & 0x10) == 0 && impl.d(color)) {
            colorFlags = 16384;
        } else {
            colorFlags = 8192;
        }
        int withColor = dirty | colorFlags;
        int styleFlags;
        TextStyle2 style;
        // labelStyle is checked only when it is not defaulted. Either way style starts as the
        // argument, and it can still be replaced from the theme in the default-resolution branch
        // further down.
        if ((defaults & 0x20) == 0) {
            style = labelStyle;
            if (impl.p(labelStyle)) {
                styleFlags = 131072;
            } else {
                styleFlags = 65536;
            }
        } else {
            style = labelStyle;
            styleFlags = 65536;
        }
        int flags = withColor | styleFlags;
        // Masking with 0x12493 keeps bit 0 and the lower-code bit of each group. The result equals
        // 74898 (2+16+128+1024+8192+65536) only when every parameter carries its lower code and
        // bit 0 is clear. For example, a changed value (32 instead of 16) leaves bit 4 unset, so
        // the second argument becomes true.
        if (impl.x0(flags & 1, (0x12493 & flags) != 74898)) {
            impl.C0();
            // When bit 0 of changed is set and impl.Y() is false, a defaulted color keeps the
            // value that was passed in and the style is not replaced. Their flag groups are still
            // cleared, as in the other branch.
            if ((changed & 1) != 0 && !impl.Y()) {
                impl.A0();
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    flags &= ~0x70000;
                }
            } else {
                // Default color and label style come from the current theme
                if ((defaults & 0x10) != 0) {
                    // With defaults 48, the caller's 0L color and null style are ignored and these
                    // theme values are used instead.
                    color = ThemeAccess.currentValue(impl).c.getText().b();
                    flags &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    style = ThemeAccess.currentValue(impl).h.c.b;
                    flags &= ~0x70000;
                }
            }
            impl.E();
            // Builds one layout node from this measure policy, the composition local map, a hash
            // of impl.U() and the modifier materialized through BooleanAwaiter. The same sequence
            // repeats in each function of this class.
            MeasurePolicy2 measurePolicy = RowMeasure.rememberMeasure(Spacing.columnDefault, BiasAlignments.centerVertical, impl, 48);
            int hashCode = Long.hashCode(impl.U());
            CompositionLocalMap localMap = impl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(impl, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            // When impl.a is null, the function ends here with an exception, thrown either by
            // throwMissingApplier or by the throw null after it.
            if (impl.a == null) {
                CoroutineContextDefaults.throwMissingApplier();
                throw null;
            }
            impl.N0();
            // impl.u receives the node factory only when impl.S is true; otherwise impl.X0 is
            // called and the factory goes unused.
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash followed by
            // reset with keyHashApplier, and then the materialized modifier.
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.localMapSetter, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.keyHashSetter, hash);
            ComposeNodeSetter.reset(impl, ComposeNodeKeyRef.keyHashApplier);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.modifierSetter, materialized);
            // The value text always uses the theme style at h.a.d, while only the label follows
            // the style argument. Both texts use ellipsis overflow and start alignment.
            TextStyle2 valueStyle = ThemeAccess.currentValue(impl).h.a.d;
            int overflow = OverflowModes.ellipsis;
            int align = ThemeConfig.startValue;
            Modifier2 base = ModifierCompanion.INSTANCE;
            // Only the value text carries the tag; the label text is given a null modifier.
            Modifier2 valueModifier = tag != null ? ColorUtils.withTag(base, tag) : base;
            ThemeConfig alignment = new ThemeConfig(align);
            // flags >> 6 & 0x380 moves the color group from bits 13–15 to bits 7–9 of the first
            // flag word passed to each text call; for example, color code 16384 becomes 256. The
            // value group moves from bits 4–6 to bits 1–3 through >> 3 & 0xe, and the label's bits
            // 1–3 are used as they are.
            int colorBits = flags >> 6 & 0x380;
            ButtonComponents.text(value, valueModifier, color, null, 0L, null, null, null, 0L, null, alignment, 0L, overflow, false, 1, 0, null, valueStyle, impl,
                    flags >> 3 & 0xe | colorBits, 24960, 109560);
            // The style group at bits 16–18 is shifted left by 6 into bits 22–24 (mask 0x1c00000)
            // and combined with the constant 0x6180.
            ButtonComponents.text(label, null, color, null, 0L, null, null, null, 0L, null, new ThemeConfig(align), 0L, overflow, false, 1, 0, null, style, impl,
                    flags & 0xe | colorBits, 0x1c00000 & flags << 6 | 0x6180, 109562);
            impl.D(true);
        } else {
            impl.A0();
        }
        // The stored CompositionLambda keeps the resolved color and style rather than the incoming
        // ones, together with the original changed and defaults.
        RecomposeScope scope = impl.L();
        if (scope != null) {
            scope.d = new CompositionLambda(label, value, tag, modifier, color, style, changed, defaults);
        }
    }

    /**
     * Draws a themed, padded, full-width column with a title, a spacer and a row of three
     * equal-weight DonationInfoRow cells for the given step. Only step's group is checked: flags &
     * 3 equals 2 when step carries its lower code and bit 0 is clear, and in that case the body is
     * skipped.
     */
    public static final void RoundingStepSection(int step, Composer composer, int changed) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(2008687067);
        CompositionScope applier = impl.a;
        int flags = changed | (impl.c(step) ? 4 : 2);
        if (impl.x0(flags & 1, (flags & 3) != 2)) {
            // Linear search for the first PromoTier whose step value equals step. With no match,
            // entry ends as null and PromoTier.FIRST is used, so an unknown step still shows the
            // first tier's numbers.
            Iterator iterator = PromoTier.getEntries().iterator();
            Object entry;
            do {
                if (!iterator.hasNext()) {
                    entry = null;
                    break;
                }
                entry = iterator.next();
            } while (((PromoTier) entry).getStepValue() != step);
            PromoTier tier = (PromoTier) entry;
            if (tier == null) {
                tier = PromoTier.FIRST;
            }
            // The purchase amount is a fixed string; only the rounded amount and the contribution
            // come from the tier.
            RoundingExampleData example = new RoundingExampleData("726 \u20bd", tier.getRoundedAmount(), tier.getContribution());
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The container is full width, with a theme background color and a PaddingValues4
            // value from the theme, then symmetric padding from two theme spacing values.
            Modifier2 container = DoubleFormat.symmetricPadding(
                    BackgroundModifiers.background(SizeModifiers.fillWidth(base, 1.0F), ThemeAccess.currentValue(impl).c.b().e(),
                            PaddingValues4.of(ThemeAccess.currentValue(impl).f.b())),
                    ThemeAccess.currentValue(impl).e.n(), ThemeAccess.currentValue(impl).e.a());
            MeasurePolicy2 columnPolicy = RowMeasure.rememberMeasure(Spacing.columnDefault, BiasAlignments.columnStart, impl, 0);
            int hashCode = Long.hashCode(impl.U());
            CompositionLocalMap localMap = impl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(impl, container);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            if (applier == null) {
                CoroutineContextDefaults.throwMissingApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.localMapSetter, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.keyHashSetter, hash);
            ComposeNodeSetter.reset(impl, ComposeNodeKeyRef.keyHashApplier);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.modifierSetter, materialized);
            String title = ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.roundingTitle.getValue(), impl, 0);
            TextStyle2 titleStyle = ThemeAccess.currentValue(impl).h.c.b;
            long titleColor = ThemeAccess.currentValue(impl).c.getText().b();
            int align = ThemeConfig.startValue;
            ButtonComponents.text(title, SizeModifiers.fillWidth(base, 1.0F), titleColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(align), 0L, 0, false, 0, 0,
                    null, titleStyle, impl, 48, 0, 130040);
            CoroutineRunner2.spacerInColumn(ColumnScopeImpl.INSTANCE, impl, 6);
            Modifier2 rowModifier = SizeModifiers.fillWidth(base, 1.0F);
            // A second node, the row, is entered inside the column and reuses the factory obtained
            // above. Its key hash goes through applyKeyHash instead of the separate setter and
            // reset calls.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Spacing.rowDefault, BiasAlignments.rowAlignment, impl, 6);
            int rowHashCode = Long.hashCode(impl.U());
            CompositionLocalMap rowLocalMap = impl.v();
            Modifier2 rowMaterialized = BooleanAwaiter.materialize(impl, rowModifier);
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.localMapSetter, rowLocalMap);
            ComposeNodeHelpers.applyKeyHash(rowHashCode, impl, ComposeNodeKeyRef.keyHashSetter, impl, ComposeNodeKeyRef.keyHashApplier);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.modifierSetter, rowMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // Each of the three cells gets weight 1 with fill true, so the row width is split
            // evenly. The first two pass defaults 48, which sets both 0x10 and 0x20, so their 0L
            // color and null style are replaced by the theme text color and style.
            DonationInfoRow(ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.purchaseLabel.getValue(), impl, 0), example.amount,
                    XCharityTestTags.purchaseAmountTag, rowScope.weight(1.0F, base, true), 0L, null, impl, 0, 48);
            DonationInfoRow(ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.roundedLabel.getValue(), impl, 0), example.roundedAmount,
                    XCharityTestTags.roundedAmountTag, rowScope.weight(1.0F, base, true), 0L, null, impl, 0, 48);
            // The contribution cell passes defaults 0, so its highlight color and the h.b.c style
            // are used as given.
            DonationInfoRow(ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.contributionLabel.getValue(), impl, 0), example.contribution,
                    XCharityTestTags.contributionTag, rowScope.weight(1.0F, base, true), ComposeUtilsKt.highlightColor(ThemeAccess.currentValue(impl).c),
                    ThemeAccess.currentValue(impl).h.b.c, impl, 0, 0);
            impl.D(true);
            impl.D(true);
        } else {
            impl.A0();
        }
        // The scope receives a ComposeScreenDispatcher carrying step, changed and the constant 25.
        RecomposeScope scope = impl.L();
        if (scope != null) {
            scope.d = new ComposeScreenDispatcher(step, changed, 25);
        }
    }

    /**
     * Emits a full-width row with one chip per PromoTier entry, spaced by a theme value, and marks
     * as selected the chip whose step value equals selectedStep. selectedStep uses bits 1–3 and
     * onStepSelected bits 4–6; masking with 0x13 and comparing to 18 (2+16) skips the body only
     * when both carry their lower code and bit 0 is clear.
     */
    public static final void RoundingStepOptions(Function1 onStepSelected, int selectedStep, Composer composer, int changed) {
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(100143389);
        int flags = (impl.c(selectedStep) ? 4 : 2) | changed | (impl.e(onStepSelected) ? 32 : 16);
        if (impl.x0(flags & 1, (flags & 0x13) != 18)) {
            Iterable entries = PromoTier.getEntries();
            Modifier2 modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            SpacedArrangement arrangement = Spacing.spaced(ThemeAccess.currentValue(impl).e.e());
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, BiasAlignments.rowAlignment, impl, 0);
            int hashCode = Long.hashCode(impl.U());
            CompositionLocalMap localMap = impl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(impl, modifier);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            if (impl.a == null) {
                CoroutineContextDefaults.throwMissingApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.measurePolicySetter, rowPolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.localMapSetter, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.keyHashSetter, hash);
            ComposeNodeSetter.reset(impl, ComposeNodeKeyRef.keyHashApplier);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.modifierSetter, materialized);
            impl.J0(846605878);
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                // index becomes negative only after passing Integer.MAX_VALUE. In that case
                // throwIndexOverflow is called before any chip is emitted for that entry.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                PromoTier tier = (PromoTier) item;
                String text;
                // Only the first step uses the formatted resource label
                if (index == 0) {
                    impl.J0(1054724280);
                    // The first entry's label is the resource formatted with tier.toString() as
                    // its argument. Later entries append a fixed suffix to the tier text.
                    text = ComposeNodeSetter.collectAsStringStateWithArgs((StringResource) ModuleProviders.firstStepFormat.getValue(), new Object[]{tier.toString()}, impl);
                    impl.D(false);
                } else {
                    impl.J0(1054831447);
                    impl.D(false);
                    text = tier + " \u20bd";
                }
                // Selection compares against getStepValue, not against the index, so a
                // selectedStep that matches no tier leaves every chip unselected.
                boolean selected = selectedStep == tier.getStepValue();
                int stepValue = tier.getStepValue();
                String tagBase = XCharityTestTags.stepPrefix;
                // The test tag is the prefix of XCharityTestTags.stepPrefix followed by the result
                // of concatInt for this step value, so chips with different step values get
                // different tags.
                String suffix = TextHelpers.concatInt(stepValue, "rounding_step_");
                String stepTag = ResourceUtils2.prefixOf(tagBase).concat(suffix);
                // The click handler is rebuilt when onStepSelected's group equals 32 (its higher
                // code) or when impl.c returns true for the tier's ordinal. The non-short-circuit
                // | makes the impl.c call happen on every pass.
                boolean invalid = (flags & 0x70) == 32 | impl.c(tier.ordinal());
                Object remembered = impl.s0();
                // A stored value equal to ComposerDefaults.EMPTY means nothing was stored yet, so
                // a new handler is built and handed to impl.U0.
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new DispatchingFunction6(14, onStepSelected, tier);
                    impl.U0(remembered);
                }
                Function1 onClick = (Function1) remembered;
                SelectableChips.chip(null, text, null, null, null, false, false, false, selected, null, stepTag, EmptyMap2.INSTANCE, false, null, onClick, impl, 0,
                        24576, 105467);
                index = nextIndex;
            }
            impl.D(false);
            impl.D(true);
        } else {
            impl.A0();
        }
        RecomposeScope scope = impl.L();
        if (scope != null) {
            // The scope receives an AddressScreenContent built from selectedStep, onStepSelected
            // and changed.
            scope.d = new AddressScreenContent(selectedStep, onStepSelected, changed);
        }
    }

    /**
     * Builds the offer card: the step state is seeded from state.initialStep, and the card shows
     * step chips, the worked example, a note, a confirm button and a link text. The button's map
     * comes from paramsProvider applied to the current step. Defaults bits 4, 0x20 and 0x40 select
     * a bare modifier, active false and a remembered ButtonClickHandler(12) in place of
     * paramsProvider.
     */
    public static final void CharityOfferCard(ComposeModifier state, Function1 onStepChange, Modifier2 modifier, Function1 onConfirm, Function0 onOfferClick, boolean active,
            Function1 paramsProvider, Composer composer, int changed, int defaults) {
        // Calling getClass on each required argument throws NullPointerException when that
        // argument is null, before any composer call is made.
        state.getClass();
        onStepChange.getClass();
        onConfirm.getClass();
        onOfferClick.getClass();
        androidx.compose.runtime.a impl = (androidx.compose.runtime.a) composer;
        impl.L0(1476147672);
        // Bit groups: state 1–3, onStepChange 4–6, modifier 7–9, onConfirm 10–12, onOfferClick
        // 13–15, active 16–18 and params 19–21. A defaulted argument gets both code bits (0x180,
        // 0x30000, 0x180000), which include its lower-code bit.
        int dirty = changed | (impl.p(state) ? 4 : 2) | (impl.e(onStepChange) ? 32 : 16);
        int modifierDefault = defaults & 4;
        int withModifier;
        Modifier2 cardModifier;
        if (modifierDefault != 0) {
            withModifier = dirty | 0x180;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            withModifier = dirty | (impl.p(modifier) ? 256 : 128);
        }
        int flags = withModifier | (impl.e(onConfirm) ? 2048 : 1024) | (impl.e(onOfferClick) ? 16384 : 8192);
        int activeDefault = defaults & 0x20;
        if (activeDefault != 0) {
            flags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            flags |= impl.a(active) ? 131072 : 65536;
        }
        int paramsDefault = defaults & 0x40;
        int allFlags;
        Function1 params;
        if (paramsDefault != 0) {
            allFlags = flags | 0x180000;
            params = paramsProvider;
        } else {
            params = paramsProvider;
            allFlags = flags | (impl.e(paramsProvider) ? 1048576 : 524288);
        }
        // Masking with 0x92493 keeps bit 0 and the lower-code bit of each group. A result of
        // 599186 (2+16+128+1024+8192+65536+524288) means every argument, defaulted ones included,
        // carries its lower code and bit 0 is clear.
        if (impl.x0(allFlags & 1, (allFlags & 0x92493) != 599186)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                cardModifier = base;
            }
            if (activeDefault != 0) {
                active = false;
            }
            if (paramsDefault != 0) {
                Object rememberedParams = impl.s0();
                if (rememberedParams == ComposerDefaults.EMPTY) {
                    rememberedParams = new ButtonClickHandler(12);
                    impl.U0(rememberedParams);
                }
                params = (Function1) rememberedParams;
            }
            // The initial step is read from state once and then stored. While the stored value is
            // not ComposerDefaults.EMPTY, a later change to state.initialStep does not reach
            // initialStep or the step state.
            Object rememberedInitial = impl.s0();
            if (rememberedInitial == ComposerDefaults.EMPTY) {
                rememberedInitial = state.initialStep;
                impl.U0(rememberedInitial);
            }
            int initialStep = ((Number) rememberedInitial).intValue();
            Object rememberedState = impl.s0();
            if (rememberedState == ComposerDefaults.EMPTY) {
                rememberedState = androidx.compose.runtime.f.e(initialStep);
                impl.U0(rememberedState);
            }
            MutableState stepState = (MutableState) rememberedState;
            // The step handler is rebuilt when onStepChange (bits 4–6 equal 32) or active (bits
            // 16–18 equal 131072) carries its higher code.
            int stepInvalid = ((allFlags & 0x70) == 32 ? 1 : 0) | ((allFlags & 0x70000) == 131072 ? 1 : 0);
            Object rememberedSelect = impl.s0();
            if (stepInvalid != 0 || rememberedSelect == ComposerDefaults.EMPTY) {
                rememberedSelect = new LambdaDispatcher7(active, onStepChange, stepState, 11);
                impl.U0(rememberedSelect);
            }
            Function1 onStepSelected = (Function1) rememberedSelect;
            long linkColor = ThemeAccess.currentValue(impl).c.getText().e();
            long fontSize = ThemeAccess.currentValue(impl).h.d.b.a.b;
            FontWeight3 decoration = FontWeight3.link;
            SpanStyle2 linkStyle = new SpanStyle2(linkColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, null, null,
                    61436, null);
            impl.J0(1238737221);
            // The offer text is the prefix resource followed by the link resource. Only the second
            // part lies inside the clickable annotation tagged charity_public_offer_annotation.
            AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
            builder.append(ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.offerPrefix.getValue(), impl, 0));
            NullableQuadruple linkStyles = new NullableQuadruple(linkStyle, null, null, null, 14, null);
            // The link listener is rebuilt when onOfferClick's group equals 16384, its higher
            // code.
            int linkInvalid = (0xe000 & allFlags) == 16384 ? 1 : 0;
            Object rememberedListener = impl.s0();
            if (linkInvalid != 0 || rememberedListener == ComposerDefaults.EMPTY) {
                rememberedListener = new ClickHandler(onOfferClick, 2);
                impl.U0(rememberedListener);
            }
            EventListener7 linkListener = (EventListener7) rememberedListener;
            LinkAnnotation.Clickable link = new LinkAnnotation.Clickable("charity_public_offer_annotation", linkStyles, linkListener);
            impl.J0(1238747972);
            int pushed = builder.pushLink(link);
            // pop runs in finally, so the pushed link is closed on the builder even when reading
            // the link string throws.
            try {
                builder.append(ComposeNodeSetter.collectAsStringState((StringResource) ModuleProviders.offerLink.getValue(), impl, 0));
            } finally {
                builder.pop(pushed);
            }
            impl.D(false);
            AnnotatedText offerText = builder.build();
            impl.D(false);
            // While active, the button is enabled only after the step differs from the initial one
            boolean enabled = !active || ((Number) stepState.getValue()).intValue() != initialStep;
            String buttonText = ComposeNodeSetter.collectAsStringState(active ? (StringResource) ModuleProviders.activeButton.getValue() : (StringResource) ModuleProviders.inactiveButton.getValue(), impl, 0);
            float topPadding;
            // active also picks the top padding, e.n() or e.a(). The side padding is e.n() and the
            // bottom padding is e.o() in both cases.
            if (active) {
                impl.J0(1238764220);
                topPadding = ThemeAccess.currentValue(impl).e.n();
            } else {
                impl.J0(1238764892);
                topPadding = ThemeAccess.currentValue(impl).e.a();
            }
            impl.D(false);
            Modifier2 background = BackgroundModifiers.background(SizeModifiers.fillWidth(cardModifier, 1.0F), ThemeAccess.currentValue(impl).c.b().b(), ColorUtils2.defaultShape);
            float bottomPadding = ThemeAccess.currentValue(impl).e.o();
            Modifier2 padded = DoubleFormat.edgePadding(background, ThemeAccess.currentValue(impl).e.n(), topPadding, ThemeAccess.currentValue(impl).e.n(), bottomPadding);
            MeasurePolicy2 columnPolicy = RowMeasure.rememberMeasure(Spacing.columnDefault, BiasAlignments.columnStart, impl, 0);
            int hashCode = Long.hashCode(impl.U());
            CompositionLocalMap localMap = impl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(impl, padded);
            ComposeNodeCompanion.factory.getClass();
            NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
            if (impl.a == null) {
                CoroutineContextDefaults.throwMissingApplier();
                throw null;
            }
            impl.N0();
            if (impl.S) {
                impl.u(factory);
            } else {
                impl.X0();
            }
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.measurePolicySetter, columnPolicy);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.localMapSetter, localMap);
            Integer hash = hashCode;
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.keyHashSetter, hash);
            ComposeNodeSetter.reset(impl, ComposeNodeKeyRef.keyHashApplier);
            ComposeNodeSetter.updateIfChanged(impl, ComposeNodeKeyRef.modifierSetter, materialized);
            // The chips and the example section read the same step state value, so both show the
            // same step on each pass.
            RoundingStepOptions(onStepSelected, ((Number) stepState.getValue()).intValue(), impl, 0);
            CoroutineRunner2.spacer(impl, 6);
            RoundingStepSection(((Number) stepState.getValue()).intValue(), impl, 0);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            CoroutineRunner2.smallSpacerInColumn(columnScope, impl, 6);
            CharityNote.render(null, impl, 0);
            CoroutineRunner2.largeSpacer(impl, 6);
            Modifier2 buttonModifier = SizeModifiers.fillWidth(base, 1.0F);
            ButtonSize2 size = ButtonSize2.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
            // params is invoked with the current step on every pass that runs the body, and the
            // Map it returns goes to the button.
            Map map = (Map) params.invoke(((Number) stepState.getValue()).intValue());
            boolean loading = state.loading;
            String buttonTag = XCharityTestTags.actionButton;
            // The confirm action is rebuilt when bits 10–12 equal 2048, onConfirm's higher code.
            // It captures the stepState object rather than its current value.
            int confirmInvalid = (allFlags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedClick = impl.s0();
            if (confirmInvalid != 0 || rememberedClick == ComposerDefaults.EMPTY) {
                rememberedClick = new ActionTarget(onConfirm, stepState, 10);
                impl.U0(rememberedClick);
            }
            DsButton.render(buttonText, buttonModifier, size, buttonStyle, null, null, null, null, (Function0) rememberedClick, loading, enabled, 0.0F, 0.0F, null, null, null, null, null,
                    null, map, buttonTag, false, false, null, impl, 3504, 0, 0, 65534192);
            CoroutineRunner2.spacerInColumn(columnScope, impl, 6);
            TextStyle2 offerStyle = ThemeAccess.currentValue(impl).h.d.b;
            long offerColor = ThemeAccess.currentValue(impl).c.getText().e();
            int align = ThemeConfig.startValue;
            // The link text is full width, padded at the sides by a theme spacing value, and
            // tagged with publicOfferText.
            ButtonComponents.annotatedText(offerText, ComposeHelpers.tagged(DoubleFormat.symmetricPaddingDefault(SizeModifiers.fillWidth(base, 1.0F), ThemeAccess.currentValue(impl).e.d(), 0.0F, 2), XCharityTestTags.publicOfferText), offerColor, 0L, null, null, 0L, null,
                    new ThemeConfig(align), 0L, 0, false, 0, 0, null, null, offerStyle, impl, 0, 0, 261112);
            impl.D(true);
        } else {
            impl.A0();
        }
        RecomposeScope scope = impl.L();
        if (scope != null) {
            // The scope receives the resolved modifier, active flag and params, together with the
            // original changed, defaults and the constant 18.
            scope.d = new CharityOfferCardScope(state, onStepChange, cardModifier, onConfirm, onOfferClick, active, params, changed, defaults, 18);
        }
    }
}
