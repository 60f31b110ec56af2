/*
 * Builds the composable UI for one info row with a checked control. InfoRow puts InfoRowBody in a
 * box, and when state.isClickable is set it lays a 40% black rectangle sized to the row on top,
 * with a click handler. InfoRowBody makes a full-width row. The row's weighted column holds
 * StatusText and InfoChevron, followed by a spacer and a ChatCard bound to state.isChecked.
 * Chevron clicks go to VisibilityListener.onInfoChevronClick and checked changes go to
 * onCheckedChange. Each function packs its arguments into bit masks (values 2/4 for one slot,
 * 16/32 or 128/256 for the next) and hands a restart object carrying the same arguments to the
 * scope returned by L.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ToggleInfoRowKt {
    /**
     * i carries per-argument bits from the caller, and i2 is a defaults mask whose bit 2 means the
     * modifier argument was omitted.
     */
    public static final void InfoRow(InfoRowState state, Modifier2 modifier, VisibilityListener visibilityListener, ChangeTracker changeTracker, int i, int i2) {
        Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(1888237697);
        // The state slot gets 4 when p(state) is true and 2 otherwise.
        int changedInstance2 = ($composer.p(state) ? 4 : 2) | i;
        int defaultModifier = i2 & 2;
        int changedInstance;
        Modifier2 modifier2;
        // An omitted modifier is marked 48 in its slot. Because 147 includes 16 but not 32, that
        // counts like the 16 case in the test below.
        if (defaultModifier != 0) {
            changedInstance = changedInstance2 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            changedInstance = changedInstance2 | ($composer.p(modifier) ? 32 : 16);
        }
        // Bit 512 of i selects e rather than p for the listener. The slot then receives 256 or
        // 128.
        int changedInstance3 = changedInstance | (((i & 512) == 0 ? $composer.p(visibilityListener) : $composer.e(visibilityListener)) ? 256 : 128);
        // 147 = 1 + 2 + 16 + 128 and 146 = 2 + 16 + 128. With bit 1 clear and the three slots at
        // 2, 16 and 128, the masked value is 146 and control goes to A0. For example, 4 | 48 | 128
        // masks to 148 and builds the row.
        if ($composer.x0(changedInstance3 & 1, (changedInstance3 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (defaultModifier != 0) {
                // The default modifier is applied here, after the mask test. This is also the
                // modifier2 value handed to the restart object.
                modifier2 = modifierCompanion;
            }
            BoxPolicy contentPolicy = BoxAlignments.measurePolicy(Alignment3.centerStart, false);
            int hash = Long.hashCode($composer.U());
            CompositionLocals locals = $composer.v();
            Modifier2 base = DefinitionDispatcher4.composed($composer, modifier2);
            NodeConstructor nodeFactory = ComposeNodeKeyRef.constructor;
            // With the composer's a field null, invalidApplier is called, then throw null raises a
            // NullPointerException, so node creation never runs without it.
            if ($composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            // Node properties are set in a fixed order (measure policy, locals, hash, hash
            // callback, modifier). Every node in this file follows the same order.
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setLocals, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setHash, hashValue);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.setHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, base);
            // 910 = 512 + 256 + 128 + 14. This keeps the state and listener slots but drops bit 1
            // and the modifier slot. The body is given null and sets its own modifier bits.
            InfoRowBody(state, null, visibilityListener, $composer, changedInstance3 & 910);
            if (state.isClickable) {
                $composer.J0(1988704707);
                // Translucent overlay covering the whole row
                Modifier2 overlay = BoxScopeImpl.INSTANCE.matchParentSize(modifierCompanion);
                // The overlay is black at 0.4 alpha, drawn as a rectangle the size of the parent
                // box, so it covers the whole body drawn before it.
                Modifier2 background = BackgroundModifiers.background(overlay, ColorValue.withAlpha(ColorValue.black, 0.4f), ItemMapper.rectangle);
                Object remembered = $composer.s0();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                // When s0 returns the EMPTY marker, a new interaction source is made by
                // RememberUtils. Otherwise the object s0 returned is reused.
                Listener3 interactionSource = (Listener3) (remembered == emptyMarker ? RememberUtils.interactionSource($composer) : remembered);
                Object onClick = $composer.s0();
                if (onClick == emptyMarker) {
                    // The no-argument click handler is made only when s0 gives EMPTY and is then
                    // passed to U0. Later passes reuse the object s0 returns.
                    onClick = new SharedLambdas(23);
                    $composer.U0(onClick);
                }
                BoxAlignments.box(ClickableFactory.withAdClickDefaults(background, interactionSource, null, false, null, null, (Callback0) onClick, 28), $composer, 0);
                $composer.D(false);
            } else {
                // The non-clickable branch uses its own J0 key and closes with D(false) just like
                // the clickable one, so both paths keep the same call pairing.
                $composer.J0(1989108327);
                $composer.D(false);
            }
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $composer2 = $composer.L();
        if ($composer2 != null) {
            // The restart keeps the caller's i and i2. With bit 2 of i2 set, modifier2 is already
            // ModifierCompanion here.
            $composer2.updateBlock = new InfoRowRestart(state, modifier2, visibilityListener, i, i2, 9);
        }
    }

    /**
     * The modifier parameter is not applied when building. The row starts from ModifierCompanion,
     * and the parameter only flows to the restart in the A0 path.
     */
    public static final void InfoRowBody(InfoRowState state, Modifier2 modifier, VisibilityListener visibilityListener, ChangeTracker changeTracker, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(-1110589362);
        NodeApplier applier = $composer.a;
        // The state slot is computed only when bits 2 and 4 of i are both clear. Bit 8 picks e
        // over p. The modifier slot is always forced to 48.
        int $changed1 = ((i & 6) == 0 ? ((((i & 8) == 0 ? $composer.p(state) : $composer.e(state)) ? 4 : 2) | i) : i) | 48;
        // The listener slot is left as the caller gave it when either 128 or 256 is already set in
        // i.
        int $changed2 = (i & 384) == 0 ? $changed1 | ((((i & 512) == 0 ? $composer.p(visibilityListener) : $composer.e(visibilityListener)) ? 256 : 128)) : $changed1;
        Modifier2 modifier2;
        if ($composer.x0($changed2 & 1, ($changed2 & 147) != 146)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row fills the full width, and its padding uses the theme's medium spacing.
            Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, ThemeAccess.current($composer).spacing.medium(), 1);
            AlignmentValue.Horizontal center = Alignment3.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignment2.start, center, $composer, 48);
            int hash = Long.hashCode($composer.U());
            CompositionLocals locals = $composer.v();
            Modifier2 rowBase = DefinitionDispatcher4.composed($composer, rowModifier);
            NodeConstructor nodeFactory = ComposeNodeKeyRef.constructor;
            if (applier == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            DefinitionDispatcher2 setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, rowPolicy);
            DefinitionDispatcher2 setLocals = ComposeNodeKeyRef.setLocals;
            ComposeNodeSetter.updateIfChanged($composer, setLocals, locals);
            Integer hashValue = hash;
            DefinitionDispatcher2 setHash = ComposeNodeKeyRef.setHash;
            ComposeNodeSetter.updateIfChanged($composer, setHash, hashValue);
            HashCallback setHashCallback = ComposeNodeKeyRef.setHashCallback;
            ComposeNodeSetter.rememberCallback($composer, setHashCallback);
            DefinitionDispatcher2 setModifier = ComposeNodeKeyRef.setModifier;
            // Sets the row's modifier and returns the modifier built with 1.0f and true. The inner
            // column node below uses that returned modifier.
            WeightModifier weighted = RowNodes.setModifierAndWeight($composer, rowBase, setModifier, 1.0f, true);
            MeasurePolicy2 columnPolicy = RowMeasure.columnMeasurePolicy(Alignment2.top, Alignment3.start, $composer, 0);
            int columnHash = Long.hashCode($composer.U());
            CompositionLocals columnLocals = $composer.v();
            Modifier2 columnBase = DefinitionDispatcher4.composed($composer, weighted);
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.updateIfChanged($composer, setLocals, columnLocals);
            // For the column, the hash and hash-callback setters both go through
            // ComposeHelpers5.composeNodes instead of the two separate calls used for the row.
            ComposeHelpers5.composeNodes(columnHash, $composer, setHash, $composer, setHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, setModifier, columnBase);
            // 14 keeps only the state slot bits (2, 4, 8), the only argument StatusText takes
            // besides the tracker.
            StatusText(state, $composer, $changed2 & 14);
            BoundsConverter.columnSpacer(ThemeTokens.INSTANCE, $composer, 6);
            boolean hasChevron = state.hasChevron;
            int listenerBits = $changed2 & 896;
            // The listener lambdas are recreated only when the listener changed
            boolean invalid = listenerBits == 256 || (($changed2 & 512) != 0 && $composer.e(visibilityListener));
            Object chevronClick = $composer.s0();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (invalid || chevronClick == emptyMarker) {
                // Bound to the listener with arity 0, so a chevron click calls
                // onInfoChevronClick() on the listener captured when the adapter was made.
                FunctionReferenceAdapter value = new FunctionReferenceAdapter(0, visibilityListener, VisibilityListener.class, "onInfoChevronClick", "onInfoChevronClick()V", 0, 29);
                $composer.U0(value);
                chevronClick = value;
            }
            // Mask 0 leaves InfoChevron to compute its own showIcon and callback slots.
            InfoChevron(0, $composer, (Callback0) (KotlinFunctionFlags) chevronClick, hasChevron);
            // The column's content ends here. The spacer and ChatCard that follow are emitted
            // after it and before the row's final D(true).
            $composer.D(true);
            Spacers.spacer($composer, SizeModifiers.width(modifierCompanion, ThemeAccess.current($composer).spacing.medium()));
            boolean isChecked = state.isChecked;
            // Same test as for the chevron callback, repeated because each callback has its own
            // remembered slot.
            boolean invalid2 = listenerBits == 256 || (($changed2 & 512) != 0 && $composer.e(visibilityListener));
            Object checkedChange = $composer.s0();
            if (invalid2 || checkedChange == emptyMarker) {
                // Arity 1 adapter, so each checked change forwards the new boolean to
                // onCheckedChange(Z) on the listener.
                ReceiverFunctionAdapter value = new ReceiverFunctionAdapter(1, visibilityListener, VisibilityListener.class, "onCheckedChange", "onCheckedChange(Z)V", 0, 11);
                $composer.U0(value);
                checkedChange = value;
            }
            // The control is enabled only when isEnabled is true and isPlaceholder is false. For
            // example, isEnabled true with isPlaceholder true gives false.
            AnimationDefaults.ChatCard(isChecked, (Callback1) (KotlinFunctionFlags) checkedChange, null, null, state.isEnabled && !state.isPlaceholder, state.isAccented, false, false, null, null, null, state.showDivider, $composer, 0, 0, 1996);
            $composer.D(true);
            modifier2 = modifierCompanion;
        } else {
            $composer.A0();
            modifier2 = modifier;
        }
        RestartScope $composer2 = $composer.L();
        if ($composer2 != null) {
            // After the build branch modifier2 is ModifierCompanion. After A0 it is the caller's
            // modifier.
            $composer2.updateBlock = new SwitchedComposable(state, modifier2, visibilityListener, i, 15);
        }
    }

    /**
     * Arguments come in the order mask, tracker, callback, flag. The callback slot uses 16/32 and
     * showIcon uses 2/4.
     */
    public static final void InfoChevron(int i, ChangeTracker changeTracker, Callback0 function0, boolean showIcon) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(-128433831);
        int $changed1 = ($composer.a(showIcon) ? 4 : 2) | i | ($composer.e(function0) ? 32 : 16);
        // 19 = 1 + 2 + 16 and 18 = 2 + 16. This is the same test as in InfoRow, scaled down to two
        // arguments.
        if ($composer.x0($changed1 & 1, ($changed1 & 19) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The click handler is attached only when showIcon is true. Without the icon the row
            // has no click and function0 is never used.
            Modifier2 chevron = showIcon ? ClickableFactory.withTrackedClick(modifierCompanion, false, null, null, null, function0, 15) : modifierCompanion;
            AlignmentValue.Horizontal center = Alignment3.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignment2.start, center, $composer, 48);
            int hash = Long.hashCode($composer.U());
            CompositionLocals locals = $composer.v();
            Modifier2 base = DefinitionDispatcher4.composed($composer, chevron);
            NodeConstructor nodeFactory = ComposeNodeKeyRef.constructor;
            if ($composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setLocals, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setHash, hashValue);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.setHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, base);
            // The label comes from the Settings2.infoLabel resource. It uses the strong body style
            // and the secondary text colour.
            String label = ComposeNodeSetter.collectAsStringState((TextResource) Settings2.infoLabel.getValue(), $composer, 0);
            TextStyle2 labelStyle = ThemeAccess.current($composer).typography.body.strong;
            TextContentFn.TextButton(label, null, ThemeAccess.current($composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, 0, 0, 131066);
            // The spacer and the chevron icon (medium-spacing size, secondary icon tint) appear
            // only together with the click handler set above.
            if (showIcon) {
                $composer.J0(-630582195);
                BoundsConverter.chevronSpacer($composer, 6);
                Modifier2 iconModifier = SizeModifiers.size(modifierCompanion, ThemeAccess.current($composer).spacing.medium());
                VectorIcon icon = ChevronIcon.vector;
                long tint = ThemeAccess.current($composer).colors.getIcon().secondary();
                IconComposable2.icon(icon, iconModifier, tint, null, null, null, $composer, 0, 56);
                $composer.D(false);
            } else {
                $composer.J0(-630374619);
                $composer.D(false);
            }
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $composer2 = $composer.L();
        if ($composer2 != null) {
            // The restart stores showIcon, function0 and the original mask i.
            $composer2.updateBlock = new ContentSetterB(showIcon, function0, i, 0);
        }
    }

    /**
     * Shows either placeholder text, or a label, an optional count and a status icon inside a row.
     */
    public static final void StatusText(InfoRowState state, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        $composer.L0(561916028);
        int $changed1;
        // As in InfoRowBody, the state slot is filled only when bits 2 and 4 of i are clear, and
        // bit 8 chooses e over p.
        if ((i & 6) == 0) {
            $changed1 = (((i & 8) == 0 ? $composer.p(state) : $composer.e(state)) ? 4 : 2) | i;
        } else {
            $changed1 = i;
        }
        // 3 = 1 + 2. The only test is whether the state slot reads 2 with bit 1 clear.
        if ($composer.x0($changed1 & 1, ($changed1 & 3) != 2)) {
            boolean isPlaceholder = state.isPlaceholder;
            int count = state.count;
            // The placeholder path emits plain text and no row node. It ends the function early,
            // so count, the label and the status icon are not shown.
            if (isPlaceholder) {
                $composer.J0(-1742040657);
                String placeholderText = ComposeNodeSetter.collectAsStringState((TextResource) Settings2.placeholderText.getValue(), $composer, 0);
                TextStyle2 placeholderStyle = ThemeAccess.current($composer).typography.body.regular;
                TextContentFn.TextButton(placeholderText, null, ThemeAccess.current($composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, placeholderStyle, $composer, 0, 0, 131066);
                $composer.D(false);
                RestartScope placeholderScope = $composer.L();
                if (placeholderScope != null) {
                    // The early exit registers its own restart tagged 0, while the normal path
                    // below uses tag 1. Both carry the same state and mask.
                    placeholderScope.updateBlock = new StatusTextRestart(state, i, 0);
                    return;
                }
                return;
            }
            $composer.J0(-1741834042);
            $composer.D(false);
            AlignmentValue.Horizontal center = Alignment3.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Alignment2.start, center, $composer, 48);
            int hash = Long.hashCode($composer.U());
            CompositionLocals locals = $composer.v();
            Modifier2 base = DefinitionDispatcher4.composed($composer, ModifierCompanion.INSTANCE);
            NodeConstructor nodeFactory = ComposeNodeKeyRef.constructor;
            if ($composer.a == null) {
                CoroutineContextDefaults.invalidApplier();
                throw null;
            }
            $composer.N0();
            if ($composer.S) {
                $composer.u(nodeFactory);
            } else {
                $composer.X0();
            }
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setLocals, locals);
            Integer hashValue = hash;
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setHash, hashValue);
            ComposeNodeSetter.rememberCallback($composer, ComposeNodeKeyRef.setHashCallback);
            ComposeNodeSetter.updateIfChanged($composer, ComposeNodeKeyRef.setModifier, base);
            String label;
            // Only an exact zero picks emptyLabel. Any other count, negative included, shows
            // countLabel followed by the number.
            if (count == 0) {
                $composer.J0(327548329);
                label = ComposeNodeSetter.collectAsStringState((TextResource) Settings2.emptyLabel.getValue(), $composer, 0);
                $composer.D(false);
            } else {
                $composer.J0(327642445);
                label = ComposeNodeSetter.collectAsStringState((TextResource) Settings2.countLabel.getValue(), $composer, 0);
                $composer.D(false);
            }
            TextStyle2 labelStyle = ThemeAccess.current($composer).typography.body.regular;
            TextContentFn.TextButton(label, null, ThemeAccess.current($composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, $composer, 0, 0, 131066);
            if (count != 0) {
                $composer.J0(327860282);
                BoundsConverter.inlineSpacer($composer, 6);
                // The decimal text of count goes to OffersRenderer.chunkAndJoin with a space
                // separator. A negative count keeps its leading minus sign, for example "-5".
                String countText = OffersRenderer.chunkAndJoin(String.valueOf(count), ' ');
                TextStyle2 countStyle = ThemeAccess.current($composer).typography.body.regular;
                TextContentFn.TextButton(countText, null, ThemeAccess.current($composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, countStyle, $composer, 0, 0, 131066);
                $composer.D(false);
            } else {
                $composer.J0(328083234);
                $composer.D(false);
            }
            // The status icon with the accent tint is added on every non-placeholder pass,
            // whatever the count is.
            BoundsConverter.inlineSpacer($composer, 6);
            VectorIcon icon = StatusIcon.vector;
            long tint = ThemeAccess.current($composer).colors.accent().base();
            IconComposable2.icon(icon, null, tint, null, null, null, $composer, 0, 58);
            $composer.D(true);
        } else {
            $composer.A0();
        }
        RestartScope $composer3 = $composer.L();
        if ($composer3 != null) {
            $composer3.updateBlock = new StatusTextRestart(state, i, 1);
        }
    }
}
