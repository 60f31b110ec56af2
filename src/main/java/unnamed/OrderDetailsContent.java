/*
 * Compose UI code for an order summary. renderOrderDetails stacks the state's order lines, its
 * extra lines, an optional footer, an optional header, a spacer and a final line styled with
 * typography.heading.bold, and hands each line to renderOrderLine. renderOrderLine draws a row
 * with the line's title and, when there is an amount, a price built inline when flag is set and
 * the tier is TCX, or else produced by priceText and coloured by priceColor. Both renderers fold
 * their arguments into dirty bits first and end by storing a lambda with their arguments in the d
 * field of the scope from L(), when that scope is non-null.
 */
package unnamed;

import java.util.List;

public abstract class OrderDetailsContent {

    public static final void renderOrderDetails(
            OrderDetailsState state,
            StatusViewModel viewModel,
            CombinableContext modifier,
            ChangeTracker composer,
            int changed) {

        // Read once up front; the footer section later tests this local, not state.footer.
        OrderDetailsState.Footer footerState = state.footer;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        // Every conditional below calls J0 with a distinct constant and then D(false) in both
        // branches, so each path makes the same pair of calls whichever branch runs.
        composerImpl.L0(-1749717753);
        ListEditor applier = composerImpl.a;
        // Each argument adds one of two bits to changed: 4 or 2 for state, 32 or 16 for viewModel,
        // 256 or 128 for modifier. Example: changed 0 with e(state) true, e(viewModel) false and
        // p(modifier) true gives 4 | 16 | 256 = 276.
        int dirty = changed | (composerImpl.e(state) ? 4 : 2) | (composerImpl.e(viewModel) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when the result
        // is exactly 146, meaning bit 1 is clear and the low bit of every pair is set. With 276
        // the mask gives 16, so the argument is true. When x0 returns false, A0 runs instead of
        // the whole body.
        if (composerImpl.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierLocal = ComposerInternals.providerKey;
            // The outer column is the only node that uses the caller's modifier: fillMax receives
            // it with null and 3, and paddingSymmetric then adds the theme's medium spacing with 0
            // and 2.
            CombinableContext paddedModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMax(modifier, null, 3), LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0f, 2);
            SingletonVariant measurePolicy = AlignmentCompanion.top;
            Alignments.INSTANCE.getClass();
            AlignmentMode.Companion alignmentMode = BiasAlignments.start;
            x1a columnMeasure = BoxMeasurer.measure(measurePolicy, alignmentMode, composerImpl, 0);
            int compositeKeyHashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composerImpl, paddedModifier);
            UiNodeFactory.COMPANION.getClass();
            ModuleFactory5 key = ComposeNodeKeys.CONSTRUCTOR;
            // A null applier fails through Assertions.failNullScope; the throw null after it ends
            // the method with a NullPointerException if that call ever returns.
            if (applier == null) {
                Assertions.failNullScope();
                throw null;
            }
            composerImpl.N0();
            // When S is true, u is called with the CONSTRUCTOR key; otherwise X0 is called. Either
            // way, the setters that follow apply measure policy, local map, hash, update callback
            // and modifier in that order.
            if (composerImpl.S) {
                composerImpl.u(key);
            } else {
                composerImpl.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasure);
            DefinitionDispatcher2 setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeKeyHashCode;
            DefinitionDispatcher2 setHash = ComposeNodeKeys.SET_HASH;
            ComposeNodeSetter.updateIfChanged(composerImpl, setHash, hashValue);
            ModuleInitializer setUpdate = ComposeNodeKeys.SET_UPDATE;
            ComposeNodeSetter.rememberCallback(composerImpl, setUpdate);
            DefinitionDispatcher2 setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier);

            EmptyModifier emptyFirst = EmptyModifier.instance;
            // emptyFirst is the base for every later modifier in this method, so only the outer
            // column gets the caller's modifier.
            CombinableContext fillFractionFirst = SizeModifiers.fillFraction(emptyFirst, 1.0f);

