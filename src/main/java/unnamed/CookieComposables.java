/*
 * Draws a cookie inspection screen with Jetpack Compose: a top bar, a state-driven list area, a
 * clear button, and a card shown while a remembered Boolean flag is true. CookieScreen obtains a
 * HomeViewModel, collects its state flow and hands the current CookieUiState to CookieListState,
 * which picks loading, error, empty or list content. CookieDetails lays out a single cookie as
 * CookieLabeledText rows plus a copy button, and CookieSectionContainer wraps its content in a
 * CardContainer. Each function packs per-argument bits into an int, chooses between its body and
 * the else branch from those bits, and saves a block on the returned RecomposeScope holding its
 * arguments.
 */
package unnamed;

public abstract class CookieComposables {
    /**
     * Puts a content lambda (holder tag 9, built from both callbacks) inside CardContainer,
     * passing function02 as CardContainer's first argument.
     */
    public static final void CookieSectionContainer(final Function0 function0, final Function0 function02, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1338622041);
        // Only function0 adds bits here (4 or 2); function02's bits come from the caller. With the
        // caller's 48 and 2 for function0, i2 is 50 and 50 & 19 = 18, so the second argument to x0
        // is false.
        int i2 = (composerImpl.e(function0) ? 4 : 2) | i;
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            CardContainer.CardContainer(function02, null, null, ComposableLambdas.composableLambda(960516311, new ComposeLambdaHolder3(function0, function02, false, 9), composerImpl), composerImpl, 3078, 6);
        } else {
            composerImpl.A0();
        }
        // The saved block captures both callbacks and the incoming i rather than the computed i2.
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ComposeLambdaHolder3(function0, function02, i, 10);
        }
    }

    /**
     * Chooses the list-area content from cookieUiState: CookieLoading gives a large loading
     * indicator centred in a full-width box, CookieErrorState a centred column with the message
     * and a retry button that calls function0, and CookiesContent either a centred notice for an
     * empty list or a spaced list drawn by ClassResolver.renderSection. Any other CookieUiState
     * subtype reaches LayoutHelpers.noWhenBranch and is thrown, so a new state subtype needs its
     * own branch here.
     */
    public static final void CookieListState(final WeightModifier weightModifier, final CookieUiState cookieUiState, final Function1 function1, final Function0 function0, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1202118643);
        NodeApplier applier = composerImpl.a;
        // Bits per argument: 4/2 for weightModifier, 32/16 for cookieUiState, 256/128 for
        // function1 and 2048/1024 for function0, the higher value taken when p or e returns true.
        // Mask 1171 keeps bit 1 plus the four lower values, so with i = 0 it equals 1170
        // (2|16|128|1024) only when every argument took its lower value, and only then is x0's
        // second argument false.
        int i2 = i | (composerImpl.p(weightModifier) ? 4 : 2) | (composerImpl.p(cookieUiState) ? 32 : 16) | (composerImpl.e(function1) ? 256 : 128)
                | (composerImpl.e(function0) ? 2048 : 1024);
        int changedFlag = 1;
        if (composerImpl.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            // Loading is a single object matched by equality; the error and content states are
            // matched by type because they carry a message or a cookie list.
            if (ObjectsUtil.equal(cookieUiState, CookieLoading.INSTANCE)) {
                composerImpl.J0(110192783);
                Modifier modifierFillWidth = SizeModifiers.fillWidth(weightModifier, 1.0f);
                Alignment4.INSTANCE.getClass();
                // Box centred within the full width; the loading indicator is its only child.
                BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(Alignment3.center, false);
                int compoundKeyHash = Long.hashCode(composerImpl.U());
                PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.v();
                Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierFillWidth);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                // A null NodeApplier stops here through Assertions.fail before any node is
                // created; the second nodes in CookieDetails and CookieScreen rely on the check
                // made for their first node.
                if (applier == null) {
                    Assertions.fail();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                // The new node gets its measure policy, composition-local map, key hash, reset
                // callback and materialized modifier through ComposeNodeSetter, in the order
                // repeated for the other nodes in this file.
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.measurePolicy, boxMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.localMap, persistentCompositionLocalMap);
                Integer compositeKeyHash = compoundKeyHash;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.compositeKeyHash, compositeKeyHash);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.modifier, modifierMaterialized);
                // 432 is 48 + 384, the value 3 in the second and third three-bit argument slots,
                // which hold the fixed LARGE and PRODUCT values.
                LoadingIndicator.show(null, ProgressSize.LARGE, ProgressStyle.PRODUCT, null, composerImpl, 432, 9);
                composerImpl.D(true);
                composerImpl.D(false);
            } else if (cookieUiState instanceof CookieErrorState) {
                composerImpl.J0(110202767);
                Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillWidth(weightModifier, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.getScreenPadding());
                VerticalArrangement center = Arrangements.center;
                Alignment4.INSTANCE.getClass();
                // Children are centred vertically and horizontally; 54 is 6 + 48, the value 3 in
                // the first two slots, matching the two constant arguments.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(center, Alignment3.centerHorizontally, composerImpl, 54);
                int compoundKeyHash = Long.hashCode(composerImpl.U());
                PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.v();
                Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierPadding);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                if (applier == null) {
                    Assertions.fail();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.measurePolicy, columnMeasurePolicy);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.localMap, persistentCompositionLocalMap);
                Integer compositeKeyHash = compoundKeyHash;
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.compositeKeyHash, compositeKeyHash);
                ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
                ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.modifier, modifierMaterialized);
                String message = ((CookieErrorState) cookieUiState).message;
                TypographyStyle messageStyle = ThemeAccess.currentValue(composerImpl).typography.body.style;
                // The error message uses the primary text colour, while the empty-list notice
                // below uses the secondary one.
                TextContentFn.TextButton(message, null, ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 131066);
                LayoutHelpers.verticalSpacer(ThemeAccess.currentValue(composerImpl).spacing, ModifierCompanion.instance, composerImpl);
                ButtonStyle buttonStyle = ButtonStyle.Secondary;
                String retryTag = DebugMenuKeys.cookiesRetry;
                // function0 becomes the retry click handler, the ninth argument. Its bits sit at
                // 1024/2048 in i2 and are moved 15 places left into mask 234881024 (bits 25 to
                // 27), e.g. 2048 << 15 = 67108864; 3078 is 6 + 3072, the value 3 for the label and
                // style slots.
                DsButton.LabelledButton("", null, null, buttonStyle, null, null, null, null, function0, false, false, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE, retryTag, false, false, null, composerImpl, ((i2 << 15) & 234881024) | 3078, 805306368, 0, 65535734);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                // Reached only for a CookieUiState of none of the three known kinds; noWhenBranch
                // yields the throwable that is thrown here.
                if (!(cookieUiState instanceof CookiesContent)) {
                    throw LayoutHelpers.noWhenBranch(composerImpl, 110193267, false);
                }
                composerImpl.J0(110229996);
                // A CookiesContent with no cookies shows a fixed Russian-language notice that
                // there are no cookies instead of an empty list; flags 6 mark that literal text
                // argument.
                if (((CookiesContent) cookieUiState).cookies.isEmpty()) {
                    composerImpl.J0(-877830505);
                    Modifier modifierFillWidth = SizeModifiers.fillWidth(weightModifier, 1.0f);
                    Alignment4.INSTANCE.getClass();
                    BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(Alignment3.center, false);
                    int compoundKeyHash = Long.hashCode(composerImpl.U());
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.v();
                    Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierFillWidth);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeyRef.constructor;
                    if (applier == null) {
                        Assertions.fail();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(constructor);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.measurePolicy, boxMeasurePolicy);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.localMap, persistentCompositionLocalMap);
                    Integer compositeKeyHash = compoundKeyHash;
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.compositeKeyHash, compositeKeyHash);
                    ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
                    ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.modifier, modifierMaterialized);
                    TypographyStyle emptyStyle = ThemeAccess.currentValue(composerImpl).typography.body.style;
                    TextContentFn.TextButton("Cookies отсутствуют", null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composerImpl, 6, 0, 131066);
                    composerImpl.D(true);
                    composerImpl.D(false);
                } else {
                    composerImpl.J0(-877392785);
                    HorizontalArrangement start = Arrangements.start;
                    // Items are separated by the theme's list spacing, and of the four padding
                    // values only the fourth is non-zero, set to the screen padding.
                    SpacedArrangement spacedArrangement = Arrangements.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getListSpacing());
                    CardPadding cardPadding = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, ThemeAccess.currentValue(composerImpl).spacing.getScreenPadding(), 7);
                    // The item builder is rebuilt when cookieUiState or function1 took its higher
                    // value, or when nothing is remembered yet: (i2 & 112) == 32 tests the state
                    // and (i2 & 896) == 256 the callback. E.g. i2 = 2|32|128|1024 sets the first
                    // test and a new FlushTask is stored though function1 kept its lower value.
                    int changedItems = ((i2 & 112) != 32 ? 0 : 1) | ((i2 & 896) != 256 ? 0 : changedFlag);
                    Object objRememberedValue = composerImpl.s0();
                    if (changedItems != 0 || objRememberedValue == ComposerDefaults.EMPTY) {
                        objRememberedValue = new FlushTask(6, cookieUiState, function1);
                        composerImpl.U0(objRememberedValue);
                    }
                    // The list gets weightModifier and its bits (i2 & 14) so it fills the area
                    // given by CookieScreen; the FlushTask carries cookieUiState and function1
                    // into it.
                    ClassResolver.renderSection(weightModifier, null, cardPadding, spacedArrangement, null, null, false, null, (Function1) objRememberedValue, composerImpl, i2 & 14, 490);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The saved block keeps all four arguments and the incoming i, with block tag 26.
            recomposeScopeEndRestartGroup.block = new CookieListBlock(i, 26, weightModifier, cookieUiState, function1, function0);
        }
    }

    /**
     * Draws one row: str with ": " appended in the secondary colour, then str2 in the primary
     * colour taking the width the label leaves. Bit 4 of i2 marks a missing modifier; modifier2
     * then becomes ModifierCompanion.instance and 384 is added in place of the modifier's bits.
     */
    public static final void CookieLabeledText(Modifier modifier, final String str, final String str2, Composer composer, final int i, final int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(890331857);
        // Only str2 and the modifier are tested; str gets no bits here and each caller in this
        // file passes 6 for it. Mask 147 is 1+2+16+128, e.g. i = 6, str2 at 16 and the default
        // modifier's 384 give 406, and 406 & 147 = 146, so x0's second argument is false.
        int i3 = i | (composerImpl.p(str2) ? 32 : 16);
        int usesDefaultModifier = i2 & 4;
        int i4;
        Modifier modifier2;
        if (usesDefaultModifier != 0) {
            i4 = i3 | 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i3 | (composerImpl.p(modifier) ? 256 : 128);
        }
        if (composerImpl.x0(i4 & 1, (i4 & 147) != 146)) {
            if (usesDefaultModifier != 0) {
                modifier2 = ModifierCompanion.instance;
            }
            ColorToken colorToken = ThemeTokens.providerKey;
            Modifier modifierFillWidth = SizeModifiers.fillWidth(modifier2, 1.0f);
            HorizontalArrangement start = Arrangements.start;
            Alignment4.INSTANCE.getClass();
            // Top-aligned row filling the width; flags 0 mark no argument.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(start, Alignment3.top, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.v();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.measurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.localMap, persistentCompositionLocalMap);
            Integer compositeKeyHash = compoundKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.compositeKeyHash, compositeKeyHash);
            ComposeNodeSetter.rememberCallback(composerImpl, ComposeNodeKeyRef.reset);
            ComposeNodeSetter.updateIfChanged(composerImpl, ComposeNodeKeyRef.modifier, modifierMaterialized);
            // The label always gets ": " appended, so a label "Domain" is shown as "Domain: ".
            String label = str.concat(": ");
            TypographyStyle labelStyle = ThemeAccess.currentValue(composerImpl).typography.body.secondaryStyle;
            TextContentFn.TextButton(label, null, ThemeAccess.currentValue(composerImpl).colors.getText().getSecondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 131066);
            // Weight 1.0 gives the value the width left over after the label.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            TypographyStyle valueStyle = ThemeAccess.currentValue(composerImpl).typography.body.secondaryStyle;
            long valueColor = ThemeAccess.currentValue(composerImpl).colors.getText().getPrimary();
            OverflowModes.companion.getClass();
            // (i4 >> 3) & 14 moves str2's bits from 16/32/64 down to 2/4/8, the first slot of
            // TextButton where str2 is passed, e.g. 32 >> 3 = 4; OverflowModes.valueOverflow is
            // applied to the value only, not the label.
            TextContentFn.TextButton(str2, weightModifier, valueColor, null, 0L, null, null, null, 0L, null, null, 0L, OverflowModes.valueOverflow, false, 3, 0, null, valueStyle, composerImpl, (i4 >> 3) & 14, 24960, 110584);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            // The saved block gets modifier2, which is already ModifierCompanion.instance when the
            // default was used, together with the unchanged i and i2.
            recomposeScopeEndRestartGroup.block = new DispatchLambda7(str, str2, modifier2, i, i2);
        }
    }

    /**
     * Shows one cookie as a full-width card on the secondary background: name, domain, path and
     * expiry each in a CookieLabeledText row, then a row with the value and a small copy button
     * whose click runs function0. The index i is used only to build the copy button's test tag.
     */
    public static final void CookieDetails(final CookieInfo cookieInfo, final int i, final Function0 function0, Composer composer, int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-374903083);
        NodeApplier applier = composerImpl.a;
        int i3;
        // Bits are worked out only where the caller left a slot empty: mask 6 for cookieInfo
        // (where caller bit 8 selects e over p), mask 48 for i and mask 384 for function0.
        if ((i2 & 6) == 0) {
            i3 = (((i2 & 8) == 0 ? composerImpl.p(cookieInfo) : composerImpl.e(cookieInfo)) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composerImpl.c(i) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composerImpl.e(function0) ? 256 : 128;
        }
        // Mask 147 and value 146 follow the same slot layout as in CookieLabeledText: cookieInfo's
        // 2, i's 16 and function0's 128.
        if (composerImpl.x0(i3 & 1, (i3 & 147) != 146)) {
            ColorToken colorToken = ThemeTokens.providerKey;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier modifierPadding = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillWidth(modifierCompanion, 1.0f), ThemeAccess.currentValue(composerImpl).colors.getBackground().getSecondary(), BackgroundShapes.defaultShape), ThemeAccess.currentValue(composerImpl).spacing.getCardPadding());
            HorizontalArrangement start = Arrangements.start;
            // Rows in the card are separated by the theme's card spacing.
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(ThemeAccess.currentValue(composerImpl).spacing.getCardSpacing());
            Alignment4.INSTANCE.getClass();
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(spacedArrangement, Alignment3.start, composerImpl, 0);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.v();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, modifierPadding);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.measurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.localMap;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap);
            Integer compositeKeyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, setCompositeKeyHash, compositeKeyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeyRef.reset;
            ComposeNodeSetter.rememberCallback(composerImpl, moduleInitializer);
            NodeSetter setModifier = ComposeNodeKeyRef.modifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized);
            // Each of these rows passes 6 for its label and 4 as the second flags int, which sets
            // the default-modifier bit.
            CookieLabeledText(null, "", cookieInfo.name, composerImpl, 6, 4);
            String str2 = cookieInfo.domain;
            String str = "";
            // A null or blank domain, and likewise path below, is passed on as an empty string, so
            // the row is still drawn with only its label.
            if (str2 == null) {
                str2 = "";
            }
            CookieLabeledText(null, "", TextUtils2.isBlank(str2) ? "" : str2, composerImpl, 6, 4);
            String str3 = cookieInfo.path;
            if (str3 != null) {
                str = str3;
            }
            CookieLabeledText(null, "", TextUtils2.isBlank(str) ? "" : str, composerImpl, 6, 4);
            Long l = cookieInfo.expires;
            String expiresText;
            // expires is shown as its raw decimal long, e.g. 42L becomes "42"; a null expires
            // gives an empty value.
            if (l == null || (expiresText = String.valueOf(l.longValue())) == null) {
                expiresText = "";
            }
            CookieLabeledText(null, "", expiresText, composerImpl, 6, 4);
            AlignmentBias.Vertical centerVertically = Alignment3.centerVertically;
            // Inner row, centred vertically, holding the value and the copy button; 48 is the
            // value 3 in the second slot, which holds centerVertically.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composerImpl, 48);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl.v();
            Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composerImpl, modifierCompanion);
            // This node reuses constructor and the setters from the column above and has no
            // NodeApplier check of its own.
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, rowMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap2);
            ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized2);
            String str4 = cookieInfo.value;
            // The only row given a modifier: second flags int 0 keeps it, and weight 1.0 leaves
            // room for the button on its right.
            CookieLabeledText(new WeightModifier(1.0f, true), "", str4, composerImpl, 6, 0);
            IconImage copyIcon = AppIcons.copy;
            IconButtonSize iconButtonSize = IconButtonSize.Small;
            ButtonPalette buttonPalette = ButtonPalette.Opacity;
            String tagPrefix = DebugMenuKeys.tagPrefix;
            String copyTag = TextHelpers.intPrefixed(i, "cookies_copy_");
            // The test tag is the resolved tagPrefix followed by what TextHelpers.intPrefixed
            // builds from i and "cookies_copy_".
            Modifier modifierWithTestTag = ComposeHelpers.withTestTag(modifierCompanion, ResourceUtils2.resolve(tagPrefix).concat(copyTag));
            IconImage.Companion iconCompanion = IconImage.companion;
            // ((i3 >> 6) & 14) moves function0's bits 128/256/512 down to 2/4/8, the first slot,
            // where function0 is passed, e.g. 256 >> 6 = 4; 27648 is 3072 + 24576, the value 3 for
            // the size and palette arguments.
            ShopUiComposablesKt.ShowSelectableButton(function0, copyIcon, modifierWithTestTag, iconButtonSize, buttonPalette, null, null, false, false, false, null, null, "Скопировать значение", composerImpl, ((i3 >> 6) & 14) | 27648, 3072, 8160);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new CookieDetailsBlock(cookieInfo, i, function0, i2);
        }
    }

    /**
     * Builds the whole screen: function0 is wrapped in a composable lambda for ScreenTopBar, and
     * the view model is either the one passed in or resolved from the current ViewModelStoreOwner.
     * Inside a full-height column the list area gets weight 1 between the top bar and the clear
     * button.
     */
    public static final void CookieScreen(final Function0 function0, HomeViewModel homeViewModel, Composer composer, int i) {
        HomeViewModel homeViewModel2;
        // Fails fast on a null function0.
        function0.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1172957252);
        NodeApplier applier = composerImpl.a;
        // 16 is always added for homeViewModel, so mask 19 with value 18 depends only on bit 1 and
        // function0's 4 or 2.
        int i2 = i | (composerImpl.e(function0) ? 4 : 2) | 16;
        if (composerImpl.x0(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.C0();
            HomeViewModel viewModel;
            // With bit 1 of i set and Y returning false, the homeViewModel argument is kept;
            // otherwise a HomeViewModel is resolved from the current ViewModelStoreOwner, its
            // extras and the current DependencyScope, replacing the argument.
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                viewModel = homeViewModel;
            } else {
                ViewModelStoreOwner viewModelStoreOwner = CompositionLocals.currentOwner(composerImpl);
                // Without a ViewModelStoreOwner no view model can be resolved, so
                // throwIllegalState is called with this message and the function returns.
                if (viewModelStoreOwner == null) {
                    Errors3.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = ObjectsUtil.extrasOf(viewModelStoreOwner);
                DependencyScope dependencyScope = DependencyScopes.current(composerImpl);
                viewModel = (HomeViewModel) ViewModelResolver.resolve(ClassReferences.factory.getKotlinClass(HomeViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, dependencyScope, null);
            }
            composerImpl.E();
            ColorToken colorToken = ThemeTokens.providerKey;
            // The status bar tint uses the same primary background as the Box below.
            StatusBarTint.apply(ThemeAccess.currentValue(composerImpl).colors.getBackground().getPrimary(), composerImpl, 0);
            // uiState follows viewModel.state through collectStateFlowWithLifecycle, and each
            // getValue below reads its latest value.
            StateValue uiState = LifecycleStateUtils.collectStateFlowWithLifecycle(viewModel.state, composerImpl, 0);
            Object objRememberedValue = composerImpl.s0();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // A Boolean SnapshotState starting at FALSE is created only when s0 yields
            // ComposerDefaults.EMPTY; it decides whether CookieSectionContainer is shown.
            if (objRememberedValue == empty) {
                objRememberedValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(objRememberedValue);
            }
            SnapshotState snapshotState = (SnapshotState) objRememberedValue;
            ModifierCompanion companion = ModifierCompanion.instance;
            // Outer Box: full height, primary background, screen padding, the
            // DebugMenuKeys.screenCookies test tag, children aligned top-start.
            Modifier withTestTag = TestTagModifiers.testTag(ScreenModifiers.screenPadding(BackgroundModifiers.background(SizeModifiers.fillHeight(companion, 1.0f), ThemeAccess.currentValue(composerImpl).colors.getBackground().getPrimary(), BackgroundShapes.defaultShape)), DebugMenuKeys.screenCookies);
            Alignment4.INSTANCE.getClass();
            BoxMeasurePolicy boxMeasurePolicy = BoxAlignments.boxMeasure(Alignment3.topStart, false);
            int compoundKeyHash = Long.hashCode(composerImpl.U());
            PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.v();
            Modifier modifierMaterialized = ModifierMaterializer.materialize(composerImpl, withTestTag);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (applier == null) {
                Assertions.fail();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.measurePolicy;
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.localMap;
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap);
            Integer compositeKeyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.compositeKeyHash;
            ComposeNodeSetter.updateIfChanged(composerImpl, setCompositeKeyHash, compositeKeyHash);
            ModuleInitializer moduleInitializer = ComposeNodeKeyRef.reset;
            ComposeNodeSetter.rememberCallback(composerImpl, moduleInitializer);
            NodeSetter setModifier = ComposeNodeKeyRef.modifier;
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized);
            Modifier modifierFillHeight = SizeModifiers.fillHeight(companion, 1.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment3.start, composerImpl, 0);
            int compoundKeyHash2 = Long.hashCode(composerImpl.U());
            PersistentCompositionLocalMap persistentCompositionLocalMap2 = composerImpl.v();
            Modifier modifierMaterialized2 = ModifierMaterializer.materialize(composerImpl, modifierFillHeight);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.updateIfChanged(composerImpl, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetter.updateIfChanged(composerImpl, setLocalMap, persistentCompositionLocalMap2);
            ComposeNodeHelpers.setCompositeKeyHash(compoundKeyHash2, composerImpl, setCompositeKeyHash, composerImpl, moduleInitializer);
            ComposeNodeSetter.updateIfChanged(composerImpl, setModifier, modifierMaterialized2);
            // The title is the fixed text "Cookies"; 805306374 is 805306368 + 6, the value 3 for
            // the title and the tenth argument (the lambda holding function0), while the 6 in the
            // next flags int covers the eleventh (the lambda holding viewModel).
            ScreenTopBar.TopBar("Cookies", null, null, null, 0.0f, 0.0f, null, null, null, ComposableLambdas.composableLambda(-1201730139, new ComposeLambda13(function0, 1), composerImpl), ComposableLambdas.composableLambda(2138791155, new ProviderFactoryTwo(viewModel, 5), composerImpl), null, composerImpl, 805306374, 6, 2558);
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            CookieUiState cookieUiState = (CookieUiState) uiState.getValue();
            boolean zChanged = composerImpl.e(viewModel);
            Object objRememberedValue2 = composerImpl.s0();
            // The copyCookieValue reference is rebuilt only when e returns true for viewModel or
            // nothing is remembered, so CookieListState otherwise keeps receiving the same
            // function1 object.
            if (zChanged || objRememberedValue2 == empty) {
                ReceiverFunctionAdapter receiverFunctionAdapter = new ReceiverFunctionAdapter(1, viewModel, HomeViewModel.class, "copyCookieValue", "copyCookieValue(Lcom/solteza/webview/cookie/Cookie;)V", 0, 28);
                composerImpl.U0(receiverFunctionAdapter);
                objRememberedValue2 = receiverFunctionAdapter;
            }
            Function1 function1 = (Function1) ((KotlinFunctionFlags) objRememberedValue2);
            homeViewModel2 = viewModel;
            boolean zChanged2 = composerImpl.e(viewModel);
            Object objRememberedValue3 = composerImpl.s0();
            // The loadCookies reference is kept the same way and becomes the retry action of
            // CookieListState's error branch.
            if (zChanged2 || objRememberedValue3 == empty) {
                ActionReference actionReference = new ActionReference(0, viewModel, HomeViewModel.class, "loadCookies", "loadCookies()V", 0, 19);
                composerImpl.U0(actionReference);
                objRememberedValue3 = actionReference;
            }
            // Flags 0: CookieListState works out all of its own argument bits.
            CookieListState(weightModifier, cookieUiState, function1, (Function0) ((KotlinFunctionFlags) objRememberedValue3), composerImpl, 0);
            // The clear button fills the width inside the screen padding and carries the
            // DebugMenuKeys.cookiesClear test tag.
            Modifier modifierWithTestTag = TestTagModifiers.testTag(PaddingModifiers.padding(SizeModifiers.fillWidth(companion, 1.0f), ThemeAccess.currentValue(composerImpl).spacing.getScreenPadding()), DebugMenuKeys.cookiesClear);
            ButtonSize buttonSize = ButtonSize.LARGE;
            ButtonStyle buttonStyle = ButtonStyle.ErrorSecondary;
            // z is true only while the state is CookiesContent, including an empty cookie list,
            // and is passed as the eleventh argument of LabelledButton.
            boolean z = ((CookieUiState) uiState.getValue()) instanceof CookiesContent;
            Object objRememberedValue4 = composerImpl.s0();
            if (objRememberedValue4 == empty) {
                // The click handler (tag 26) is built once from snapshotState and never rebuilt,
                // since it refers only to the remembered state.
                objRememberedValue4 = new StateToggle(snapshotState, 26);
                composerImpl.U0(objRememberedValue4);
            }
            // 100666758 is 100663296 + 3072 + 384 + 6: the value 3 for the click handler (ninth
            // argument), the style, the size and the label; the modifier's slot stays 0.
            DsButton.LabelledButton("", modifierWithTestTag, buttonSize, buttonStyle, null, null, null, null, (Function0) objRememberedValue4, false, z, 0.0f, 0.0f, null, null, null, null, null, null, EmptyMap.INSTANCE, null, false, false, null, composerImpl, 100666758, 805306368, 0, 66583280);
            composerImpl.D(true);
            composerImpl.D(true);
            // The card is composed only while the flag is true; each branch passes its own
            // constant to J0.
            if ((Boolean) snapshotState.getValue()) {
                composerImpl.J0(-282354874);
                boolean zChanged3 = composerImpl.e(homeViewModel2);
                Object objRememberedValue5 = composerImpl.s0();
                if (zChanged3 || objRememberedValue5 == empty) {
                    // The first callback captures homeViewModel2 and snapshotState and is rebuilt
                    // when e returns true for the view model; the second (tag 27) is built once
                    // from snapshotState alone. Flags 48 give function02 the value 3, so
                    // CookieSectionContainer only tests function0.
                    objRememberedValue5 = new TaskDispatcher5(3, homeViewModel2, snapshotState);
                    composerImpl.U0(objRememberedValue5);
                }
                Function0 function05 = (Function0) objRememberedValue5;
                Object objRememberedValue6 = composerImpl.s0();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateToggle(snapshotState, 27);
                    composerImpl.U0(objRememberedValue6);
                }
                CookieSectionContainer(function05, (Function0) objRememberedValue6, composerImpl, 48);
                composerImpl.D(false);
            } else {
                composerImpl.J0(-282116546);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
            // In the else branch homeViewModel2 keeps the argument, so the saved block gets the
            // view model that was passed in.
            homeViewModel2 = homeViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composerImpl.L();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new ScopedBase(function0, homeViewModel2, i, 14);
        }
    }
}
