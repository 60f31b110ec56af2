/*
 * Draws a promo card as a Compose box with a rounded border around a clickable row. The row holds
 * an optional icon, the title text and an optional promo code chip. The caller's changed flags are
 * merged into dirty bits so that the body can be skipped when no parameter changed. The click
 * action is remembered across recompositions and rebuilt only when onClick, the resolved deeplink
 * or the copy link changes. A restart scope is registered at the end that holds the same
 * arguments.
 */
package unnamed;

public abstract class PromoCardKt {
    public static final void PromoCard(UiModifier modifier, PromoBannerStyle style, StringPairCallback onClick, ComposerHandle composer, int changed) {
        String iconUrl = style.iconUrl;
        String promoCode = style.promoCode;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(715690280);
        NodeApplier applier = composerImpl.applier;
        int dirty;
        // Each parameter has a pair of bits in changed, and zero means the caller did not know, so
        // the composer is asked. The result is 4 (changed) or 2 (same) in the modifier's slot, 32
        // or 16 for style, and 256 or 128 for onClick.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When bit 0x40 is set, style is compared with changedInstance instead of changed.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(style) : composerImpl.changedInstance(style)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // (dirty & 0x93) != 146 is false only when bit 0 is clear and all three parameters are
        // known to be unchanged: 2 + 16 + 128 = 146. The else branch skips to the group end.
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion modifierCompanion = BaseModifier.Companion;
            String deeplink = style.deeplink;
            // When the style has no deeplink, the card opens the catalog link.
            if (deeplink == null) {
                deeplink = "tsxapp://app/catalog";
            }
            // codeBlank is 0 only for a non-null code with visible characters, and it selects the
            // title alignment below. Example: a code made only of spaces gives 1.
            int codeBlank = promoCode != null && !TextChecks.isBlank(promoCode) ? 0 : 1;
            String copyLink;
            // The copy link embeds the code as given plus a fixed message. A null code leaves the
            // link empty, while a blank code still builds a link.
            if (promoCode != null) {
                copyLink = StringConcat.concat("tsxapp://app/copy_code?promocode=", promoCode,
                        "&message=\u041f\u0440\u043e\u043c\u043e\u043a\u043e\u0434 \u0441\u043a\u043e\u043f\u0438\u0440\u043e\u0432\u0430\u043d");
            } else {
                copyLink = "";
            }
            UiModifier widthModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            CornerShapeCompanion shapeCompanion = CornerShapes.Companion;
            // The outer box fills the width and is at least 36 tall. It is clipped to the default
            // shape and bordered in the theme's primary border colour, using a rounded shape built
            // from two large radii and two zeros. It is then padded by 2.
            UiModifier cardModifier = PaddingModifiers.paddingAll(BorderModifiers.border(LayerModifiers.withShape(SizeModifiers.minHeight(widthModifier, 36.0F, 0.0F, 2), ShapeDefaults.defaultShape), AppTheme.current(composerImpl).colors.border().primary(),
                    RoundedShapes.roundedCorners(AppTheme.current(composerImpl).radii.large(), AppTheme.current(composerImpl).radii.large(), 0.0F, 0.0F, 12)), 2.0F);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentValues.boxAlignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap localMap = composerImpl.v();
            UiModifier boxModifier = ComposeModifiers.materialize(composerImpl, cardModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // A missing applier is reported, and the throw stops composing this card.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // On first composition (inserting) a new node is created; on later passes the existing
            // node is used, and its measure policy, locals, key hash and modifier are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdates.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater setLocalMap = NodeSetters.setLocalMap;
            NodeUpdates.set(composerImpl, setLocalMap, localMap);
            Integer hashValue = compositeKeyHash;
            NodeUpdater setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            NodeUpdates.set(composerImpl, setCompositeKeyHash, hashValue);
            NodeCallback deactivationCheck = NodeSetters.deactivationCheck;
            NodeUpdates.reconcile(composerImpl, deactivationCheck);
            NodeUpdater setModifier = NodeSetters.setModifier;
            NodeUpdates.set(composerImpl, setModifier, boxModifier);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The inner row fills the width and is at least 30 tall. It is clipped to the theme's
            // medium radius, takes the style's background and is padded by 8, 2, 8 and 4.
            UiModifier rowBase = PaddingModifiers.paddingSides(PromoBackground.apply(ClipModifiers.clip(SizeModifiers.minHeight(SizeModifiers.fillWidth(emptyModifier, 1.0F), 30.0F, 0.0F, 2), RoundedShapes.rounded(AppTheme.current(composerImpl).radii.medium())), style), 8.0F,
                    2.0F, 8.0F, 4.0F);
            // (dirty & 0x380) == 256 holds when onClick was reported changed. Together with a
            // change to either link, this forces a new click action. Example: onClick bits of 128
            // keep the remembered action unless a link changed.
            boolean invalid = (dirty & 0x380) == 256 | composerImpl.changed(deeplink) | composerImpl.changed(copyLink);
            Object clickAction = composerImpl.rememberedValue();
            if (invalid || clickAction == ComposerSentinels.EMPTY) {
                clickAction = new PromoCardClickAction(onClick, deeplink, copyLink);
                composerImpl.updateRememberedValue(clickAction);
            }
            // The remembered action becomes the row's click handler, so a tap goes through
            // PromoCardClickAction with the links current at its creation.
            UiModifier rowModifier = Clickables.clickable(rowBase, null, null, false, null, null, (NoArgAction) clickAction, 28);
            AlignmentTypes.Vertical verticalAlignment = AlignmentValues.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.U());
            LocalValuesMap rowLocalMap = composerImpl.v();
            UiModifier rowMaterialized = ComposeModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdates.set(composerImpl, setLocalMap, rowLocalMap);
            // Same node setup as the box, but with the row's measure policy and its own key hash.
            SharedHelpers.setHashAndReconcile(rowKeyHash, composerImpl, setCompositeKeyHash, composerImpl, deactivationCheck);
            NodeUpdates.set(composerImpl, setModifier, rowMaterialized);
            // The icon is drawn only when a URL exists, at size 20 with 9 of padding; both
            // branches close their group with end(false).
            if (iconUrl == null) {
                composerImpl.J0(-914347747);
                composerImpl.end(false);
            } else {
                composerImpl.J0(-914347746);
                UiModifier iconModifier = SizeModifiers.size(PaddingModifiers.paddingWithDefaults(emptyModifier, 9.0F, 0.0F, 0.0F, 0.0F, 14), 20.0F);
                RemoteImage.Image(iconUrl, null, iconModifier, null, null, ContentScaleValues.fit, null, composerImpl, 1573296, 1976);
                composerImpl.end(false);
            }
            // The title's leading padding is 16 beside an icon and 9 without one. Weight 1 lets
            // the title take the row space left after the spacer and the chip.
            UiModifier textModifier = TextModifiers.aligned(PaddingModifiers.paddingWithDefaults(emptyModifier, iconUrl != null ? 16.0F : 9.0F, 0.0F, 0.0F, 0.0F, 14).then(new WeightElement(1.0F, true)));
            String title = style.title;
            TextStyleSpec textStyle = AppTheme.current(composerImpl).typography.body.medium;
            long titleColor = style.titleColor;
            int textAlign = codeBlank == 0 ? TextAlignment.alignWithCode : TextAlignment.alignWithoutCode;
            int overflow = OverflowModes.defaultOverflow;
            TextComposables.Text(title, textModifier, titleColor, null, 0L, null, null, null, 0L, null, new TextAlignment(textAlign), 0L, overflow, false, 1, 0, null, textStyle, composerImpl,
                    0, 28032, 101368);
            Spacers.Spacer(composerImpl, SizeModifiers.width(emptyModifier, 8.0F));
            if (promoCode == null) {
                composerImpl.J0(-913387801);
                composerImpl.end(false);
            } else {
                composerImpl.J0(-913387800);
                ColorValue codeBackground = style.codeBackgroundColor;
                // Without style colours, the chip falls back to a fixed ARGB background and to
                // ColorValue.fallback for the text.
                long backgroundColor = codeBackground != null ? codeBackground.value : Colors.fromArgb(4281236786L);
                ColorValue codeText = style.codeTextColor;
                long textColor;
                if (codeText != null) {
                    textColor = codeText.value;
                } else {
                    textColor = ColorValue.fallback;
                }
                PromoCodeChip.Chip(backgroundColor, promoCode, textColor, composerImpl, 0);
                composerImpl.end(false);
            }
            // Closes the row node and then the box node, in the reverse order of opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Only a non-null scope receives the block, which holds the same modifier, style, onClick
        // and changed flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda(modifier, style, onClick, changed, 26);
        }
    }
}
