/*
 * Renders notice cards in Compose. StateDrivenNotice maps a NoticeItem or MaxLevelItem into a
 * remembered ProgressState3 or LabeledItem2 and keeps that state in two remembered holders, which
 * a launched effect is given. It draws the latest held value inside BorderedContainer, which wraps
 * a column in an optional shadow, a background, click handling and padding. HighlightedText and
 * TrackedCard draw particular notice states. Every function builds a dirty bitmask with three bits
 * per parameter, skips its body when the mask allows, and ends by storing a restart object that
 * holds its arguments in the current scope.
 */
package unnamed;

public abstract class NoticeComposables {
    public static final int DefaultFlags = 0;
    /**
     * Shadow color for bordered containers: a fixed base color with its alpha set to 0.12.
     */
    public static final long DimmedColor = Color2.withAlpha(ColorUtils.color(4281347635L), 0.12F);

    /**
     * The slots in $changed and dirty are three bits each, starting at bit 1, in this order:
     * enabled, onClick, backgroundColor, withBorder, modifier and content. A slot the caller
     * leaves at zero is filled from a composer check, taking code 4 or code 2 shifted into the
     * slot. A slot the caller already set is copied unchanged.
     */
    public static final void BorderedContainer(boolean enabled, NoArgCallback onClick, long backgroundColor, boolean withBorder,
            Modifier2 modifier, ComposableLambda2 content, UiComposer composer, int $changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(489467805);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.a(enabled) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.e(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.d(backgroundColor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.a(withBorder) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.p(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composerImpl.e(content) ? 131072 : 65536;
        }
        // The mask 0x12493 keeps bit 0 and the lowest code bit of each slot. The masked value
        // equals 74898 only when bit 0 is clear and every slot has that bit set. For example, all
        // six slots at code 2 give 2+16+128+1024+8192+65536 = 74898, which makes the second
        // argument to x0 false.
        if (composerImpl.x0(dirty & 1, (0x12493 & dirty) != 74898)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            CornerShape shape = CornerShapes.rounded(AppTheme.current(composerImpl).shapes.cornerRadius());
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 borderModifier;
            if (withBorder) {
                composerImpl.J0(321721999);
                float borderWidth = AppTheme.current(composerImpl).shapes.borderWidth();
                Spacing spacing = AppTheme.current(composerImpl).spacing;
                float offsetY = AppTheme.current(composerImpl).spacing.small();
                long offsetXBits = Float.floatToRawIntBits(0.0F);
                // The y bits are masked with 0xffffffffL after widening. Without the mask, an int
                // pattern that is negative would sign-extend over the x half.
                int offsetYBits = Float.floatToRawIntBits(offsetY);
                BlendStyle blendStyle = BlendStyles.standard;
                long shadowColor = DimmedColor;
                // the offset packs x into the high and y into the low 32 bits
                borderModifier = ClickableFactory.withShadow(emptyModifier, shape,
                        new ShadowSpec(borderWidth, shadowColor, 0.0F, offsetXBits << 32 | offsetYBits & 0xffffffffL, 0.0F, 0, 52, null));
                composerImpl.D(false);
            } else {
                composerImpl.J0(321995853);
                composerImpl.D(false);
                borderModifier = emptyModifier;
            }
            // The modifier chain runs in this order: the caller's modifier, the optional shadow,
            // the clip to the rounded shape, the background, a clickable with the button role and
            // onClick only when enabled, and then the theme's horizontal and vertical padding.
            Modifier2 containerModifier = PaddingModifiers.padding(
                    BackgroundModifiers.background(ComposableLambdas.clip(modifier.then(borderModifier), shape), backgroundColor, RectangleShapes.RECTANGLE)
                            .then(enabled ? ClickableModifiers.clickable(emptyModifier, null, Ripples.create(0.0F, 7, 0L, false), false, null,
                                    Roles.from(RoleTypes.button, 0), onClick, 12) : emptyModifier),
                    AppTheme.current(composerImpl).spacing.horizontal(), AppTheme.current(composerImpl).spacing.vertical());
            Alignment3.INSTANCE.getClass();
            Alignment2.Horizontal horizontalAlignment = AlignmentValues.centerHorizontally;
            // Moves the content slot (bits 16-18) into slot 3 and puts code 6 in slot 2.
            int contentFlags = dirty >> 6 & 0x1c00 | 0x180;
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, containerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            // A null a field stops emission: invalidApplier is called and, if it returns, throw
            // null raises NullPointerException. HighlightedText and TrackedCard use the same node
            // sequence.
            if (composerImpl.a == null) {
                AlmostReadableMappedMap.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            // Node properties are set in a fixed order: the measure policy, the locals, the key
            // hash from U, the onAttach hook and then the modifier. The content runs only after
            // all of them, and D(true) follows it.
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.run(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            // Content receives its own slot as slot 1, with code 6 in slot 0. For example, content
            // at code 4 (0x20000) gives contentFlags 0x980, and contentChanged is then 0x26 = 38.
            Integer contentChanged = contentFlags >> 6 & 0x70 | 6;
            content.invoke(ColumnContentScope.INSTANCE, composerImpl, contentChanged);
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        // Runs after either branch. When L returns a scope, its block gets the arguments and the
        // caller's original $changed, not the computed dirty mask.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new BorderedContainerRestart(enabled, onClick, backgroundColor, withBorder, modifier, content, $changed);
        }
    }

    /**
     * Has two slots, notice and isLastVisible. The body is skipped by the same rule as
     * BorderedContainer, here with 18 = 2+16. The function draws a row holding the title text and,
     * for clickable notices, a trailing icon sized to medium spacing.
     */
    public static final void HighlightedText(LabeledItem2 notice, boolean isLastVisible, UiComposer composer, int $changed) {
        String title = notice.title;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(861136500);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.p(notice) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.a(isLastVisible) ? 32 : 16;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            long highlightColor = AppTheme.current(composerImpl).colors.link().main();
            String subtitle = notice.subtitle;
            // The single | operators make all three checks run on every pass. The text is rebuilt
            // and stored with U0 when any check is true or when nothing is stored yet; otherwise
            // the stored text is reused.
            boolean changed = composerImpl.p(title) | composerImpl.p(subtitle) | composerImpl.d(highlightColor);
            Object remembered = composerImpl.s0();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                AnnotatedText.Builder builder = new AnnotatedText.Builder(0, 1, null);
                // Example: for title "Save 20% today" and subtitle "20%" with index 5, the result
                // is "Save ", then the styled "20%", then substring(8), which is " today".
                int index = StringUtils3.indexOf(title, subtitle, 0, false, 6);
                // The empty-subtitle test runs first, so an empty subtitle never produces an empty
                // styled span.
                if (subtitle.length() == 0 || index < 0) {
                    builder.append(title);
                } else {
                    // the subtitle part of the title is drawn bold in the highlight color
                    builder.append(title.substring(0, index));
                    TextWeight.INSTANCE.getClass();
                    TextWeight bold = TextWeight.BOLD;
                    int styleIndex = builder.pushStyle(new SpanStyle2(highlightColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                            null, 65530, null));
                    // finally pops the pushed style even if append throws, which keeps the
                    // builder's push and pop calls paired.
                    try {
                        builder.append(subtitle);
                    } finally {
                        builder.pop(styleIndex);
                    }
                    builder.append(title.substring(subtitle.length() + index));
                }
                remembered = builder.build();
                composerImpl.U0(remembered);
            }
            AnnotatedText text = (AnnotatedText) remembered;
            float horizontalPadding = AppTheme.current(composerImpl).spacing.medium();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = SizeModifiers.symmetricPadding(emptyModifier, horizontalPadding, 0.0F, 2);
            Alignment3.INSTANCE.getClass();
            Alignment2.Vertical verticalAlignment = AlignmentValues.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            RowMeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(AppTheme.current(composerImpl).spacing, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, paddedModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                AlmostReadableMappedMap.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.run(composerImpl, ComposeNodeKeyRef.onAttach);
            // The text gets weight 1.0 in the row, and isLastVisible is passed to
            // setModifierAndWeight along with it.
            WeightedModifier textModifier = RowModifiers.setModifierAndWeight(composerImpl, materialized, ComposeNodeKeyRef.setModifier, 1.0F, isLastVisible);
            TextStyle2 textStyle = AppTheme.current(composerImpl).typography.body.regular;
            long textColor = AppTheme.current(composerImpl).colors.getText().primary();
            OverflowModes.INSTANCE.getClass();
            TextComposables.text(text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, OverflowModes.ELLIPSIS, false, 1, 0, null, null, textStyle,
                    composerImpl, 0, 24960, 241656);
            if (notice.clickable) {
                composerImpl.J0(732683145);
                Modifier2 iconModifier = SizeModifiers.size(emptyModifier, AppTheme.current(composerImpl).spacing.medium());
                Icon3 icon = NoticeIcons.trailing;
                Icon3.Defaults iconDefaults = Icon3.DEFAULTS;
                IconComposable2.icon(icon, iconModifier, 0L, null, null, null, composerImpl, 0, 60);
                composerImpl.D(false);
            } else {
                composerImpl.J0(732817034);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RestartLambda(notice, isLastVisible, $changed, 9);
        }
    }

    /**
     * Has eight slots covering bits 1-24. The $default bits 0x10, 0x20, 0x40 and 0x80 mark
     * withBorder, compact, backgroundColor and sheetBackgroundColor as omitted. Omitted values
     * default to true, false, the theme's primary background and the theme's secondary background.
     */
    public static final void StateDrivenNotice(LabeledItem notice, NoArgCallback onClick, Modifier2 modifier, boolean isOverlay, boolean withBorder,
            boolean compact, long backgroundColor, long sheetBackgroundColor, UiComposer composer, int $changed, int $default) {
        // Throws NullPointerException for a null onClick before any composer call.
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1100376021);
        // The first four slots are always filled from composer checks and ORed with $changed,
        // without testing the caller's bits.
        int dirty = (composerImpl.p(notice) ? 4 : 2) | $changed | (composerImpl.e(onClick) ? 32 : 16) | (composerImpl.p(modifier) ? 256 : 128)
                | (composerImpl.a(isOverlay) ? 2048 : 1024);
        // A defaulted withBorder or compact gets code 6 without a check, because its value is
        // replaced below.
        int withBorderDefault = $default & 0x10;
        if (withBorderDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.a(withBorder) ? 16384 : 8192;
        }
        int compactDefault = $default & 0x20;
        if (compactDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composerImpl.a(compact) ? 131072 : 65536;
        }
        int backgroundFlags;
        // backgroundColor uses bits 19-21, where 1048576 is code 4 and 524288 is code 2.
        // sheetBackgroundColor uses bits 22-24, where 8388608 is code 4 and 4194304 is code 2. A
        // defaulted color is never checked and gets code 2.
        if (($default & 0x40) == 0 && composerImpl.d(backgroundColor)) {
            backgroundFlags = 1048576;
        } else {
            backgroundFlags = 524288;
        }
        int dirtyAll;
        // 0x492493 and 4793490 apply the BorderedContainer skip rule to all eight slots.
        boolean shouldRun = ((dirtyAll = dirty | backgroundFlags | (($default & 0x80) == 0 && composerImpl.d(sheetBackgroundColor) ? 8388608 : 4194304))
                & 0x492493) != 4793490;
        RestartScope scope;
        StateDrivenNoticeRestart restart;
        if (composerImpl.x0(dirtyAll & 1, shouldRun)) {
            composerImpl.C0();
            // When bit 0 of $changed is set and Y() is false, the passed values stand. In every
            // branch, a defaulted color has its slot zeroed: ~0x380000 clears bits 19-21 and
            // 0xfe3fffff clears bits 22-24.
            if (($changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.A0();
                if (($default & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                if (withBorderDefault != 0) {
                    withBorder = true;
                }
                if (compactDefault != 0) {
                    compact = false;
                }
                if (($default & 0x40) != 0) {
                    backgroundColor = AppTheme.current(composerImpl).colors.background().primary();
                    dirtyAll &= ~0x380000;
                }
                if (($default & 0x80) != 0) {
                    sheetBackgroundColor = AppTheme.current(composerImpl).colors.background().secondary();
                    dirtyAll &= 0xfe3fffff;
                }
            }
            composerImpl.E();
            ColorToken colorToken = ThemeTokens.colorToken;
            // Only exactly code 4 in the notice slot forces a rebuild. Codes 2 and 6 reuse the
            // stored state unless nothing is stored yet.
            int noticeChanged = (dirtyAll & 0xe) != 4 ? 0 : 1;
            Object remembered = composerImpl.s0();
            StaticValue empty = ComposerEmpty.EMPTY;
            if (noticeChanged != 0 || remembered == empty) {
                if (notice instanceof NoticeItem) {
                    NoticeItem noticeItem = (NoticeItem) notice;
                    // progress is clamped to the range 0 to 1, so 1.4 becomes 1.0 and -0.2 becomes
                    // 0.0. The last flag is true when an action exists.
                    remembered = new ProgressState3(noticeItem.title, noticeItem.subtitle, noticeItem.current, noticeItem.target, noticeItem.caption,
                            Clamp.coerceIn(noticeItem.progress, 0.0F, 1.0F), noticeItem.action != null);
                } else {
                    // Any other subtype calls noWhenBranchMatched and returns without storing a
                    // restart block.
                    if (!(notice instanceof MaxLevelItem)) {
                        Errors3.noWhenBranchMatched();
                        return;
                    }
                    MaxLevelItem maxLevelItem = (MaxLevelItem) notice;
                    remembered = new LabeledItem2(maxLevelItem.title, maxLevelItem.subtitle, maxLevelItem.action != null);
                }
                composerImpl.U0(remembered);
            }
            NoticeState state = (NoticeState) remembered;
            // Both holders are made by f.e from the first state and stored once. A later state
            // does not replace them; only the effect below is recreated.
            Object latestHolder = composerImpl.s0();
            if (latestHolder == empty) {
                latestHolder = androidx.compose.runtime.f.e(state);
                composerImpl.U0(latestHolder);
            }
            ReadableValue latest = (MutableValue) latestHolder;
            Object pendingHolder = composerImpl.s0();
            if (pendingHolder == empty) {
                pendingHolder = androidx.compose.runtime.f.e(state);
                composerImpl.U0(pendingHolder);
            }
            MutableValue pending = (MutableValue) pendingHolder;
            boolean stateChanged = composerImpl.p(state);
            Object effect = composerImpl.s0();
            if (stateChanged || effect == empty) {
                effect = new EffectLambda(state, pending, latest, null, 17);
                composerImpl.U0(effect);
            }
            Effects.launchedEffect(composerImpl, (SuspendBlock) effect, state);
            // While latest holds null, nothing is drawn. A restart block with final argument 0 is
            // stored instead, whereas the normal path stores one with 1.
            NoticeState value = (NoticeState) latest.getValue();
            if (value == null) {
                scope = composerImpl.L();
                if (scope != null) {
                    restart = new StateDrivenNoticeRestart(notice, onClick, modifier, isOverlay, withBorder, compact, backgroundColor, sheetBackgroundColor,
                            $changed, $default, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            boolean enabled = value.isEnabled();
            KnownState contentLambda = new KnownState(value, isOverlay, sheetBackgroundColor, compact);
            // Remaps slots to BorderedContainer's order. onClick stays in slot 1. modifier moves
            // from slot 2 to slot 4 (<<6), withBorder from slot 4 to slot 3 (>>3), and
            // backgroundColor from slot 6 to slot 2 (>>12). content is fixed at code 6, and
            // enabled's slot stays 0, so BorderedContainer checks it. For example, withBorder at
            // code 4 (16384) becomes 2048.
            BorderedContainer(enabled, onClick, backgroundColor, withBorder, modifier, ComposableLambdas.composableLambda(-94071576, contentLambda, composerImpl),
                    composerImpl, dirtyAll & 0x70 | 0x30000 | dirtyAll >> 12 & 0x380 | dirtyAll >> 3 & 0x1c00 | 0xe000 & dirtyAll << 6);
        } else {
            composerImpl.A0();
        }
        scope = composerImpl.L();
        if (scope == null) {
            return;
        }
        restart = new StateDrivenNoticeRestart(notice, onClick, modifier, isOverlay, withBorder, compact, backgroundColor, sheetBackgroundColor, $changed,
                $default, 1);
        scope.block = restart;
    }

    /**
     * Has three slots: state, isOverlay and sheetBackgroundColor. The body is skipped when (dirty
     * & 0x93) is 146 = 2+16+128. Inside a column it places an animatedVisibility block driven by
     * isOverlay, with SwitchLambda content, and then TrackedCardContent at full width.
     */
    public static final void TrackedCard(ProgressState3 state, boolean isOverlay, long sheetBackgroundColor, UiComposer composer, int $changed) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1142235485);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composerImpl.p(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.a(isOverlay) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composerImpl.d(sheetBackgroundColor) ? 256 : 128;
        }
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ColorToken colorToken = ThemeTokens.colorToken;
            StaticValue arrangement = Arrangements.top;
            Alignment3.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, AlignmentValues.start, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.U());
            LocalValues locals = composerImpl.v();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = BooleanAwaiter.materialize(composerImpl, emptyModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeKeyRef.constructor;
            if (composerImpl.a == null) {
                AlmostReadableMappedMap.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            if (composerImpl.S) {
                composerImpl.u(constructor);
            } else {
                composerImpl.X0();
            }
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setLocals, locals);
            Integer keyHash = hashCode;
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setCompositeKeyHash, keyHash);
            ComposeNodeSetter.run(composerImpl, ComposeNodeKeyRef.onAttach);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.setModifier, materialized);
            SharedFunctions.animatedVisibility(isOverlay, null, null, null, null,
                    ComposableLambdas.composableLambda(422661105, new SwitchLambda(state, 6), composerImpl), composerImpl, 0x180006 | dirty & 0x70, 30);
            // sheetBackgroundColor moves from slot 2 to slot 1, state stays in slot 0, and the
            // modifier slot gets code 6. For example, sheetBackgroundColor at code 4 (256) becomes
            // 32.
            TrackedCardContent.content(state, sheetBackgroundColor, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), composerImpl,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new ProgressStateBlock(state, isOverlay, sheetBackgroundColor, $changed);
        }
    }
}