            // The first inner column spaces its children by the theme's small spacing through
            // horizontalStart and keeps the same start alignment as the outer column.
            x1a columnMeasure2 = BoxMeasurer.measure(AlignmentCompanion.horizontalStart(LocalHolder.currentValue(composerImpl).spacing.small()), alignmentMode, composerImpl, 0);
            int compositeKeyHashCode2 = Long.hashCode(composerImpl.U());
            ouu localMap2 = composerImpl.v();
            CombinableContext materializedModifier2 = ModifierMaterializer.materialize(composerImpl, fillFractionFirst);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(key);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasure2);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, localMap2);
            // composeNodes receives the hash, SET_HASH and SET_UPDATE in one call, where the outer
            // node used separate updateIfChanged and rememberCallback calls.
            ComposeHelpers5.composeNodes(compositeKeyHashCode2, composerImpl, setHash, composerImpl, setUpdate);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, materializedModifier2);

            composerImpl.J0(-317666413);
            int index = 0;
            // index counts items starting at 0. It only goes negative after int overflow, on a
            // list longer than Integer.MAX_VALUE + 1 items, and that case fails through
            // ListFactory.throwIndexOverflow.
            for (Object item : state.lines) {
                int nextIndex = index + 1;
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                OrderDetailsState.OrderLine line = (OrderDetailsState.OrderLine) item;
                boolean tcxFirstLine;
                // Only the first line can be rewritten, and only when the current tier is
                // ClubTier.TCX; later lines never read the tier here.
                if (index == 0) {
                    composerImpl.J0(-177952548);
                    tcxFirstLine = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX;
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1221560455);
                    composerImpl.D(false);
                    tcxFirstLine = false;
                }
                // For that first TCX line the title becomes a string formatted from
                // PaymentStyleHolder.defaultStyle and state.itemCount, and the amount is kept.
                // Example: itemCount 3 gives formatArgs {3}, and the new OrderLine pairs the
                // formatted string with the old amount.
                if (tcxFirstLine) {
                    composerImpl.J0(-1221535464);
                    PaymentStyle currentValue = PaymentStyleHolder.defaultStyle;
                    Object[] formatArgs = new Object[1];
                    int itemCount = state.itemCount;
                    formatArgs[0] = itemCount;
                    String formattedString = ComposeHelpersKt.formatString(currentValue, itemCount, formatArgs, composerImpl);
                    Amount3 amount = line.amount;
                    // Throws NullPointerException if formatString returned null, before the
                    // OrderLine is built.
                    formattedString.getClass();
                    // Only the local variable is replaced; the entry in state.lines is not changed
                    // by this code.
                    line = new OrderDetailsState.OrderLine(formattedString, amount);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-1221223511);
                    composerImpl.D(false);
                }
                // changedFlags 13 sets bits 1, 4 and 8, and changed 64 has bit 1 clear, so
                // renderOrderLine always substitutes EmptyModifier.instance,
                // typography.body.regular and false for the null modifier, null style and false
                // flag passed here.
                renderOrderLine(null, line, null, false, composerImpl, 64, 13);
                index = nextIndex;
            }
            composerImpl.D(false);
            composerImpl.D(true);

            // The second inner column holds state.extraLines and is built like the first, from a
            // fresh fillFraction of emptyFirst and the same small spacing; these lines never get
            // the TCX title rewrite.
            CombinableContext fillFractionSecond = SizeModifiers.fillFraction(emptyFirst, 1.0f);
            StartArrangement startArrangement = AlignmentCompanion.start;
            SpacedArrangement arrangement = AlignmentCompanion.horizontalStart(LocalHolder.currentValue(composerImpl).spacing.small());
            Alignments.INSTANCE.getClass();
            x1a columnMeasure3 = BoxMeasurer.measure(arrangement, BiasAlignments.start, composerImpl, 0);
            ModifierType modifierLocal2 = ComposerInternals.providerKey;
            int compositeKeyHashCode3 = Long.hashCode(composerImpl.U());
            ouu localMap3 = composerImpl.v();
            CombinableContext materializedModifier3 = ModifierMaterializer.materialize(composerImpl, fillFractionSecond);
            UiNodeFactory.COMPANION.getClass();
            ModuleFactory5 key2 = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(key2);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, columnMeasure3);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap3);
            Integer hashValue3 = compositeKeyHashCode3;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_HASH, hashValue3);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.SET_UPDATE);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier3);
            composerImpl.J0(305000509);
            // The cast is unchecked, so an element that is not an OrderLine throws
            // ClassCastException when the loop reads it.
            for (OrderDetailsState.OrderLine extraLine : (List<OrderDetailsState.OrderLine>) state.extraLines) {
                renderOrderLine(null, extraLine, null, false, composerImpl, 64, 13);
            }
            composerImpl.D(false);
            composerImpl.D(true);
            // A null footer skips FooterContent.ProductCardFrame. Otherwise it receives bits 16,
            // 32 and 64 of dirty ORed with 8; with dirty 276 that is 16 | 8 = 24.
            if (footerState != null) {
                composerImpl.J0(-1610846150);
                FooterContent.ProductCardFrame(footerState, viewModel, composerImpl, dirty & 112 | 8);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1610774075);
                composerImpl.D(false);
            }
            OrderDetailsState.Tail tail = state.tail;
            // The header is drawn only when tail is non-null and ObjectChecks.areEqual reports
            // tail.flag equal to Boolean.FALSE; its top side gets the theme's medium spacing.
            if (tail != null && ObjectChecks.areEqual(tail.flag, Boolean.FALSE)) {
                composerImpl.J0(-1610668861);
                CombinableContext marginModifier = PaddingModifiers.paddingSides(emptyFirst, 0.0f, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0f, 0.0f, 13);
                UiHelpers5.DrawOrderDetailHeader(marginModifier, composerImpl, 0);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-1610543931);
                composerImpl.D(false);
            }

            // The spacer before the final line takes padding from both the theme's medium and
            // small spacing values, with 5 passed as is.
            SpacerHelpers.DefaultSpacer(PaddingModifiers.paddingSides(emptyFirst, 0.0f, LocalHolder.currentValue(composerImpl).spacing.medium(), 0.0f, LocalHolder.currentValue(composerImpl).spacing.small(), 5), composerImpl, 0, 0);

            CombinableContext rowModifier = PaddingModifiers.paddingSymmetric(emptyFirst, 0.0f, LocalHolder.currentValue(composerImpl).spacing.extraSmall(), 1);

            // The final line keeps all three given values because changedFlags is 0. changed 3136
            // sets bits 64, 1024 and 2048, so renderOrderLine never calls a(flag), and flag true
            // lets its amount use the TCX price layout.
            renderOrderLine(rowModifier, state.line, LocalHolder.currentValue(composerImpl).typography.heading.bold, true, composerImpl, 3136, 0);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // This runs whether the body ran or A0 ran. The ComposeLambda23 gets the original
        // arguments, the caller's changed and the constant 15.
        n900 scope = composerImpl.L();
        if (scope != null) {
            scope.d = new ComposeLambda23(state, viewModel, modifier, changed, 15);
        }
    }

    /**
     * In changedFlags, bits 1, 4 and 8 mark modifier, style and flag as defaulted. The caller's
     * changed bits pass straight into dirty.
     */
    public static final void renderOrderLine(
            CombinableContext modifier,
            OrderDetailsState.OrderLine line,
            TextStyle2 style,
            boolean flag,
            ChangeTracker composer,
            int changed,
            int changedFlags) {

        // A null line throws NullPointerException before any composer call.
        line.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1660494978);

        // A defaulted modifier ORs 6 into changed and p(modifier) is never called; otherwise
        // p(modifier) picks 4 or 2.
        int defaultModifier = changedFlags & 1;
        int flags;
        CombinableContext modifier2;
        if (defaultModifier != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            flags = (composerImpl.p(modifier) ? 4 : 2) | changed;
        }

        int flags2 = flags | (composerImpl.e(line) ? 32 : 16);
        int styleBits;
        TextStyle2 style2;
        // A defaulted style fixes styleBits at 128 and is replaced later; a given style lets
        // p(style) choose 256 or 128.
        if ((changedFlags & 4) == 0) {
            style2 = style;
            if (composerImpl.p(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            style2 = style;
            styleBits = 128;
        }
        int dirty = flags2 | styleBits;
        int defaultFlag = changedFlags & 8;
        // A defaulted flag forces bits 1024 and 2048 on. A given flag asks a(flag) for 2048 or
        // 1024 only when the caller's changed has neither bit; otherwise the caller's bits stand.
        if (defaultFlag != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composerImpl.a(flag) ? 2048 : 1024;
        }
        // 1171 is 1 + 2 + 16 + 128 + 1024, and 1170 is the same without 1. For the loop calls
        // (changed 64, changedFlags 13), dirty is 3286 when e(line) is false, which masks to 1170,
        // so the argument is false. When e(line) is true, dirty is 3302, which masks to 1154.
        if (composerImpl.x0(dirty & 1, (dirty & 1171) != 1170)) {
            composerImpl.C0();
            // With bit 1 of changed set and Y() false, A0 runs and the given values are kept, but
            // a defaulted style still clears bits 896 from dirty. Otherwise each defaulted
            // argument is replaced: modifier by EmptyModifier.instance, style by
            // typography.body.regular, flag by false.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if ((changedFlags & 4) != 0) {
                    dirty &= ~896;
                }
            } else {
                if (defaultModifier != 0) {
                    modifier2 = EmptyModifier.instance;
                }
                if ((changedFlags & 4) != 0) {
                    style2 = LocalHolder.currentValue(composerImpl).typography.body.regular;
                    dirty &= ~896;
                }
                if (defaultFlag != 0) {
                    flag = false;
                }
            }
            composerImpl.E();
            ModifierType modifierLocal = ComposerInternals.providerKey;
            // The row fills the chosen modifier's full width, uses the default horizontal
            // arrangement and BiasAlignments.centerVertically, and passes 6 to
            // RowMeasurer.measure.
            CombinableContext fillWidthFraction = SizeModifiers.fillFraction(modifier2, 1.0f);
            HorizontalArrangement rowArrangement = AlignmentCompanion.horizontalDefault;
            Alignments.INSTANCE.getClass();
            fh10 rowMeasure = RowMeasurer.measure(rowArrangement, BiasAlignments.centerVertically, composerImpl, 6);
            int compositeKeyHashCode = Long.hashCode(composerImpl.U());
            ouu localMap = composerImpl.v();
            CombinableContext materializedModifier = ModifierMaterializer.materialize(composerImpl, fillWidthFraction);
            UiNodeFactory.COMPANION.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (composerImpl.a == null) {
                Assertions.failNullScope();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasure);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            Integer hashValue = compositeKeyHashCode;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_HASH, hashValue);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeys.SET_UPDATE);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            // The title uses style2. dirty << 15 & 0x1c00000 moves the style bits 128, 256 and 512
            // up to 0x400000, 0x800000 and 0x1000000.
            AppUtils2.textButton(line.title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composerImpl, 0,
                    dirty << 15 & 0x1c00000, 131070);
            Amount3 amount = line.amount;
            // A null amount draws only the title.
            if (amount == null) {
                composerImpl.J0(-604441770);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-604441769);
                boolean tcxTier;
                // flag gates the inline TCX layout. With flag false, the tier is not read here and
                // the amount goes through priceColor and priceText.
                if (flag) {
                    composerImpl.J0(-1550713495);
                    tcxTier = LocalHolder.currentValue(composerImpl).tier == ClubTier.TCX;
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-827476852);
                    composerImpl.D(false);
                    tcxTier = false;
                }
                // Rubles go through formatThousands, then a span in the label.medium style at the
                // theme's large font size holds the comma, kopecks() and the fixed suffix. The
                // finally pops the span even if append throws, so pushes and pops stay paired.
                if (tcxTier) {
                    composerImpl.J0(-827424798);
                    AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
                    builder.append(ClickableFactory.formatThousands(amount.rubles));
                    int pushStyle = builder.pushStyle(SpanStyle2.create(LocalHolder.currentValue(composerImpl).typography.label.medium.spanStyle, LocalHolder.currentValue(composerImpl).dimens.fonts().large(), null, null, null, 65534));
                    try {
                        builder.append("," + amount.kopecks() + " \u20bd");
                    } finally {
                        builder.pop(pushStyle);
                    }
                    AnnotatedText2 priceState = builder.build();
                    TextStyle2 priceStyle = LocalHolder.currentValue(composerImpl).typography.price.bold;
                    AppUtils2.ComposeLabelledTextNode(priceState, null, LocalHolder.currentValue(composerImpl).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, priceStyle, composerImpl, 0, 0, 262138);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-826806317);
                    // Flags 2 forces the accent check off in priceColor, so the colour depends
                    // only on the amount's sign.
                    long priceColor = priceColor(2, composerImpl, amount, false);
                    // dirty & 896 gives priceText the style bits. dirty << 18 & 0xe000000 moves
                    // the same bits to 0x2000000, 0x4000000 and 0x8000000 for the label node.
                    AppUtils2.ComposeLabelledTextNode(priceText(amount, priceColor, style2, composerImpl, dirty & 896), null, priceColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, style2, composerImpl, 0, dirty << 18 & 0xe000000, 262138);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        n900 scope = composerImpl.L();
        if (scope != null) {
            // The lambda holds modifier2, style2 and the resolved flag, which may be defaults
            // rather than what the caller passed, plus changed, changedFlags and the constant 10.
            scope.d = new ComposeLambda24(modifier2, line, style2, flag, changed, changedFlags, 10);
        }
    }

    /**
     * Reached from renderOrderLine whenever the inline layout was skipped, including lines with
     * flag false under a TCX tier, so its own TCX branch still runs for them.
     */
    public static final AnnotatedText2 priceText(
            Amount3 amount,
            long color,
            TextStyle2 style,
            ChangeTracker composer,
            int changed) {

        // A null amount or style throws NullPointerException here. rubles is read once and used by
        // both branches.
        amount.getClass();
        int rubles = amount.rubles;
        style.getClass();
        ModifierType local = ComposerInternals.providerKey;
        // In the TCX branch the style argument is only null-checked: rubles come first, then a
        // caption.medium span in the given colour holds the comma and kopecks, and the suffix
        // follows outside the span.
        if (LocalHolder.currentValue(composer).tier == ClubTier.TCX) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(2039676324);
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            builder.append(ClickableFactory.formatThousands(rubles));
            int pushStyle = builder.pushStyle(SpanStyle2.create(LocalHolder.currentValue(composerImpl).typography.caption.medium.spanStyle, color, null, null, null, 65534));
            try {
                builder.append("," + amount.kopecks());
            } finally {
                builder.pop(pushStyle);
            }
            builder.append(" \u20bd");
            AnnotatedText2 state = builder.build();
            composerImpl.D(false);
            return state;
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(2039994446);
        // The non-TCX text comes from buildStyledText with the style's font size, the colour, the
        // formatted rubles, kopecks() and the constant 432.
        AnnotatedText2 state = AppUtilsKt.buildStyledText(style.spanStyle.fontSize, color, ClickableFactory.formatThousands(rubles), amount.kopecks(), null, true, null, composerImpl, 432);
        composerImpl.D(false);
        return state;
    }

    public static final long priceColor(
            int flags,
            ChangeTracker composer,
            Amount3 amount,
            boolean flag) {

        amount.getClass();
        // Bit 2 of flags overrides flag: flags 2 with flag true gives accent false, and flags 0
        // with flag true gives true.
        boolean accent = (flags & 2) != 0 ? false : flag;
        ModifierType local = ComposerInternals.providerKey;
        if (accent) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(263725478);
            long accentColor = LocalHolder.currentValue(composerImpl).colors.accent().main();
            composerImpl.D(false);
            return accentColor;
        }
        if (amount.toDouble() < 0.0) {
            androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
            composerImpl.J0(263727368);
            return CollectionUtils.resolveNegativeColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
        }
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.J0(263728488);
        return PriceColors.resolvePriceColor(LocalHolder.currentValue(composerImpl).colors, composerImpl, false);
    }
}
