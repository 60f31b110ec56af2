/*
 * Renders one checkout section. RenderSection picks what to draw from the concrete type of
 * informerBlock. For most block types, a Boolean read from ConfiguredStore.store chooses between
 * hard-coded sample states and the live composables fed by clubTier, str, linkState, navigation
 * and actionHandler4. A bitmask of per-argument change flags is built first, and slices of it are
 * shifted into the mask arguments of child calls. Callbacks and the resolved FeatureFlags are kept
 * through s0/U0 and rebuilt only when their source argument is flagged changed, and at the end the
 * scope from L receives a callback holding the same arguments.
 */
package unnamed;

import java.util.List;

public abstract class CheckoutContent3 {
    /**
     * changed is merged into the locally built dirty mask, and bit 64 of defaults means
     * extendedTopPadding was not supplied and becomes false before rendering.
     */
    public static final void RenderSection(CheckoutBlocks.InformerBlock informerBlock, ClubTier clubTier, String str, LinkState linkState, ActionHandler4 actionHandler4, Navigation navigation, boolean extendedTopPadding, ChangeTracker changeTracker, int changed, int defaults) {
        // getClass throws NullPointerException on null, so these six calls reject a null reference
        // argument before any composer work happens.
        informerBlock.getClass();
        clubTier.getClass();
        str.getClass();
        linkState.getClass();
        actionHandler4.getClass();
        navigation.getClass();
        // changeTracker must be an androidx.compose.runtime.a, otherwise this cast throws
        // ClassCastException.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1185165990);
        // Each reference argument gets a 3-bit slot in dirty, set to the higher of two values when
        // the composer reports it changed: informerBlock 4/2, clubTier (by ordinal) 32/16, str
        // 256/128, linkState 2048/1024, actionHandler4 16384/8192, navigation 131072/65536. For
        // example, a changed linkState contributes 2048, which the later test (dirty & 7168) ==
        // 2048 picks up.
        int dirty = ((composer.e(informerBlock) ? 4 : 2) | changed | ((composer.c(clubTier.ordinal()) ? 32 : 16) | (composer.p(str) ? 256 : 128) | (composer.p(linkState) ? 2048 : 1024) | (composer.e(actionHandler4) ? 16384 : 8192) | (composer.p(navigation) ? 131072 : 65536)));
        // extendedTopPadding uses the slot above navigation. A defaulted value sets both 524288
        // and 1048576 (together 1572864). Otherwise, and only when the caller left that slot empty
        // in changed, a decides between 1048576 and 524288.
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.a(extendedTopPadding) ? 1048576 : 524288;
        }
        // When x0 returns false, nothing is drawn and only A0 runs. The extendedTopPadding default
        // is applied inside this branch, so a skipped pass leaves the parameter as passed.
        if (composer.x0(dirty & 1, (dirty & 599187) != 599186)) {
            if ((defaults & 64) != 0) {
                extendedTopPadding = false;
            }
            ModifierType modifierType = ComposerInternals.providerKey;
            // The first matching test wins: OrderEditBlock, Totals and DeliveryDetails are matched
            // with equals, and the other types with instanceof. Every branch opens with J0 and its
            // own key and ends with D(false) on the same path, so a new branch must keep that
            // pairing balanced.
            if (informerBlock.equals(OrderEditBlock.INSTANCE)) {
                composer.J0(-1645741321);
                // A true value from ConfiguredStore.store selects fixed sample data here and in
                // the later branches that repeat this test; false renders the composable driven by
                // the real arguments.
                if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                    composer.J0(-1645698510);
                    DeliveryPromoCodeUiState.Companion companion = DeliveryPromoCodeUiState.Companion;
                    TextFieldState2 PROMO_TEXT_FIELD_UI_STATE = new TextFieldState2(null, 0L, 3, null);
                    companion.getClass();
                    RecipeContentSection.ContentBlock(((DeliveryPromoCodeUiState.Companion) null).initial(PROMO_TEXT_FIELD_UI_STATE), new DeviceModeHandler(17), false, false, null, null, null, composer, 384, 120);
                    composer.D(false);
                } else {
                    composer.J0(-1645435072);
                    // dirty >> 3 & 14 moves clubTier's slot (bits 4–6) into the child's first
                    // slot, so a changed flag of 32 arrives as 4.
                    OrderEditScreenKt.OrderEditScreen(dirty >> 3 & 14, composer, null, clubTier);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                boolean isToggleInfo = informerBlock instanceof ToggleInfoBlock;
                EmptyModifier emptyModifier = EmptyModifier.instance;
                if (isToggleInfo) {
                    composer.J0(-1645279855);
                    CombinableContext modifier = PaddingModifiers.paddingSymmetricDefault(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), DeliveryUtilKt.getLocalDeliveryColors(composer).colors.surfaceColor(), 0.0f, 2);
                    if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                        composer.J0(-1645122747);
                        InfoRowModel infoRowModel;
                        // TC5 starts from its own sample row model and every other tier from the
                        // general one. The copy then sets the first field to whether the tier is
                        // TCX.
                        if (clubTier == ClubTier.TC5) {
                            InfoRowModel.Companion.getClass();
                            infoRowModel = InfoRowModel.TC5_INFO_ROW_MODEL_SAMPLE;
                        } else {
                            InfoRowModel.Companion.getClass();
                            infoRowModel = InfoRowModel.INFO_ROW_MODEL_SAMPLE;
                        }
                        ToggleInfoRowKt.InfoRow(InfoRowModel.copy$default(infoRowModel, clubTier == ClubTier.TCX, null, null, null, 3967), modifier, new EmptyCallbacks(), composer, 0, 0);
                        composer.D(false);
                    } else {
                        composer.J0(-1644658398);
                        // The mask lines up with the argument order: clubTier shifts down 3 into
                        // the first slot, and linkState shifts down 6 into the second, so a
                        // changed 2048 becomes 32.
                        LinkRow.render(clubTier, linkState, modifier, composer, dirty >> 6 & 112 | dirty >> 3 & 14);
                        composer.D(false);
                    }
                    composer.D(false);
                } else if (informerBlock instanceof LoyaltyInformerObject) {
                    composer.J0(-1644401842);
                    CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                    // Loyalty blocks have no sample/live switch and always draw the error
                    // informer, full width with symmetric padding of 16 and 8.
                    ErrorInformerKt.ShowError(PaddingModifiers.paddingSymmetric(modifier, 16.0f, 8.0f), composer, 6);
                    composer.D(false);
                } else if (informerBlock.equals(Totals.INSTANCE)) {
                    composer.J0(-1644135800);
                    String totalTag = CheckoutTestTags.TOTAL_LABEL;
                    CombinableContext modifier = DeliveryHelpers.styledText(totalTag, emptyModifier, totalTag, 1.0f);
                    EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                    CombinableContext paddedModifier = PaddingModifiers.paddingEdgesDefault(modifier, 16.0f, 8.0f, 16.0f, 0.0f, 8);
                    if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                        composer.J0(-1643902463);
                        StatusRowModel.Companion.getClass();
                        DeliveryTotalsUiState.Companion.getClass();
                        DeliveryTotalsUiState totals = DeliveryTotalsUiState.SAMPLES.sample();
                        Amount3.Companion.getClass();
                        // The sample totals row uses a fixed amount of 1299.99, a fixed time label
                        // and the constant 210, independent of every argument.
                        Amount3 amount = Amount3.MONEY_FACTORY.fromDouble(1299.99d);
                        TimeLabel timeLabel = new TimeLabel("30-60 мин");
                        TotalRow NO_SHOW_ORDER_COST = new TotalRow("Итого", amount, timeLabel);
                        Integer num = 210;
                        UiUtilsKt.StatusRow(new StatusRowModel(totals, NO_SHOW_ORDER_COST, num), new DeviceModeHandler(18), paddedModifier, composer, StatusRowModel.DEFAULT_MASK);
                        composer.D(false);
                    } else {
                        composer.J0(-1643652727);
                        // Only clubTier's flag is forwarded, in the first slot, along with the
                        // padded modifier built above.
                        UiUtilsKt.ProductScreen(dirty >> 3 & 14, composer, paddedModifier, clubTier);
                        composer.D(false);
                    }
                    composer.D(false);
                } else if (informerBlock instanceof CheckoutBlocks.InformerBlock.AgeRestrictionInformer) {
                    composer.J0(-1643485482);
                    // Whether the age switch is on comes from the block instance itself, not from
                    // any parameter.
                    boolean adultInformerEnabled = ((CheckoutBlocks.InformerBlock.AgeRestrictionInformer) informerBlock).adultInformerEnabled;
                    CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                    AgeRestrictionSwitch.render(48, composer, PaddingModifiers.paddingSymmetric(modifier, 16.0f, 8.0f), adultInformerEnabled);
                    composer.D(false);
                } else if (informerBlock instanceof CharityCategory) {
                    composer.J0(-1643137848);
                    if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                        composer.J0(-1643096432);
                        CheckoutCharityUiState.Companion.getClass();
                        ShopUiComposablesKt.ShowCheckableItem(new CheckoutCharityUiState("Округлить сумму — разница пойдёт на добрые дела", false, true, false, false, null, null, null, 224, null), new NoOpDetailsListener(), null, composer, 0, 4);
                        composer.D(false);
                    } else {
                        composer.J0(-1642891181);
                        // str moves from bits 7–9 down to the first slot, clubTier stays in the
                        // second, and linkState moves from bits 10–12 down to the third, matching
                        // the argument order str, clubTier, linkState.
                        ViewModelScreens.ViewModelScreen(str, clubTier, linkState, null, composer, dirty >> 6 & 14 | dirty & 112 | dirty >> 3 & 896);
                        composer.D(false);
                    }
                    composer.D(false);
                } else {
                    boolean isPaymentMethod = informerBlock instanceof PaymentMethodBlock;
                    // EMPTY is compared with what s0 returns to tell whether a slot has been
                    // filled yet. Every cached callback below is created only in that case or when
                    // its input is flagged changed.
                    SingletonVariant empty = ComposerEmpty.EMPTY;
                    if (isPaymentMethod) {
                        composer.J0(-1642685620);
                        if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                            composer.J0(-1642666896);
                            CheckoutPaymentUiState.Companion.getClass();
                            Icon3 icon = ApelsinCardHolder.logger;
                            PaymentMethod4 paymentMethod = PaymentMethod4.ORANGE_PAY;
                            PaymentMethodPreview.render(new CheckoutPaymentUiState("Апельсиновая карта", false, icon, paymentMethod, null, 16, null), new StoriesAnalytics3(9), null, composer, 0, 4);
                            composer.D(false);
                        } else {
                            composer.J0(-1642438953);
                            DependencyScope scope = CreationExtras2.currentScope(composer);
                            // Using | rather than || makes both p calls run on every pass. A
                            // changed scope forces FeatureFlags to be resolved again from it.
                            boolean scopeChanged = composer.p(null) | composer.p(scope);
                            Object resolvedObj = composer.s0();
                            if (scopeChanged || resolvedObj == empty) {
                                // FeatureFlags is looked up by type in the current dependency
                                // scope and stored with U0, so later passes reuse it while the
                                // scope is unchanged.
                                resolvedObj = scope.resolve(KTypeFactory.DEFAULT_FACTORY.typeOf(FeatureFlags.class), null, null);
                                composer.U0(resolvedObj);
                            }
                            FeatureFlags featureFlags = (FeatureFlags) resolvedObj;
                            // Only a TC5 tier with the tc5_new_payment_methods flag enabled
                            // reaches the TC5 sheet; any other tier, or TC5 with the flag off,
                            // gets the general sheet.
                            if (clubTier != ClubTier.TC5 || !((Delegate3) featureFlags).source.isEnabled("tc5_new_payment_methods")) {
                                composer.J0(-1641905071);
                                // dirty >> 3 & 1022 carries clubTier, str and linkState into the
                                // first three slots, and dirty & 7168 keeps linkState's flag in
                                // the fourth slot for the repeated linkState argument.
                                PaymentMethodsSheetHost.PaymentMethodsSheet(clubTier, str, linkState, linkState, null, composer, dirty >> 3 & 1022 | dirty & 7168);
                                composer.D(false);
                            } else {
                                composer.J0(-1642274870);
                                CombinableContext fullWidthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                                EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                                CombinableContext paddedModifier = PaddingModifiers.paddingEdgesDefault(fullWidthModifier, 0.0f, 8.0f, 0.0f, 16.0f, 5);
                                // clubTier, str and linkState each move down one slot to match
                                // their argument positions, and 3072 is a constant for the fourth
                                // slot.
                                PaymentMethodsSheetTc5.render(clubTier, str, linkState, paddedModifier, composer, dirty >> 3 & 14 | 3072 | dirty >> 3 & 112 | dirty >> 3 & 896);
                                composer.D(false);
                            }
                            composer.D(false);
                        }
                        composer.D(false);
                    } else if (informerBlock instanceof BnplBlock) {
                        composer.J0(-1641531707);
                        CombinableContext modifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                        EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                        CombinableContext paddedModifier = PaddingModifiers.paddingEdges(modifier, 16.0f, 8.0f, 16.0f, 16.0f);
                        if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                            composer.J0(-1641348435);
                            CheckoutBnplUiState.COMPANION.getClass();
                            CheckoutBnplUiState bnplState = new CheckoutBnplUiState("250 ₽", 6, "платежей", "за 1₽, оплата раз в 2 недели", "сегодня 250₽ + 1₽", "ещё 5 платежей по 250 ₽", true, false, true, 1, 2, null, null, null, null, null, 57344, null);
                            // Each of the five callbacks depends on no argument, so it is created
                            // once, when its slot still holds EMPTY, and reused on every later
                            // pass.
                            Object resolvedObj2 = composer.s0();
                            if (resolvedObj2 == empty) {
                                resolvedObj2 = new ActionSwitchFunction(1);
                                composer.U0(resolvedObj2);
                            }
                            ValueConsumer onFirstClickLambda = (ValueConsumer) resolvedObj2;
                            Object resolvedObj3 = composer.s0();
                            if (resolvedObj3 == empty) {
                                resolvedObj3 = new StateInitializerFactory(3);
                                composer.U0(resolvedObj3);
                            }
                            ActionCallback4 onFirstClickItem = (ActionCallback4) resolvedObj3;
                            Object resolvedObj4 = composer.s0();
                            if (resolvedObj4 == empty) {
                                resolvedObj4 = new ActionSwitchFunction(2);
                                composer.U0(resolvedObj4);
                            }
                            ValueConsumer onSecondClickLambda = (ValueConsumer) resolvedObj4;
                            Object resolvedObj5 = composer.s0();
                            if (resolvedObj5 == empty) {
                                resolvedObj5 = new StateInitializerFactory(4);
                                composer.U0(resolvedObj5);
                            }
                            ActionCallback4 onSecondClickItem = (ActionCallback4) resolvedObj5;
                            Object resolvedObj6 = composer.s0();
                            if (resolvedObj6 == empty) {
                                resolvedObj6 = new StateInitializerFactory(5);
                                composer.U0(resolvedObj6);
                            }
                            ActionCallback4 onInformerClick = (ActionCallback4) resolvedObj6;
                            ContentSections.ListItem(bnplState.payment, bnplState.quantity, bnplState.paymentsPluralized, bnplState.description, bnplState.partitionLeadingText, bnplState.partitionTrailingText, bnplState.isSwitcherChecked, bnplState.isSwitcherEnabled, bnplState.isApelsinBannerVisible, onFirstClickLambda, onFirstClickItem, onSecondClickLambda, onSecondClickItem, onInformerClick, false, null, null, composer, 805306368, 3510, 114688);
                            composer.D(false);
                        } else {
                            composer.J0(-1640461463);
                            int shifted = dirty >> 3;
                            // shifted is dirty moved down one slot, which places clubTier's flag
                            // first and str's flag second, matching the argument order.
                            OfferWidgetKt.OfferWidget(clubTier, str, paddedModifier, composer, shifted & 112 | (shifted & 14) | 384);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else if (informerBlock instanceof PayButton) {
                        composer.J0(-1640185377);
                        CombinableContext modifier = ComposeHelpers.withTestTag(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), CheckoutTestTags.PAY_BUTTON_TAG);
                        EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                        // extendedTopPadding trades bottom space for top space: true gives top 16
                        // and bottom 4, false gives 8 on both sides; the horizontal edges stay at
                        // 16.
                        CombinableContext paddedModifier = PaddingModifiers.paddingEdges(modifier, 16.0f, extendedTopPadding ? 16.0f : 8.0f, 16.0f, extendedTopPadding ? 4.0f : 8.0f);
                        if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                            composer.J0(-1639789011);
                            SingletonVariant arrangement = TimeInterpolator2.DEFAULT;
                            AlignmentProvider.Companion.getClass();
                            ColumnMeasurePolicy measurePolicy = BoxMeasurer.rememberBoxMeasurePolicy(arrangement, Alignments.topBias, composer, 0);
                            int hashCode = Long.hashCode(composer.U());
                            LocalValuesMap localMap = composer.v();
                            CombinableContext composedModifier = ModifierMaterializer.applyComposedModifier(composer, paddedModifier);
                            LayoutNodeKeys.factory.getClass();
                            ModuleFactory5 factory = ComposeNodeKeys.CONSTRUCTOR;
                            // ApplierChecks.fail runs when composer.a is null, and the throw null
                            // that follows ends the method if fail returns.
                            if (composer.a == null) {
                                ApplierChecks.fail();
                                throw null;
                            }
                            composer.N0();
                            // Depending on S, either u is called with the node factory or X0 runs.
                            // The updateIfChanged calls then set the measure policy, local map,
                            // hash and modifier on that node.
                            if (composer.S) {
                                composer.u(factory);
                            } else {
                                composer.X0();
                            }
                            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
                            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_HASH, hashCode);
                            SerializationHelpers.rememberCallback(composer, ComposeNodeKeys.SET_RESET);
                            SerializationHelpers.updateIfChanged(composer, ComposeNodeKeys.SET_MODIFIER, composedModifier);
                            ProductTileModel.Companion.getClass();
                            TextContent2 textContent = new TextContent2("Оплатить");
                            ProductTileModel productTileModel = new ProductTileModel(textContent, true, false, true, null, null, null, 112, null);
                            // The tile's click callback depends on no argument, so it is built
                            // only while its slot still holds EMPTY.
                            Object resolvedObj7 = composer.s0();
                            if (resolvedObj7 == empty) {
                                resolvedObj7 = new StateInitializerFactory(6);
                                composer.U0(resolvedObj7);
                            }
                            SharedUtilsKt.ProductTile(productTileModel, (ActionCallback4) resolvedObj7, null, composer, ProductTileModel.DEFAULT_MASK | 48);
                            // Only TCX shows the public offer text under the button. Other tiers
                            // go through an empty J0/D pair so that both outcomes make the same
                            // kind of calls.
                            if (clubTier == ClubTier.TCX) {
                                composer.J0(-408960683);
                                // True only when linkState's slot holds exactly 2048. In that case
                                // the openPublicOffer callback is rebuilt around the current
                                // linkState rather than reused.
                                boolean linkStateChanged = (dirty & 7168) != 2048 ? false : true;
                                Object resolvedObj8 = composer.s0();
                                if (linkStateChanged || resolvedObj8 == empty) {
                                    ReceiverCallable openPublicOffer = new ReceiverCallable(0, linkState, LinkState.class, "openPublicOffer", "openPublicOffer()V", 0);
                                    composer.U0(openPublicOffer);
                                    resolvedObj8 = openPublicOffer;
                                }
                                CheckoutOfferScreen.PublicOfferText((ActionCallback4) ((KotlinFunctionFlags) resolvedObj8), null, composer, 0);
                                composer.D(false);
                            } else {
                                composer.J0(-408851129);
                                composer.D(false);
                            }
                            // D(true) pairs with the N0 issued before the button contents, and
                            // D(false) then closes this branch's J0.
                            composer.D(true);
                            composer.D(false);
                        } else {
                            composer.J0(-1639387096);
                            // navigation's slot spans 458752, and 131072 inside it means changed.
                            // A changed navigation rebuilds the onDeliveryTimeRequired callback
                            // bound to it.
                            boolean navigationChanged = (458752 & dirty) == 131072;
                            Object resolvedObj9 = composer.s0();
                            if (navigationChanged || resolvedObj9 == empty) {
                                ErrorStateInvoker onDeliveryTimeRequired = new ErrorStateInvoker(0, navigation, Navigation.class, "onDeliveryTimeRequired", "onDeliveryTimeRequired()V", 0);
                                composer.U0(onDeliveryTimeRequired);
                                resolvedObj9 = onDeliveryTimeRequired;
                            }
                            ActionCallback4 deliveryTimeCallback = (ActionCallback4) ((KotlinFunctionFlags) resolvedObj9);
                            // The || falls back to asking e when the slot is not 16384, so the
                            // scrollToIntervals callback is rebuilt whenever either test reports
                            // actionHandler4 as changed.
                            boolean handlerChanged = (57344 & dirty) == 16384 || composer.e(actionHandler4);
                            Object resolvedObj10 = composer.s0();
                            if (handlerChanged || resolvedObj10 == empty) {
                                ScrollToPositionAction onIntervalSpecialSelected = new ScrollToPositionAction(0, actionHandler4, ActionHandler4.class, "scrollToIntervals", "scrollToIntervals()V", 0);
                                composer.U0(onIntervalSpecialSelected);
                                resolvedObj10 = onIntervalSpecialSelected;
                            }
                            ActionCallback4 scrollCallback = (ActionCallback4) ((KotlinFunctionFlags) resolvedObj10);
                            // linkState shifts down 9 into the first slot, while clubTier and str
                            // keep their slots, matching the argument order linkState, clubTier,
                            // str.
                            CheckoutPaymentMethodsSheetHost.showCheckoutPaymentMethodsSheet(linkState, clubTier, str, deliveryTimeCallback, scrollCallback, paddedModifier, composer, dirty >> 9 & 14 | dirty & 112 | dirty & 896);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else if (informerBlock instanceof AddressInfo) {
                        composer.J0(-1638917725);
                        if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                            composer.J0(-1638877549);
                            CheckoutAddressUiState.companion.getClass();
                            Icon3 addressIcon = AddressIcons.ADDRESS_ICON;
                            // dirty << 3 & 896 lifts clubTier's flag from the second slot into the
                            // third, where clubTier sits in this call; a changed 32 becomes 256.
                            AddressFormContent.render(new CheckoutAddressUiState(null, "Тестовый проспект, 1к1", "подъезд 1, этаж 2, квартира 3, домофон 4", null, addressIcon, false, "Тестовый проспект", "1к1", "1", "2", "3", "4", null, 4128, null), new DeviceModeHandler(9), clubTier, null, composer, dirty << 3 & 896, 8);
                            composer.D(false);
                        } else {
                            composer.J0(-1638643189);
                            // clubTier moves into the first slot and linkState into the second,
                            // the same layout used for LinkRow.
                            AddressFormEntry.render(clubTier, linkState, null, composer, dirty >> 3 & 14 | dirty >> 6 & 112);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else if (informerBlock instanceof CarouselIntervals) {
                        composer.J0(-1638409077);
                        EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                        CombinableContext modifier = PaddingModifiers.paddingEdgesDefault(emptyModifier, 0.0f, 16.0f, 0.0f, 8.0f, 5);
                        if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                            composer.J0(-1638258045);
                            CheckoutIntervalsModel.Companion.getClass();
                            DeliveryTimeLabel deliveryTimeLabel = new DeliveryTimeLabel("30-40 мин", true, true);
                            IntervalSelector intervalSelector = new IntervalSelector(false);
                            CheckoutIntervalsContent.render(new CheckoutIntervalsModel(deliveryTimeLabel, intervalSelector, null, false, true, true, null, null, 192, null), new NoOpListener16(), null, modifier, composer, 3072, 4);
                            composer.D(false);
                        } else {
                            composer.J0(-1638004806);
                            int shifted = dirty >> 3;
                            // navigation shifts down 9 from bits 16–18 into the third slot,
                            // matching its argument position after clubTier and str.
                            ComposeScreens2.ViewModelScreen(clubTier, str, navigation, modifier, composer, shifted & 112 | (shifted & 14) | 3072 | dirty >> 9 & 896);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else if (informerBlock.equals(DeliveryDetails.INSTANCE)) {
                        composer.J0(-1637671649);
                        EmptyMarker48 spacing = ArrangementCompanion.SPACING_DEFAULT;
                        CombinableContext modifier = PaddingModifiers.paddingSymmetricDefault(emptyModifier, 0.0f, 8.0f, 1);
                        if (((Boolean) composer.t(ConfiguredStore.store)).booleanValue()) {
                            composer.J0(-1637574030);
                            CheckoutTagsModel.Companion.getClass();
                            List tags = ListFactory.of(new CheckoutTagUiModel[]{new CheckoutTagUiModel("1", "Меньше пакетов", true), new CheckoutTagUiModel("2", "Оставить у двери", false)});
                            CheckoutTagsModel SAMPLE_DELIVERY_DETAILS = new CheckoutTagsModel("Предложить замены в приложении", tags, "Комментарий сборщику", false, true);
                            ReplacementsScreen.Content(SAMPLE_DELIVERY_DETAILS, new NoOpTagsListener(), modifier, composer, CheckoutTagsModel.TAG_LIMIT | 384);
                            composer.D(false);
                        } else {
                            composer.J0(-1637337531);
                            // As with AddressFormEntry, clubTier fills the first slot and
                            // linkState the second, while 384 fills the slot for the modifier.
                            CarouselV2Screen.CarouselV2Screen(clubTier, linkState, modifier, composer, dirty >> 3 & 14 | 384 | dirty >> 6 & 112);
                            composer.D(false);
                        }
                        composer.D(false);
                    } else if (informerBlock instanceof SkeletonHeader2) {
                        composer.J0(-1637089686);
                        // The three skeleton and badge branches take only clubTier, forwarding its
                        // flag in the first slot, and have no sample/live switch.
                        UiHelpers2.TitleByType(clubTier, composer, dirty >> 3 & 14);
                        composer.D(false);
                    } else if (informerBlock instanceof TcBadgeBlock) {
                        composer.J0(-1636979574);
                        CommonUtilsKt.TcBadge(clubTier, composer, dirty >> 3 & 14);
                        composer.D(false);
                    } else if (informerBlock instanceof SkeletonFooter) {
                        composer.J0(-1636869462);
                        AnalyticsUtils.renderFooter(clubTier, composer, dirty >> 3 & 14);
                        composer.D(false);
                    } else {
                        // A block type not matched by any test above ends at this throw, so each
                        // new InformerBlock subtype needs its own branch before it.
                        throw WhenBranchErrors.noMatch(composer, 778202014, false);
                    }
                }
            }
        } else {
            // Runs only when x0 returned false, in place of all rendering.
            composer.A0();
        }
        // When L returns a scope, it receives a RenderSectionCallback holding every argument
        // together with the original changed and defaults masks. The locally built dirty mask is
        // not stored.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.sessionStorage = new RenderSectionCallback(informerBlock, clubTier, str, linkState, actionHandler4, navigation, extendedTopPadding, changed, defaults, 7);
        }
    }
}
