/*
 * Compose-style renderer that draws one cart screen block chosen by blockType's ordinal. It first
 * works out, for each argument, whether it changed since the last composition, packing the answers
 * into the dirty and i6 flag words. When nothing changed the composer may skip the body; otherwise
 * one switch branch runs inside its own keyed group and passes the relevant slices of those flags
 * to the child renderer. Several branches remember click callbacks bound to clickHandler or
 * viewModel so they are rebuilt only when that argument changes. Finally a restart lambda
 * capturing every argument is registered so the composer can call this function again later.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class DeliveryStateRenderer {

    /**
     * i carries change information for the first ten parameters and i2 for the next two, three
     * bits each; i3 marks defaulted parameters. blockType, viewModel and errorSectionKind must be
     * non-null, otherwise the getClass() calls throw before any group is opened.
     */
    public static final void renderDeliveryState(
            CartScreenLayout.BlockType blockType, ClubTier clubTierStatus, String tierName, PlaceholderStyle retailModeStyles, OrderNavigator2 orderNavigator, PlaceholderShape clickHandler, PlaceholderColors viewModel, CartComplementsBannerState complementsState,
            ItemExtras complementsViewModel, SectionKind2 errorSectionKind, boolean showDefaultErrorPlaceholder,
            iyt paddingValues, ChangeTracker changeTracker, final int i, final int i2, final int i3) {
        blockType.getClass();
        viewModel.getClass();
        errorSectionKind.getClass();
        // The tracker is used as the composer; L0 opens the restart group whose key must match the
        // one the restart lambda re-enters.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1849875482);
        int i4;
        // A slot whose two low bits are zero means the caller did not know whether the value
        // changed, so the composer is asked and the slot becomes 4 for changed or 2 for unchanged;
        // for blockType an unchanged ordinal gives i4 = 2 | i.
        if ((i & 6) == 0) {
            i4 = (composer.c(blockType.ordinal()) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 0x30) == 0) {
            i4 |= composer.c(clubTierStatus.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i4 |= composer.p(tierName) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            // The extra bit above each slot (0x1000 here) selects the composer's e comparison
            // instead of p; the result is stored in the slot's changed (2048) or unchanged (1024)
            // bit.
            i4 |= ((i & 0x1000) == 0 ? composer.p(retailModeStyles) : composer.e(retailModeStyles)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i4 |= ((0x8000 & i) == 0 ? composer.p(orderNavigator) : composer.e(orderNavigator)) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i4 |= ((i & 0x40000) == 0 ? composer.p(clickHandler) : composer.e(clickHandler)) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            i4 |= ((i & 0x200000) == 0 ? composer.p(viewModel) : composer.e(viewModel)) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            i4 |= ((0x1000000 & i) == 0 ? composer.p(complementsState) : composer.e(complementsState)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            i4 |= ((0x8000000 & i) == 0 ? composer.p(complementsViewModel) : composer.e(complementsViewModel)) ? 67108864 : 33554432;
        }
        // errorSectionKind occupies the top slot, bits 28 to 30, compared by ordinal like the
        // other enums.
        int dirty = (0x30000000 & i) == 0 ? i4 | (composer.c(errorSectionKind.ordinal()) ? 536870912 : 268435456) : i4;
        int i6;
        // Second flag word: showDefaultErrorPlaceholder takes the first slot, paddingValues the
        // second.
        if ((i2 & 6) == 0) {
            i6 = i2 | (composer.a(showDefaultErrorPlaceholder) ? 4 : 2);
        } else {
            i6 = i2;
        }
        // Bit 0x800 of i3 marks paddingValues as defaulted; its slot is then forced to 0x30 so it
        // is never compared, and the body treats the padding as null.
        int paddingDefault = i3 & 0x800;
        if (paddingDefault != 0) {
            i6 |= 0x30;
        } else if ((i2 & 0x30) == 0) {
            i6 |= composer.p(paddingValues) ? 32 : 16;
        }
        iyt paddingValues2;
        // 306783378 is 0x12492492, every three-bit slot holding exactly 2; only when all slots in
        // dirty and i6 report unchanged is the second argument false, letting the composer skip
        // the body and take the else branch.
        if (composer.x0(dirty & 1, (dirty & 0x12492493) != 306783378 || (i6 & 0x13) != 18)) {
            if (paddingDefault != 0) {
                paddingValues2 = null;
            } else {
                paddingValues2 = paddingValues;
            }
            LocalHolder localHolder = nta.holder;
            int ordinal = blockType.ordinal();
            rxp modifier = rxp.a;
            EmptyMarker empty = gta.a;
            // Each branch is wrapped in J0 with its own key and closed with D(false), so switching
            // block types replaces the group instead of reusing another type's slots; an ordinal
            // above 17 throws.
            switch (ordinal) {
                case 0: {
                    composer.J0(915682881);
                    DimensionValue spacing = Dimensions.base;
                    ShopUiComposablesKt.ShowSectionColumn(z4l.Z(modifier, 0.0F, 2.0F, 0.0F, 4.0F, 5), composer, 6);
                    composer.D(false);
                    break;
                }
                case 1:
                    composer.J0(915863890);
                    StoreUtilsKt.RepeatedPlaceholders(null, composer, 3, 48);
                    composer.D(false);
                    break;
                case 2:
                    composer.J0(915960331);
                    // dirty >> 3 & 0xe moves clubTierStatus's slot (bits 3 to 5) into the callee's
                    // first slot and dirty >> 9 & 0x70 moves orderNavigator's slot into its
                    // second; if clubTierStatus reported changed (0x20), the first part is 4.
                    ClubTierSection.show(clubTierStatus, orderNavigator, null, composer, dirty >> 3 & 0xe | dirty >> 9 & 0x70, 4);
                    composer.D(false);
                    break;
                case 3: {
                    composer.J0(918750796);
                    DimensionValue spacing = Dimensions.base;
                    CheckoutPaymentMethodsScreenKt.CheckoutPaymentMethodsScreen(clubTierStatus, z4l.Z(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), null, null, false, composer, dirty >> 3 & 0xe | 0x30, 28);
                    composer.D(false);
                    break;
                }
                case 4: {
                    composer.J0(916086718);
                    DimensionValue spacing = Dimensions.base;
                    ClubTierContent.Content(dirty >> 3 & 0xe | 0x30, composer, z4l.W(modifier, 16.0F, 8.0F), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 5: {
                    composer.J0(918947243);
                    CombinableContext fillModifier = sf40.g(modifier, 1.0F);
                    LinkedHashMap entries = retailModeStyles.entries;
                    int i8 = dirty & 0x70000;
                    // The callback is rebuilt when clickHandler's slot equals 0x20000 (changed)
                    // or, with the 0x40000 flag, when the e comparison reports a change; otherwise
                    // the remembered reference from s0 is reused. The two s0 reads map to two
                    // consecutive remembered slots, so their order must stay fixed.
                    int i9 = i8 != 131072 && ((dirty & 0x40000) == 0 || !composer.e(clickHandler)) ? 0 : 1;
                    Object o = composer.s0();
                    if (i9 != 0 || o == empty) {
                        o = new CatalogClickAction(0, clickHandler, PlaceholderShape.class, "onCatalogClick", "onCatalogClick()V", 0);
                        composer.U0(o);
                    }
                    ActionCallback4 catalogClick = (ActionCallback4) (CallableRef) o;
                    int i10 = i8 != 131072 && ((dirty & 0x40000) == 0 || !composer.e(clickHandler)) ? 0 : 1;
                    Object o1 = composer.s0();
                    if (i10 != 0 || o1 == empty) {
                        o1 = new ChooserMergingTarget3(0, clickHandler, PlaceholderShape.class, "onPreassembledCartClick", "onPreassembledCartClick()V", 0);
                        composer.U0(o1);
                    }
                    UiHelpers.ViewModelCard(fillModifier, clubTierStatus, entries, catalogClick, (ActionCallback4) (CallableRef) o1, composer, dirty & 0x70 | 6);
                    composer.D(false);
                    break;
                }
                case 6: {
                    composer.J0(916294759);
                    DimensionValue spacing = Dimensions.base;
                    CombinableContext paddedModifier = z4l.W(modifier, 16.0F, 8.0F);
                    ClubTierCard.Card(dirty >> 3 & 0xe, composer, BackgroundModifier.withBackground(ThemeColors.current(composer).backgroundColor, paddedModifier), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 7:
                    composer.J0(917200145);
                    TierTitle.show(clubTierStatus, composer, dirty >> 3 & 0xe);
                    composer.D(false);
                    break;
                case 8:
                    composer.J0(917315930);
                    // With either complements value null an empty keyed group is still opened and
                    // closed, so the outer group has the same number of children in both cases.
                    if (complementsState != null && complementsViewModel != null) {
                        composer.J0(917403071);
                        // Shifting by 21 aligns complementsState's slot with bits 1 to 3 and
                        // complementsViewModel's with bits 4 to 6 before they are masked for the
                        // banner.
                        int i8 = dirty >> 21;
                        UpsaleBanners.UpsaleBanner(complementsState, complementsViewModel, composer, i8 & 0x70 | (i8 & 0xe | 8));
                        composer.D(false);
                    } else {
                        composer.J0(917596232);
                        composer.D(false);
                    }
                    composer.D(false);
                    break;
                case 9: {
                    composer.J0(918505524);
                    DimensionValue spacing = Dimensions.base;
                    ViewModelHostKt2.ViewModelScreen(dirty >> 3 & 0xe | 0x180 | dirty >> 9 & 0x70, orderNavigator, composer, z4l.W(modifier, 16.0F, 8.0F), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 10: {
                    composer.J0(920133055);
                    // The ContentWrapper4 instance is looked up from the current scope once and
                    // remembered; it is looked up again only when the scope reported by the
                    // composer changes.
                    u020 scope = CreationExtras2.currentScope(composer);
                    boolean changed = composer.p(null) | composer.p(scope);
                    Object o = composer.s0();
                    if (changed || o == empty) {
                        o = scope.c(KTypeFactory.factory.classOf(ContentWrapper4.class), null, null);
                        composer.U0(o);
                    }
                    ((ContentWrapper4) o).showContent(sf40.g(modifier, 1.0F), composer, 6);
                    DimensionValue spacing = Dimensions.base;
                    AppUtils2.DefaultSpacer(z4l.W(modifier, 16.0F, 8.0F), composer, 6, 0);
                    composer.D(false);
                    break;
                }
                case 11: {
                    composer.J0(919925789);
                    DimensionValue spacing = Dimensions.base;
                    TabsComposables.renderTabs(dirty >> 3 & 0xe | 0x30, composer, z4l.W(modifier, 16.0F, 8.0F), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 12: {
                    composer.J0(918037920);
                    DimensionValue spacing = Dimensions.base;
                    ViewModelBinder.ViewModelContent(dirty >> 6 & 0x380 | (dirty >> 3 & 0xe | 0x30), orderNavigator, composer, z4l.X(modifier, 0.0F, 8.0F, 1), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 13: {
                    composer.J0(918279286);
                    DimensionValue spacing = Dimensions.base;
                    ComposablePanel.render(dirty >> 3 & 0xe | 0x30, composer, z4l.W(modifier, 16.0F, 8.0F), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 14: {
                    composer.J0(917679312);
                    DimensionValue spacing = Dimensions.base;
                    TierPromoBlock.show(dirty >> 3 & 0xe | 0x30, composer, z4l.W(modifier, 16.0F, 8.0F), clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 15: {
                    composer.J0(917880750);
                    DimensionValue spacing = Dimensions.base;
                    AppUtils2.DefaultSpacer(z4l.W(modifier, 16.0F, 8.0F), composer, 6, 0);
                    composer.D(false);
                    break;
                }
                case 16: {
                    composer.J0(919325536);
                    iyt contentPadding;
                    // A defaulted or null padding falls back to z4l.f(16.0F, 8.0F); a
                    // caller-supplied padding is applied as given.
                    if (paddingValues2 == null) {
                        DimensionValue spacing = Dimensions.base;
                        contentPadding = z4l.f(16.0F, 8.0F);
                    } else {
                        contentPadding = paddingValues2;
                    }
                    CombinableContext contentModifier = z4l.U(modifier, contentPadding);
                    // Ordinal 1 selects FOOTER, ordinals 0 and 2 select DEFAULT; any other ordinal
                    // calls BranchErrors.noMatch and returns at once, so no restart lambda is
                    // registered for that call.
                    int kind = errorSectionKind.ordinal();
                    PanelLayout panelLayout;
                    switch (kind) {
                        case 1:
                            panelLayout = PanelLayout.FOOTER;
                            break;
                        case 0:
                        case 2:
                            panelLayout = PanelLayout.DEFAULT;
                            break;
                        default:
                            BranchErrors.noMatch();
                            return;
                    }
                    InfoPanel.show(dirty >> 3 & 0xe, composer, panelLayout, contentModifier, clubTierStatus);
                    composer.D(false);
                    break;
                }
                case 17: {
                    composer.J0(916600822);
                    iyt contentPadding;
                    if (paddingValues2 == null) {
                        DimensionValue spacing = Dimensions.base;
                        contentPadding = z4l.f(16.0F, 8.0F);
                    } else {
                        contentPadding = paddingValues2;
                    }
                    CombinableContext contentModifier = z4l.U(modifier, contentPadding);
                    // The scroll callbacks are keyed on viewModel's slot, where 0x100000 means
                    // changed, while the retry callback below is keyed on clickHandler's slot, so
                    // each is rebuilt only when its own target changes.
                    int i8 = dirty & 0x380000;
                    int i9 = i8 != 1048576 && ((dirty & 0x200000) == 0 || !composer.e(viewModel)) ? 0 : 1;
                    Object o = composer.s0();
                    if (i9 != 0 || o == empty) {
                        ScrollToDeliveryAction scrollToDelivery = new ScrollToDeliveryAction(0, viewModel, PlaceholderColors.class, "scrollToDelivery", "scrollToDelivery()V", 0);
                        composer.U0(scrollToDelivery);
                        o = scrollToDelivery;
                    }
                    CallableRef deliveryRef = (CallableRef) o;
                    int i10 = i8 != 1048576 && ((dirty & 0x200000) == 0 || !composer.e(viewModel)) ? 0 : 1;
                    Object o1 = composer.s0();
                    if (i10 != 0 || o1 == empty) {
                        ScrollToRecommendationsAction scrollToRecommendations = new ScrollToRecommendationsAction(0, viewModel, PlaceholderColors.class, "scrollToRecommendations", "scrollToRecommendations()V",
                                0);
                        composer.U0(scrollToRecommendations);
                        o1 = scrollToRecommendations;
                    }
                    CallableRef recommendationsRef = (CallableRef) o1;
                    int i11 = (dirty & 0x70000) != 131072 && ((dirty & 0x40000) == 0 || !composer.e(clickHandler)) ? 0 : 1;
                    Object o2 = composer.s0();
                    if (i11 != 0 || o2 == empty) {
                        o2 = new RetryClickAction(0, clickHandler, PlaceholderShape.class, "onRetryClick", "onRetryClick()V", 0);
                        composer.U0(o2);
                    }
                    CallableRef retryRef = (CallableRef) o2;
                    int i12 = dirty >> 3;
                    // i12 & 0x7e carries clubTierStatus and tierName, i6 << 6 & 0x380 places
                    // showDefaultErrorPlaceholder third and i12 & 0x1c00 places orderNavigator
                    // fourth, matching the callee's parameter order.
                    DeliveryErrorBlock.show(clubTierStatus, tierName, showDefaultErrorPlaceholder, orderNavigator, (ActionCallback4) deliveryRef, (ActionCallback4) recommendationsRef, (ActionCallback4) retryRef, contentModifier, composer, i12 & 0x7e | i6 << 6 & 0x380 | i12 & 0x1c00);
                    composer.D(false);
                    break;
                }
                default:
                    throw ComposeUtilsKt.noWhenBranch(composer, -386101298, false);
            }
        } else {
            // On a skip no child runs, and the original paddingValues is kept for the restart
            // lambda.
            composer.A0();
            paddingValues2 = paddingValues;
        }
        // L returns null when no restart is needed; otherwise the lambda stores the original flag
        // words so a later re-invocation repeats the same change checks, with paddingValues2 null
        // when the padding was defaulted.
        RecomposeHandle frameBuffer = composer.L();
        if (frameBuffer != null) {
            frameBuffer.updateBlock = new DeliveryStateRenderer01(blockType, clubTierStatus, tierName, retailModeStyles, orderNavigator, clickHandler, viewModel, complementsState, complementsViewModel, errorSectionKind, showDefaultErrorPlaceholder, paddingValues2, i, i2, i3);
        }
    }
}
