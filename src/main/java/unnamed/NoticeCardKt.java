/*
 * Builds two Compose notice layouts, a card and a plainer banner. Each shows resolved status text,
 * a toggle wired to onAction and a divider 1.0 high over the theme's surface background.
 * NoticeCard adds a box that can also hold an info icon, a subtitle and a popup, all tied to one
 * remembered StateValue that the icon's click callback and the popup content share. Both functions
 * fold their arguments into a dirty bit set and build the layout only when x0 returns true. When a
 * RestartScope is returned, each then gives it a lambda that holds the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class NoticeCardKt {
    /**
     * Builds, in nesting order, a box, a background column, a full-width row, an inner column and
     * a title row; then come the toggle, a divider and, while popupVisible is true, a popup.
     * statusInfo and message must not be null, because the getClass calls throw otherwise. A null
     * or blank title only drops the info icon and the subtitle. message is never shown as text.
     */
    public static final void NoticeCard(StatusInfo statusInfo, String message, String title, boolean forceUpdate, boolean isVerbose, ValueConsumer onAction, ChangeTracker tracker, int changed) {
        statusInfo.getClass();
        message.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(-1270750954);
        ListEditor applier = composer.a;
        // Each argument adds one of two bits to its own 3-bit slot, chosen by whether the call on
        // it returns true: statusInfo bits 1-2, message 4-5, title 7-8, forceUpdate 10-11,
        // onAction 16-17. isVerbose always adds the fixed 0x6000 and is never checked. Bits
        // already set in changed are kept, because the values are ORed together.
        int dirty = changed | (composer.p(statusInfo) ? 4 : 2) | (composer.p(message) ? 32 : 16) | (composer.p(title) ? 256 : 128)
                | (composer.a(forceUpdate) ? 2048 : 1024) | 0x6000 | (composer.e(onAction) ? 131072 : 65536);
        // 0x12493 picks bit 0 and the lower bit of each slot. 74898 is 2+16+128+1024+0x2000+65536,
        // the value when every check chose its lower bit and bit 0 is clear. Example: if
        // composer.p(statusInfo) returns true, dirty gets 4 instead of 2. Unless changed already
        // carries bit 1, the masked value is then 74896, so the second argument is true.
        if (composer.x0(dirty & 1, (dirty & 0x12493) != 74898)) {
            ThemeToken themeToken = ThemeTokens.DEFAULT;
            Object remembered = composer.s0();
            SingletonValue empty = RememberSentinel.EMPTY;
            // The popup flag is created, from Boolean.FALSE, only when s0 returns the EMPTY
            // sentinel, and the new value is passed to U0. Any other result is taken as the
            // existing StateValue and reused.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(remembered);
            }
            // Whether the info popup is shown
            StateValue popupVisible = (StateValue) remembered;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // boxAlignment is used twice: once for this box's measure policy, and again later to
            // align the popup through BoxScopeImpl.align.
            UiModifier boxModifier = SizeModifiers.wrapContentSize(modifier, null, 3);
            Alignments.INSTANCE.getClass();
            LayoutAlignment boxAlignment = AlignmentDefaults.boxAlign;
            MeasurePolicyValue boxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
            // Every layout node below repeats this sequence. It takes a key hash from U and the
            // locals from v, materializes its modifier, follows the composer.S branch with the
            // shared factory, and then sets the measure policy, locals, key hash and modifier
            // through the UiNodeSetters.
            int keyHash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // A null applier stops the method here. The throw null after invalidApplier means
            // execution cannot fall through even if that call returns, since throwing null raises
            // a NullPointerException. The later nodes rely on this one check.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeSupport.set(composer, setLocals, locals);
            // Only this first node sets the key hash with ComposeSupport.set plus applyCallback.
            // Every later node passes the same setter and callback to NodeHashes.update instead.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeSupport.set(composer, setKeyHash, keyHashValue);
            NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
            ComposeSupport.applyCallback(composer, keyHashCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeSupport.set(composer, setModifier, boxMaterialized);
            long background = AppTheme.current(composer).colors.surface().fill();
            ShapeValue shape = BasicShapes.DEFAULT;
            // The column background is the theme's surface fill in BasicShapes.DEFAULT. The same
            // shape value is reused for the divider further down.
            UiModifier columnModifier = Backgrounds.background(modifier, background, shape);
            SingletonValue top = Arrangements.top;
            LayoutAlignment.Horizontal start = AlignmentDefaults.start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash1 = Long.hashCode(composer.U());
            LocalMap locals1 = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocals, locals1);
            NodeHashes.update(keyHash1, composer, setKeyHash, composer, keyHashCallback);
            ComposeSupport.set(composer, setModifier, columnMaterialized);
            // The row spans the full width (fraction 1.0) and lays out its children with
            // spaceBetween, centered vertically.
            UiModifier rowModifier = SizeModifiers.wrapContentSize(SizeModifiers.fillMaxWidth(modifier, 1.0F), null, 3);
            LayoutAlignment.Vertical centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash2 = Long.hashCode(composer.U());
            LocalMap locals2 = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, setLocals, locals2);
            NodeHashes.update(keyHash2, composer, setKeyHash, composer, keyHashCallback);
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            ColumnPolicy innerColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int keyHash3 = Long.hashCode(composer.U());
            LocalMap locals3 = composer.v();
            // The inner column is given the bare modifier, so it has no padding, size or
            // background of its own.
            UiModifier innerColumnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, innerColumnPolicy);
            ComposeSupport.set(composer, setLocals, locals3);
            NodeHashes.update(keyHash3, composer, setKeyHash, composer, keyHashCallback);
            ComposeSupport.set(composer, setModifier, innerColumnMaterialized);
            // This title row holds the status text and, when a title exists, the info icon column.
            // It packs them from the start and centers them vertically.
            RowPolicy titleRowPolicy = RowLayouts.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash4 = Long.hashCode(composer.U());
            LocalMap locals4 = composer.v();
            UiModifier titleRowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, titleRowPolicy);
            ComposeSupport.set(composer, setLocals, locals4);
            NodeHashes.update(keyHash4, composer, setKeyHash, composer, keyHashCallback);
            ComposeSupport.set(composer, setModifier, titleRowMaterialized);
            // dirty & 0xe passes only statusInfo's slot (bits 1-3) to resolveText.
            ButtonComponents.text(ComposeSupport.resolveText(statusInfo, composer, dirty & 0xe), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.current(composer).typography.body.regular, composer, 0, 0, 131070);
            // The same null-or-blank test is repeated for the subtitle, and title is not changed
            // in between, so the icon and the subtitle appear together or not at all.
            if (title != null && !StringChecks.isBlank(title)) {
                composer.J0(1745068413);
                // The icon gets its own column, padded with spacing.contentInset().
                UiModifier iconColumnModifier = Paddings.paddingSymmetric(modifier, AppTheme.current(composer).spacing.contentInset(), 0.0F, 2);
                ColumnPolicy iconColumnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                int keyHash5 = Long.hashCode(composer.U());
                LocalMap locals5 = composer.v();
                UiModifier iconColumnMaterialized = ModifierMaterializer.materialize(composer, iconColumnModifier);
                composer.N0();
                if (composer.S) {
                    composer.u(factory);
                } else {
                    composer.X0();
                }
                ComposeSupport.set(composer, setMeasurePolicy, iconColumnPolicy);
                ComposeSupport.set(composer, setLocals, locals5);
                NodeHashes.update(keyHash5, composer, setKeyHash, composer, keyHashCallback);
                ComposeSupport.set(composer, setModifier, iconColumnMaterialized);
                String iconTag = NoticeTags.ICON_TAG;
                iconTag.getClass();
                // The icon is tagged with NoticeTags.ICON_TAG and sized to 16.0. The getClass call
                // above rejects a null tag.
                UiModifier taggedIcon = TagModifiers.testTag(modifier, iconTag);
                DimensionValue iconDimension = Dimensions.DEFAULT;
                UiModifier sizedIcon = SizeModifiers.size(taggedIcon, 16.0F);
                // The click callback is cached the same way as the popup flag. A StateToggleLambda
                // over popupVisible is built only on the EMPTY sentinel; otherwise the stored one
                // is reused. Either way, clickState is the same popupVisible object, so the
                // callback and the popup share one state.
                Object rememberedClick = composer.s0();
                StateValue clickState;
                if (rememberedClick == empty) {
                    rememberedClick = new StateToggleLambda(clickState = popupVisible, 17);
                    composer.U0(rememberedClick);
                } else {
                    clickState = popupVisible;
                }
                UiModifier clickableIcon = ModifierExtensions.clickable(sizedIcon, false, null, null, null, (ActionCallback) rememberedClick, 15);
                IconImage infoIcon = AppIcons.info;
                long iconColor = AppTheme.current(composer).colors.getIcon().primary();
                IconImage.Variant defaultVariant = IconImage.DEFAULT_VARIANT;
                popupVisible = clickState;
                IconViews.icon(infoIcon, clickableIcon, iconColor, null, null, null, composer, 0, 56);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1745692102);
                composer.D(false);
            }
            composer.D(true);
            if (title != null && !StringChecks.isBlank(title)) {
                // This branch places the subtitle text, tagged with NoticeTags.SUBTITLE_TAG, with
                // spacing.contentInset() as its top padding. A null subtitle tag fails the
                // getClass check.
                composer.J0(1772406254);
                TextStyleValue smallStyle = AppTheme.current(composer).typography.body.small;
                long textColor = AppTheme.current(composer).colors.getText().primary();
                String subtitleTag = NoticeTags.SUBTITLE_TAG;
                subtitleTag.getClass();
                // dirty >> 6 & 0xe moves title's slot (bits 7-9) down to bits 1-3, lining it up
                // with text's first argument.
                ButtonComponents.text(title, Paddings.padding(TagModifiers.testTag(modifier, subtitleTag), 0.0F, AppTheme.current(composer).spacing.contentInset(), 0.0F, 0.0F, 13), textColor, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, dirty >> 6 & 0xe, 0, 131064);
                composer.D(false);
            } else {
                composer.J0(1772816322);
                composer.D(false);
            }
            composer.D(true);
            // message is used only as the toggle's test tag. dirty >> 9 & 0xe moves forceUpdate's
            // slot (bits 10-12) to bits 1-3, and dirty >> 12 & 0x70 moves onAction's slot (bits
            // 16-18) to bits 4-6, matching the toggle's first two parameters. 0x6000 is ORed in as
            // a fixed value.
            UiUtilsKt.toggle(forceUpdate, onAction, Paddings.paddingSymmetric(TagModifiers.testTag(modifier, message), 0.0F, AppTheme.current(composer).spacing.verticalInset(), 1), null, true, false, false, false, null, null,
                    null, null, composer, dirty >> 9 & 0xe | dirty >> 12 & 0x70 | 0x6000, 0, 4072);
            composer.D(true);
            UiModifier dividerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionValue dividerDimension = Dimensions.DEFAULT;
            // The divider is a full-width spacer 1.0 high, filled with the theme's divider colour
            // in the same shape as the column background.
            Spacers.spacer(composer, Backgrounds.background(SizeModifiers.height(dividerWidth, 1.0F), AppTheme.current(composer).borders.divider().fill(), shape));
            composer.D(true);
            // The popup is built only while popupVisible holds true. The state starts as false, so
            // nothing shows until that state changes.
            if ((Boolean) popupVisible.getValue()) {
                composer.J0(505762690);
                // Placement: aligned to boxAlignment inside the box, padded with
                // spacing.popupInset() and spacing.popupTop(), offset by 22.0 and 28.0, and capped
                // at 280.0 by sizeIn. It is built with PopupConfig(true) and PopupAnchor.TOP, and
                // its content lambda also receives popupVisible.
                Popups.popup(SizeModifiers.sizeIn(ModifierExtensions.offset(Paddings.padding(Paddings.paddingSymmetric(BoxScopeImpl.INSTANCE.align(modifier, boxAlignment), AppTheme.current(composer).spacing.popupInset(), 0.0F, 2), 0.0F, AppTheme.current(composer).spacing.popupTop(), 0.0F,
                        0.0F, 13), 22.0F, 28.0F), 0.0F, 280.0F, 1), new PopupConfig(true), PopupAnchor.TOP, 0.0F,
                        ComposableLambdas.lambda(-1061947344, new StateLambda(popupVisible, 4), composer), composer, 24960, 8);
                composer.D(false);
            } else {
                composer.J0(506885138);
                composer.D(false);
            }
            composer.D(true);
            isVerbose = true;
        } else {
            composer.A0();
        }
        // If L returns a RestartScope, its updateBlock gets a NoticeCardRecompose holding the
        // original arguments and the caller's changed, not dirty. isVerbose is passed as it stands
        // here, which is true whenever the layout branch ran.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new NoticeCardRecompose(statusInfo, message, title, forceUpdate, isVerbose, onAction, changed);
        }
    }

    /**
     * A plainer form of NoticeCard with no box, icon, subtitle or popup: a background column holds
     * a full-width row of status text and toggle, followed by the divider. title must not be null,
     * and, like message in NoticeCard, it is used only as the toggle's test tag.
     */
    public static final void NoticeBanner(StatusInfo statusInfo, String title, boolean forceUpdate, boolean isVerbose, ValueConsumer onAction, ChangeTracker tracker, int changed) {
        statusInfo.getClass();
        title.getClass();
        ComposerImpl composer = (ComposerImpl) tracker;
        composer.L0(1571579207);
        ListEditor applier = composer.a;
        // Slots here are statusInfo bits 1-2, title 4-5, forceUpdate 7-8, isVerbose fixed at
        // 0xc00, and onAction 13-14. 0x2493 and 9362 play the same roles as in NoticeCard, with
        // 9362 being 2+16+128+1024+8192.
        int dirty = changed | (composer.p(statusInfo) ? 4 : 2) | (composer.p(title) ? 32 : 16) | (composer.a(forceUpdate) ? 256 : 128) | 0xc00
                | (composer.e(onAction) ? 16384 : 8192);
        if (composer.x0(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeToken themeToken = ThemeTokens.DEFAULT;
            long background = AppTheme.current(composer).colors.surface().fill();
            ShapeValue shape = BasicShapes.DEFAULT;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            UiModifier columnModifier = Backgrounds.background(modifier, background, shape);
            SingletonValue top = Arrangements.top;
            Alignments.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, AlignmentDefaults.start, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalMap locals = composer.v();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeSupport.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeSupport.set(composer, setKeyHash, keyHashValue);
            NodeCallback keyHashCallback = UiNodeSetters.keyHashCallback;
            ComposeSupport.applyCallback(composer, keyHashCallback);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeSupport.set(composer, setModifier, columnMaterialized);
            // This row spans the full width but, unlike NoticeCard's row, has no wrapContentSize.
            UiModifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            LayoutAlignment.Vertical centerVertically = AlignmentDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
            int keyHash1 = Long.hashCode(composer.U());
            LocalMap locals1 = composer.v();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.set(composer, setLocals, locals1);
            NodeHashes.update(keyHash1, composer, setKeyHash, composer, keyHashCallback);
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            ButtonComponents.text(ComposeSupport.resolveText(statusInfo, composer, dirty & 0xe), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTheme.current(composer).typography.body.regular, composer, 0, 0, 131070);
            // dirty >> 6 & 0xe takes forceUpdate's slot (bits 7-9), and dirty >> 9 & 0x70 moves
            // onAction's slot (bits 13-15) to bits 4-6, filling the same toggle parameters that
            // NoticeCard fills.
            UiUtilsKt.toggle(forceUpdate, onAction, Paddings.paddingSymmetric(TagModifiers.testTag(modifier, title), 0.0F, AppTheme.current(composer).spacing.verticalInset(), 1), null, true, false, false, false, null, null,
                    null, null, composer, dirty >> 6 & 0xe | dirty >> 9 & 0x70 | 0x6000, 0, 4072);
            composer.D(true);
            UiModifier dividerWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            DimensionValue dividerDimension = Dimensions.DEFAULT;
            Spacers.spacer(composer, Backgrounds.background(SizeModifiers.height(dividerWidth, 1.0F), AppTheme.current(composer).borders.divider().fill(), shape));
            composer.D(true);
            isVerbose = true;
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda captures the same arguments and the caller's changed value.
            // isVerbose is true here whenever the layout branch ran.
            scope.updateBlock = new SharedRecomposeLambda(statusInfo, title, forceUpdate, isVerbose, onAction, changed, 9);
        }
    }
}
