/*
 * Renders themed UI pieces for a composer. drawIcon draws the current tier's logo icon, drawHeader
 * draws the tier's header icon inside a clipped, coloured box, and drawTextField lays out a column
 * with an optional title row, a body whose matching amount can be annotated, a caption and an
 * optional action button. Every composable follows one order: L0 with a fixed key, a dirty word
 * built from changed and per-argument checks, a branch on x0's result between drawing and calling
 * A0, and finally a restart block stored in the scope returned by L(). Theme spacing, typography,
 * colours and tier all come from BaseAlignmentLine.getCurrent, and every text style passes through
 * withDefaultStyle.
 */
package unnamed;

import java.util.Map;

public abstract class TextComposables3 {

    /**
     * Built once in the static block from DensityDefaults.DEFAULT_VALUE, 0 and null, and passed
     * into every style that withDefaultStyle returns.
     */
    public static final StyleDefaults defaultStyle;

    static {
        Object companion = StyleDefaults.COMPANION;
        // Reading each INSTANCE initialises that class, and getClass throws NullPointerException
        // if the instance is null.
        DensityDefaults.INSTANCE.getClass();
        float defaultValue = DensityDefaults.DEFAULT_VALUE;
        ColorDefaults.INSTANCE.getClass();
        defaultStyle = new StyleDefaults(defaultValue, 0, null);
    }

    /**
     * Draws ThemeLookup.iconsFor(tier).logo, tinted with color and sized by the theme's iconSize.
     * color owns the three-bit slot at bits 1 to 3 of changed.
     */
    public static final void drawIcon(final long color, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1542747051);
        // ORs 4 into changed when d(color) is true and 2 otherwise. Unlike drawTextField, this
        // happens even when the caller already filled color's slot.
        final int dirty = (composerImpl.d(color) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when bit 0 is clear and bit 1 is set. With changed = 0,
        // that means d(color) returned false (dirty = 2); with changed = 1 it stays true.
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType provider = ComposerInternals.providerKey;
            float size = BaseAlignmentLine.getCurrent(composerImpl).spacing.iconSize();
            CombinableContext modifier = SizeModifiers.size(EmptyModifier.instance, size);
            ThemeLookup lookup = ThemePalette.lookup;
            ClubTier tier = BaseAlignmentLine.getCurrent(composerImpl).tier;
            lookup.getClass();
            Icon3 logo = ThemeLookup.iconsFor(tier).logo;
            Icon3.Style style = Icon3.STYLE;
            // dirty << 6 & 0x380 moves color's slot from bits 1 to 3 into bits 7 to 9, the third
            // argument's slot, where color is passed. For example, dirty 4 becomes 256.
            IconComposable2.render(logo, modifier, color, null, null, null, composerImpl, dirty << 6 & 0x380, 56);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        // L() may return null. The restart block is stored only when a scope exists, and it
        // captures the caller's changed rather than dirty.
        if (recomposeScope != null) {
            recomposeScope.block = new LambdaVariant(color, changed, 3);
        }
    }

