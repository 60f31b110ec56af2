/*
 * Builds the payment banner card UI with the Compose runtime, choosing what to draw from a banner
 * state and its kind. paymentContent draws the shadowed, clipped card and a tagged inner box. It
 * then shows loadingPlaceholder for the loading state, or hands the banner kind to
 * paymentStateContent, which picks one of the per-kind banners or another composable. Each method
 * first merges the caller's changed bits with its own checks into $dirty and may skip its body. It
 * later stores a restart block that holds the same arguments and the original changed value. Click
 * handlers are ActionReference objects kept in remembered slots and rebuilt only when cardState
 * changes, each naming one PaymentActions method.
 */
package unnamed;

import java.util.Map;

public abstract class PaymentSheetComponents {
    /**
     * Draws the awaiting-replacements banner through TextComposables.drawTextField with the theme
     * accent color, an icon lambda, the banner's title and description, and the time label when
     * there is one. The choose button text is passed only when canChoose is true, otherwise null.
     * The map gets a button_name=choose_replacements pair via withPair before it is handed on,
     * while the incoming map itself is only captured by the restart block.
     */
    public static final void chooseReplacementsButton(AwaitingReplacements awaitingReplacements, Map map, boolean enabled, ClickAction onClick, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl helpersImpl = (androidx.compose.runtime.ComposerImpl) composer;
        helpersImpl.startRestartGroup(-1993899501);
        int $dirty;
        // Each argument owns a three-bit slot in changed and $dirty: bits 1-3 for the first, 4-6
        // for the second, 7-9 for the third, 10-12 for the fourth. When the caller left a slot's
        // low two bits at zero, the composer is asked and the slot gets 4 (differs) or 2 (same),
        // shifted into place; otherwise the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            $dirty = (helpersImpl.changed(awaitingReplacements) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For the map slot the caller's bit 64 decides whether changedInstance or changed is
            // used for the comparison.
            $dirty |= ((changed & 64) == 0 ? helpersImpl.changed(map) : helpersImpl.changedInstance(map)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= helpersImpl.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= helpersImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, bit 0 plus the "same" bit of all four slots. The test fails
        // only when every slot says same and bit 0 is clear: all unchanged gives 2|16|128|1024 =
        // 1170, so the second argument is false. If enabled differs, its slot holds 256 instead of
        // 128, giving 1298 & 1171 = 1042, so the second argument is true.
        if (helpersImpl.x0($dirty & 1, ($dirty & 1171) != 1170)) {
            Marker marker = ComposeMarkers.marker;
            // One accent color value feeds both the text field and the icon lambda, so the two
            // always get the same color.
            long backgroundColor = ThemeAccess.currentValue(helpersImpl).colorScheme.palette().getAccent().toLongValue();
            TimeLabel lifecycleOwner = awaitingReplacements.timeLabel;
            String str;
            // Both branches call J0 with distinct keys and a matching end(false), so the null and
            // non-null time label paths each stay balanced. str stays null when the banner has no
            // time label.
            if (lifecycleOwner == null) {
                helpersImpl.J0(-2063099547);
                helpersImpl.end(false);
                str = null;
            } else {
                helpersImpl.J0(-2063099546);
                str = UiHelpers.rememberTimeLabel(lifecycleOwner, helpersImpl);
                helpersImpl.end(false);
            }
            ComposableContent $composableLambda2 = ComposeUtils.composableLambda(-25469109, new IconContent(backgroundColor, 0), helpersImpl);
            String str3 = awaitingReplacements.title;
            String str4 = awaitingReplacements.description;
            // The choose text is collected on every pass even when canChoose is false; it is
            // simply not passed on in that case.
            String chooseText = ComposeNodeSetter.collectAsStringState((TextResource) PaymentStrings.chooseReplacements.getValue(), helpersImpl, 0);
            // The flags value moves this method's slots into drawTextField's argument positions.
            // enabled (bits 7-9) shifted left by 15 lands in bits 22-24 (29360128 = 7<<22).
            // onClick (bits 10-12) shifted left by 18 lands in bits 28-30 (1879048192 = 7<<28).
            // 384 fills the third argument's slot. The map built by withPair gets no bits because
            // it is a new value on each call.
            TextComposables.drawTextField(str, backgroundColor, $composableLambda2, str3, str4, null, awaitingReplacements.canChoose ? chooseText : null, enabled,
                    MapExtensions.withPair(map, new QueryParam("button_name", "choose_replacements")), onClick, helpersImpl,
                    $dirty << 15 & 29360128 | 384 | $dirty << 18 & 1879048192, 32);
        } else {
            // On the skip path nothing is read from awaitingReplacements or the theme.
            helpersImpl.skipToGroupEnd();
        }
        // The restart block captures the original changed, not $dirty, along with the same four
        // arguments.
        RestartScope endRestartGroup = helpersImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRecomposer(awaitingReplacements, map, enabled, onClick, changed);
        }
    }

