/*
 * Compose UI functions for a loyalty card. cardView shows either a shimmer placeholder or a
 * fixed-height card surface, with a background taken from per-state colors in a product-info map.
 * cardContent switches on the card state to render one of several section composables, each with
 * its own indexed click action. The smaller helpers draw a labelled button, an auto-sized
 * subtitle, a text with an inline icon badge, a tooltip and an icon with optional text, and
 * several adjust spacing or colors to the theme's club tier. Each function packs a change check
 * for every argument into an int, three bits per parameter, branches on a test of that int, and
 * then, if a RestartScope is returned, stores a lambda with the same arguments and flags in its
 * updateBlock.
 */
package unnamed;

import java.util.Map;

public abstract class CardComposables {
    // Default button content color outside the club theme.
    public static final long colorBorder = ColorUtils2.colorOf(0xFF302E33L);
    public static final long colorAccent = ColorUtils2.colorOf(0xFFF76100L);
    public static final long colorWarning = ColorUtils2.colorOf(0xFFFF8232L);
    public static final long colorSurface = ColorUtils2.colorOf(0xFFFC741DL);

    /**
     * Renders the body for one concrete card state. Each supported state gets its own section
     * composable and its own IndexedBranchAction, indexed 1 to 7 (the click action in cardView
     * uses 0). Any other state value ends in ComposeUtilsKt.noWhenBranch, which is thrown.
     */
    public static final void cardContent(
            CardState cardState,
            CardActions actions,
            EventHandler eventHandler,
            boolean z,
            TransportStreamType transportStreamType,
            ProductInfo2 productInfo2,
            ChangeTracker changeTracker,
            int i
    ) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(802780916);
        // Parameter slots start at bit 4 and advance three bits per parameter: cardState 16/32,
        // actions 128/256, eventHandler 1024/2048, z 8192/16384, transport 65536/131072,
        // productInfo 524288/1048576. The higher value of a slot is chosen when that argument's
        // check returns true. transportStreamType is checked by ordinal, so it must be non-null.
        int i2 = i | (composer.e(cardState) ? 32 : 16) | (composer.p(actions) ? 256 : 128)
                | (composer.e(eventHandler) ? 2048 : 1024) | (composer.a(z) ? 16384 : 8192)
                | (composer.c(transportStreamType.ordinal()) ? 131072 : 65536)
                | (composer.e(productInfo2) ? 1048576 : 524288);
        // 599187 keeps bits 0 and 1 plus the lower bit of every slot. The second argument is false
        // only when every slot holds its lower value, bit 1 is set and bit 0 is clear, that is,
        // when i2 equals 599186 under the mask.
        if (composer.x0(i2 & 1, (i2 & 599187) != 599186)) {
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            if (cardState instanceof EmptyPlaceholder12) {
                composer.J0(1268742630);
                // 896 covers the actions slot (bits 7 to 9), so this is true only when that slot
                // holds 256, its "check returned true" value. The callback is then rebuilt;
                // otherwise the stored one is reused unless it is ComposerEmpty.Empty.
                boolean shouldCache = ((i2 & 896) == 256);
                Object obj = composer.s0();
                if (shouldCache || obj == ComposerEmpty.Empty) {
                    obj = new IndexedBranchAction(actions, 2);
                    composer.U0(obj);
                }
                // i2 >> 9 & 7168 moves the productInfo slot (bits 19 to 21) to bits 10 to 12. i2
                // >> 3 & 896 moves the eventHandler slot (bits 10 to 12) to bits 7 to 9. The
                // constant 6 fills the lowest slot.
                ProductInfoSection.Content((ActionCallback4) obj, eventHandler, productInfo2, composer,
                        i2 >> 9 & 7168 | (i2 >> 3 & 896 | 6));
                composer.D(false);
            } else if (cardState instanceof CardState.Active) {
                composer.J0(1268996427);
                CardState.Active active = (CardState.Active) cardState;
                boolean shouldCache2 = ((i2 & 896) == 256);
                Object obj2 = composer.s0();
                if (shouldCache2 || obj2 == ComposerEmpty.Empty) {
                    obj2 = new IndexedBranchAction(actions, 3);
                    composer.U0(obj2);
                }
                ActionCallback4 function09 = (ActionCallback4) obj2;
                // Shifting right by 3 moves every slot down one position: transport (bits 16 to
                // 18) lands on 57344 and productInfo (bits 19 to 21) lands on 458752. i2 & 7294
                // keeps bits 1 to 6 and the eventHandler slot in place.
                int shifted = i2 >> 3;
                OrderPriceSection.Content(active, function09, eventHandler, transportStreamType, productInfo2, composer,
                        i2 & 7294 | shifted & 57344 | shifted & 458752);
                composer.D(false);
            } else if (cardState instanceof CardState.BoostLost) {
                composer.J0(1269309930);
                CardState.BoostLost boostLost = (CardState.BoostLost) cardState;
                boolean shouldCache3 = ((i2 & 896) == 256);
                Object obj3 = composer.s0();
                if (shouldCache3 || obj3 == ComposerEmpty.Empty) {
                    obj3 = new IndexedBranchAction(actions, 4);
                    composer.U0(obj3);
                }
                ActionCallback4 function010 = (ActionCallback4) obj3;
                int shifted = i2 >> 3;
                PriceRowKt2.PriceRow(boostLost, function010, eventHandler, transportStreamType, productInfo2, composer,
                        i2 & 7294 | shifted & 57344 | shifted & 458752);
                composer.D(false);
            } else if (ObjectsUtil.areEqual(cardState, SncDefaults.DEFAULT)) {
                composer.J0(1269626781);
                boolean shouldCache4 = ((i2 & 896) == 256);
                Object obj4 = composer.s0();
                if (shouldCache4 || obj4 == ComposerEmpty.Empty) {
                    obj4 = new IndexedBranchAction(actions, 5);
                    composer.U0(obj4);
                }
                ActionCallback4 function011 = (ActionCallback4) obj4;
                // Here the shift is 6 rather than 3 because ReceiptRowContent takes no state
                // argument. The productInfo slot (bits 19 to 21) maps to 57344, and the transport
                // slot (bits 16 to 18) maps to 7168.
                int shifted = i2 >> 6;
                ReceiptRow.ReceiptRowContent(function011, eventHandler, transportStreamType, productInfo2, composer,
                        shifted & 57344 | (i2 >> 3 & 896 | 6 | shifted & 7168));
                composer.D(false);
            } else if (cardState instanceof CardState.NonActivePoints) {
                composer.J0(1269929403);
                CardState.NonActivePoints nonActivePoints = (CardState.NonActivePoints) cardState;
                boolean shouldCache5 = ((i2 & 896) == 256);
                Object obj5 = composer.s0();
                if (shouldCache5 || obj5 == ComposerEmpty.Empty) {
                    obj5 = new IndexedBranchAction(actions, 6);
                    composer.U0(obj5);
                }
                ActionCallback4 function012 = (ActionCallback4) obj5;
                int shifted = i2 >> 3;
                DefaultTextBlockStyle.renderTextBlock(nonActivePoints, function012, eventHandler, transportStreamType,
                        productInfo2, composer, i2 & 7294 | shifted & 57344 | shifted & 458752);
                composer.D(false);
            } else if (cardState instanceof CardState.NonActivePercent) {
                composer.J0(1270267241);
                CardState.NonActivePercent nonActivePercent = (CardState.NonActivePercent) cardState;
                boolean shouldCache6 = ((i2 & 896) == 256);
                Object obj6 = composer.s0();
                if (shouldCache6 || obj6 == ComposerEmpty.Empty) {
                    obj6 = new IndexedBranchAction(actions, 7);
                    composer.U0(obj6);
                }
                // NonActivePercent is the only branch that passes z into its section. Its flags
                // keep the cardState slot (i2 & 126), move actions down (i2 >> 6 & 896), move z up
                // by one slot (i2 << 3 & 57344), and keep the transport and productInfo slots in
                // place.
                PriceHeaderComposable.PriceHeader(nonActivePercent, z, (ActionCallback4) obj6, eventHandler,
                        transportStreamType, productInfo2, composer,
                        i2 & 3670016 | (i2 & 126 | i2 >> 6 & 896 | i2 << 3 & 57344 | i2 & 458752));
                composer.D(false);
            } else if (cardState instanceof SerializerCompanionHolder) {
                composer.J0(1270648169);
                boolean shouldCache7 = ((i2 & 896) == 256);
                Object obj7 = composer.s0();
                if (shouldCache7 || obj7 == ComposerEmpty.Empty) {
                    obj7 = new IndexedBranchAction(actions, 1);
                    composer.U0(obj7);
                }
                ActionCallback4 function014 = (ActionCallback4) obj7;
                int shifted = i2 >> 3;
                CompanionCardSection.Content(function014, eventHandler, z, transportStreamType, productInfo2, composer,
                        shifted & 896 | 6 | shifted & 7168 | shifted & 57344 | shifted & 458752);
                composer.D(false);
            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -1621640895, false);
            }
        } else {
            // Reached when the mask test in the outer if returns false; none of the state branches
            // run.
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The lambda stores the original i rather than i2, so the next call recomputes every
            // slot from the arguments again. The value 14 is passed through as given.
            scope.updateBlock = new ComposableLambda12(cardState, actions, eventHandler, z, transportStreamType,
                    productInfo2, i, 14);
        }
    }

    /**
     * Draws a small labelled DsButton. In i2, bits 4, 8, 16, 32, 64 and 128 mark colorToken,
     * colorValue, colorValue2, arrangementCompanion, modifier and str2 as omitted, so defaults are
     * substituted. Colors resolved from loyaltyCarouselButton take precedence over the passed or
     * default colors.
     */
    public static final void cardItem(
            String str, ActionCallback4 function0, ColorToken2 colorToken,
            ColorValue2 colorValue, ColorValue2 colorValue2, ArrangementCompanion
            arrangementCompanion, CombinableContext modifier,
            String str2, LoyaltyCarouselButton loyaltyCarouselButton,
            ChangeTracker changeTracker, int i, int i2
    ) {
        int i3;
        ColorToken2 colorToken2;
        ColorValue2 colorValue3;
        ColorValue2 colorValue4;
        ArrangementCompanion arrangementCompanion2;
        CombinableContext modifier2;
        String str3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-557955584);
        if ((i & 6) == 0) {
            i3 = (composer.p(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.e(function0) ? 32 : 16;
        }
        // An omitted colorToken forces its slot to 384, which is both bits set. Otherwise the
        // token is checked by ordinal, with -1 standing for null.
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.c(colorToken == null ? -1 : colorToken.ordinal()) ? 256 : 128;
        }
        if ((i2 & 8) != 0) {
            colorValue3 = colorValue;
            i3 |= 3072;
        } else {
            colorValue3 = colorValue;
            if ((i & 3072) == 0) {
                i3 |= composer.p(colorValue3) ? 2048 : 1024;
            }
        }
        if ((i & 24576) == 0) {
            if ((i2 & 16) == 0) {
                colorValue4 = colorValue2;
                i3 |= composer.p(colorValue4) ? 16384 : 8192;
            } else {
                colorValue4 = colorValue2;
                i3 |= 8192;
            }
        } else {
            colorValue4 = colorValue2;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            arrangementCompanion2 = arrangementCompanion;
        } else {
            arrangementCompanion2 = arrangementCompanion;
            if ((196608 & i) == 0) {
                i3 |= composer.p(arrangementCompanion2) ? 131072 : 65536;
            }
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((1572864 & i) == 0) {
                i3 |= composer.p(modifier2) ? 1048576 : 524288;
            }
        }
        if ((12582912 & i) == 0) {
            // The check wraps str2 in a TextValue7 only when str2 is non-null and no default is
            // requested. If bit 128 of i2 is set, the slot is always 4194304.
            i3 |= (i2 & 128) == 0 && composer.p(str2 != null ? new TextValue7(str2) : null) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i3 |= composer.e(loyaltyCarouselButton) ? 67108864 : 33554432;
        }
        if (!composer.x0(i3 & 1, (38347923 & i3) != 38347922)) {
            composer.A0();
            colorToken2 = colorToken;
            str3 = str2;
        } else {
            composer.C0();
            // Defaults are filled in when bit 0 of i is clear, or when composer.Y() returns true.
            // Otherwise the else branch keeps the passed values and only clears the flag slots of
            // the defaulted parameters.
            if ((i & 1) == 0 || composer.Y()) {
                colorToken2 = (i2 & 4) != 0 ? ColorToken2.PrimaryProduct : colorToken;
                if ((i2 & 8) != 0) {
                    colorValue3 = null;
                }
                if ((i2 & 16) != 0) {
                    // The default secondary color depends on the club tier. TCClub takes the
                    // theme's content color from DeliveryHelpers.contentColor; any other tier uses
                    // colorBorder.
                    if (LocalHolder.currentValue(composer).tier == ClubTier.TCClub) {
                        composer.J0(675603527);
                        long r = DeliveryHelpers.contentColor(LocalHolder.currentValue(composer).colors, composer, false);
                        composer.D(false);
                        colorValue4 = new ColorValue2(r);
                    } else {
                        composer.J0(675603943);
                        composer.D(false);
                        colorValue4 = new ColorValue2(colorBorder);
                    }
                    // -57345 clears bits 13 to 15 (57344), which is the colorValue2 slot, because
                    // its value is now locally computed rather than taken from the caller.
                    i3 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    arrangementCompanion2 = null;
                }
                if ((i2 & 64) != 0) {
                    modifier2 = EmptyModifier.instance;
                }
                if ((i2 & 128) != 0) {
                    // The default str2 is the prefixed button-name string followed by the label.
                    // For example, label "Pay" gives prefixed(buttonName) + "Pay". -29360129 then
                    // clears the str2 slot (bits 22 to 24).
                    str3 = PrefixProvider.prefixed(XButtonStrings.buttonName).concat(str);
                    i3 &= -29360129;
                } else {
                    str3 = str2;
                }
            } else {
                composer.A0();
                if ((i2 & 16) != 0) {
                    i3 &= -57345;
                }
                colorToken2 = colorToken;
                str3 = str2;
                if ((i2 & 128) != 0) {
                    i3 &= -29360129;
                }
            }
            composer.E();
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            ButtonSize3 buttonSize = ButtonSize3.SMALL;
            ArrangementCompanion adjustedOffset;
            if (arrangementCompanion2 == null) {
                composer.J0(-530705883);
                composer.D(false);
                adjustedOffset = null;
            } else {
                composer.J0(-530705882);
                // The horizontal offset is the given arrangement value minus the theme's
                // horizontal inset. For example, 24 with an inset of 16 gives 8. A null
                // arrangement yields offset 0.
                float n = arrangementCompanion2.value - LocalHolder.currentValue(composer).dimens.horizontalInset();
                composer.D(false);
                adjustedOffset = new ArrangementCompanion(n);
            }
            float offset;
            if (adjustedOffset != null) {
                offset = adjustedOffset.value;
            } else {
                DimensionTokens dimensionTokens = ArrangementCompanion.Companion;
                offset = 0.0f;
            }
            // The offset is applied before the minimum height, so the button is shifted
            // horizontally and is at least buttonMinHeight tall.
            CombinableContext modifier3 = SizeModifiers.minHeight(AppUtils3.withOffsetDefaults(modifier2, offset, 0.0f, 2),
                    LocalHolder.currentValue(composer).dimens.buttonMinHeight());
            float g = LocalHolder.currentValue(composer).dimens.itemHeight();
            ColorValue2 resolveColor = TextResolver.resolveColor(loyaltyCarouselButton, composer);
            // A non-null color from TextResolver for this carousel button replaces colorValue3.
            // The secondary color below replaces colorValue4 in the same way.
            ColorValue2 colorValue5 = resolveColor == null ? colorValue3 : resolveColor;
            ColorValue2 resolveSecondaryColor = TextResolver.resolveSecondaryColor(loyaltyCarouselButton, composer);
            ColorValue2 colorValue6 = resolveSecondaryColor == null ? colorValue4 : resolveSecondaryColor;
            // The last boolean before the composer is true for every tier except TCClub. The flag
            // arithmetic relocates slots: str keeps bits 1 to 3 (i3 & 14), colorToken moves from
            // bits 7 to 9 to bits 10 to 12, function0 moves from bits 4 to 6 to bits 25 to 27, and
            // str2 moves from bits 22 to 24 down to bits 1 to 3 in the third flag int.
            DsButton.LabelledButton(str, modifier3, buttonSize, colorToken2, null, null, null, null, function0, false,
                    false, g, 0.0f, null, colorValue5, colorValue6, null, null, null, EmptyMap2.instance, str3, false,
                    LocalHolder.currentValue(composer).tier != ClubTier.TCClub, null, composer,
                    i3 & 14 | 384 | i3 << 3 & 7168 | i3 << 21 & 234881024, 805306368, i3 >> 21 & 14, 48707312);
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The lambda captures the resolved colorToken2, colors, arrangement, modifier and str3
            // together with the original i and i2.
            scope.updateBlock = new ComposeLambda25(str, function0, colorToken2, colorValue3, colorValue4,
                    arrangementCompanion2, modifier2, str3, loyaltyCarouselButton, i, i2);
        }
    }

    /**
     * Top-level card. A LoadingCardState shows loadingPlaceholder. Any other CardUiState must be a
     * CardState, or ComposeUtilsKt.noWhenBranch is thrown. The card background and the highlight
     * flag are derived from the product info stored under LoyaltyCarouselCategory.OrangeCard.
     */
    public static final void cardView(CardUiState cardState, CardActions actions, EventHandler eventHandler, boolean z,
            TransportStreamType transportStreamType, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1579838562);
        int i1 = i | (composer.p(cardState) ? 4 : 2) | (composer.e(actions) ? 32 : 16)
                | (composer.e(eventHandler) ? 256 : 128) | (composer.a(z) ? 2048 : 1024)
                | (composer.c(transportStreamType.ordinal()) ? 16384 : 8192);
        // 9363 covers bits 0 and 1 and the lower bit of the five slots at bits 1 to 15. Here
        // cardState sits in the first slot (2/4), unlike in cardContent.
        if (composer.x0(i1 & 1, (i1 & 9363) != 9362)) {
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            if (cardState instanceof LoadingCardState) {
                composer.J0(-718659236);
                loadingPlaceholder(composer, 0);
                composer.D(false);
            } else {
                if (!(cardState instanceof CardState)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -2101392333, false);
                }
                composer.J0(-718511800);
                LoyaltyCarouselCategory loyaltyCarouselCategory = LoyaltyCarouselCategory.OrangeCard;
                // The map value is used only if it is a ProductInfo2; a missing or differently
                // typed entry leaves productInfo2 null, so no state color is chosen.
                Object obj = ((Map) composer.t(TextResolver.sharedCache)).get(loyaltyCarouselCategory);
                ColorValue2 stateColor = null;
                ProductInfo2 productInfo2 = obj instanceof ProductInfo2 ? (ProductInfo2) obj : null;
                LoyaltyCarouselCardState loyaltyCarouselCardStates;
                if (productInfo2 != null) {
                    CardState cardState2 = (CardState) cardState;
                    // Each card state has its own light and dark token pair in ProductInfo2.
                    // Active and BoostLost are matched by type, while the SNC default, companion
                    // and empty placeholder are matched by equality. Any other state calls
                    // WhenBranchErrors.unreachable() and returns before anything is drawn.
                    if (cardState2 instanceof CardState.Active) {
                        loyaltyCarouselCardStates = productInfo2.activeColors;
                    } else if (cardState2 instanceof CardState.BoostLost) {
                        loyaltyCarouselCardStates = productInfo2.boostLostColors;
                    } else if (cardState2.equals(SncDefaults.DEFAULT)) {
                        loyaltyCarouselCardStates = productInfo2.sncColors;
                    } else if (cardState2 instanceof CardState.NonActivePoints) {
                        loyaltyCarouselCardStates = productInfo2.nonActivePointsColors;
                    } else if (cardState2 instanceof CardState.NonActivePercent) {
                        loyaltyCarouselCardStates = productInfo2.nonActivePercentColors;
                    } else if (cardState2.equals(SerializerCompanionHolder.Companion)) {
                        loyaltyCarouselCardStates = productInfo2.companionColors;
                    } else {
                        if (!cardState2.equals(EmptyPlaceholder12.empty)) {
                            WhenBranchErrors.unreachable();
                            return;
                        }
                        loyaltyCarouselCardStates = productInfo2.placeholderColors;
                    }
                } else {
                    loyaltyCarouselCardStates = null;
                }
                if (loyaltyCarouselCardStates == null) {
                    composer.J0(-718354786);
                } else {
                    composer.J0(-718354785);
                    stateColor = TextResolver.resolveStateColor(loyaltyCarouselCardStates.lightToken,
                            loyaltyCarouselCardStates.darkToken, composer);
                }
                composer.D(false);
                boolean highlight;
                if (z) {
                    CardState cardState3 = (CardState) cardState;
                    // Highlight is true only when z is set, the state is NonActivePoints or
                    // NonActivePercent, and no state color was resolved. Any other listed state
                    // gives false, and an unlisted state calls unreachable() and returns.
                    if (cardState3 instanceof CardState.NonActivePoints || cardState3 instanceof CardState.NonActivePercent) {
                        highlight = stateColor == null;
                    } else {
                        if (!(cardState3 instanceof CardState.Active) && !(cardState3 instanceof CardState.BoostLost)
                                && !(cardState3 instanceof SncDefaults) && !(cardState3 instanceof SerializerCompanionHolder)
                                && !(cardState3 instanceof EmptyPlaceholder12)) {
                            WhenBranchErrors.unreachable();
                            return;
                        }
                        highlight = false;
                    }
                } else {
                    highlight = false;
                }
                long background;
                // Without a state color, the background falls back to theme colors. The empty
                // placeholder uses neutral muted. The companion state uses brand primary when z is
                // true and neutral muted otherwise. Every other state uses brand primary.
                if (stateColor == null) {
                    composer.J0(-2101375899);
                    if (cardState instanceof EmptyPlaceholder12) {
                        composer.J0(-1947016053);
                        background = LocalHolder.currentValue(composer).colors.neutral().muted();
                        composer.D(false);
                    } else if (cardState instanceof SerializerCompanionHolder) {
                        composer.J0(-227880074);
                        if (z) {
                            composer.J0(-1947012027);
                            background = LocalHolder.currentValue(composer).colors.brand().primary();
                        } else {
                            composer.J0(-1947010933);
                            background = LocalHolder.currentValue(composer).colors.neutral().muted();
                        }
                        composer.D(false);
                        // The companion branch opens two groups (J0 with -227880074, then the z
                        // group), so it issues D(false) twice before the outer D(false) closes the
                        // third.
                        composer.D(false);
                    } else {
                        composer.J0(-1947009051);
                        background = LocalHolder.currentValue(composer).colors.brand().primary();
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    composer.J0(-2101376488);
                    composer.D(false);
                    background = stateColor.value;
                }
                DimensionTokens dimensionTokens = ArrangementCompanion.Companion;
                // The card is fixed at 144 high, the same height as loadingPlaceholder, and is
                // tagged CardTags.CARD.
                CombinableContext modifier = TagModifiers.tagged(SizeModifiers.height(EmptyModifier.instance, 144.0f),
                        CardTags.CARD);
                CornerShape shape = CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cardCorner());
                // The same background value is passed twice to CardColorSet.withColors, together
                // with the default card colors and the value 10.
                CardColorSet cardColors = CardColorSet.withColors(CardColorDefaults.defaultColors(composer), background,
                        background, 10);
                // The card is disabled only for the EmptyPlaceholder12.empty state.
                boolean enabled = !cardState.equals(EmptyPlaceholder12.empty);
                // 112 is the actions slot here (bits 4 to 6), so 32 means its check returned true.
                // The e(actions) call is evaluated only when that comparison fails.
                boolean shouldCache = (i1 & 112) == 32 || composer.e(actions);
                Object onClick = composer.s0();
                if (shouldCache || onClick == ComposerEmpty.Empty) {
                    onClick = new IndexedBranchAction(actions, 0);
                    composer.U0(onClick);
                }
                // The click uses IndexedBranchAction index 0. The body lambda receives highlight,
                // transport, state, actions, handler, z and the possibly null productInfo2.
                CardSurface.Content((ActionCallback4) onClick, modifier, enabled, shape, cardColors, null,
                        ComposableLambdas.rememberLambda(1057224776, new CardBodyContent(highlight, transportStreamType,
                                cardState, actions, eventHandler, z, productInfo2), composer),
                        composer, 100663296, 224);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda10(i, 21, cardState, actions, eventHandler, transportStreamType, z);
        }
    }

    /**
     * Preview entry point that checks Theme.INSTANCE as its only tracked argument and passes a
     * full-width modifier, weighted 1 with the flag true, to SharedUtils2.updateComposable.
     */
    public static final void previewCard(ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1497153565);
        Theme theme = Theme.INSTANCE;
        int i1;
        if ((i & 6) == 0) {
            i1 = (composer.p(theme) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if (composer.x0(i1 & 1, (i1 & 3) != 2)) {
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            SharedUtils2.updateComposable(composer,
                    theme.weight(1.0f, SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), true));
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeScreenLambda2(i, 21);
        }
    }

    /**
     * Shimmer box used while the card is loading: full width, 144 high and clipped to the theme's
     * card corner radius, so it matches the card drawn by cardView. It takes no parameters besides
     * the flags.
     */
    public static final void loadingPlaceholder(ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-804611103);
        // With no tracked arguments, the second test is simply whether any incoming flag bit is
        // set.
        if (composer.x0(i & 1, i != 0)) {
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            CombinableContext fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f);
            DimensionTokens dimensionTokens = ArrangementCompanion.Companion;
            CombinableContext clipped = ComposableLambdas.clip(SizeModifiers.height(fullWidth, 144.0f),
                    CornerShapes.rounded(LocalHolder.currentValue(composer).shapes.cardCorner()));
            PrimitiveConverters.box(PointerModifiers.shimmer(clipped), composer, 0);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new CaseBannerFactory(i, 17);
        }
    }

    /**
     * Single-line auto-sized text whose color is j. Outside the TCClub tier, smallSpacing is added
     * to the modifier as the second padding value.
     */
    public static final void cardSubtitle(int i, long j, ChangeTracker changeTracker, CombinableContext modifier,
            TextStyle2 textStyle, String str) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1267799858);
        int i2 = i | (composer.p(str) ? 4 : 2) | (composer.d(j) ? 32 : 16) | (composer.p(modifier) ? 256 : 128)
                | (composer.p(textStyle) ? 2048 : 1024);
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            composer.C0();
            // When bit 0 of i is set and composer.Y() returns false, composer.A0() is called
            // before composer.E(). Either way, no defaults are substituted because this function
            // has none.
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            // Copies textStyle, replacing only the color with j; the final argument 16777214 is
            // passed with it to TextStyle2.copy.
            TextStyle2 style = TextStyle2.copy(textStyle, j, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777214);
            CombinableContext modifier2;
            if (LocalHolder.currentValue(composer).tier == ClubTier.TCClub) {
                composer.J0(-916523824);
                composer.D(false);
                modifier2 = modifier;
            } else {
                composer.J0(-916485198);
                modifier2 = PaddingModifiers.padding(modifier, 0.0f,
                        LocalHolder.currentValue(composer).dimens.smallSpacing(), 0.0f, 0.0f, 13);
                composer.D(false);
            }
            // The auto-size step is built from 10, the style's own font size and 0.5, so its
            // behaviour depends on the fontSize in the given textStyle.
            long j2 = SharedHelpers.packInt(10);
            long j3 = textStyle.spanStyle.fontSize;
            long j4 = SharedHelpers.packDouble(0.5);
            TextBlocks.plainText(str, modifier2, style, null, 0, false, 0, 0, null,
                    new AutoSizeStep(j2, j3, j4, null), composer, i2 & 14, 504);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ActionContinuation(str, j, modifier, textStyle, i);
        }
    }

    /**
     * Builds an annotated string of the label, an inline icon badge and an optional suffix, then
     * renders it with auto-size. The label doubles as the inline content id and as the map key, so
     * both must stay equal for the badge to be found.
     */
    public static final void iconLabel(
            String str, Icon3 icon3, String str2,
            long j, long j2,
            boolean z,
            BadgeKind badgeKind,
            CombinableContext modifier,
            TextStyle2 textStyle,
            ColorValue2 colorValue,
            ChangeTracker changeTracker, int i, int i2
    ) {
        String str3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-495407783);
        int i4 = i | (composer.p(str) ? 4 : 2) | (composer.p(icon3) ? 32 : 16);
        if ((i2 & 4) != 0) {
            i4 |= 384;
            str3 = str2;
        } else {
            str3 = str2;
            i4 |= composer.p(str3) ? 256 : 128;
        }
        int i5 = i4 | (composer.d(j) ? 2048 : 1024);
        // j2 is tested only when bit 16 of i2 is clear. When it is set, the slot gets 8192 and the
        // theme's text color is used instead.
        if ((i2 & 16) == 0 && composer.d(j2)) {
            i5 |= 16384;
        } else {
            i5 |= 8192;
        }
        if ((i2 & 32) != 0) {
            i5 |= 196608;
        } else if ((196608 & i) == 0) {
            i5 |= composer.a(z) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i5 |= 1572864;
        } else {
            i5 |= composer.p(badgeKind) ? 1048576 : 524288;
        }
        int i6 = i5 | (composer.p(modifier) ? 8388608 : 4194304) | (composer.p(textStyle) ? 67108864 : 33554432);
        // colorValue sits in the last slot (bits 28 to 30). Bit 512 of i2 marks it as omitted and
        // sets both bits, giving 805306368.
        if ((i2 & 512) != 0) {
            i6 |= 805306368;
        } else {
            i6 |= composer.p(colorValue) ? 536870912 : 268435456;
        }
        // 306783379 masks bit 0, bit 1 and the lower bit of all ten slots, so the comparison with
        // 306783378 works the same way as in the other functions.
        if (!composer.x0(i6 & 1, (306783379 & i6) != 306783378)) {
            composer.A0();
        } else {
            composer.C0();
            if ((i & 1) == 0 || composer.Y()) {
                if ((i2 & 4) != 0) {
                    str3 = null;
                }
                if ((i2 & 16) != 0) {
                    // The default badge color is the theme's main text color; -57345 then clears
                    // the j2 slot (bits 13 to 15).
                    j2 = LocalHolder.currentValue(composer).colors.getText().main();
                    i6 &= -57345;
                }
                if ((i2 & 32) != 0) {
                    z = false;
                }
                if ((i2 & 64) != 0) {
                    BadgeKind.Companion.getClass();
                    badgeKind = BadgeKind.DEFAULT;
                }
                if ((i2 & 512) != 0) {
                    colorValue = null;
                }
            } else {
                composer.A0();
                if ((i2 & 16) != 0) {
                    i6 &= -57345;
                }
            }
            composer.E();
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);
            if (colorValue != null) {
                // When colorValue is given, only the label is wrapped in a colored span. The pop
                // runs in finally, so the style stack stays balanced even if append throws.
                int styleIndex = builder.pushStyle(new SpanStyle2(colorValue.value, 0L, null, null, null, null, null,
                        0L, null, null, null, 0L, null, null, null, null, 65534, null));
                try {
                    builder.append(str);
                } finally {
                    builder.pop(styleIndex);
                }
            } else {
                builder.append(str);
            }
            // The inline placeholder is appended after the label, with "[icon]" as alternate text.
            // The suffix, if any, follows it, so the icon always sits between label and suffix.
            InlineContentUtils.appendInlineContent(builder, str, "[icon]");
            if (str3 != null) {
                builder.append(str3);
            }
            AnnotatedText2 annotatedText = builder.toAnnotatedString();
            // The badge size comes from badgeKind.placeholder. The remembered lambda draws icon3
            // with the badge kind, the z flag and color j2.
            HandlerPair inlineContent = new HandlerPair(badgeKind.placeholder, ComposableLambdas.rememberLambda(
                    1987116155, new WarningShakeTextContent(icon3, badgeKind, z, j2), composer));
            Map map = HashCapacity.mapOf(new ValuePair(str, inlineContent));
            TextStyle2 style = TextStyle2.copy(textStyle, j, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null,
                    null, 0, 16777214);
            long j4 = SharedHelpers.packInt(10);
            long j5 = textStyle.spanStyle.fontSize;
            long j6 = SharedHelpers.packDouble(0.5);
            // i6 >> 18 & 112 moves the modifier slot (bits 22 to 24) down to bits 4 to 6.
            TextBlocks.annotatedText(annotatedText, modifier, style, null, 0, false, 0, 0, map, null,
                    new AutoSizeStep(j4, j5, j6, null), composer, i6 >> 18 & 112, 0, 760);
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ProductCardContentLambda(str, icon3, str3, j, j2, z, badgeKind, modifier,
                    textStyle, colorValue, i, i2);
        }
    }

    /**
     * Opens a tooltip or navigation target for str and str2 through Navigator.open, passing a
     * CoroutineBlock5 built from the handler and both strings as the EventHandler.
     */
    public static final void cardTooltip(int i, ChangeTracker changeTracker, EventHandler eventHandler, String str,
            String str2) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1779797251);
        if ((i & 6) == 0) {
            i2 = i | (composer.p(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.p(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.e(eventHandler) ? 256 : 128;
        }
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            // The three comparisons use a non-short-circuit |, so all of them are evaluated. The
            // block is rebuilt if any of the str, str2 or eventHandler slots holds its upper
            // value.
            boolean shouldCache = (i2 & 14) == 4 | (i2 & 896) == 256 | (i2 & 112) == 32;
            Object obj = composer.s0();
            if (shouldCache || obj == ComposerEmpty.Empty) {
                obj = new CoroutineBlock5(eventHandler, str, str2, null, 8);
                composer.U0(obj);
            }
            Navigator.open(str, str2, (EventHandler) obj, composer);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The restart lambda stores the original i and the value 7, and the argument order is
            // reordered to str, str2, eventHandler.
            scope.updateBlock = new ComposeLambdaWrapper3(str, str2, eventHandler, i, 7);
        }
    }

    /**
     * Shows an icon, as a text with a painter when str is non-null or as a plain image otherwise.
     * Bit 2 of i2 marks modifier as omitted, and EmptyModifier.instance replaces it.
     */
    public static final void iconText(IconAsset iconAsset, CombinableContext modifier, String str,
            ChangeTracker changeTracker, int i, int i2) {
        int i3;
        CombinableContext modifier2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(546157183);
        int i4 = i | (composer.p(iconAsset) ? 4 : 2);
        if ((i2 & 2) != 0) {
            i4 |= 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 |= composer.p(modifier2) ? 32 : 16;
        }
        i3 = i4 | (composer.p(str) ? 256 : 128);
        if (composer.x0(i3 & 1, (i3 & 147) != 146)) {
            if ((i2 & 2) != 0) {
                modifier2 = EmptyModifier.instance;
            }
            ModifierType listInfoOrNull = ComposerInternals.providerKey;
            float f;
            // In the TCClub tier the content is shifted by minus smallSpacing; for example, a
            // spacing of 4 gives an offset of -4. Other tiers get no offset.
            if (LocalHolder.currentValue(composer).tier == ClubTier.TCClub) {
                composer.J0(871049198);
                f = -LocalHolder.currentValue(composer).dimens.smallSpacing();
                DimensionTokens dimensionTokens = ArrangementCompanion.Companion;
                composer.D(false);
            } else {
                composer.J0(871049921);
                composer.D(false);
                DimensionTokens dimensionTokens2 = ArrangementCompanion.Companion;
                f = 0.0f;
            }
            // The minimum height is the theme's itemHeight, and then height(100) is applied on top
            // of it.
            CombinableContext sized = SizeModifiers.height(SizeModifiers.minHeight(
                    AppUtils3.withOffsetDefaults(modifier2, f, 0.0f, 2),
                    LocalHolder.currentValue(composer).dimens.itemHeight()), 100.0f);
            if (str != null) {
                composer.J0(1232873047);
                // i3 >> 6 & 14 moves the str slot (bits 7 to 9) to bits 1 to 3. The painter is
                // loaded with the iconAsset slot (i3 & 14).
                TextComposables.text(str, null, sized, null, PainterLoader.painter(iconAsset, composer, i3 & 14), null,
                        null, null, null, null, null, 0.0f, null, composer,
                        i3 >> 6 & 14 | 48 | Painter2.$stable << 12, 0, 32744);
                composer.D(false);
            } else {
                composer.J0(1233055079);
                ColorUtils2.image(PainterLoader.painter(iconAsset, composer, i3 & 14), null, sized, null, null, 0.0f,
                        null, composer, Painter2.$stable | 48, 120);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaWrapper3(iconAsset, modifier2, str, i, i2);
        }
    }
}