    /**
     * Each of the ten parameters from title to onClick owns a three-bit slot in changed and dirty,
     * starting at bit 1: title 6, titleColor 0x30, leadingIcon 0x180, and so on up to onClick
     * 0x30000000. Bit i of defaultMask marks parameter i as defaulted. Only leadingIcon, amount,
     * actionLabel, actionLoading, trackingData and onClick (masks 4 to 0x200) are ever defaulted.
     */
    public static final void drawTextField(String title, long titleColor, ComposableCallback leadingIcon, String body,
            String caption, Amount3 amount, String actionLabel, boolean actionLoading, Map trackingData,
            ActionCallback4 onClick, ChangeTracker composer, final int changed, final int defaultMask) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1914859179);
        ListEditor applier = composerImpl.a;
        int dirty;
        // A slot the caller left at zero is filled from the argument check: here 4 when p(title)
        // is true and 2 otherwise. A non-zero slot in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.p(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(titleColor) ? 32 : 16;
        }
        int leadingDefault = defaultMask & 4;
        ComposableCallback leading;
        if (leadingDefault != 0) {
            // A defaulted parameter gets both bits of its slot, so its low bit is set, just as
            // when the check picks the smaller constant.
            dirty |= 0x180;
            leading = leadingIcon;
        } else if ((changed & 0x180) == 0) {
            leading = leadingIcon;
            dirty |= composerImpl.e(leadingIcon) ? 256 : 128;
        } else {
            leading = leadingIcon;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.p(body) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.p(caption) ? 16384 : 8192;
        }
        int amountDefault = defaultMask & 0x20;
        Amount3 amountValue;
        if (amountDefault != 0) {
            dirty |= 0x30000;
            amountValue = amount;
        } else {
            amountValue = amount;
            if ((changed & 0x30000) == 0) {
                dirty |= composerImpl.e(amount) ? 131072 : 65536;
            }
        }
        int labelDefault = defaultMask & 0x40;
        String label;
        if (labelDefault != 0) {
            dirty |= 0x180000;
            label = actionLabel;
        } else {
            label = actionLabel;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.p(actionLabel) ? 1048576 : 524288;
            }
        }
        int loadingDefault = defaultMask & 0x80;
        if (loadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.a(actionLoading) ? 8388608 : 4194304;
        }
        int trackingDefault = defaultMask & 0x100;
        // Starts as 0x6000000, both bits of the tracking slot, and is used as is when tracking is
        // defaulted.
        int trackingFlags = 100663296;
        if (trackingDefault == 0) {
            if ((changed & 0x6000000) == 0) {
                // The slot's third bit, 0x8000000, chooses e over p for the check. The result then
                // adds either 0x4000000 or 0x2000000.
                trackingFlags = ((changed & 0x8000000) == 0 ? composerImpl.p(trackingData) : composerImpl.e(trackingData))
                        ? 67108864 : 33554432;
                dirty |= trackingFlags;
            }
        } else {
            dirty |= trackingFlags;
        }
        int clickDefault = defaultMask & 0x200;
        if (clickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(onClick) ? 536870912 : 268435456;
        }
        ActionCallback4 click;
        Map tracking;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of every slot. The comparison with
        // 0x12492492 is false only when bit 0 is clear and all ten low bits are set, for example
        // when every check chose its smaller constant (2, 16, 128, and so on) or the parameter was
        // defaulted.
        if (composerImpl.x0(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // Defaults are resolved only in this branch. When x0 is false, the restart block is
            // built from the caller's raw values instead.
            if (leadingDefault != 0) {
                // The default leading content comes from rememberLambda with key 73937714,
                // wrapping a LambdaVariant of titleColor and tag 2.
                leading = ComposableLambdas.rememberLambda(73937714, new LambdaVariant(titleColor, 2), composerImpl);
            }
            if (amountDefault != 0) {
                amountValue = null;
            }
            if (labelDefault != 0) {
                label = null;
            }
            if (loadingDefault != 0) {
                actionLoading = false;
            }
            if (trackingDefault != 0) {
                tracking = EmptyMapValue.INSTANCE;
            } else {
                tracking = trackingData;
            }
            EmptySlot emptySlot = ComposerEmpty.EMPTY;
            if (clickDefault != 0) {
                // A new ChildSerializerFactory(10) is built and passed to U0 only when s0 returns
                // the EMPTY sentinel. Any other value from s0 is cast and used as the click
                // callback.
                Object remembered = composerImpl.s0();
                if (remembered == emptySlot) {
                    remembered = new ChildSerializerFactory(10);
                    composerImpl.U0(remembered);
                }
                click = (ActionCallback4) remembered;
            } else {
                click = onClick;
            }
            ModifierType provider = ComposerInternals.providerKey;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // Outer column. The button is emitted into it after the inner content column's node is
            // paired off.
            CombinableContext outerModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fill(emptyModifier, 1.0F), 0.0F,
                    BaseAlignmentLine.getCurrent(composerImpl).spacing.contentPadding(), 1);
            VerticalArrangement top = AlignmentCompanion.TOP;
            TimeInterpolator2.DEFAULT.getClass();
            BiasAlignment.Horizontal columnAlignment = BiasAlignments.COLUMN_ALIGNMENT;
            // Each layout node here follows the same order: build the measure policy, read U() and
            // v(), materialise the modifier, call N0, then call u(constructor) when S is true or
            // X0 when it is false, and finally set the policy, locals, key hash and modifier. A
            // later D(true) pairs with each such node.
            BoxMeasurer outerPolicy = BoxMeasurerFactory.create(top, columnAlignment, composerImpl, 6);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues localMap = composerImpl.v();
            CombinableContext modifier = ModifierMaterializer.materialize(composerImpl, outerModifier);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            // If invalidApplier returns, throw null raises NullPointerException, so no node is
            // emitted without an applier.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, outerPolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.setNode(composerImpl, setLocals, localMap);
            // Only this first node sets the key hash through setNode and apply. The nested nodes
            // pass the hash, setKeyHash and applyKey to KeyHashUpdater.update instead.
            Integer keyHashValue = compoundKeyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.setNode(composerImpl, setKeyHash, keyHashValue);
            NodeKeyApplier applyKey = ComposeNodeKeys.APPLY_KEY;
            ComposeNodeSetter.apply(composerImpl, applyKey);
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.setNode(composerImpl, setModifier, modifier);
            // Inner content column, padded by the theme's sidePadding and spaced by columnSpacing.
            // It holds the optional title row and the text column.
            CombinableContext contentModifier = PaddingModifiers.symmetricPadding(emptyModifier,
                    BaseAlignmentLine.getCurrent(composerImpl).spacing.sidePadding(), 0.0F, 2);
            BoxMeasurer contentPolicy = BoxMeasurerFactory.create(
                    AlignmentCompanion.spacedBy(BaseAlignmentLine.getCurrent(composerImpl).spacing.columnSpacing()),
                    columnAlignment, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            LocalValues localMap2 = composerImpl.v();
            CombinableContext modifier2 = ModifierMaterializer.materialize(composerImpl, contentModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.setNode(composerImpl, setLocals, localMap2);
            KeyHashUpdater.update(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, applyKey);
            ComposeNodeSetter.setNode(composerImpl, setModifier, modifier2);
            int index;
            // J0 takes a different key in each branch (842439843 with a title, 842908811 without),
            // and each branch ends with D(false). Both branches set index to 0 for the digit scan
            // below.
            if (title != null) {
                composerImpl.J0(842439843);
                RowMeasurer rowPolicy = RowPolicies.create(
                        AlignmentCompanion.spacedBy(BaseAlignmentLine.getCurrent(composerImpl).spacing.rowSpacing()),
                        BiasAlignments.ROW_ALIGNMENT, composerImpl, 48);
                int compoundKeyHash3 = Long.hashCode(composerImpl.U());
                LocalValues localMap3 = composerImpl.v();
                CombinableContext modifier3 = ModifierMaterializer.materialize(composerImpl, emptyModifier);
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, rowPolicy);
                ComposeNodeSetter.setNode(composerImpl, setLocals, localMap3);
                KeyHashUpdater.update(compoundKeyHash3, composerImpl, setKeyHash, composerImpl, applyKey);
                ComposeNodeSetter.setNode(composerImpl, setModifier, modifier3);
                // dirty >> 6 & 0xe moves leadingIcon's slot from bits 7 to 9 into bits 1 to 3 for
                // the callee. For example, 256 becomes 4.
                leading.invoke(composerImpl, dirty >> 6 & 0xe);
                // The flags keep title's slot in bits 1 to 3 and shift titleColor's slot from bits
                // 4 to 6 into bits 7 to 9, matching titleColor's third-argument position. For
                // example, 4|32 becomes 4|256.
                TextViews.drawText(title, null, titleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, withDefaultStyle(BaseAlignmentLine.getCurrent(composerImpl).typography.titles.section,
                                composerImpl),
                        composerImpl, dirty & 0xe | dirty << 3 & 0x380, 0, 131066);
                // D(true) pairs with the row's N0, and the following D(false) pairs with J0.
                composerImpl.D(true);
                index = 0;
                composerImpl.D(false);
            } else {
                index = 0;
                composerImpl.J0(842908811);
                composerImpl.D(false);
            }
            // Text column inside the content column, spaced by rowSpacing, holding the body and
            // the caption.
            BoxMeasurer textPolicy = BoxMeasurerFactory.create(
                    AlignmentCompanion.spacedBy(BaseAlignmentLine.getCurrent(composerImpl).spacing.rowSpacing()),
                    columnAlignment, composerImpl, 0);
            int compoundKeyHash4 = Long.hashCode(composerImpl.U());
            LocalValues localMap4 = composerImpl.v();
            CombinableContext modifier4 = ModifierMaterializer.materialize(composerImpl, emptyModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, textPolicy);
            ComposeNodeSetter.setNode(composerImpl, setLocals, localMap4);
            KeyHashUpdater.update(compoundKeyHash4, composerImpl, setKeyHash, composerImpl, applyKey);
            ComposeNodeSetter.setNode(composerImpl, setModifier, modifier4);
            TextStyle2 bodyTextStyle = withDefaultStyle(BaseAlignmentLine.getCurrent(composerImpl).typography.bodies.emphasis,
                    composerImpl);
            SpanStyle2 bodySpanStyle = bodyTextStyle.spanStyle;
            long bodyColor = bodySpanStyle.color;
            // 0x1c00 is body's slot, and it equals 2048 when the body check chose 4 or the caller
            // passed exactly that value. The non-short-circuit | always calls p(amountValue) and
            // then d(bodyColor), so neither call is skipped by an earlier result.
            boolean bodyChanged = (dirty & 0x1c00) == 2048 | composerImpl.p(amountValue);
            boolean anyChanged = composerImpl.d(bodyColor) | bodyChanged;
            Object annotated = composerImpl.s0();
            // The annotated body is rebuilt and handed to U0 when any check fired or when s0
            // returns the EMPTY sentinel. Otherwise the object s0 returned is drawn.
            if (anyChanged || annotated == emptySlot) {
                long highlightColor = bodySpanStyle.color;
                build: {
                    // With no amount, or when no match fits, control reaches the plain
                    // AnnotatedText2. break build skips that fallback only after an annotation is
                    // made.
                    if (amountValue != null) {
                        MatchSequence matches = PatternWrapper.findAll(RegexPatterns.AMOUNT, body);
                        TransformingIterator iterator = new TransformingIterator(matches);
                        // look for the match whose units and hundredths equal the amount
                        while (true) {
                            Object found;
                            if (iterator.hasNext()) {
                                Object next;
                                found = next = iterator.next();
                                MatchResultImpl match = (MatchResultImpl) next;
                                String unitsString = (String) ((GroupList) match.groups()).get(1);
                                StringBuilder builder = new StringBuilder();
                                int length = unitsString.length();
                                // index is shared across matches and reset to 0 before every
                                // continue, so each units group is scanned from its start. Only
                                // digits are kept, so "1,234" gives 1234.
                                for (; index < length; index++) {
                                    char charAt = unitsString.charAt(index);
                                    if (Character.isDigit(charAt)) {
                                        builder.append(charAt);
                                    }
                                }
                                // When toIntOrNull returns null, the match is skipped and the next
                                // one is tried.
                                Integer units = NumberUtils.toIntOrNull(builder.toString());
                                if (units == null) {
                                    index = 0;
                                    continue;
                                }
                                int unitsValue = units;
                                // Group 2 is right-padded to two digits, so "5" reads as "50",
                                // which is 50 hundredths and not 5.
                                String fraction = (String) ((GroupList) match.groups()).get(2);
                                // A fraction of two or more characters is parsed as it stands, so
                                // "123" gives 123.
                                int hundredths = Integer.parseInt(
                                        fraction.length() < 2 ? (fraction + "00").substring(0, 2) : fraction);
                                // For example, "12.5" matches only an amount with palette3 = 12
                                // and logoType = 50. The first match that passes both tests wins,
                                // and later matches are never read.
                                if (unitsValue != amountValue.palette3 || hundredths != amountValue.logoType) {
                                    index = 0;
                                    continue;
                                }
                            } else {
                                found = null;
                            }
                            LayoutScope foundMatch = (LayoutScope) found;
                            BannerTitleAmount annotation;
                            if (foundMatch != null) {
                                MatchResultImpl result = (MatchResultImpl) foundMatch;
                                // The annotation records the match range and whether group 2 is
                                // present in the match.
                                annotation = new BannerTitleAmount(result.range(), result.groupCollection.groupAt(2) != null);
                            } else {
                                annotation = null;
                            }
                            // An exhausted iterator leaves found null, so the loop exits to the
                            // plain-text fallback.
                            if (annotation == null) {
                                break;
                            }
                            // highlightColor holds the same value as bodyColor, since both are
                            // read from the body style's span colour.
                            annotated = AppUtilsKt.annotate(highlightColor, null, 0.0F, null,
                                    new BindingLambda(body, annotation, amountValue, 1), 14);
                            break build;
                        }
                    }
                    annotated = new AnnotatedText2(body, null, 2, null);
                }
                composerImpl.U0(annotated);
            }
            // The body is drawn in the theme's primary text colour with changed flags 0, so no
            // slot bits reach the callee.
            TextViews.drawAnnotatedText((AnnotatedText2) annotated, null,
                    BaseAlignmentLine.getCurrent(composerImpl).colors.getText().primary(), 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, bodyTextStyle, composerImpl, 0, 0, 262138);
            TextStyle2 captionTextStyle = withDefaultStyle(BaseAlignmentLine.getCurrent(composerImpl).typography.labels.secondary,
                    composerImpl);
            // dirty >> 12 & 0xe moves caption's slot from bits 13 to 15 into bits 1 to 3. For
            // example, 16384 becomes 4.
            TextViews.drawText(caption, null, BaseAlignmentLine.getCurrent(composerImpl).colors.getText().secondary(), null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionTextStyle, composerImpl,
                    dirty >> 12 & 0xe, 0, 131066);
            // These two D(true) calls pair with the text column and then the content column, which
            // places the button below in the outer column.
            composerImpl.D(true);
            composerImpl.D(true);
            // The button is emitted only for a non-null label. Each branch uses its own J0 key
            // with a matching D(false).
            if (label != null) {
                composerImpl.J0(875288040);
                ButtonStyle2.Defaults styleDefaults = ButtonStyle2.DEFAULTS;
                ClubTier tier = BaseAlignmentLine.getCurrent(composerImpl).tier;
                styleDefaults.getClass();
                ButtonStyle2 buttonStyle = ((ButtonStyle2.Defaults) null).getLocalDefault(tier, composerImpl);
                CombinableContext buttonModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillWidth(emptyModifier, 1.0F),
                        BaseAlignmentLine.getCurrent(composerImpl).spacing.contentPadding(), 0.0F, 2);
                ButtonSize3 size = ButtonSize3.SMALL;
                float gap = BaseAlignmentLine.getCurrent(composerImpl).spacing.buttonGap();
                TextStyle2 buttonTextStyle = withDefaultStyle(BaseAlignmentLine.getCurrent(composerImpl).typography.bodies.action,
                        composerImpl);
                // In the first flag word, label's slot moves from bits 19 to 21 into bits 1 to 3,
                // 0x180 fills the slot of the fixed size argument, onClick's slot moves from bits
                // 28 to 30 into bits 25 to 27 (the click argument), and actionLoading's slot moves
                // from bits 22 to 24 into bits 28 to 30. The second word moves tracking's slot
                // from bits 25 to 27 into bits 28 to 30, the last slot for arguments 10 to 19,
                // where tracking is passed.
                DsButton.draw(label, buttonModifier, size, null, null, null, null, null, click, actionLoading, false, gap,
                        0.0F, null, null, null, buttonStyle.contentColor, null, buttonTextStyle, tracking, null, false, false,
                        null, composerImpl,
                        dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0xe000000 | dirty << 6 & 0x70000000,
                        dirty << 3 & 0x70000000, 0, 66254072);
                composerImpl.D(false);
            } else {
                composerImpl.J0(875927105);
                composerImpl.D(false);
            }
            // Pairs with the outer column's N0.
            composerImpl.D(true);
        } else {
            composerImpl.A0();
            click = onClick;
            tracking = trackingData;
        }
        RecomposeScope scope = composerImpl.L();
        if (scope != null) {
            // The block receives the resolved leading content, amount, label, loading flag,
            // tracking map and click callback, together with the caller's original changed and
            // defaultMask.
            scope.block = new TextFieldRestartLambda(title, titleColor, leading, body, caption, amountValue, label,
                    actionLoading, tracking, click, changed, defaultMask);
        }
    }

    /**
     * Draws a box sized by the theme's iconSize. Inside it sits a box clipped to the button
     * style's shape, filled with color and padded by iconPadding, which shows the tier's header
     * icon tinted with buttonStyle.iconColor. color uses bits 1 to 3 of changed, as in drawIcon.
     */
    public static final void drawHeader(final long color, ChangeTracker composer, final int changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1395211942);
        ListEditor applier = composerImpl.a;
        // Same test as in drawIcon: x0's second argument is false only when dirty & 3 equals 2.
        final int dirty = (composerImpl.d(color) ? 4 : 2) | changed;
        if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
            ModifierType provider = ComposerInternals.providerKey;
            ButtonStyle2.Defaults styleDefaults = ButtonStyle2.DEFAULTS;
            ClubTier tier = BaseAlignmentLine.getCurrent(composerImpl).tier;
            styleDefaults.getClass();
            ButtonStyle2 buttonStyle = ((ButtonStyle2.Defaults) null).getLocalDefault(tier, composerImpl);
            float size = BaseAlignmentLine.getCurrent(composerImpl).spacing.iconSize();
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext modifier2 = SizeModifiers.size(modifier, size);
            TimeInterpolator2.DEFAULT.getClass();
            MeasurePolicy2 measurePolicy = IntrinsicSizeMeasurePolicy.boxPolicy(BiasAlignments.BOX_ALIGNMENT, false);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            LocalValues localMap = composerImpl.v();
            CombinableContext modifier3 = ModifierMaterializer.materialize(composerImpl, modifier2);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 constructor = ComposeNodeKeys.CONSTRUCTOR;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
            ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, measurePolicy);
            NodeUpdater setLocals = ComposeNodeKeys.SET_LOCALS;
            ComposeNodeSetter.setNode(composerImpl, setLocals, localMap);
            Integer keyHashValue = compoundKeyHash;
            NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
            ComposeNodeSetter.setNode(composerImpl, setKeyHash, keyHashValue);
            NodeKeyApplier applyKey = ComposeNodeKeys.APPLY_KEY;
            ComposeNodeSetter.apply(composerImpl, applyKey);
            NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
            ComposeNodeSetter.setNode(composerImpl, setModifier, modifier3);
            CornerShapes cornerShapes = CornerShapeDefaults.DEFAULT;
            // The inner box is sized at 16.67F before being clipped and given its background, and
            // the padding is applied last.
            CombinableContext innerModifier = PaddingModifiers.uniformPadding(
                    BackgroundModifiers.background(ComposableLambdas.clip(SizeModifiers.size(modifier, 16.67F), buttonStyle.shape),
                            color, AppUtilsKt.DEFAULT_SHAPE),
                    BaseAlignmentLine.getCurrent(composerImpl).spacing.iconPadding());
            MeasurePolicy2 measurePolicy2 = IntrinsicSizeMeasurePolicy.boxPolicy(BiasAlignments.INNER_BOX_ALIGNMENT, false);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            LocalValues localMap2 = composerImpl.v();
            CombinableContext modifier4 = ModifierMaterializer.materialize(composerImpl, innerModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.setNode(composerImpl, setMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.setNode(composerImpl, setLocals, localMap2);
            KeyHashUpdater.update(compoundKeyHash2, composerImpl, setKeyHash, composerImpl, applyKey);
            ComposeNodeSetter.setNode(composerImpl, setModifier, modifier4);
            CombinableContext modifier5 = SizeModifiers.fill(modifier, 1.0F);
            ThemeLookup lookup = ThemePalette.lookup;
            ClubTier iconTier = BaseAlignmentLine.getCurrent(composerImpl).tier;
            lookup.getClass();
            Icon3 iconDef = ThemeLookup.iconsFor(iconTier).headerIcon;
            long iconColor = buttonStyle.iconColor;
            Icon3.Style style = Icon3.STYLE;
            // 48 sets both low bits of the second argument's slot (bits 4 to 6), where the
            // modifier is passed. None of color's bits reach this call, because the icon is tinted
            // with iconColor.
            IconComposable2.render(iconDef, modifier5, iconColor, null, null, null, composerImpl, 48, 56);
            // Pair with the inner box's N0 first and then the outer box's.
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // Uses the same LambdaVariant constructor as drawIcon, but with tag 1 instead of 3.
            recomposeScope.block = new LambdaVariant(color, changed, 1);
        }
    }

    /**
     * Resolves style against the composer with ContactsUtil.resolve, then copies it with every
     * argument zero or null except defaultStyle and the final int. Every text style in this class
     * comes through here.
     */
    public static final TextStyle2 withDefaultStyle(TextStyle2 style, ChangeTracker composer) {
        ModifierType provider = ComposerInternals.providerKey;
        return TextStyle2.copy(ContactsUtil.resolve(style, composer), 0L, 0L, null, null, null, 0L, null, null, 0, 0, 0L,
                null, TextComposables3.defaultStyle, 0, 15728639);
    }
}