    /**
     * Frames a card 156 wide and full height, with a theme shadow, a clip to rounded corners and a
     * surface background, then fills it by cardShape. NoBanner returns before emitting any node.
     * LoadingBanner gets loadingPlaceholder. ShownBanner passes its kind on to
     * paymentStateContent. The card is clickable only for ShownBanner, and its click calls
     * cardState's onBannerClick.
     */
    public static final void paymentContent(BannerState cardShape, CardState cardState, Map map, boolean enabled, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl featureProvider = (androidx.compose.runtime.ComposerImpl) composer;
        featureProvider.startRestartGroup(-443270020);
        // The applier is read before any node is emitted; a null applier stops the method before
        // the first node starts.
        CompositionScope applier = featureProvider.applier;
        int $dirty;
        if ((changed & 6) == 0) {
            // Here bit 8 of the first slot, not bit 64, decides between changedInstance and
            // changed for cardShape.
            $dirty = (((changed & 8) == 0 ? featureProvider.changed(cardShape) : featureProvider.changedInstance(cardShape)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? featureProvider.changed(cardState) : featureProvider.changedInstance(cardState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= ((changed & 512) == 0 ? featureProvider.changed(map) : featureProvider.changedInstance(map)) ? 256 : 128;
        }
        // The enabled slot is filled in one expression: 2048 when it changed, 1024 when it did
        // not, or the caller's bits when given.
        int $dirty2 = (changed & 3072) == 0 ? $dirty | (featureProvider.changed(enabled) ? 2048 : 1024) : $dirty;
        RestartScope endRestartGroup;
        BannerStateRecomposer recomposer;
        if (featureProvider.x0($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            Marker marker = ComposeMarkers.marker;
            // NoBanner leaves before startReusableNode, so no card is laid out at all. A restart
            // block is still stored, with last argument 0 rather than the 1 used at the normal
            // exit.
            if (cardShape instanceof NoBanner) {
                endRestartGroup = featureProvider.endRestartGroup();
                if (endRestartGroup != null) {
                    recomposer = new BannerStateRecomposer(cardShape, cardState, map, enabled, changed, 0);
                    endRestartGroup.block = recomposer;
                    return;
                }
                return;
            }
            // The same rounded shape, sized by the theme cornerSize, is used for both the shadow
            // and the clip so their outlines match.
            CornerShape shape = ShapeFactory.rounded(ThemeAccess.currentValue(featureProvider).dimens.cornerSize());
            DpUnit dpUnit = DpUnits.UNIT;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The width is a fixed 156 while the height fills the parent fully (fraction 1.0F).
            UiModifier sized = SizeModifiers.fillMaxHeight(SizeModifiers.width(modifierCompanion, 156.0F), 1.0F);
            float gap = ThemeAccess.currentValue(featureProvider).dimens.gap();
            float shadowOffset = ThemeAccess.currentValue(featureProvider).dimens.shadowOffset();
            // Packs the shadow offset (x = 0, y = shadowOffset) into one long
            long offset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(shadowOffset) & 0xffffffffL;
            // In the packed offset above, the 0xffffffffL mask keeps a negative y bit pattern from
            // sign-extending into the high half that holds x.
            OffsetUnit offsetUnit = OffsetUnits.UNIT;
            ColorValues.INSTANCE.getClass();
            long shadowColor = ColorValues.SHADOW_COLOR;
            // Order of modifiers: shadow on the sized modifier, then clip to the shape, then the
            // surface background with a plain rectangle. The ShadowSpec carries the theme gap, the
            // shadow color, the packed offset and 0.06F.
            UiModifier decorated = BackgroundModifiers.background(ComposeUtils.clip(ShadowModifiers.shadow(sized, shape, new ShadowSpec(gap, shadowColor, 0.0F, offset, 0.06F, 0, 36, null)), shape), ColorValues.SURFACE_COLOR, BasicShapes.RECTANGLE);
            boolean isShown = cardShape instanceof ShownBanner;
            // The click reference is rebuilt when cardState's slot says it differs (bits 4-6 equal
            // 32), or when bit 64 is set and changedInstance reports a new instance. A remembered
            // value equal to the empty sentinel also forces creation; otherwise the stored
            // reference is reused.
            int invalid$iv = ($dirty2 & 112) != 32 && (($dirty2 & 64) == 0 || !featureProvider.changedInstance(cardState)) ? 0 : 1;
            Object value$iv$iv = featureProvider.rememberedValue();
            if (invalid$iv != 0 || value$iv$iv == ComposerDefaults.empty) {
                ActionReference it = new ActionReference(0, cardState, PaymentActions.class, "onBannerClick", "onBannerClick()V", 0, 4);
                featureProvider.updateRememberedValue(it);
                value$iv$iv = it;
            }
            // clickable is enabled only when isShown, so a loading card is drawn but ignores taps.
            // The remembered Object is cast to CallableRef and then to ClickAction before use, and
            // the result is tagged BANNER.
            UiModifier clickableModifier = TagModifiers.testTag(ClickModifiers.clickable(decorated, isShown, null, null, null, (ClickAction) (CallableRef) value$iv$iv, 14), BannerTags.BANNER);
            AlignmentDefaults.INSTANCE.getClass();
            BoxAlignment center = Alignments.CENTER;
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
            // Long.hashCode folds the long from U() into an int, (int)(v ^ (v >>> 32)), for the
            // setHash slot.
            int hash = Long.hashCode(featureProvider.U());
            LocalsMap compositionLocalMap = featureProvider.getCurrentCompositionLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(featureProvider, clickableModifier);
            NodeDescriptor.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Without an applier no node can be emitted. ComposeErrors.invalidApplier is called,
            // and the throw null after it ends the branch with a NullPointerException if that call
            // returns.
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            featureProvider.startReusableNode();
            // While inserting, a new node is made from the constructor; otherwise the node at this
            // position is reused.
            if (featureProvider.inserting) {
                featureProvider.createNode(constructor);
            } else {
                featureProvider.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            // The outer box node is updated in a fixed order: measure policy, composition locals,
            // hash, initializer callback, then the materialized modifier.
            ComposeNodeSetter.updateIfChanged(featureProvider, setMeasurePolicy, boxPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeNodeSetter.updateIfChanged(featureProvider, setCompositionLocalMap, compositionLocalMap);
            Integer valueOf = hash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            ComposeNodeSetter.updateIfChanged(featureProvider, setHash, valueOf);
            NodeInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.rememberCallback(featureProvider, initializer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(featureProvider, setModifier, composed);
            // The inner box fills the card (fraction 1.0F) and is centered by the same alignment
            // as the outer box.
            UiModifier contentModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
            LoadingBanner loading = LoadingBanner.INSTANCE;
            boolean isLoading = cardShape.equals(loading);
            NoBanner none = NoBanner.INSTANCE;
            String tag;
            // The tag is PLACEHOLDER for the loading and none states, and otherwise one tag per
            // banner kind. Rating is matched with equals against its INSTANCE, while the other
            // kinds use instanceof. A shape or kind outside these cases reaches
            // WhenErrors.noWhenBranch and returns.
            if (!isLoading && !cardShape.equals(none)) {
                if (!isShown) {
                    WhenErrors.noWhenBranch();
                    return;
                }
                BannerKind kind = ((ShownBanner) cardShape).kind;
                if (kind instanceof AwaitingAssemblyContract) {
                    tag = BannerTags.AWAITING_ASSEMBLY;
                } else if (kind instanceof InsufficientFunds) {
                    tag = BannerTags.INSUFFICIENT_FUNDS;
                } else if (kind instanceof PaymentMethodChange) {
                    tag = BannerTags.CHANGE_PAYMENT_METHOD;
                } else if (kind instanceof InsufficientFundsAlternativePayment) {
                    tag = BannerTags.PAY_DIFFERENTLY;
                } else if (kind instanceof AwaitingReplacements) {
                    tag = BannerTags.AWAITING_REPLACEMENTS;
                } else if (kind.equals(Rating.INSTANCE)) {
                    tag = BannerTags.RATING;
                } else {
                    if (!(kind instanceof DeliveredWithoutRating)) {
                        WhenErrors.noWhenBranch();
                        return;
                    }
                    tag = BannerTags.DELIVERED_WITHOUT_RATING;
                }
            } else {
                tag = BannerTags.PLACEHOLDER;
            }
            UiModifier taggedContent = TagModifiers.testTag(contentModifier, tag);
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicy(center, false);
            int hash1 = Long.hashCode(featureProvider.U());
            LocalsMap compositionLocalMap1 = featureProvider.getCurrentCompositionLocalMap();
            UiModifier composed1 = ModifierMaterializer.materialize(featureProvider, taggedContent);
            featureProvider.startReusableNode();
            if (featureProvider.inserting) {
                featureProvider.createNode(constructor);
            } else {
                featureProvider.useNode();
            }
            ComposeNodeSetter.updateIfChanged(featureProvider, setMeasurePolicy, contentPolicy);
            ComposeNodeSetter.updateIfChanged(featureProvider, setCompositionLocalMap, compositionLocalMap1);
            // For this node, one NodeUpdates.setHashAndInit call receives the hash, its setter and
            // the initializer, in place of the separate setHash update and rememberCallback used
            // for the outer box.
            NodeUpdates.setHashAndInit(hash1, featureProvider, setHash, featureProvider, initializer);
            ComposeNodeSetter.updateIfChanged(featureProvider, setModifier, composed1);
            // The content is chosen by the same states as the tag: loading gets the placeholder,
            // shown gets the kind-specific content, and none gets only an empty J0/end pair. Any
            // other shape throws GroupErrors.invalidGroup.
            if (cardShape.equals(loading)) {
                featureProvider.J0(1271017650);
                loadingPlaceholder(featureProvider, 0);
                featureProvider.end(false);
            } else if (isShown) {
                featureProvider.J0(1271020799);
                // 8176 keeps bits 4-12, the cardState, map and enabled slots, and passes them on
                // unchanged. Slot 0 is left zero because the kind is a different value from
                // cardShape, so the callee checks it itself.
                paymentStateContent(((ShownBanner) cardShape).kind, cardState, map, enabled, featureProvider, $dirty2 & 8176);
                featureProvider.end(false);
            } else {
                if (!cardShape.equals(none)) {
                    throw GroupErrors.invalidGroup(featureProvider, 1271015972, false);
                }
                featureProvider.J0(1271030900);
                featureProvider.end(false);
            }
            // The two end(true) calls close the inner content box and then the outer card box, the
            // reverse of the order in which they were started.
            featureProvider.end(true);
            featureProvider.end(true);
        } else {
            featureProvider.skipToGroupEnd();
        }
        endRestartGroup = featureProvider.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The normal exit stores a restart block with last argument 1, unlike the 0 used on the
        // NoBanner exit.
        recomposer = new BannerStateRecomposer(cardShape, cardState, map, enabled, changed, 1);
        endRestartGroup.block = recomposer;
    }

    /**
     * Dispatches on the banner kind and draws the matching banner. Each branch calls J0 with its
     * own key and closes with end(false). The clickable kinds get a remembered ActionReference
     * that calls one PaymentActions method on cardState: onChangePaymentMethodClick,
     * onPayAnotherWayClick, onChooseReplacementsClick or onRateClick. A kind that none of the
     * branches accepts throws GroupErrors.invalidGroup.
     */
    public static final void paymentStateContent(BannerKind option, CardState cardState, Map map, boolean enabled, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl featureProvider = (androidx.compose.runtime.ComposerImpl) composer;
        featureProvider.startRestartGroup(-1039440218);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (featureProvider.changed(option) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? featureProvider.changed(cardState) : featureProvider.changedInstance(cardState)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= ((changed & 512) == 0 ? featureProvider.changed(map) : featureProvider.changedInstance(map)) ? 256 : 128;
        }
        int $dirty2 = (changed & 3072) == 0 ? $dirty | (featureProvider.changed(enabled) ? 2048 : 1024) : $dirty;
        // changedFlag stays 1 and serves only as the "invalid" result of the remember checks
        // below.
        int changedFlag = 1;
        if (featureProvider.x0($dirty2 & 1, ($dirty2 & 1171) != 1170)) {
            Marker marker = ComposeMarkers.marker;
            if (option instanceof AwaitingAssemblyContract) {
                featureProvider.J0(750952630);
                // $dirty2 & 14 passes only the option slot, since awaitingAssembly receives no
                // other argument from here.
                CardComposables.awaitingAssembly((AwaitingAssemblyContract) option, featureProvider, $dirty2 & 14);
                featureProvider.end(false);
            } else if (option instanceof InsufficientFunds) {
                featureProvider.J0(751081962);
                errorMessage((InsufficientFunds) option, featureProvider, $dirty2 & 14);
                featureProvider.end(false);
            } else {
                boolean isPaymentMethodChange = option instanceof PaymentMethodChange;
                EmptyMarker empty = ComposerDefaults.empty;
                if (isPaymentMethodChange) {
                    featureProvider.J0(1825349193);
                    PaymentMethodChange paymentMethodChange = (PaymentMethodChange) option;
                    // The same remember rule as in paymentContent: rebuild only when cardState's
                    // slot is 32, or bit 64 is set and changedInstance is true, or the slot still
                    // holds the empty sentinel.
                    int invalid$iv = ($dirty2 & 112) != 32 && (($dirty2 & 64) == 0 || !featureProvider.changedInstance(cardState)) ? 0 : changedFlag;
                    Object value$iv$iv = featureProvider.rememberedValue();
                    if (invalid$iv != 0 || value$iv$iv == empty) {
                        value$iv$iv = new ActionReference(0, cardState, PaymentActions.class, "onChangePaymentMethodClick", "onChangePaymentMethodClick()V", 0, 5);
                        featureProvider.updateRememberedValue(value$iv$iv);
                    }
                    // The option slot is kept (& 14) and the map slot is moved down by 3, from
                    // bits 7-9 to bits 4-6 (& 112). The onClick slot stays zero, so
                    // paymentMethodItem checks the reference itself.
                    paymentMethodItem(paymentMethodChange, map, (ClickAction) (CallableRef) value$iv$iv, featureProvider, $dirty2 & 14 | $dirty2 >> 3 & 112);
                    featureProvider.end(false);
                } else if (option instanceof InsufficientFundsAlternativePayment) {
                    featureProvider.J0(751553472);
                    InsufficientFundsAlternativePayment alternativePayment = (InsufficientFundsAlternativePayment) option;
                    int invalid$iv2 = ($dirty2 & 112) != 32 && (($dirty2 & 64) == 0 || !featureProvider.changedInstance(cardState)) ? 0 : changedFlag;
                    Object value$iv$iv2 = featureProvider.rememberedValue();
                    if (invalid$iv2 != 0 || value$iv$iv2 == empty) {
                        value$iv$iv2 = new ActionReference(0, cardState, PaymentActions.class, "onPayAnotherWayClick", "onPayAnotherWayClick()V", 0, 6);
                        featureProvider.updateRememberedValue(value$iv$iv2);
                    }
                    payDifferentlyButton(alternativePayment, map, (ClickAction) (CallableRef) value$iv$iv2, featureProvider, $dirty2 & 14 | $dirty2 >> 3 & 112);
                    featureProvider.end(false);
                } else if (option instanceof AwaitingReplacements) {
                    featureProvider.J0(751867595);
                    AwaitingReplacements awaitingReplacements = (AwaitingReplacements) option;
                    int invalid$iv3 = ($dirty2 & 112) != 32 && (($dirty2 & 64) == 0 || !featureProvider.changedInstance(cardState)) ? 0 : changedFlag;
                    Object value$iv$iv3 = featureProvider.rememberedValue();
                    if (invalid$iv3 != 0 || value$iv$iv3 == empty) {
                        value$iv$iv3 = new ActionReference(0, cardState, PaymentActions.class, "onChooseReplacementsClick", "onChooseReplacementsClick()V", 0, 7);
                        featureProvider.updateRememberedValue(value$iv$iv3);
                    }
                    ClickAction onClick = (ClickAction) (CallableRef) value$iv$iv3;
                    int shifted = $dirty2 >> 3;
                    // The callee's argument order is option, map, enabled, onClick. Shifting
                    // $dirty2 right by 3 moves map from bits 7-9 to 4-6 and enabled from 10-12 to
                    // 7-9. For example, a map slot of 256 becomes 32 and an enabled slot of 2048
                    // becomes 256.
                    chooseReplacementsButton(awaitingReplacements, map, enabled, onClick, featureProvider, $dirty2 & 14 | shifted & 112 | shifted & 896);
                    featureProvider.end(false);
                } else if (option.equals(Rating.INSTANCE)) {
                    featureProvider.J0(1825380272);
                    // Rating gets its label text from BannerLabels and its click from onRateClick.
                    // Changed bits are passed as 0, so ratingPrompt runs its own checks.
                    String labelText = BannerLabels.getLabelText(option, featureProvider);
                    int invalid$iv4 = ($dirty2 & 112) != 32 && (($dirty2 & 64) == 0 || !featureProvider.changedInstance(cardState)) ? 0 : changedFlag;
                    Object value$iv$iv4 = featureProvider.rememberedValue();
                    if (invalid$iv4 != 0 || value$iv$iv4 == empty) {
                        value$iv$iv4 = new ActionReference(0, cardState, PaymentActions.class, "onRateClick", "onRateClick()V", 0, 8);
                        featureProvider.updateRememberedValue(value$iv$iv4);
                    }
                    RatingBanners.ratingPrompt((ClickAction) (CallableRef) value$iv$iv4, labelText, featureProvider, 0);
                    featureProvider.end(false);
                } else {
                    // After every earlier branch, only DeliveredWithoutRating is accepted. It has
                    // no click and shows its label text together with its details.
                    if (!(option instanceof DeliveredWithoutRating)) {
                        throw GroupErrors.invalidGroup(featureProvider, 1825338966, false);
                    }
                    featureProvider.J0(1825387165);
                    RatingBanners.deliveryNotice(BannerLabels.getLabelText(option, featureProvider), ((DeliveredWithoutRating) option).details, featureProvider, 0);
                    featureProvider.end(false);
                }
            }
        } else {
            featureProvider.skipToGroupEnd();
        }
        RestartScope endRestartGroup = featureProvider.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BannerRecomposer(option, cardState, map, enabled, changed, 0);
        }
    }

    /**
     * Draws the pay-differently banner in the theme error color. It passes the time label, the
     * label text as the title, the pay string as the description, the payDifferently string as the
     * button text and false for the enabled argument. The map gets a button_name=pay_differently
     * pair added before it is passed on.
     */
    public static final void payDifferentlyButton(InsufficientFundsAlternativePayment alternativePayment, Map map, ClickAction function0, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(1322549535);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.changed(alternativePayment) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer2.changed(map) : composer2.changedInstance(map)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer2.changedInstance(function0) ? 256 : 128;
        }
        // 147 is 1+2+16+128, bit 0 plus the "same" bit of the three slots. With all three
        // unchanged, $dirty is 2|16|128 = 146, so the second argument is false.
        if (composer2.x0($dirty & 1, ($dirty & 147) != 146)) {
            Marker marker = ComposeMarkers.marker;
            // $dirty << 21 & 1879048192 moves only the function0 slot (bits 7-9) to bits 28-30.
            // The map slot is dropped because withPair yields a new map.
            TextComposables.drawTextField(UiHelpers.rememberTimeLabel(alternativePayment.timeLabel, composer2), ThemeAccess.currentValue(composer2).colorScheme.palette().getError().toLongValue(), null, BannerLabels.getLabelText(alternativePayment, composer2),
                    ComposeNodeSetter.collectAsStringState((TextResource) PaymentStrings.pay.getValue(), composer2, 0), null, ComposeNodeSetter.collectAsStringState((TextResource) PaymentStrings.payDifferently.getValue(), composer2, 0), false,
                    MapExtensions.withPair(map, new QueryParam("button_name", "pay_differently")), function0, composer2, $dirty << 21 & 1879048192, 164);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBannerRecomposer(alternativePayment, map, function0, changed, 2);
        }
    }

    /**
     * Draws the insufficient-funds banner in the error color, with the time label, the label text
     * and the insufficient-funds title string. It has no button, no click and no map, and passes
     * false for the enabled argument.
     */
    public static final void errorMessage(InsufficientFunds rateAvailable, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl num = (androidx.compose.runtime.ComposerImpl) composer;
        num.startRestartGroup(-30381469);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (num.changed(rateAvailable) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // With one argument only bits 0 and 1 matter: an unchanged argument gives $dirty = 2, and
        // 2 & 3 == 2 makes the second argument false.
        if (num.x0($dirty & 1, ($dirty & 3) != 2)) {
            Marker marker = ComposeMarkers.marker;
            TextComposables.drawTextField(UiHelpers.rememberTimeLabel(rateAvailable.timeLabel, num), ThemeAccess.currentValue(num).colorScheme.palette().getError().toLongValue(), null, BannerLabels.getLabelText(rateAvailable, num),
                    ComposeNodeSetter.collectAsStringState((TextResource) PaymentStrings.insufficientFundsTitle.getValue(), num, 0), null, null, false, null, null, num, 0, 996);
        } else {
            num.skipToGroupEnd();
        }
        RestartScope endRestartGroup = num.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InfoBannerRecomposer(rateAvailable, changed, 0);
        }
    }

    /**
     * Draws the payment-method-change banner in the error color with title, description and
     * amount. The choose text is shown only when canChange is true. Unlike the other buttons, the
     * map is passed through without a button_name pair.
     */
    public static final void paymentMethodItem(PaymentMethodChange stateHolder, Map map, ClickAction function0, ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-455945219);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer2.changed(stateHolder) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= ((changed & 64) == 0 ? composer2.changed(map) : composer2.changedInstance(map)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer2.changedInstance(function0) ? 256 : 128;
        }
        if (composer2.x0($dirty & 1, ($dirty & 147) != 146)) {
            Marker marker = ComposeMarkers.marker;
            String rememberTimeLabel = UiHelpers.rememberTimeLabel(stateHolder.timeLabel, composer2);
            long errorColor = ThemeAccess.currentValue(composer2).colorScheme.palette().getError().toLongValue();
            String parameter = stateHolder.title;
            Money parameter2 = stateHolder.amount;
            String parameter3 = stateHolder.description;
            String chooseText = ComposeNodeSetter.collectAsStringState((TextResource) PaymentStrings.choose.getValue(), composer2, 0);
            // 2113929216 is 0x7E000000, bits 25-30. Shifting left by 21 moves map (bits 4-6) to
            // bits 25-27 and function0 (bits 7-9) to bits 28-30, the ninth and tenth argument
            // slots.
            TextComposables.drawTextField(rememberTimeLabel, errorColor, null, parameter, parameter3, parameter2, !stateHolder.canChange ? null : chooseText, false, map, function0, composer2, $dirty << 21 & 2113929216, 132);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionBannerRecomposer(stateHolder, map, function0, changed, 1);
        }
    }

    /**
     * Draws a shimmering skeleton inside a column: a full-width bar, a row of four round blocks,
     * and a centered column of two short text bars. Each nested node is started, updated and
     * closed with end(true) in the same way as the boxes in paymentContent. It takes no data, only
     * the changed bits.
     */
    public static final void loadingPlaceholder(ComposerHandle composer, int changed) {
        androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-2110137682);
        CompositionScope applier = composer2.applier;
        // With no arguments, any nonzero changed makes the second argument true; changed == 0
        // yields false.
        if (composer2.x0(changed & 1, changed != 0)) {
            Marker marker = ComposeMarkers.marker;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The outer column fills the available size and gets only vertical padding equal to
            // the theme gap; its children are centered horizontally.
            UiModifier columnModifier = PaddingModifiers.symmetricPadding(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), 0.0F, ThemeAccess.currentValue(composer2).dimens.gap(), 1);
            VerticalArrangement top = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer2, 6);
            int hash = Long.hashCode(composer2.U());
            LocalsMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            UiModifier composed = ModifierMaterializer.materialize(composer2, columnModifier);
            NodeDescriptor.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (applier == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, columnPolicy);
            NodeSetter setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            ComposeNodeSetter.updateIfChanged(composer2, setCompositionLocalMap, compositionLocalMap);
            Integer valueOf = hash;
            NodeSetter setHash = ComposeNodeKeys.setHash;
            ComposeNodeSetter.updateIfChanged(composer2, setHash, valueOf);
            NodeInitializer initializer = ComposeNodeKeys.initializer;
            ComposeNodeSetter.rememberCallback(composer2, initializer);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, composed);
            // The first child box has only horizontal padding and holds one shimmer bar that spans
            // the full width and is as tall as the theme cornerSize.
            UiModifier boxModifier = PaddingModifiers.symmetricPadding(modifierCompanion, ThemeAccess.currentValue(composer2).dimens.padding(), 0.0F, 2);
            LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int hash1 = Long.hashCode(composer2.U());
            LocalsMap compositionLocalMap1 = composer2.getCurrentCompositionLocalMap();
            UiModifier composed1 = ModifierMaterializer.materialize(composer2, boxModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, setCompositionLocalMap, compositionLocalMap1);
            NodeUpdates.setHashAndInit(hash1, composer2, setHash, composer2, initializer);
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, composed1);
            Placeholders.shimmerBlock(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), ThemeAccess.currentValue(composer2).dimens.cornerSize()), ShapeFactory.DEFAULT, composer2, 0, 0);
            composer2.end(true);
            // The row gets padding on one side only, from the theme padding, and spaces its
            // children by the theme rowSpacing, vertically centered.
            UiModifier rowModifier = PaddingModifiers.sidePadding(modifierCompanion, ThemeAccess.currentValue(composer2).dimens.padding(), 0.0F, 0.0F, 0.0F, 14);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.spacedBy(ThemeAccess.currentValue(composer2).dimens.rowSpacing()), Alignments.CENTER_VERTICALLY, composer2, 0);
            int hash2 = Long.hashCode(composer2.U());
            LocalsMap compositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
            UiModifier composed2 = ModifierMaterializer.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer2, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, setCompositionLocalMap, compositionLocalMap2);
            NodeUpdates.setHashAndInit(hash2, composer2, setHash, composer2, initializer);
            ComposeNodeSetter.updateIfChanged(composer2, setModifier, composed2);
            PlaceholderStyles.Factory factory = PlaceholderStyles.FACTORY;
            ShapeSet shapes = ThemeAccess.currentValue(composer2).shapes;
            factory.getClass();
            // Static call made through a typed null reference
            PlaceholderShape circleShape = ((PlaceholderStyles.Factory) null).create(shapes, composer2).shape;
            composer2.J0(-1059090823);
            // Exactly four 44-unit shimmer blocks are drawn, all using the circle shape from the
            // placeholder factory. The loop sits between a J0 call and end(false).
            for (int index = 0; index < 4; index++) {
                DpUnit dpUnit = DpUnits.UNIT;
                Placeholders.shimmerBlock(SizeModifiers.size(modifierCompanion, 44.0F), circleShape, composer2, 6, 0);
            }
            composer2.end(false);
            composer2.end(true);
            UiModifier textColumnModifier = PaddingModifiers.symmetricPadding(modifierCompanion, ThemeAccess.currentValue(composer2).dimens.padding(), 0.0F, 2);
            HorizontalArrangement start = Arrangements.START;
            // The last column spaces its children by the theme columnSpacing and centers them
            // horizontally, with horizontal padding only. The start arrangement read just above is
            // not passed to it.
            SpacedArrangement spaced = Arrangements.spacedBy(ThemeAccess.currentValue(composer2).dimens.columnSpacing());
            AlignmentDefaults.INSTANCE.getClass();
            ColumnPolicy textColumnPolicy = ColumnLayouts.measurePolicy(spaced, Alignments.CENTER_HORIZONTALLY, composer2, 0);
            Marker marker1 = ComposeMarkers.marker;
            int hash3 = Long.hashCode(composer2.U());
            LocalsMap compositionLocalMap3 = composer2.getCurrentCompositionLocalMap();
            UiModifier composed3 = ModifierMaterializer.materialize(composer2, textColumnModifier);
            NodeDescriptor.COMPANION.getClass();
            NodeConstructor constructor1 = ComposeNodeKeys.constructor;
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor1);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setMeasurePolicy, textColumnPolicy);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setCompositionLocalMap, compositionLocalMap3);
            Integer valueOf1 = hash3;
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setHash, valueOf1);
            ComposeNodeSetter.rememberCallback(composer2, ComposeNodeKeys.initializer);
            ComposeNodeSetter.updateIfChanged(composer2, ComposeNodeKeys.setModifier, composed3);
            DpUnit lineUnit = DpUnits.UNIT;
            // The two text bars are 95 and 102 wide and both 18 high, with the default shape.
            UiModifier firstLine = SizeModifiers.dimensions(modifierCompanion, 95.0F, 18.0F);
            CornerShape defaultShape = ShapeFactory.DEFAULT;
            Placeholders.shimmerBlock(firstLine, defaultShape, composer2, 6, 0);
            Placeholders.shimmerBlock(SizeModifiers.dimensions(modifierCompanion, 102.0F, 18.0F), defaultShape, composer2, 6, 0);
            // These end(true) calls close the text column and then the outer column, after the box
            // and the row were closed earlier.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps only changed, plus the constant 7.
            endRestartGroup.block = new IndexedRecomposer(changed, 7);
        }
    }
}
