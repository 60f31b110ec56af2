/*
 * Draws a chip as one row: an optional remote icon, a one-line ellipsized title and, for a
 * non-blank subtitle, a small dot followed by a one-line subtitle. The row's modifier fixes the
 * height at 36, adds size-based padding, a shadow, a border in the model's background color,
 * clipping to the theme's medium shape and a click handler that is enabled only for a non-blank
 * link. The interaction tracker and the click action are kept in composer slots between runs. At
 * the end, a ChipItemRestarter holding the same arguments is stored on the returned restart scope,
 * if there is one.
 */
package unnamed;

public abstract class ChipItemKt {
    public static final void ChipItem(ChipItemModel model, ChipSize size, PairCallback onClick, ComposeContext composer, int i) {
        ColorValue subtitleColor = model.subtitleColor;
        size.getClass();
        onClick.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(1719271060);
        // Each argument adds one of two bit values to i, picked by its composer check: 4 or 2 for
        // model, 32 or 16 for the size ordinal, and 256 or 128 for onClick. With all three checks
        // false and i at 0, i4 is 146.
        int i4 = i | (composerImpl.p(model) ? 4 : 2) | (composerImpl.c(size.ordinal()) ? 32 : 16) | (composerImpl.e(onClick) ? 256 : 128);
        // The second argument is false only when i4 & 147 equals 146, as in that example; when x0
        // returns false, A0 runs instead of the body.
        if (composerImpl.x0(i4 & 1, (i4 & 147) != 146)) {
            ItemLayout itemLayoutInfo = ItemLayouts.DEFAULT;
            String str = model.subtitle;
            // z treats a null subtitle and a blank one alike and hides the whole subtitle section;
            // its negation z2 is passed to the click action.
            boolean z = str == null || StringChecks.isBlank(str);
            boolean z2 = !z;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier wrapped = SizeModifiers.wrapContentWidth(modifierRoot, null, 3);
            IndicationStyle disabled = IndicationStyles.DEFAULT;
            UiModifier padded = PaddingModifiers.padding(SizeModifiers.height(wrapped, 36.0f), ChipSizes.contentPadding(size));
            RoundedShape interactionSource = RoundedShapes.rounded(AppTheme.current(composerImpl).shapes.medium());
            long itemLayoutInfo2 = Colors.fromLong(2147483648L);
            UiModifier shadowed = ShadowModifiers.shadow(padded, 8.0f, interactionSource, false, Colors.fromLong(2147483648L), itemLayoutInfo2, 4);
            long itemLayoutInfo3 = model.backgroundColor;
            RoundedShape disabled2 = RoundedShapes.rounded(AppTheme.current(composerImpl).shapes.medium());
            // The chain runs in this order: shadow, then a 1-wide border colored with
            // backgroundColor, then clipping to the same medium rounded shape, then withModel.
            UiModifier decorated = ItemModifiers.withModel(ClipModifiers.clip(BorderModifiers.border(1.0f, itemLayoutInfo3, shadowed, disabled2), RoundedShapes.rounded(AppTheme.current(composerImpl).shapes.medium())), model);
            String link = model.link;
            // Clicks are enabled only for a non-blank link, but the click action is still built
            // and attached.
            boolean z3 = !(link == null || StringChecks.isBlank(link));
            Object remembered = composerImpl.s0();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new tracker is created only when the slot holds EMPTY; otherwise the stored
            // tracker is reused.
            InteractionTracker tracker = (InteractionTracker) (remembered == empty ? InteractionTrackers.create(composerImpl) : remembered);
            // The action is rebuilt and stored when onClick's bits equal 256, model's bits equal
            // 4, the composer reports a change in z2, or the slot is still EMPTY.
            boolean changed = (i4 & 896) == 256 | (i4 & 14) == 4 | composerImpl.a(z2);
            Object clickAction = composerImpl.s0();
            if (changed || clickAction == empty) {
                clickAction = new ChipClickAction(model, onClick, z2, 1);
                composerImpl.U0(clickAction);
            }
            UiModifier itemLayoutInfo4 = DoubleFormat.paddingSymmetric(AppUtils3.clickable(decorated, tracker, null, z3, null, null, (ActionCallback4) clickAction, 24), AppTheme.current(composerImpl).dimens.horizontal(), AppTheme.current(composerImpl).dimens.vertical());
            HorizontalArrangement selectTextToolbar = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(AppTheme.current(composerImpl).dimens.gap());
            AlignmentsHolder.INSTANCE.getClass();
            RowMeasure popup = RowPolicies.rowPolicy(spacing, Alignments.CENTER_VERTICALLY, composerImpl, 48);
            int imePadding = Long.hashCode(composerImpl.U());
            LocalValues rotationConfig = composerImpl.v();
            UiModifier touchPadding = CommonUtils.materializeModifier(composerImpl, itemLayoutInfo4);
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.CONSTRUCTOR;
            // With no applier, invalidApplier is called and the method throws, so no node is
            // emitted.
            if (composerImpl.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.N0();
            // S chooses between u with the node constructor and X0; either way, the setters below
            // then write the measure policy, locals, hash and modifier.
            if (composerImpl.S) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.X0();
            }
            NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, popup);
            NodeUpdater.set(composerImpl, NodeSetters.SET_LOCALS, rotationConfig);
            NodeUpdater.set(composerImpl, NodeSetters.SET_HASH, Integer.valueOf(imePadding));
            NodeUpdater.apply(composerImpl, NodeSetters.APPLY_HASH);
            NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, touchPadding);
            String str2 = model.iconUrl;
            // Only a null URL skips the icon; a blank URL still goes to RemoteImage, unlike the
            // subtitle and the link, where blank counts as absent.
            if (str2 == null) {
                composerImpl.J0(1928166506);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1928166507);
                // The icon is 20 square, with ICON padding around it.
                UiModifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(modifierRoot, 20.0f), ChipPaddings.ICON);
                ContentScalesHolder.INSTANCE.getClass();
                RemoteImage.show(str2, null, iconModifier, null, null, ContentScales.DEFAULT_SCALE, null, composerImpl, 1572912, 1976);
                composerImpl.D(false);
            }
            UiModifier titleModifier = PaddingModifiers.padding(SizeModifiers.wrapContentWidth(modifierRoot, null, 3), ChipPaddings.TITLE);
            String itemContentDescription = model.title;
            TextStyling titleMediumUnspecified = AppTheme.current(composerImpl).typography.label.medium;
            long dividerThickness = model.titleColor;
            TextOverflows.INSTANCE.getClass();
            int overflow = TextOverflows.ELLIPSIS;
            // The title is kept to one line and ellipsized, using titleColor and the theme's
            // medium label style.
            Texts.text(itemContentDescription, titleModifier, dividerThickness, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, titleMediumUnspecified, composerImpl, 0, 24960, 110584);
            // The subtitle is shown after a small dot when it is not blank.
            if (!z) {
                composerImpl.J0(1928884467);
                UiModifier itemLayoutInfo5 = ClipModifiers.clip(SizeModifiers.size(modifierRoot, 3.0f), RoundedShapes.CIRCLE);
                long dotColor;
                // The dot and the subtitle text both use subtitleColor when it is set, and the
                // theme content color otherwise.
                if (subtitleColor == null) {
                    composerImpl.J0(-491961769);
                    dotColor = ThemeColors.contentColor(AppTheme.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.J0(-491963164);
                    composerImpl.D(false);
                    dotColor = subtitleColor.value;
                }
                Spacers.spacer(BackgroundModifiers.background(itemLayoutInfo5, dotColor, SharedComponents.RECTANGLE_SHAPE), composerImpl, 0);
                UiModifier itemLayoutInfo6 = PaddingModifiers.padding(SizeModifiers.wrapContentWidth(modifierRoot, null, 3), ChipPaddings.SUBTITLE);
                String str3 = model.subtitle;
                TextStyling textAlignVertical = AppTheme.current(composerImpl).typography.caption.small;
                long subtitleTextColor;
                if (subtitleColor == null) {
                    composerImpl.J0(-491950025);
                    subtitleTextColor = ThemeColors.contentColor(AppTheme.current(composerImpl).colors, composerImpl, false);
                } else {
                    composerImpl.J0(-491951420);
                    composerImpl.D(false);
                    subtitleTextColor = subtitleColor.value;
                }
                Texts.text(str3, itemLayoutInfo6, subtitleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, textAlignVertical, composerImpl, 0, 24960, 110584);
                composerImpl.D(false);
            } else {
                composerImpl.J0(1929529298);
                composerImpl.D(false);
            }
            composerImpl.D(true);
        } else {
            composerImpl.A0();
        }
        RestartScope restartScope = composerImpl.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ChipItemRestarter(model, size, onClick, i);
        }
    }
}
