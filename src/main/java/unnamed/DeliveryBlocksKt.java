/*
 * Draws a delivery order card in Jetpack Compose. showOrderSection builds a column of showHeader,
 * a weighted spacer, and then either a status line or showPaymentSection. The payment section
 * shows showPlaceholder while loading or while the interactor is idle or pending, a retry button
 * when it failed, and a titled text plus a formatted amount once loaded. Every function follows
 * one composer sequence: open a group with a fixed key, merge the caller's changed bits into dirty
 * by querying each parameter whose slot is 0, run either the body or A0, and finally store a
 * restarter that calls the function again with the same arguments.
 */
package unnamed;

public abstract class DeliveryBlocksKt {
    /**
     * Row holding one text and a trailing icon; the text uses an auto size stepping between 10 and
     * the theme's body font size in 0.5 units.
     */
    public static final void showTitledText(String str, Icon3 icon3, long contentColor, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a rawWrite = (androidx.compose.runtime.a) changeTracker;
        // L0 here and L() at the end run on both branches, so every path makes the same opening
        // and closing calls on the composer.
        rawWrite.L0(195740530);
        // Compose change flags: 2 bits per parameter
        int dirty;
        // str's slot uses the bits under mask 6: when the caller left it 0 the slot becomes 4 if
        // p(str) returns true, else 2, and the caller's other bits are kept by the OR.
        if ((changed & 6) == 0) {
            dirty = (rawWrite.p(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 6 of changed picks e over p for comparing icon3; the slot receives 32 or 16.
            dirty |= ((changed & 64) == 0 ? rawWrite.p(icon3) : rawWrite.e(icon3)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= rawWrite.d(contentColor) ? 256 : 128;
        }
        // The second x0 argument is false only when the three slots hold 2, 16 and 128, which is
        // 146 under mask 147; when x0 returns false the body is replaced by A0.
        if (rawWrite.x0(dirty & 1, (dirty & 147) != 146)) {
            ProviderKey primaryReadCallback = ComposerInternals.providerKey;
            ResourceCallback2.INSTANCE.getClass();
            AlignmentMode.Vertical verticalAlignment = AlignmentCompanion.centerVertically;
            FillModifier2 fillModifier2 = FillModifierDefaults.DEFAULT;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier paddedModifier = PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 0.0f, 0.0f, 4.0f, 7);
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(ArrangementCompanion.start, verticalAlignment, rawWrite, 48);
            int compositeKeyHash = Long.hashCode(rawWrite.U());
            LocalValueMap localMap = rawWrite.v();
            UiModifier materialized = ModifierMaterializer.materialize(rawWrite, paddedModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            // Without a on the composer nothing is emitted: invalidApplier is called and, should
            // it return, throw null raises NullPointerException.
            if (rawWrite.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rawWrite.N0();
            // S chooses between u, which receives the node constructor, and X0; the value setters
            // below run after either one.
            if (rawWrite.S) {
                rawWrite.u(constructor);
            } else {
                rawWrite.X0();
            }
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.localMapSetter, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.keyHashSetter, keyHash);
            ComposeNodeSetter.applyKeyHash(rawWrite, ComposeNodeKeys.keyHashApplier);
            // Stores the materialized row modifier through modifierSetter; the returned
            // WeightModifier, built with weight 1 and fill false, is the base of the title text's
            // modifier.
            WeightModifier weighted = RowNodeHelper.setModifierAndWeight(rawWrite, materialized, ComposeNodeKeys.modifierSetter, 1.0f, false);
            String text = DeliveryBlockTags.titleTextTag;
            text.getClass();
            UiModifier taggedModifier = ComposeUtils.testTag(weighted, text);
            // Body regular style with contentColor as the colour; the auto size below reads its
            // upper bound from the same theme style.
            TextStyle2 style = TextStyle2.copyWithDefaults(LocalHolder.currentValue(rawWrite).typography.body.regular, contentColor, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0,
                    16777214);
            long minFontSize = TextUnits.fromInt(10);
            long maxFontSize = LocalHolder.currentValue(rawWrite).typography.body.regular.span.fontSize;
            long stepSize = TextUnits.fromDouble(0.5);
            // (dirty & 14) forwards str's slot as the text call's first-parameter slot, and
            // 1572864 is OR'ed in unchanged.
            BasicTextComposables.basicText(str, taggedModifier, style, null, 0, false, 1, 0, null, new StepAutoSize(minFontSize, maxFontSize, stepSize, null), rawWrite, (dirty & 14) | 1572864, 440);
            UiModifier iconModifier = SizeModifiers.square(PaddingModifiers.paddingWithDefaults(emptyModifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), 22.0f);
            String iconTag = DeliveryBlockTags.titleIconTag;
            Icon3.IncidentDetails aVar3 = Icon3.IncidentDetails;
            // (dirty >> 3) & 14 moves icon3's slot down to the icon call's first-parameter slot,
            // so 32 becomes 4; 48 fills the slot of the modifier argument.
            IconComposables.icon(icon3, iconModifier, 0L, null, null, iconTag, rawWrite, 48 | ((dirty >> 3) & 14), 28);
            rawWrite.D(true);
        } else {
            rawWrite.A0();
        }
        RestartScope scope = rawWrite.L();
        if (scope != null) {
            // The restarter keeps the caller's changed, not dirty, so a re-run queries the
            // composer again for every slot left at 0.
            scope.block = new TextIconRestarter(str, icon3, contentColor, changed, 5);
        }
    }

    /**
     * Lower block of a card that shows no status text; the branch is chosen from loading first and
     * then from baseInteractor's state.
     */
    public static final void showPaymentSection(BaseInteractor baseInteractor, boolean loading, long contentColor, Icon3 icon3, ActionCallback3 onRetry, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a rawWrite = (androidx.compose.runtime.a) changeTracker;
        rawWrite.L0(-1626502798);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks e over p for baseInteractor; showOrderSection always sets
            // that bit.
            dirty = (((changed & 8) == 0 ? rawWrite.p(baseInteractor) : rawWrite.e(baseInteractor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= rawWrite.a(loading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= rawWrite.d(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // icon3 uses bit 12 the same way, while onRetry is only compared with e.
            dirty |= ((changed & 4096) == 0 ? rawWrite.p(icon3) : rawWrite.e(icon3)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= rawWrite.e(onRetry) ? 16384 : 8192;
        }
        // Five slots at their low values give 2+16+128+1024+8192 = 9362 under mask 9363, which
        // makes the second x0 argument false.
        if (rawWrite.x0(dirty & 1, (dirty & 9363) != 9362)) {
            ProviderKey primaryReadCallback = ComposerInternals.providerKey;
            // loading wins over any interactor state; each branch opens J0 with its own key and
            // closes with D(false), keeping the calls balanced.
            if (loading) {
                rawWrite.J0(676365527);
                showPlaceholder(rawWrite, 0);
                rawWrite.D(false);
            } else {
                rawWrite.J0(676450777);
                // Idle and Pending share the placeholder path in the else branch below, just as
                // loading does.
                if (!ObjectsUtil.areEqual(baseInteractor, BaseInteractorIdle.INSTANCE) && !ObjectsUtil.areEqual(baseInteractor, BaseInteractorPending.INSTANCE)) {
                    boolean failed = ObjectsUtil.areEqual(baseInteractor, BaseInteractorFailed.INSTANCE);
                    EmptyModifier emptyModifier = EmptyModifier.instance;
                    if (failed) {
                        rawWrite.J0(676629709);
                        // The button label comes from the retryText resource, collected as a
                        // string state.
                        String collectAsStringState = ComposeNodeSetter.collectAsStringState((StatusInfo) ProviderRegistry8.retryText.getValue(), rawWrite, 0);
                        ColorToken2 colorToken2 = ColorToken2.WhiteConst;
                        ButtonSize3 buttonSize3 = ButtonSize3.SMALL;
                        FillModifier2 fillModifier2 = FillModifierDefaults.DEFAULT;
                        UiModifier buttonModifier = SizeModifiers.height(emptyModifier, 32.0f);
                        String buttonTag = DeliveryBlockTags.retryButtonTag;
                        // (dirty << 12) & 234881024 moves onRetry's slot up to the slot of the
                        // button's ninth argument, where onRetry is passed; 16384 becomes
                        // 67108864.
                        ButtonComponents.LabelledButton(collectAsStringState, buttonModifier, buttonSize3, colorToken2, null, null, null, null, onRetry, false, false, 12.0f, 0.0f, null, null,
                                null, null, null, null, SettingsKeys.defaultValue, buttonTag, false, false, null, rawWrite, ((dirty << 12) & 234881024) | 3504,
                                805306416, 0, 65533680);
                        rawWrite.D(false);
                    } else {
                        // Any interactor that is not Idle, Pending, Failed or Loaded throws the
                        // error built by unexpectedBranch.
                        if (!(baseInteractor instanceof BaseInteractor.Loaded)) {
                            throw BranchErrors.unexpectedBranch(rawWrite, 298915657, false);
                        }
                        rawWrite.J0(677204852);
                        Object[] objArr = new Object[1];
                        PaymentDetails details = ((BaseInteractor.Loaded) baseInteractor).details;
                        String title = ContactsUtil.formatTitle(details.label);
                        Icon3.IncidentDetails aVar = Icon3.IncidentDetails;
                        // contentColor is the third argument here, in showTitledText and in text,
                        // so its slot, the bits under mask 896, passes through unshifted.
                        int colorFlags = dirty & 896;
                        // (dirty >> 6) & 112 moves icon3's slot to the callee's second-argument
                        // slot; 2048 becomes 32.
                        showTitledText(title, icon3, contentColor, rawWrite, ((dirty >> 6) & 112) | colorFlags);
                        String text = DeliveryBlockTags.paymentDetailsTag;
                        text.getClass();
                        UiModifier textModifier = ComposeUtils.testTag(emptyModifier, text);
                        TextStyle2 style = LocalHolder.currentValue(rawWrite).typography.caption.medium;
                        StatusInfo detailsText = (StatusInfo) ServiceRegistry.paymentDetailsText.getValue();
                        // The single format argument is the loaded amount, formatted with the flag
                        // true.
                        objArr[0] = StringUtil.formatAmount(details.amount, true);
                        TextComposables.text(ComposeNodeSetter.collectAsStringStateWithArgs(detailsText, objArr, rawWrite), textModifier, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, style, rawWrite, colorFlags, 0, 131064);
                        rawWrite.D(false);
                    }
                } else {
                    rawWrite.J0(676515815);
                    showPlaceholder(rawWrite, 0);
                    rawWrite.D(false);
                }
                // Closes the group opened by J0(676450777); each inner branch group is already
                // closed by then.
                rawWrite.D(false);
            }
        } else {
            rawWrite.A0();
        }
        RestartScope scope = rawWrite.L();
        if (scope != null) {
            scope.block = new PaymentSectionRestarter(baseInteractor, loading, contentColor, icon3, onRetry, changed);
        }
    }

    /**
     * Card body: header, weighted spacer, then the status text when showStatusText is true and the
     * payment block otherwise; paymentLoading, onRetry and icon3 only matter in the second case.
     */
    public static final void showOrderSection(BaseInteractor baseInteractor, boolean showStatusText, boolean paymentLoading, ActionCallback3 onHeaderClick, ActionCallback3 onRetry, UiModifier modifier, long contentColor, Icon3 icon3, ChangeTracker changeTracker, int changed) {
        // A null baseInteractor, onHeaderClick or onRetry throws NullPointerException here, before
        // the composer is touched.
        baseInteractor.getClass();
        onHeaderClick.getClass();
        onRetry.getClass();
        androidx.compose.runtime.a rawWrite = (androidx.compose.runtime.a) changeTracker;
        rawWrite.L0(142709642);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? rawWrite.p(baseInteractor) : rawWrite.e(baseInteractor)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= rawWrite.a(showStatusText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= rawWrite.a(paymentLoading) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= rawWrite.e(onHeaderClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= rawWrite.e(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= rawWrite.p(modifier) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= rawWrite.d(contentColor) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // icon3's slot sits under mask 12582912, and bit 24 selects e over p.
            dirty |= ((16777216 & changed) == 0 ? rawWrite.p(icon3) : rawWrite.e(icon3)) ? 8388608 : 4194304;
        }
        // Eight parameters at their low values sum to 4793490 under mask 4793491, the one case
        // that makes the second x0 argument false.
        if (rawWrite.x0(dirty & 1, (4793491 & dirty) != 4793490)) {
            rawWrite.C0();
            if ((changed & 1) != 0 && !rawWrite.Y()) {
                rawWrite.A0();
            }
            rawWrite.E();
            ProviderKey primaryReadCallback = ComposerInternals.providerKey;
            VerticalArrangement topArrangement = ArrangementCompanion.top;
            ResourceCallback2.INSTANCE.getClass();
            ColumnMeasurePolicy measurePolicy = ColumnLayouts.columnMeasurePolicy(topArrangement, AlignmentCompanion.start, rawWrite, 0);
            int compositeKeyHash = Long.hashCode(rawWrite.U());
            LocalValueMap localMap = rawWrite.v();
            UiModifier materialized = ModifierMaterializer.materialize(rawWrite, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (rawWrite.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rawWrite.N0();
            if (rawWrite.S) {
                rawWrite.u(constructor);
            } else {
                rawWrite.X0();
            }
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.localMapSetter, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.keyHashSetter, keyHash);
            ComposeNodeSetter.applyKeyHash(rawWrite, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.modifierSetter, materialized);
            // (dirty >> 18) & 14 moves contentColor's slot to showHeader's first slot, so 1048576
            // becomes 4; (dirty >> 6) & 112 moves onHeaderClick's slot to the second.
            showHeader(contentColor, onHeaderClick, rawWrite, ((dirty >> 18) & 14) | ((dirty >> 6) & 112));
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // A full-width spacer built with WeightModifier(1.0f, true) sits between the header
            // and the lower block.
            SpacerComposables.spacer(rawWrite, SizeModifiers.fillMaxWidth(emptyModifier, 1.0f).then(new WeightModifier(1.0f, true)));
            if (showStatusText) {
                rawWrite.J0(-684681033);
                TextStyle2 style = LocalHolder.currentValue(rawWrite).typography.title.bold;
                // The status text uses the theme's secondary text colour, not contentColor.
                long textColor = LocalHolder.currentValue(rawWrite).colors.getText().secondary();
                String statusText = ComposeNodeSetter.collectAsStringState((StatusInfo) StringRegistry.orderStatusText.getValue(), rawWrite, 0);
                String text = DeliveryBlockTags.orderStatusTag;
                text.getClass();
                TextComposables.text(statusText, ComposeUtils.testTag(emptyModifier, text), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                        rawWrite, 0, 0, 131064);
                rawWrite.D(false);
            } else {
                rawWrite.J0(-684368987);
                int shifted = dirty >> 12;
                Icon3.IncidentDetails aVar = Icon3.IncidentDetails;
                // Flags are remapped to the callee's argument order: baseInteractor keeps its slot
                // with bit 3 forced so it is compared by e, paymentLoading shifts down by 3,
                // contentColor and icon3 shift down by 12, and onRetry keeps its bits. For example
                // a paymentLoading slot of 256 becomes 32.
                showPaymentSection(baseInteractor, paymentLoading, contentColor, icon3, onRetry, rawWrite, (dirty & 14) | 8 | ((dirty >> 3) & 112) | (shifted & 896) | (shifted & 7168) | (dirty & 57344));
                rawWrite.D(false);
            }
            rawWrite.D(true);
        } else {
            rawWrite.A0();
        }
        RestartScope scope = rawWrite.L();
        if (scope != null) {
            scope.block = new OrderSectionRestarter(baseInteractor, showStatusText, paymentLoading, onHeaderClick, onRetry, modifier, contentColor, icon3, changed);
        }
    }

    /**
     * Two shimmering rounded placeholders, 85 by 26 and 46 by 18, each with corner radius 24; only
     * the first carries the placeholder test tag.
     */
    public static final void showPlaceholder(ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a rawWrite = (androidx.compose.runtime.a) changeTracker;
        rawWrite.L0(-1800638605);
        // With no parameters, the second x0 argument is simply whether changed is non-zero.
        if (rawWrite.x0(changed & 1, changed != 0)) {
            ProviderKey primaryReadCallback = ComposerInternals.providerKey;
            String text = DeliveryBlockTags.placeholderTag;
            text.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            UiModifier taggedModifier = ComposeUtils.testTag(emptyModifier, text);
            FillModifier2 fillModifier2 = FillModifierDefaults.DEFAULT;
            BoxComposables.box(ShimmerModifiers.shimmer(ClipModifiers.clip(SizeModifiers.size(taggedModifier, 85.0f, 26.0f), CornerShapes.rounded(24.0f))), rawWrite, 0);
            BoxComposables.box(ShimmerModifiers.shimmer(ClipModifiers.clip(SizeModifiers.size(PaddingModifiers.paddingWithDefaults(emptyModifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 46.0f, 18.0f), CornerShapes.rounded(24.0f))), rawWrite, 0);
        } else {
            rawWrite.A0();
        }
        RestartScope scope = rawWrite.L();
        if (scope != null) {
            scope.block = new ChangedFlagsRestarter(changed, 2);
        }
    }

    /**
     * Clickable row holding the header image, 72 wide by 20 high, tinted with contentColor.
     */
    public static final void showHeader(long contentColor, ActionCallback3 onClick, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a rawWrite = (androidx.compose.runtime.a) changeTracker;
        rawWrite.L0(1544452517);
        int dirty;
        if ((changed & 6) == 0) {
            // contentColor is compared with d and onClick with e; the masked test of 19 against 18
            // is false only when both slots hold their low values.
            dirty = (rawWrite.d(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= rawWrite.e(onClick) ? 32 : 16;
        }
        if (rawWrite.x0(dirty & 1, (dirty & 19) != 18)) {
            ProviderKey primaryReadCallback = ComposerInternals.providerKey;
            String text = DeliveryBlockTags.headerTag;
            text.getClass();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // onClick is attached to the row's own modifier, not to the image inside it.
            UiModifier clickableModifier = ClickableModifiers.clickable(ComposeUtils.testTag(emptyModifier, text), false, null, null, null, onClick, 15);
            ResourceCallback2.INSTANCE.getClass();
            AlignmentMode.Vertical verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(ArrangementCompanion.start, verticalAlignment, rawWrite, 48);
            int compositeKeyHash = Long.hashCode(rawWrite.U());
            LocalValueMap localMap = rawWrite.v();
            UiModifier materialized = ModifierMaterializer.materialize(rawWrite, clickableModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = ComposeNodeKeys.constructor;
            if (rawWrite.a == null) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            rawWrite.N0();
            if (rawWrite.S) {
                rawWrite.u(constructor);
            } else {
                rawWrite.X0();
            }
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.measurePolicySetter, measurePolicy);
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.localMapSetter, localMap);
            Integer keyHash = compositeKeyHash;
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.keyHashSetter, keyHash);
            ComposeNodeSetter.applyKeyHash(rawWrite, ComposeNodeKeys.keyHashApplier);
            ComposeNodeSetter.setValue(rawWrite, ComposeNodeKeys.modifierSetter, materialized);
            ImagePainter painter = PainterResources.painterResource((ImageResource) ImageRegistry.headerIcon.getValue(), rawWrite, 0);
            TintFilter tint = ((TintFilters.Factory) null).tint(TintFilters.defaultMode, contentColor);
            FillModifier2 fillModifier2 = FillModifierDefaults.DEFAULT;
            ComposeUtils.image(painter, null, SizeModifiers.width(SizeModifiers.height(emptyModifier, 20.0f), 72.0f), null, null, 0.0f, tint, rawWrite, ImagePainter.$stable | 432, 56);
            rawWrite.D(true);
        } else {
            rawWrite.A0();
        }
        RestartScope scope = rawWrite.L();
        if (scope != null) {
            scope.block = new HeaderRestarter(changed, contentColor, onClick);
        }
    }
}
