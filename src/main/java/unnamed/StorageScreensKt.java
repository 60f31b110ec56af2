/*
 * Builds the Compose UI for a key-value storage browser: a screen that lists entries, a search
 * field, loading and error states, an edit card and a delete confirmation. StorageScreen resolves
 * a StorageViewModel, collects its state, query and editing flows, and keeps local state for a
 * pending delete, a toast message, toast visibility and a toast counter. It passes view-model
 * method references down into StorageSection, the search field and StorageContent. StorageContent
 * picks one of four layouts from the state, and EntryRow draws one entry. Each composable packs
 * per-parameter change bits into a `dirty` int, and on exit hands the scope returned by
 * `composerImpl.L()` a lambda holding its own arguments.
 */
package unnamed;

/**
 * Stateless holder of top-level composable functions; the class is abstract and holds no fields,
 * so every input arrives as a parameter.
 */
public abstract class StorageScreensKt {
    /**
     * Draws a full-width row with the editable text field first and the label text after it,
     * spaced by the theme's spacing. Only `editable`, `onEdit` and `value` are probed for the
     * change bits; `label` reaches `dirty` only through `i`.
     */
    public static final void LabeledTextRow(String label, boolean editable, Function0 onEdit, String value, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1466083421);
        // Each probed parameter owns a three-bit slot: `editable` at bits 4–6, `onEdit` at 7–9 and
        // `value` at 10–12. A probe that returns true sets the slot's middle bit (32, 256, 2048),
        // and false sets the low bit (16, 128, 1024). For example, a true `editable` probe with
        // false probes on the other two gives 32|128|1024 = 1184.
        int dirty = i | (composerImpl.a(editable) ? 32 : 16) | (composerImpl.e(onEdit) ? 256 : 128)
                | (composerImpl.p(value) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal 1170 (0x492): bit 1 set,
        // every probe false and bit 0 clear. With `i` = 0 and all three probes false, dirty is
        // 16|128|1024 = 1168. That value lacks bit 1, so the masked value is not 1170 and the
        // argument stays true.
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TokenSet tokens = ThemeTokens.defaults;
            Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            AlignmentValue.Vertical verticalCenter = BiasAlignments.verticalCenter;
            HorizontalArrangement start = Spacing.start;
            // The row's horizontal spacing comes from the theme's `spacing` object, and children
            // are centred vertically; 48 is the flag value handed to the policy builder.
            RowMeasurePolicy measurePolicy = Builder.rowMeasurePolicy(ThemeAccess.current(composerImpl).spacing,
                    verticalCenter, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = BooleanAwaiter.materialize(composerImpl, modifier);
            NodeFactory factory = ComposeNodeKeyRef.factory;
            // A null NodeApplier field stops here: `reportMissingApplier` runs and a null is
            // thrown, so nothing after this line executes.
            if (composerImpl.a == null) {
                CoroutineContextDefaults.reportMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // Shifting by 3 moves the `editable` slot (bits 4–6) down to bits 1–3 and the `onEdit`
            // slot (bits 7–9) to bits 4–6, where the `0xe` and `0x70` masks pick them out. For
            // example, dirty bit 32 becomes 4. `dirty >> 9 & 0xe` likewise moves the `value` slot
            // to bits 1–3.
            int shifted = dirty >> 3;
            TextFieldProperties.TextField(editable, onEdit, null, false, false, false, null, null, null, EmptyMap.INSTANCE,
                    value, composerImpl, shifted & 0xe | 0x30000000 | shifted & 0x70, dirty >> 9 & 0xe, 2556);
            // The label uses the secondary body typography but the primary text colour, so only
            // its size and weight differ from the field.
            TextStyle style = ThemeAccess.current(composerImpl).typography.body.secondary;
            TextComposableKt.Text(label, null, ThemeAccess.current(composerImpl).colors.getText().primary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 6, 0, 131066);
            composerImpl.D(true);
        } else {
            // This branch runs when `x0` returns false; no row or children are built in that case.
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda stores the same four arguments plus `i` and a selector of 5, so
            // the row can be recomposed with identical inputs.
            scope.block = new TextRowRestartLambda(label, editable, onEdit, value, i, 5);
        }
    }

    /**
     * Shows a card whose content lambda gets the entry, a boolean-type flag, a remembered checked
     * state, the draft text state and both callbacks. The card's first argument is `onSave`, which
     * StorageScreen fills with the `cancelEditing` reference.
     */
    public static final void BooleanValueRow(StorageMessageRow entry, TextFieldState draft, Function1 onValueChange, Function0 onSave, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(252565166);
        // Slots: `entry` at bits 1–3 (4/2), `draft` at 4–6 (32/16), `onValueChange` at 7–9
        // (256/128) and `onSave` at 10–12 (2048/1024).
        int dirty = i | (composerImpl.p(entry) ? 4 : 2) | (composerImpl.p(draft) ? 32 : 16)
                | (composerImpl.e(onValueChange) ? 256 : 128) | (composerImpl.e(onSave) ? 2048 : 1024);
        int unchanged = 0;
        if (composerImpl.x0(dirty & 1, (dirty & 0x493) != 1170)) {
            TokenSet tokens = ThemeTokens.defaults;
            // The match is exact and case-sensitive: only a type string of exactly "Boolean" sets
            // the flag, so "boolean" leaves it false.
            boolean isBoolean = entry.type.equals("Boolean");
            // `entryChanged` is 1 only when the `entry` slot holds exactly 4, which is the value
            // set when `p(entry)` returned true. For example, dirty & 0xe == 2 gives 0, and the
            // stored state is reused.
            int entryChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object checked = composerImpl.s0();
            // The checked state is created again whenever the entry changes
            if (entryChanged != 0 || checked == EmptySlot.VALUE) {
                // The initial value is true only when `entry.value` equals "true" exactly; "True",
                // "1" or an empty value all start unchecked.
                checked = androidx.compose.runtime.f.e(entry.value.equals("true"));
                composerImpl.U0(checked);
            }
            MutableState checkedState = (MutableState) checked;
            CardContainer.CardContainer(onSave, null, null,
                    ComposableLambdas.rememberLambda(-1740417058,
                            new BooleanDialogContent(entry, isBoolean, checkedState, draft, onValueChange, onSave), composerImpl),
                    composerImpl, dirty >> 9 & 0xe | 0xc00, 6);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda stores `i`, a selector of 17 and all four arguments.
            scope.block = new DialogRestartLambda(i, 17, entry, draft, onValueChange, onSave);
        }
    }

    /**
     * Shows a full-width text card carrying `message` and an icon id. Note the parameter order:
     * the change bits come second and the message comes last.
     */
    public static final void ShowInfoMessage(int icon, int changed, Composer composer, String message) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-289549782);
        // `message` takes bits 1–3 (4/2) and `icon` takes bits 4–6 (32/16); `changed` is merged in
        // unconditionally.
        int dirty = (composerImpl.p(message) ? 4 : 2) | changed | (composerImpl.c(icon) ? 32 : 16);
        // The second argument is false only for the masked value 18 (0x12): both probes false, bit
        // 1 from the message probe, and bit 0 clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TokenSet tokens = ThemeTokens.defaults;
            // Only the message is set on the card state; 124 is the defaults mask passed alongside
            // the nulls.
            TextCardState cardState = new TextCardState(message, false, null, null, null, null, null, 124, null);
            // The icon id is boxed into the style's `Integer` slot; every other style field is
            // left null or false, with 262135 as the defaults mask.
            TextCardStyle cardStyle = new TextCardStyle(null, false, false, Integer.valueOf(icon), null, null, false, null, null,
                    false, null, null, null, null, null, null, null, null, 262135, null);
            // The card fills the width and gets the theme's medium spacing on one side only; the
            // other three sides are zero.
            TextCard.show(cardState,
                    Paddings.paddingSides(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F,
                            ThemeAccess.current(composerImpl).spacing.medium(), 0.0F, 0.0F, 13),
                    cardStyle, null, null, composerImpl, 0, 24);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda stores the message, the icon and `changed`.
            scope.block = new InfoMessageRestartLambda(message, icon, changed);
        }
    }

    /**
     * Wraps a card around a content lambda built from the title and both functions. `body` is
     * passed as the card's first argument and is not probed for change bits.
     */
    public static final void TitledDialog(String title, Function0 onClose, Function0 body, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-317643233);
        // Only `title` (bits 1–3) and `onClose` (bits 4–6) are probed. `body` can affect the skip
        // check only through bits already set in `i`.
        int dirty = (composerImpl.p(title) ? 4 : 2) | i | (composerImpl.e(onClose) ? 32 : 16);
        // Mask 0x93 covers bits 0, 1, 4 and 7. The result is 146 (0x92) when both probes returned
        // false, bit 0 is clear and `i` sets bit 7.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            TokenSet tokens = ThemeTokens.defaults;
            // When called from StorageScreen, `body` is the setter that clears the pending delete
            // and `onClose` is the confirm action. The card therefore receives the dismiss setter
            // first, and the confirm action reaches only the content lambda.
            CardContainer.CardContainer(body, null, null,
                    ComposableLambdas.rememberLambda(1981495119, new TitledDialogLambda(title, onClose, body), composerImpl),
                    composerImpl, 3078, 6);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The same lambda class is reused for the restart block, here with `i` and a selector
            // of 3 added.
            scope.block = new TitledDialogLambda(title, onClose, body, i, 3);
        }
    }

    /**
     * Picks one of four layouts from `state`: a centred loading indicator, an error column with a
     * retry button, a centred empty-list text, or a lazy list of entries. Any other state type
     * throws. `modifier` is applied to every layout, so the caller's weight reaches each layout.
     */
    public static final void StorageContent(WeightModifier modifier, StorageState state, String searchQuery, Function1 onCopy, Function1 onEdit, Function1 onDelete, Function0 onRetry, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-690083341);
        NodeApplier applier = composerImpl.a;
        // Slots are probed for `modifier`, `state`, `searchQuery`, `onCopy`, `onEdit` and
        // `onRetry`. `onDelete`'s slot (bits 16–18) is filled only from `i`.
        int dirty = i | (composerImpl.p(modifier) ? 4 : 2) | (composerImpl.p(state) ? 32 : 16)
                | (composerImpl.p(searchQuery) ? 256 : 128) | (composerImpl.e(onCopy) ? 2048 : 1024)
                | (composerImpl.e(onEdit) ? 16384 : 8192) | (composerImpl.e(onRetry) ? 1048576 : 524288);
        // From StorageScreen, `i` = 196608 sets bits 16 and 17. If all six probes return false,
        // dirty has bits 1, 4, 7, 10, 13 and 19 from the probes plus 16 and 17 from `i`. Masking
        // with 0x92493 then gives 0x92492 = 599186, so the second argument is false. A true
        // `state` probe sets bit 5 instead of bit 4, which makes the masked value differ and the
        // argument true.
        if (composerImpl.x0(dirty & 1, (0x92493 & dirty) != 599186)) {
            TokenSet tokens = ThemeTokens.defaults;
            // Loading is matched by equality with the singleton `StorageLoadingState.INSTANCE`,
            // before the type checks for the other states.
            if (ObjectsUtil.areEqual(state, StorageLoadingState.INSTANCE)) {
                composerImpl.J0(-1745117596);
                Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The box centres its single child, the large loading indicator, across the full
                // width.
                BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignments.center, false);
                int hashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap localMap = composerImpl.v();
                Modifier materialized = BooleanAwaiter.materialize(composerImpl, boxModifier);
                NodeFactory factory = ComposeNodeKeyRef.factory;
                if (applier == null) {
                    CoroutineContextDefaults.reportMissingApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                LoadingIndicator.show(null, IndicatorSize.LARGE, ListItemStyle.PRODUCT, null, composerImpl, 432, 9);
                composerImpl.D(true);
                composerImpl.D(false);
            } else if (state instanceof StorageErrorState) {
                composerImpl.J0(-1745109163);
                Modifier columnModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        ThemeAccess.current(composerImpl).spacing.medium());
                VerticalArrangement center = Spacing.center;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(center, BiasAlignments.horizontalCenter,
                        composerImpl, 54);
                int hashCode = Long.hashCode(composerImpl.U());
                CompositionLocalMap localMap = composerImpl.v();
                Modifier materialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
                NodeFactory factory = ComposeNodeKeyRef.factory;
                if (applier == null) {
                    CoroutineContextDefaults.reportMissingApplier();
                    throw null;
                }
                composerImpl.N0();
                if (composerImpl.S) {
                    composerImpl.u(factory);
                } else {
                    composerImpl.X0();
                }
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, columnPolicy);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
                Integer keyHash = hashCode;
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
                ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                // The message is read straight from the error state and shown in the primary body
                // style and colour.
                String errorMessage = ((StorageErrorState) state).message;
                TextStyle style = ThemeAccess.current(composerImpl).typography.body.primary;
                TextComposableKt.Text(errorMessage, null, ThemeAccess.current(composerImpl).colors.getText().primary(), null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                LayoutHelpers.verticalSpacer(ThemeAccess.current(composerImpl).spacing, ModifierCompanion.INSTANCE, composerImpl);
                ButtonStyle secondary = ButtonStyle.Secondary;
                String retryTag = TestTags.RETRY;
                // The button uses the secondary style, a fixed label and the RETRY test tag.
                // `dirty << 6` masked by `0xe000000` moves the `onRetry` slot from bits 19–21 to
                // bits 25–27; for example, 1048576 becomes 67108864.
                DsButton.Button("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, null, secondary, null, null,
                        null, null, onRetry, false, false, 0.0F, 0.0F, null, null, null, null, null, null, EmptyMap.INSTANCE,
                        retryTag, false, false, null, composerImpl, 0xe000000 & dirty << 6 | 0xc06, 805306368, 0, 65535734);
                composerImpl.D(true);
                composerImpl.D(false);
            } else {
                // Any state that is neither loading, error nor list throws the exception built by
                // `unexpectedState`.
                if (!(state instanceof StorageListState)) {
                    throw LayoutHelpers.unexpectedState(composerImpl, -1745116753, false);
                }
                composerImpl.J0(-1745082535);
                // An empty item list shows a centred text in place of the list.
                if (((StorageListState) state).items.isEmpty()) {
                    composerImpl.J0(1737007709);
                    Modifier boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignments.center, false);
                    int hashCode = Long.hashCode(composerImpl.U());
                    CompositionLocalMap localMap = composerImpl.v();
                    Modifier materialized = BooleanAwaiter.materialize(composerImpl, boxModifier);
                    NodeFactory factory = ComposeNodeKeyRef.factory;
                    if (applier == null) {
                        CoroutineContextDefaults.reportMissingApplier();
                        throw null;
                    }
                    composerImpl.N0();
                    if (composerImpl.S) {
                        composerImpl.u(factory);
                    } else {
                        composerImpl.X0();
                    }
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, boxPolicy);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocalMap, localMap);
                    Integer keyHash = hashCode;
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
                    ComposeNodeSetter.apply(composerImpl, ComposeNodeKeyRef.initHook);
                    ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
                    // A non-blank query means the search had no results; otherwise the storage itself is empty
                    String emptyText = !StringsKt.isBlank(searchQuery)
                            ? "\u041d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u043e"
                            : "\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u043f\u0443\u0441\u0442\u043e";
                    TextStyle style = ThemeAccess.current(composerImpl).typography.body.primary;
                    // The empty-state text uses the secondary text colour, unlike the error
                    // message, which uses the primary colour.
                    TextComposableKt.Text(emptyText, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066);
                    composerImpl.D(true);
                    composerImpl.D(false);
                } else {
                    // A non-empty list is drawn as a lazy column with the theme's small spacing
                    // between items.
                    composerImpl.J0(1737446483);
                    HorizontalArrangement start = Spacing.start;
                    SpacedArrangement spaced = Spacing.spacedBy(ThemeAccess.current(composerImpl).spacing.small());
                    // Padding uses the medium spacing on three sides and 0 on the fourth; the
                    // trailing 2 is the defaults mask.
                    PaddingValues contentPadding = Paddings.values(ThemeAccess.current(composerImpl).spacing.medium(), 0.0F,
                            ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.medium(), 2);
                    // The list content is rebuilt when the `state` slot is 32, the `onCopy` slot
                    // is 2048 or the `onEdit` slot is 16384, meaning the corresponding probe
                    // returned true. For example, a true `onCopy` probe alone gives 1 and forces a
                    // new lambda.
                    int callbacksChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                            | ((0xe000 & dirty) == 16384 ? 1 : 0);
                    Object content = composerImpl.s0();
                    if (callbacksChanged != 0 || content == EmptySlot.VALUE) {
                        // The lambda captures the list state and all three entry callbacks; 29 is
                        // its selector.
                        ListContentLambda listContent = new ListContentLambda(state, onCopy, onEdit, onDelete, 29);
                        composerImpl.U0(listContent);
                        content = listContent;
                    }
                    // Only the `modifier` slot (`dirty & 0xe`) is forwarded as change bits; 490 is
                    // the defaults mask.
                    DoubleFormat.lazyColumn(modifier, null, contentPadding, spaced, null, null, false, null, (Function1) content,
                            composerImpl, dirty & 0xe, 490);
                    composerImpl.D(false);
                }
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda stores all seven arguments plus `i` and a selector of 21.
            scope.block = new DispatchingComposeLambda(modifier, state, searchQuery, onCopy, onEdit, onDelete, onRetry, i, 21);
        }
    }

    /**
     * Draws one entry card with two rows. The first row holds the key text and its type; the
     * second holds the value text, a copy button, a spacer and a delete button. When the entry is
     * editable, the whole card is also clickable and calls `onEdit`. `key` is used only to build
     * the test tags.
     */
    public static final void EntryRow(int key, ActionContext ctx, Function1 onCopy, Function1 onEdit, Function1 onDelete, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-142674081);
        NodeApplier applier = composerImpl.a;
        int dirty;
        // A slot is probed only when `i` leaves it zero. For example, `i` = 6 already fills the
        // `key` slot, so `c(key)` is not called and those bits come from `i`.
        if ((i & 6) == 0) {
            dirty = (composerImpl.c(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // Bit 0x40 of `i` selects `e(ctx)` over `p(ctx)` for the context probe. The same bit
            // is checked again whenever a click lambda decides whether `ctx` changed.
            dirty |= ((i & 0x40) == 0 ? composerImpl.p(ctx) : composerImpl.e(ctx)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.e(onCopy) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.e(onEdit) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.e(onDelete) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bits 0, 1, 4, 7, 10 and 13; 9362 is 0x2492, which matches when
        // every probed slot holds its low "false" bit and bit 0 is clear.
        if (composerImpl.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            TokenSet tokens = ThemeTokens.defaults;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The card background is the theme surface colour in the shared default shape, and it
            // fills the width.
            Modifier rowModifier = ActionTarget.background(SizeModifiers.fillMaxWidth(companion, 1.0F),
                    ThemeAccess.current(composerImpl).colors.background().surface(), AppUtilsKt.defaultShape);
            StorageEntryModel entry = ctx.entry;
            boolean editable = entry.editable;
            EmptyMarker empty = EmptySlot.VALUE;
            // Only an editable entry gets the click handler and the edit test tag; the other
            // branch leaves `rowModifier` unchanged.
            if (editable) {
                composerImpl.J0(1614419637);
                // The edit lambda is rebuilt when the `onEdit` slot is 2048, when the `ctx` slot
                // is 32, or when bit 0x40 is set and `e(ctx)` returns true.
                int editChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0)
                        | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(ctx)) ? 0 : 1);
                Object onClick = composerImpl.s0();
                if (editChanged != 0 || onClick == empty) {
                    onClick = new EntryActionLambda(onEdit, ctx, 0);
                    composerImpl.U0(onClick);
                }
                Modifier clickableModifier = ClickableModifiers.clickable(rowModifier, false, null, null, null, (Function0) onClick, 15);
                String prefix = TestTags.PREFIX;
                // The edit tag is the formatted TestTags prefix followed by the result of
                // concatenating `key` with "storage_edit_"; the copy and remove tags are built the
                // same way.
                String suffix = StringConcat.concat(key, "storage_edit_");
                rowModifier = ComposeHelpers.testTag(clickableModifier, TagFormatter.format(prefix).concat(suffix));
                composerImpl.D(false);
            } else {
                composerImpl.J0(1614562919);
                composerImpl.D(false);
            }
            // The large spacing pads inside the clickable area, so the padding is part of the tap
            // target.
            Modifier paddedModifier = Paddings.padding(rowModifier, ThemeAccess.current(composerImpl).spacing.large());
            HorizontalArrangement start = Spacing.start;
            SpacedArrangement spaced = Spacing.spacedBy(ThemeAccess.current(composerImpl).spacing.extraSmall());
            // Children of the outer column are spaced by the extra-small spacing and aligned to
            // the start.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spaced, BiasAlignments.horizontalStart, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = BooleanAwaiter.materialize(composerImpl, paddedModifier);
            NodeFactory factory = ComposeNodeKeyRef.factory;
            if (applier == null) {
                CoroutineContextDefaults.reportMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeHook initHook = ComposeNodeKeyRef.initHook;
            ComposeNodeSetter.apply(composerImpl, initHook);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            AlignmentValue.Vertical verticalCenter = BiasAlignments.verticalCenter;
            HorizontalArrangement rowStart = Spacing.start;
            // The key row centres its children vertically; the `factory` and the setters are
            // shared with the outer column.
            RowMeasurePolicy keyRowPolicy = RowLayout.rowMeasurePolicy(rowStart, verticalCenter, composerImpl, 48);
            int keyRowHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap keyRowLocals = composerImpl.v();
            Modifier keyRowModifier = BooleanAwaiter.materialize(composerImpl, companion);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, keyRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, keyRowLocals);
            NodeUpdates.updateKeyHash(keyRowHash, composerImpl, setCompositeKeyHash, composerImpl, initHook);
            ComposeNodeSetter.set(composerImpl, setModifier, keyRowModifier);
            // The key text gets weight 1 and ellipsis overflow, so it takes the remaining width
            // and truncates before pushing the type text off the row.
            String entryKey = entry.key;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier keyWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle keyStyle = ThemeAccess.current(composerImpl).typography.body.secondary;
            long keyColor = ThemeAccess.current(composerImpl).colors.getText().primary();
            int ellipsis = TextOverflow.ELLIPSIS;
            int unchanged = 0;
            TextComposableKt.Text(entryKey, keyWeight, keyColor, null, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false,
                    2, 0, null, keyStyle, composerImpl, 0, 24960, 110584);
            // The type text takes only the width it needs and is shown in the secondary colour.
            String type = entry.type;
            TextStyle typeStyle = ThemeAccess.current(composerImpl).typography.body.secondary;
            TextComposableKt.Text(type, null, ThemeAccess.current(composerImpl).colors.getText().secondary(), null, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typeStyle, composerImpl, 0, 0, 131066);
            composerImpl.D(true);
            // The value row repeats the key row's layout for the value and the two icon buttons.
            RowMeasurePolicy valueRowPolicy = RowLayout.rowMeasurePolicy(rowStart, verticalCenter, composerImpl, 48);
            int valueRowHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap valueRowLocals = composerImpl.v();
            Modifier valueRowModifier = BooleanAwaiter.materialize(composerImpl, companion);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, valueRowPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, valueRowLocals);
            NodeUpdates.updateKeyHash(valueRowHash, composerImpl, setCompositeKeyHash, composerImpl, initHook);
            ComposeNodeSetter.set(composerImpl, setModifier, valueRowModifier);
            // The value text gets the same weight and ellipsis as the key, but is passed 4 where
            // the key is passed 2.
            String entryValue = entry.value;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier valueWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            TextStyle valueStyle = ThemeAccess.current(composerImpl).typography.body.secondary;
            TextComposableKt.Text(entryValue, valueWeight, ThemeAccess.current(composerImpl).colors.getText().primary(), null,
                    0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 4, 0, null, valueStyle, composerImpl, 0, 24960,
                    110584);
            // The copy button is small and uses the opacity variant, with a fixed content
            // description and a copy test tag.
            IconAsset copyIcon = MaterialIcons.COPY;
            IconButtonSize small = IconButtonSize.Small;
            IconButtonVariant opacity = IconButtonVariant.Opacity;
            String tagPrefix = TestTags.PREFIX;
            String copySuffix = StringConcat.concat(key, "storage_copy_");
            Modifier copyModifier = TagModifiers.testTag(companion, TagFormatter.format(tagPrefix).concat(copySuffix));
            int ctxBits = dirty & 0x70;
            // The copy lambda is rebuilt when the `onCopy` slot is 256 or when `ctx` counts as
            // changed; `ctxBits` is reused by the delete check below.
            int copyChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (ctxBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.e(ctx)) ? 0 : 1);
            Object onCopyClick = composerImpl.s0();
            if (copyChanged != 0 || onCopyClick == empty) {
                onCopyClick = new EntryActionLambda(onCopy, ctx, 1);
                composerImpl.U0(onCopyClick);
            }
            Function0 copyAction = (Function0) onCopyClick;
            IconAsset.Companion iconCompanion = IconAsset.COMPANION;
            IconActions.IconButton(copyAction, copyIcon, copyModifier, small, opacity, null, null, false, false, false, null, null,
                    "\u0421\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0435",
                    composerImpl, 27648, 3072, 8160);
            // The spacer between the two icon buttons is as wide as the small spacing.
            ListSeparator.Spacer(composerImpl, SizeModifiers.width(companion, ThemeAccess.current(composerImpl).spacing.small()));
            IconAsset deleteIcon = TrashIconHolder.DELETE;
            String removeSuffix = StringConcat.concat(key, "storage_remove_");
            Modifier removeModifier = TagModifiers.testTag(companion, TagFormatter.format(tagPrefix).concat(removeSuffix));
            // This expression tests the same `ctx` cases as the copy check, written in a different
            // form, together with the `onDelete` slot 16384.
            int deleteChanged = ((dirty & 0xe000) == 16384 ? 1 : 0)
                    | (ctxBits == 32 || (dirty & 0x40) != 0 && composerImpl.e(ctx) ? 1 : unchanged);
            Object onDeleteClick = composerImpl.s0();
            if (deleteChanged != 0 || onDeleteClick == empty) {
                onDeleteClick = new EntryActionLambda(onDelete, ctx, 2);
                composerImpl.U0(onDeleteClick);
            }
            // The delete button shares the copy button's size, variant and flags, but has its own
            // icon, tag and description.
            IconActions.IconButton((Function0) onDeleteClick, deleteIcon, removeModifier, small, opacity, null, null, false, false,
                    false, null, null, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043a\u043b\u044e\u0447", composerImpl,
                    27648, 3072, 8160);
            composerImpl.D(true);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda stores the key, the context, the three callbacks, `i` and a
            // selector of 28.
            scope.block = new EntryRowRestartLambda(key, ctx, onCopy, onEdit, onDelete, i, 28);
        }
    }

    /**
     * Resolves the view model, collects its state, then stacks the section header, the search
     * field and the weighted content. A bottom-centred toast is drawn over them, and the edit card
     * and delete confirmation are added when their state is non-null. Local state for the pending
     * delete and the toast is held in slots that are built once, the first time each slot reads
     * back as the empty marker.
     */
    public static final void StorageScreen(Function0 onBack, StorageViewModel viewModel, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1902383772);
        NodeApplier applier = composerImpl.a;
        // `0x10` always marks the `viewModel` slot with its low bit, so that parameter is never
        // probed.
        int dirty = i | (composerImpl.e(onBack) ? 4 : 2) | 0x10;
        StorageViewModel current;
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            composerImpl.C0();
            int resolvedDirty;
            StorageViewModel resolved;
            // Defaults were already resolved in an earlier composition
            if ((i & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                // Clearing bits 4–6 drops the `viewModel` slot, so only the `onBack` bits are
                // forwarded below.
                resolvedDirty = dirty & ~0x70;
                resolved = viewModel;
            } else {
                // Without a ViewModelStoreOwner, `Errors.illegalState` is called and, if it
                // returns, the method exits before the restart block is set.
                ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                BuilderHolder extras = ObjectsUtil.defaultExtras(owner);
                Scope scope = ScopeAccess.current(composerImpl);
                // The view model is looked up by class in the owner's store, using the owner's
                // default extras and the current scope.
                resolved = (StorageViewModel) ViewModelResolver.resolve(Reflection.FACTORY.classOf(StorageViewModel.class),
                        owner.getViewModelStore(), null, extras, null, scope, null);
                resolvedDirty = dirty & ~0x70;
            }
            composerImpl.E();
            TokenSet tokens = ThemeTokens.defaults;
            // The system bar colour is set to the theme's base background, matching the root box.
            SystemBars.setColor(ThemeAccess.current(composerImpl).colors.background().base(), composerImpl, 0);
            // Each of the three view-model flows is collected into state, so a new emission
            // triggers recomposition of this screen.
            AnimationState stateValue = LifecycleStateUtils.collectAsState(resolved.state, composerImpl, 0);
            AnimationState queryValue = LifecycleStateUtils.collectAsState(resolved.query, composerImpl, 0);
            AnimationState editingValue = LifecycleStateUtils.collectAsState(resolved.editing, composerImpl, 0);
            Object pendingSlot = composerImpl.s0();
            String message = null;
            EmptyMarker empty = EmptySlot.VALUE;
            if (pendingSlot == empty) {
                pendingSlot = androidx.compose.runtime.f.e(null);
                composerImpl.U0(pendingSlot);
            }
            // Entry waiting for delete confirmation
            MutableState pendingDelete = (MutableState) pendingSlot;
            // The toast message starts as null, so no text is shown until the effect sets one.
            Object messageSlot = composerImpl.s0();
            if (messageSlot == empty) {
                messageSlot = androidx.compose.runtime.f.e(null);
                composerImpl.U0(messageSlot);
            }
            AnimationState toastMessage = (MutableState) messageSlot;
            // The toast starts hidden.
            Object visibleSlot = composerImpl.s0();
            if (visibleSlot == empty) {
                visibleSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composerImpl.U0(visibleSlot);
            }
            MutableState toastVisible = (MutableState) visibleSlot;
            // The counter starts at 0. It is handed to the effect and later read as the key for
            // the toast block.
            Object counterSlot = composerImpl.s0();
            if (counterSlot == empty) {
                counterSlot = androidx.compose.runtime.f.b(0);
                composerImpl.U0(counterSlot);
            }
            IntState toastKey = (IntState) counterSlot;
            // The effect lambda is rebuilt only when the resolved view model changes, and the
            // effect is keyed on the same view model.
            boolean effectChanged = composerImpl.e(resolved);
            Object effect = composerImpl.s0();
            if (effectChanged || effect == empty) {
                StorageEffectLambda effectLambda = new StorageEffectLambda(16, resolved, toastMessage, toastKey, toastVisible, null,
                        false);
                composerImpl.U0(effectLambda);
                effect = effectLambda;
            }
            Effects.launchedEffect(composerImpl, (Function2) effect, resolved);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The root fills the screen with the base background, applies the safe-area padding
            // after the background, and carries the SCREEN test tag.
            Modifier rootModifier = ComposeHelpers.testTag(InsetModifiers.safePadding(ActionTarget.background(
                    SizeModifiers.fillMaxSize(companion, 1.0F), ThemeAccess.current(composerImpl).colors.background().base(),
                    AppUtilsKt.defaultShape)), TestTags.SCREEN);
            BoxMeasurePolicy boxPolicy = BoxKt.measurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composerImpl.U());
            CompositionLocalMap localMap = composerImpl.v();
            Modifier materialized = BooleanAwaiter.materialize(composerImpl, rootModifier);
            NodeFactory factory = ComposeNodeKeyRef.factory;
            if (applier == null) {
                CoroutineContextDefaults.reportMissingApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeyRef.setMeasurePolicy;
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = ComposeNodeKeyRef.setLocalMap;
            ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeNodeKeyRef.setCompositeKeyHash;
            ComposeNodeSetter.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeHook initHook = ComposeNodeKeyRef.initHook;
            ComposeNodeSetter.apply(composerImpl, initHook);
            NodeSetter setModifier = ComposeNodeKeyRef.setModifier;
            ComposeNodeSetter.set(composerImpl, setModifier, materialized);
            Modifier columnModifier = SizeModifiers.fillMaxSize(companion, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Spacing.top, BiasAlignments.horizontalStart, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.U());
            CompositionLocalMap columnLocals = composerImpl.v();
            Modifier columnMaterialized = BooleanAwaiter.materialize(composerImpl, columnModifier);
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(factory);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composerImpl, setLocalMap, columnLocals);
            NodeUpdates.updateKeyHash(columnHash, composerImpl, setCompositeKeyHash, composerImpl, initHook);
            ComposeNodeSetter.set(composerImpl, setModifier, columnMaterialized);
            // The `loadData` reference is passed as StorageSection's second argument; a separate
            // reference with selector 9 is made later for retry.
            boolean loadChanged = composerImpl.e(resolved);
            Object loadRef = composerImpl.s0();
            if (loadChanged || loadRef == empty) {
                ReceiverActionWrapper loadAction = new ReceiverActionWrapper(0, resolved, StorageViewModel.class, "loadData",
                        "loadData()V", 0, 8);
                composerImpl.U0(loadAction);
                loadRef = loadAction;
            }
            // `resolvedDirty & 0xe` forwards only the `onBack` slot.
            StorageSection(onBack, (Function0) loadRef, composerImpl, resolvedDirty & 0xe);
            String query = (String) queryValue.getValue();
            boolean queryChanged = composerImpl.e(resolved);
            Object queryRef = composerImpl.s0();
            if (queryChanged || queryRef == empty) {
                ViewModelReference updateQuery = new ViewModelReference(1, resolved, StorageViewModel.class, "updateQuery",
                        "updateQuery(Ljava/lang/String;)V", 0, 29);
                composerImpl.U0(updateQuery);
                queryRef = updateQuery;
            }
            // The search field shows the collected query and writes back through `updateQuery`. It
            // fills the width, with medium horizontal and small vertical padding from the theme.
            UiHelpersKt.SearchField(query, (Function1) queryRef,
                    ComposeHelpers.testTag(Paddings.paddingXY(SizeModifiers.fillMaxWidth(companion, 1.0F),
                            ThemeAccess.current(composerImpl).spacing.medium(), ThemeAccess.current(composerImpl).spacing.small()),
                            TestTags.SEARCH),
                    composerImpl, 0);
            // Weight 1 with fill lets the content take all the space left under the section and
            // the search field.
            WeightModifier weight = new WeightModifier(1.0F, true);
            StorageState state = (StorageState) stateValue.getValue();
            String currentQuery = (String) queryValue.getValue();
            boolean copyChanged = composerImpl.e(resolved);
            Object copyRef = composerImpl.s0();
            if (copyChanged || copyRef == empty) {
                CallbackReference copyValue = new CallbackReference(1, resolved, StorageViewModel.class, "copyValue",
                        "copyValue(Ljava/lang/String;)V", 0, 0);
                composerImpl.U0(copyValue);
                copyRef = copyValue;
            }
            Function1 copyAction = (Function1) copyRef;
            boolean editChanged = composerImpl.e(resolved);
            Object editRef = composerImpl.s0();
            if (editChanged || editRef == empty) {
                CallbackReference startEditing = new CallbackReference(1, resolved, StorageViewModel.class, "startEditing",
                        "startEditing(Lcom/solteza/screens/storage/StorageRow$Entry;)V", 0, 1);
                composerImpl.U0(startEditing);
                editRef = startEditing;
            }
            Function1 editAction = (Function1) editRef;
            Object deleteSlot = composerImpl.s0();
            MutableState pending;
            // The delete callback wraps only the remembered pending-delete state, so it is built
            // once, never rebuilt, and survives view-model changes.
            if (deleteSlot == empty) {
                deleteSlot = new StateSetterLambda(pending = pendingDelete, 6);
                composerImpl.U0(deleteSlot);
            } else {
                pending = pendingDelete;
            }
            Function1 deleteAction = (Function1) deleteSlot;
            boolean retryChanged = composerImpl.e(resolved);
            Object retryRef = composerImpl.s0();
            if (retryChanged || retryRef == empty) {
                retryRef = new ReceiverActionWrapper(0, resolved, StorageViewModel.class, "loadData", "loadData()V", 0, 9);
                composerImpl.U0(retryRef);
            }
            // 196608 sets bits 16 and 17, the `onDelete` slot that StorageContent never probes
            // itself.
            StorageContent(weight, state, currentQuery, copyAction, editAction, deleteAction, (Function0) retryRef, composerImpl,
                    196608);
            composerImpl.D(true);
            // The counter's current value is passed with the group id, tying the following toast
            // block to the counter given to the effect.
            composerImpl.E0(-482225996, ((IntStateImpl) toastKey).getIntValue());
            AlignmentValue bottomCenter = BiasAlignments.bottomCenter;
            Modifier toastModifier = BoxScopes.INSTANCE.align(companion, bottomCenter);
            StorageMessage currentMessage = (StorageMessage) toastMessage.getValue();
            if (currentMessage != null) {
                message = currentMessage.text;
            }
            // A null message, or a message whose text is null, shows an empty string.
            String toastText = message == null ? "" : message;
            boolean visible = (Boolean) toastVisible.getValue();
            StorageMessage shownMessage = (StorageMessage) toastMessage.getValue();
            // ERROR is chosen only for a non-null message whose `isError` is true; a null message
            // falls back to SUCCESS.
            ToastStyle toastStyle = shownMessage != null && shownMessage.isError ? ToastStyle.ERROR : ToastStyle.SUCCESS;
            Object dismissToast = composerImpl.s0();
            if (dismissToast == empty) {
                // The dismiss setter is built once over the visibility state.
                dismissToast = new UiStateSetter(toastVisible, 28);
                composerImpl.U0(dismissToast);
            }
            DialogComponents.Toast(null, toastText, toastModifier, (Function0) dismissToast, visible, null, false, false, null,
                    false, null, 0L, toastStyle, null, null, null, null, 0L, false, composerImpl, 1575936, 805306368, 520097);
            composerImpl.D(false);
            composerImpl.D(true);
            // The edit card is shown only while the editing flow holds a non-null row.
            StorageMessageRow editing = (StorageMessageRow) editingValue.getValue();
            if (editing == null) {
                composerImpl.J0(1823836902);
                composerImpl.D(false);
                current = resolved;
            } else {
                composerImpl.J0(1823836903);
                TextFieldState draftState = resolved.draftState;
                boolean saveChanged = composerImpl.e(resolved);
                Object saveRef = composerImpl.s0();
                // The stored save reference is reused unless the view model changed; `current` is
                // assigned in both paths so the cancel reference and the restart lambda can use
                // it.
                if (!saveChanged && saveRef != empty) {
                    current = resolved;
                } else {
                    CallbackReference saveEditing = new CallbackReference(1, current = resolved, StorageViewModel.class,
                            "saveEditing", "saveEditing(Ljava/lang/String;)V", 0, 2);
                    composerImpl.U0(saveEditing);
                    saveRef = saveEditing;
                }
                Function1 saveAction = (Function1) saveRef;
                boolean cancelChanged = composerImpl.e(current);
                Object cancelRef = composerImpl.s0();
                if (cancelChanged || cancelRef == empty) {
                    ReceiverActionWrapper cancelEditing = new ReceiverActionWrapper(0, current, StorageViewModel.class,
                            "cancelEditing", "cancelEditing()V", 0, 10);
                    composerImpl.U0(cancelEditing);
                    cancelRef = cancelEditing;
                }
                // The `saveEditing` reference fills `onValueChange` and the `cancelEditing`
                // reference fills `onSave`; the row's edit draft comes from the view model's
                // `draftState`.
                BooleanValueRow(editing, draftState, saveAction, (Function0) cancelRef, composerImpl, 0);
                composerImpl.D(false);
            }
            // A non-null pending entry opens the confirmation dialog, titled with that entry's
            // key.
            ActionContext pendingEntry = (ActionContext) pending.getValue();
            if (pendingEntry == null) {
                composerImpl.J0(1824074858);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1824074859);
                String entryKey = pendingEntry.entry.key;
                // Both probes are OR-ed without short-circuit, so both always run, and the confirm
                // action is rebuilt if either the view model or the pending entry changed.
                boolean confirmChanged = composerImpl.e(current) | composerImpl.e(pendingEntry);
                Object confirm = composerImpl.s0();
                MutableState pendingState;
                if (!confirmChanged && confirm != empty) {
                    pendingState = pending;
                } else {
                    // The confirm action captures the view model, the entry and the pending state;
                    // 9 is its selector.
                    confirm = new ActionDispatcher(current, pendingEntry, pendingState = pending, 9);
                    composerImpl.U0(confirm);
                }
                Function0 confirmAction = (Function0) confirm;
                Object dismissDelete = composerImpl.s0();
                if (dismissDelete == empty) {
                    dismissDelete = new UiStateSetter(pendingState, 29);
                    composerImpl.U0(dismissDelete);
                }
                // Argument order matters here: the confirm action goes into `onClose` and the
                // dismiss setter into `body`.
                TitledDialog(entryKey, confirmAction, (Function0) dismissDelete, composerImpl, 384);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
            // When the body is not run, the incoming `viewModel` is stored as `current` for the
            // restart lambda.
            current = viewModel;
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(onBack, current, i);
        }
    }

    /**
     * Shows a section card with a fixed title and two slot lambdas, one wrapping each function
     * argument. StorageScreen passes `onBack` and the `loadData` reference here.
     */
    public static final void StorageSection(Function0 block, Function0 searchField, Composer composer, int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1390351745);
        int dirty;
        // Each slot is probed only if `i` leaves it zero: `block` at bits 1–3 and `searchField` at
        // bits 4–6.
        if ((i & 6) == 0) {
            dirty = (composerImpl.e(block) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.e(searchField) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            TokenSet tokens = ThemeTokens.defaults;
            // Both function arguments reach the card only through the remembered slot lambdas
            // (selectors 6 and 7), so only those lambdas capture them.
            SectionCard.Section("\u0425\u0440\u0430\u043d\u0438\u043b\u0438\u0449\u0435 \u0434\u0430\u043d\u043d\u044b\u0445", null,
                    null, null, 0.0F, 0.0F, null, null, null,
                    ComposableLambdas.rememberLambda(-1796157828, new SectionSlotLambda(block, 6), composerImpl),
                    ComposableLambdas.rememberLambda(1457932142, new SectionSlotLambda(searchField, 7), composerImpl), null,
                    composerImpl, 805306374, 6, 2558);
        } else {
            composerImpl.A0();
        }
        ScopeUpdateScope scope = composerImpl.L();
        if (scope != null) {
            // The restart lambda stores both functions, `i` and a selector of 3.
            scope.block = new SectionRestartLambda(block, searchField, i, 3);
        }
    }
}
