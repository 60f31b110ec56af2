/*
 * Composable pieces of a daily reward card: a row of chest or coin count badges, a footer
 * subtitle, and an image placed according to a layout mode. OrientedSection hands a lambda built
 * from its arguments to OrientedContainer, which lays it out in a box for Regular or a row for
 * Horizontal, while FormSection lays out Badge calls in a row. Each function packs its arguments
 * into a $dirty mask, builds its content only when x0 returns true and calls A0 otherwise, and in
 * both cases ends by storing a block holding its arguments in the scope returned by L(), so the
 * same call can be made again.
 */
package unnamed;

public abstract class ComposeFormViews {
    /**
     * Draws one image tagged RewardTags.DIVIDER, placed by layout: Regular stretches it across the
     * width, pads it and offsets it by 70, while Horizontal offsets it by 21, rotates it 90
     * degrees, fixes its width at 200 and pads it.
     */
    public static final void OrientedLabel(LayoutMode3 layout, String imageUrl, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(651851113);
        // Each argument gets a slot in $dirty: layout takes 4 or 2 and imageUrl takes 32 or 16,
        // and the caller's $changed is merged in as given.
        int $dirty = (composer.c(layout.ordinal()) ? 4 : 2) | $changed | (composer.p(imageUrl) ? 32 : 16);
        // 0x13 keeps bit value 1 plus the low bits 2 and 16 of the two slots, so the second
        // argument is false only for exactly 18, meaning bit value 1 is clear and both slots hold
        // their low value; when x0 returns false nothing below is built and only A0 runs.
        if (composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // The place icon is resolved on every pass: it is drawn as is when imageUrl is null
            // and handed to rememberUrlPainter alongside the URL otherwise.
            IconPainter painter = PainterResources.painterOf((IconResource) ConstantsHolder7.placeIcon.getValue(), composer, 0);
            if (imageUrl != null) {
                // Each branch passes its own key to J0 and then calls D(false), even when nothing
                // happens between them, so both paths make the same pair of calls.
                composer.J0(1749537288);
                // $dirty >> 3 & 0xe moves imageUrl's 32/16 slot down to the 4/2 position for the
                // callee; for example 32 >> 3 is 4.
                painter = ImagePainters.rememberUrlPainter(imageUrl, painter, composer, $dirty >> 3 & 0xe | IconPainter.$stable << 6);
                composer.D(false);
            } else {
                composer.J0(1749621949);
                composer.D(false);
            }
            String tag = RewardTags.DIVIDER;
            UiModifier taggedModifier = ColorUtils.testTag(EmptyModifier.INSTANCE, tag);
            UiModifier placedModifier;
            // Only Regular and Horizontal place the image; any other value reaches noBranch and
            // returns before the image is drawn and before the restart scope is read.
            switch (layout) {
                case Regular:
                    {
                        UiModifier filledModifier = SizeModifiers.fillMaxWidth(taggedModifier, 1.0F);
                        DimensionTokens spacing = DpValue.Companion;
                        placedModifier = OffsetModifiers.offset(PaddingModifiers.paddingSymmetric(filledModifier, 20.0F, 0.0F, 2), 0.0F, 70.0F, 1);
                        break;
                    }
                case Horizontal:
                    {
                        DimensionTokens spacing = DpValue.Companion;
                        placedModifier = PaddingModifiers.paddingEach(SizeModifiers.width(SizeModifiers.rotate(OffsetModifiers.offset(taggedModifier, 0.0F, 21.0F, 1), 90.0F), 200.0F), 16.0F, 0.0F, 10.0F,
                                0.0F, 10);
                        break;
                    }
                default:
                    WhenErrors.noBranch();
                    return;
            }
            ColorUtils.image(painter, null, placedModifier, null, null, 0.0F, null, composer, IconPainter.$stable | 0x30, 120);
        } else {
            composer.A0();
        }
        // Reached after both the built and the A0 path, so the stored block carries the same
        // layout, imageUrl and $changed either way.
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambda4(layout, imageUrl, $changed, 2);
        }
    }

    /**
     * A missing count and a count of 0 are treated alike; FooterText and FormSection both use this
     * to choose between the coin and the chest variant.
     */
    public static final boolean isNullOrZero(Integer quantity) {
        return quantity == null || quantity == 0;
    }

    /**
     * Shows a count as text followed by a size-20 icon, with a size-4 element between them when
     * isBig is false. A non-null iconUrl loads the icon remotely with the iconResource painter as
     * placeholder; otherwise that painter is drawn directly. A non-null template becomes the
     * text's test tag.
     */
    public static final void Badge(Integer value, IconResource iconResource, String iconUrl, LoyaltyCarouselTextStyle textStyle, boolean isBig, String template, UiComposer $composer, int $changed, int $default) {
        String template2 = template;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(1641148481);
        // Slots: value 4/2, iconResource 32/16, iconUrl 256/128, textStyle 2048/1024; isBig and
        // template fill 0x6000 and 0x30000 below.
        int $dirty = (composer.p(value) ? 4 : 2) | $changed | (composer.p(iconResource) ? 32 : 16) | (composer.p(iconUrl) ? 256 : 128)
                | (composer.e(textStyle) ? 2048 : 1024);
        // Bits of $default mark the parameters left at their default: 0x10 for isBig, 0x20 for template
        int isBigDefault = $default & 0x10;
        if (isBigDefault != 0) {
            // A defaulted isBig sets both bits 0x2000 and 0x4000; since the mask at x0 keeps
            // 0x2000, it matches the low-value pattern; when $changed already fills the slot it is
            // kept as given.
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.a(isBig) ? 16384 : 8192;
        }
        int templateDefault = $default & 0x20;
        // template is only checked when not defaulted, and then wrapped in TagValue first; a
        // defaulted template sets 196608 (0x30000).
        int $dirty2 = $dirty | (templateDefault != 0 ? 196608 : composer.p(template != null ? new TagValue(template) : null) ? 131072 : 65536);
        // 0x12493 keeps bit value 1 plus the low bit of all six slots, and 74898 is that mask
        // without bit value 1, so the second argument is false only when every slot holds its low
        // value.
        if (composer.x0($dirty2 & 1, ($dirty2 & 0x12493) != 74898)) {
            // Defaults are applied only on this path; on the A0 path isBig keeps its passed value
            // and template2 keeps template.
            if (isBigDefault != 0) {
                isBig = false;
            }
            if (templateDefault != 0) {
                template2 = null;
            }
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // The count is shown as its decimal text, for example 7 becomes "7".
            String value2 = String.valueOf(value);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier modifier;
            // Falls back to the bare modifier both when template2 is null and when testTag returns
            // null.
            if (template2 == null || (modifier = ColorUtils.testTag(emptyModifier, template2)) == null) {
                modifier = emptyModifier;
            }
            // Style and color come from textStyle, with the theme's medium body style and primary
            // text color as the other argument; textStyle is null when FormSection has no
            // cardModel.
            TextStyleSpec style = TextResolver.styleOf(textStyle, LocalHolder.current(composer).typography.body.medium, composer);
            ButtonComponents.text(value2, modifier, TextResolver.colorOf(textStyle, LocalHolder.current(composer).colors.getText().primary(), composer), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 0, 131064);
            if (!isBig) {
                composer.J0(1842137995);
                DimensionTokens spacing = DpValue.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 4.0F));
                composer.D(false);
            } else {
                composer.J0(1842189889);
                composer.D(false);
            }
            if (iconUrl != null) {
                composer.J0(1842231088);
                // $dirty2 >> 3 & 0xe moves iconResource's 32/16 slot to the 4/2 position expected
                // by painterOf.
                IconPainter placeholder = PainterResources.painterOf(iconResource, composer, $dirty2 >> 3 & 0xe);
                DimensionTokens spacing = DpValue.Companion;
                // $dirty2 >> 6 & 0xe does the same for iconUrl's 256/128 slot, giving 4 or 2.
                RemoteImages.asyncImage(iconUrl, null, SizeModifiers.size(emptyModifier, 20.0F), null, placeholder, null, null, null, null, null, null, 0.0F, null, composer,
                        $dirty2 >> 6 & 0xe | 0x1b0 | IconPainter.$stable << 12, 0, 32744);
                composer.D(false);
            } else {
                composer.J0(1842418080);
                IconPainter painter = PainterResources.painterOf(iconResource, composer, $dirty2 >> 3 & 0xe);
                DimensionTokens spacing = DpValue.Companion;
                ColorUtils.image(painter, null, SizeModifiers.size(emptyModifier, 20.0F), null, null, 0.0F, null, composer, IconPainter.$stable | 0x1b0, 120);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            // Stores template2 together with the original $default, so a repeated call applies the
            // same defaults again.
            recomposeScope.updateBlock = new ComposeCallback(value, iconResource, iconUrl, textStyle, isBig, template2, $changed, $default, 7);
        }
    }

    /**
     * Shows the subtitle under the badges, choosing the coin variant under the same rule
     * FormSection uses to show the coin badge; without a cardModel the subtitle stays null and
     * only the variant's string resource, the caption style and the secondary text color are
     * passed on.
     */
    public static final void FooterText(LoyaltyCarouselModel.Reward.DailyReward dailyReward, LoyaltyCarouselCardModel cardModel, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(641540049);
        int $dirty = (composer.p(dailyReward) ? 4 : 2) | $changed | (composer.e(cardModel) ? 32 : 16);
        if (composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            // Example: big 0 and small null give true, while big 3 gives false whatever small is.
            boolean dailyCoins = isNullOrZero(dailyReward.big) && isNullOrZero(dailyReward.small);
            LoyaltyCarouselText subtitle = null;
            if (dailyCoins) {
                if (cardModel != null) {
                    subtitle = cardModel.dailyCoinsSubtitle;
                }
            } else if (cardModel != null) {
                subtitle = cardModel.dailyChestsSubtitle;
            }
            // The string resource for the same variant is resolved on every pass and passed with
            // subtitle to textOf.
            String p = TextResolver.textOf(subtitle, ComposeHelpers.resolveString(dailyCoins ? (TextResource) QualityKeys.coinsSubtitle.getValue() : (TextResource) QualityKeys.chestsSubtitle.getValue(), composer, 0));
            TextStyleSpec textStyle = TextResolver.styleOfText(subtitle, LocalHolder.current(composer).typography.caption.regular, composer);
            ButtonComponents.text(p, null, TextResolver.colorOfText(subtitle, LocalHolder.current(composer).colors.getText().secondary(), composer), null, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RewardRowLambda(dailyReward, cardModel, $changed, 1);
        }
    }

    /**
     * Builds a full-width OrientedContainer whose content is a lambda capturing layout, cardModel
     * and dailyReward.
     */
    public static final void OrientedSection(LayoutMode3 layout, LoyaltyCarouselModel.Reward.DailyReward dailyReward, UiModifier modifier, LoyaltyCarouselCardModel cardModel, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1037087089);
        // The modifier slot is always filled with 0x180 instead of being checked, and cardModel
        // takes 2048/1024.
        int $dirty = (composer.c(layout.ordinal()) ? 4 : 2) | $changed | (composer.p(dailyReward) ? 32 : 16) | 0x180 | (composer.e(cardModel) ? 2048 : 1024);
        UiModifier modifier2;
        // 0x493 keeps bit value 1 plus the low bits 2, 16, 128 and 1024; since 0x180 is always
        // set, bit 128 always matches, so only layout, dailyReward and cardModel can make the
        // second argument true.
        if (composer.x0($dirty & 1, ($dirty & 0x493) != 1170)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Passes layout's slot through as $dirty & 0xe and 0x180 for the content slot; the
            // modifier slot 0x30 stays zero, so OrientedContainer checks the full-width modifier
            // itself.
            OrientedContainer(layout, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), ComposableLambdas.create(2050544472, new ComposeDispatchLambda(layout, cardModel, dailyReward, 2), composer), composer, $dirty & 0xe | 0x180);
            // The restart block gets EmptyModifier after a built pass and the caller's modifier
            // after an A0 pass.
            modifier2 = emptyModifier;
        } else {
            composer.A0();
            modifier2 = modifier;
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambdaDispatcher4(layout, dailyReward, modifier2, cardModel, $changed, 22);
        }
    }

    /**
     * Lays out a start-arranged, vertically centered row with one Badge per non-zero chest count,
     * each followed by a size-8 element, or a single coin Badge when both chest counts are null or
     * zero; for example big 2 and small 1 give two chest badges and no coin, while big 0 and small
     * null give only the coin.
     */
    public static final void FormSection(LoyaltyCarouselModel.Reward.DailyReward dailyReward, LoyaltyCarouselCardModel cardModel, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1863256757);
        int $dirty = (composer.p(dailyReward) ? 4 : 2) | $changed | (composer.e(cardModel) ? 32 : 16);
        if (composer.x0($dirty & 1, ($dirty & 0x13) != 18)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            Alignments.Vertical verticalAlignment = AlignmentValues.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.U());
            LocalMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            NodeFactory nodeFactory = ComposeUiNodes.constructor;
            if (composer.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Node properties are written in a fixed order: measure policy, local map, composite
            // key hash followed by keyHashUpdater, then modifier, the same sequence both branches
            // of OrientedContainer use.
            ComposeHelpers.setProperty(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
            ComposeHelpers.setProperty(composer, ComposeUiNodes.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ComposeHelpers.setProperty(composer, ComposeUiNodes.setCompositeKeyHash, keyHashValue);
            ComposeHelpers.applyUpdate(composer, ComposeUiNodes.keyHashUpdater);
            ComposeHelpers.setProperty(composer, ComposeUiNodes.setModifier, materializedModifier);
            Integer big = dailyReward.big;
            Integer small = dailyReward.small;
            if (!isNullOrZero(big)) {
                composer.J0(-2008071083);
                // Chest badges pass $default 16, so isBig takes its default false and each gets
                // the size-4 element between text and icon; the tag tells the two chests apart,
                // and with no cardModel urlOf receives null and the count style is null.
                Badge(dailyReward.big, (IconResource) ConstantsHolder7.bigChestIcon.getValue(), TextResolver.urlOf(cardModel != null ? cardModel.bigChestIcon : null), cardModel != null ? cardModel.dailyCountStyle : null,
                        false, RewardTags.BIG, composer, 0, 16);
                DimensionTokens spacing = DpValue.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 8.0F));
                composer.D(false);
            } else {
                composer.J0(-2007696293);
                composer.D(false);
            }
            if (!isNullOrZero(small)) {
                composer.J0(-2007641299);
                Badge(dailyReward.small, (IconResource) ConstantsHolder7.smallChestIcon.getValue(), TextResolver.urlOf(cardModel != null ? cardModel.smallChestIcon : null), cardModel != null ? cardModel.dailyCountStyle : null,
                        false, RewardTags.SMALL, composer, 0, 16);
                DimensionTokens spacing = DpValue.Companion;
                SharedUtils2.updateComposable(composer, SizeModifiers.size(emptyModifier, 8.0F));
                composer.D(false);
            } else {
                composer.J0(-2007258821);
                composer.D(false);
            }
            // Coins are shown only when there are no chests
            if (isNullOrZero(dailyReward.big) && isNullOrZero(small)) {
                composer.J0(-2007180856);
                // The coin badge passes $changed 24576 (0x6000) with isBig true, so its isBig slot
                // is not checked again and no size-4 element is added; $default 32 leaves the
                // template null, so its text gets no test tag.
                Badge(dailyReward.coins, (IconResource) ConstantsHolder7.coinIcon.getValue(), TextResolver.urlOf(cardModel != null ? cardModel.coinIcon : null), cardModel != null ? cardModel.dailyCountStyle : null, true,
                        null, composer, 24576, 32);
                composer.D(false);
            } else {
                composer.J0(-2006916581);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RewardRowLambda(dailyReward, cardModel, $changed, 0);
        }
    }

    /**
     * Places content in a full-size box aligned top-start for Regular, or in a full-height,
     * vertically centered row with space-between arrangement for Horizontal, then invokes content
     * once inside that node.
     */
    public static final void OrientedContainer(LayoutMode3 layout, UiModifier modifier, ComposeThrottle content, UiComposer $composer, int $changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
        composer.L0(-1859528999);
        NodeApplier applier = composer.a;
        int $dirty;
        // Each slot is computed only when the caller left it zero in $changed; OrientedSection
        // fills the layout and content slots itself, so only the modifier is checked in that call.
        if (($changed & 6) == 0) {
            $dirty = (composer.c(layout.ordinal()) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.p(modifier) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.e(content) ? 256 : 128;
        }
        // 0x93 keeps bit value 1 plus the low bits 2, 16 and 128 of the three slots; the second
        // argument is false only for 146.
        if (composer.x0($dirty & 1, ($dirty & 0x93) != 146)) {
            ComposeMarker marker = ComposeMarkers.DEFAULT;
            switch (layout) {
                case Regular:
                    {
                        composer.J0(-740040639);
                        UiModifier filledModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                        LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(AlignmentValues.topStart, false);
                        int keyHash = Long.hashCode(composer.U());
                        LocalMap localMap = composer.v();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, filledModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setMeasurePolicy, boxPolicy);
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setCompositeKeyHash, keyHashValue);
                        ComposeHelpers.applyUpdate(composer, ComposeUiNodes.keyHashUpdater);
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setModifier, materializedModifier);
                        break;
                    }
                case Horizontal:
                    {
                        composer.J0(-739846920);
                        Alignments.Vertical verticalAlignment = AlignmentValues.centerVertically;
                        HorizontalArrangement arrangement = Arrangements.spaceBetween;
                        UiModifier filledModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.U());
                        LocalMap localMap = composer.v();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composer, filledModifier);
                        NodeFactory nodeFactory = ComposeUiNodes.constructor;
                        if (applier == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setMeasurePolicy, rowPolicy);
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setCompositeKeyHash, keyHashValue);
                        ComposeHelpers.applyUpdate(composer, ComposeUiNodes.keyHashUpdater);
                        ComposeHelpers.setProperty(composer, ComposeUiNodes.setModifier, materializedModifier);
                        break;
                    }
                default:
                    // Any layout other than Regular or Horizontal throws here, before content is
                    // invoked.
                    throw SharedHelpers.unexpectedBranch(composer, -300968211, false);
            }
            // $dirty >> 6 & 0xe moves content's 256/128 slot down to the 4/2 position; for example
            // 0x180 >> 6 is 6, and masking keeps 6.
            ContentInvoker.invokeAndEnd($dirty >> 6 & 0xe, content, composer, true, false);
        } else {
            composer.A0();
        }
        RestartScope recomposeScope = composer.L();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ComposeLambda10(layout, modifier, content, $changed, 1);
        }
    }
}
