/*
 * Draws the payment-methods section as composable functions that all follow one pattern. Each
 * function packs the change results of its arguments into an int of flags and passes a test on
 * those flags to composer.x0. It then stores a lambda holding its own arguments in the
 * RestartScope from composer.L. PaymentMethodsContent is the section root: it attaches a position
 * callback built from the density and SearchView2, shows a title, then picks ToggleRow, Shimmer or
 * Header by itemState. PaymentItem renders one KeyedItem by subtype and routes its taps to the
 * same SearchView2. Every layout node is set up in the same order: constructor, measure policy,
 * locals, key hash, initializer, modifier.
 */
package unnamed;

public abstract class PaymentUi {
    /**
     * Draws a full-width block holding the title text and, below it, a rounded clickable box with
     * the action text; a tap on the box calls actionCallback4. PaymentMethodsContent shows this
     * block for RefreshMethodsItem, passing a refresh handler.
     */
    public static final void Header(ActionCallback4 actionCallback4, CombinableContext combinableContext2, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-815123709);
        ListEditor listEditor = composer.a;
        // The modifier parameter is always reported as unchanged.
        int i2 = i | (composer.e(actionCallback4) ? 4 : 2) | 48;
        CombinableContext combinableContext8 = combinableContext2;
        // Because 48 is always set, bit 16 is on, so the second argument is false only when
        // composer.e gave 2 and bit 1 of i is clear. With i = 0, e false gives i2 = 50 and 50 & 19
        // = 18, while e true gives 52 & 19 = 16.
        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            CombinableContext m = SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f);
            // Outer modifier chain: full width, baseSpacing padding, the theme's start inset, the
            // surface background, then base and small spacing padding inside it.
            CombinableContext padded = PaddingModifiers.paddingOf(
                    m, LocalHolder.theme(composer).dimens.baseSpacing(), 0.0F, 2);
            CombinableContext withStartInset = DeliveryHelpers.withStartInset(
                    LocalHolder.theme(composer).insets, padded);
            CombinableContext background = BackgroundModifiers.background(
                    withStartInset, LocalHolder.theme(composer).palette.surface().background(), AppUtilsKt.mainHandler);
            CombinableContext paddingInsets = PaddingModifiers.paddingInsets(background, LocalHolder.theme(composer).dimens.baseSpacing(), LocalHolder.theme(composer).dimens.smallSpacing());
            ArrangementObject arrangementObject = AlignmentCompanion.instance;
            // Children are spaced by largeSpacing and aligned with topBias through the measure
            // policy built below.
            SpacedArrangement spacedBy = AlignmentCompanion.spacedBy(LocalHolder.theme(composer).dimens.largeSpacing());
            AlignmentHolder.instance.getClass();
            ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(
                    spacedBy, BiasAlignments.topBias, composer, 0);
            int hashCodeLong = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext compositeModifier = ModifierMaterializer.materialize(composer, paddingInsets);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            // When listEditor is null, Assertions.failMissingApplier runs and throw null raises a
            // NullPointerException, so no node is started.
            if (listEditor == null) {
                Assertions.failMissingApplier();
                throw null;
            } else {
                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                // The setters run in a fixed order (measure policy, composition locals, key hash,
                // initializer, modifier), and the inner box repeats that sequence below.
                NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                NodeSetter setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                ComposeNodeSetter.set(composer, setCompositionLocals, localValueMap);
                NodeSetter setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                ComposeNodeSetter.set(composer, setCompositeKeyHash, Integer.valueOf(hashCodeLong));
                ModuleInitializer moduleInitializer = ComposeNodeKeys.initializer;
                ComposeNodeSetter.applyInitializer(composer, moduleInitializer);
                NodeSetter setModifier = ComposeNodeKeys.setModifier;
                ComposeNodeSetter.set(composer, setModifier, compositeModifier);
                // The title style is the theme's primary text style recolored with the palette's
                // primary text color; the remaining copy arguments are zeros and nulls.
                TextStyle2 textStyle25 = TextStyle2.copy(LocalHolder.theme(composer).styles.primary.text,
                        LocalHolder.theme(composer).palette.getText().primary(), 0L,
                        null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777214);
                ButtonComponents.TextButton(ComposeNodeSetter.resolveText((StatusInfo) LazyProviders4.titleText.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle25, composer, 0, 0, 131070);
                // The action box is built from the inside out: a rounded clip using the theme's
                // shape radius, then clickable with actionCallback4, then the container color,
                // then small and large padding.
                CombinableContext background2 = BackgroundModifiers.background(
                        ClickableModifiers.clickable(
                                ComposableLambdas.clip(EmptyModifier.instance,
                                        RoundedShapes.rounded(LocalHolder.theme(composer).settings.current().shape().radius())),
                                false, null, null, null, actionCallback4, 15),
                        LocalHolder.theme(composer).settings.current().colors().container(), AppUtilsKt.mainHandler);
                CombinableContext paddingInsets2 = PaddingModifiers.paddingInsets(background2, LocalHolder.theme(composer).dimens.smallSpacing(), LocalHolder.theme(composer).dimens.largeSpacing());
                // Centers the action text inside the box.
                IntrinsicSizeMeasurePolicy intrinsicSizeMeasurePolicy = BoxAlignments.measurePolicy(
                        BiasAlignments.center, false);
                int hashCodeLong2 = Long.hashCode(composer.U());
                LocalValueMap localValueMap2 = composer.v();
                CombinableContext compositeModifier2 = ModifierMaterializer.materialize(composer, paddingInsets2);
                composer.N0();
                if (composer.S) {
                    composer.u(moduleFactory5);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setMeasurePolicy, intrinsicSizeMeasurePolicy);
                ComposeNodeSetter.set(composer, setCompositionLocals, localValueMap2);
                // Sets the key hash and runs the initializer through ComposeHelpers5.composeNodes,
                // instead of the separate set and applyInitializer calls used for the outer node.
                ComposeHelpers5.composeNodes(hashCodeLong2, composer, setCompositeKeyHash, composer, moduleInitializer);
                ComposeNodeSetter.set(composer, setModifier, compositeModifier2);
                // The action text uses the secondary label style in the current settings' content
                // color.
                TextStyle2 textStyle26 = TextStyle2.copy(LocalHolder.theme(composer).styles.secondary.label,
                        LocalHolder.theme(composer).settings.current().colors().content(), 0L,
                        null, null, null, 0L, null, null, 0, 0,
                        0L, null, null, 0, 16777214);
                ButtonComponents.TextButton(ComposeNodeSetter.resolveText((StatusInfo) LazyProviders4.actionText.getValue(), composer, 0),
                        null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, textStyle26, composer, 0, 0, 131070);
                composer.D(true);
                composer.D(true);
                // The modifier stored for the lambda below becomes EmptyModifier only after both
                // nodes are built; the other path keeps the caller's value.
                combinableContext8 = EmptyModifier.instance;
            }
        } else {
            composer.A0();
        }
        // When composer.L returns a scope, its block gets a lambda holding actionCallback4, the
        // modifier and the caller's flags i, not the computed i2.
        RestartScope l0 = composer.L();
        if (l0 != null) {
            l0.block = new ActionLambda(actionCallback4, combinableContext8, i, 12);
        }
    }

    /**
     * Renders one KeyedItem by its runtime type: AmountItem as an amount row, MethodKey2 as a
     * card, OrderStateHolder as a details view, and MoreKey as an EmptyStateView bound to
     * onClickMore. A null item, or any other type, throws from ComposeUtilsKt.noWhenBranch. The
     * first three tap handlers capture both paymentUiCallback and the item.
     */
    public static final void PaymentItem(KeyedItem keyedItem, SearchView2 paymentUiCallback, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1624601265);
        // Bit 4 or 2 records composer.p for the item, and 32 or 16 records it for the callback.
        // The second x0 argument is false only when both gave the lower value and bit 1 of i is
        // clear: i = 0 gives 2 | 16 = 18, and 18 & 19 = 18.
        int i2 = (composer.p(keyedItem) ? 4 : 2) | i | (composer.p(paymentUiCallback) ? 32 : 16);

        if (composer.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            if (keyedItem == null) {
                throw ComposeUtilsKt.noWhenBranch(composer, -2126275611, false);
            }
            if (keyedItem instanceof AmountItem amountItem) {
                composer.J0(-1489675178);
                // highlighted comes from the item's price, while hidden and badge are read from
                // the item itself.
                boolean highlighted = amountItem.price.highlighted;
                boolean hidden = amountItem.hidden;
                PaymentBadge paymentBadge = amountItem.badge;
                
                // A TextBadge supplies text and a Discount supplies discount; any other badge, or
                // none, leaves both null.
                String text = null;
                if (paymentBadge instanceof TextBadge textBadge) {
                    text = textBadge.text;
                }
                String discount = null;
                if (paymentBadge instanceof Discount discountBadge) {
                    discount = discountBadge.discount;
                }
                
                // The item counts as changed when i2 & 14 is exactly 4, and the callback when i2 &
                // 112 is exactly 32. Either of these, or the ComposerEmpty.empty sentinel from
                // composer.s0, builds a new DispatchRunnable6; otherwise the object returned by s0
                // is reused.
                boolean trackChange = (i2 & 14) == 4;
                boolean trackChange2 = (i2 & 112) == 32;
                Object jobInstance = composer.s0();
                SingletonVariant singletonVariant = ComposerEmpty.empty;
                if (trackChange | trackChange2 || jobInstance == singletonVariant) {
                    // Only the last DispatchRunnable6 argument differs between branches: 0 here, 2
                    // for cards and 1 for details, with the same callback and item.
                    jobInstance = new DispatchRunnable6(paymentUiCallback, keyedItem, 0);
                    composer.U0(jobInstance);
                }
                // Visibility is passed as the inverse of hidden, and the text and discount go
                // through as null when the badge did not supply them.
                PaymentUiKt.AmountRow(0, 8, composer, (ActionCallback4)jobInstance, null, text, discount, highlighted, (hidden)?false: true);
                composer.D(false);

            } else if (keyedItem instanceof MethodKey2 methodKey2) {
                composer.J0(-2126274405);
                
                boolean trackChange3 = (i2 & 14) == 4;
                boolean trackChange4 = (i2 & 112) == 32;
                Object jobInstance2 = composer.s0();
                SingletonVariant singletonVariant2 = ComposerEmpty.empty;
                if (trackChange3 | trackChange4 || jobInstance2 == singletonVariant2) {
                    jobInstance2 = new DispatchRunnable6(paymentUiCallback, keyedItem, 2);
                    composer.U0(jobInstance2);
                }
                PaymentUiKt.CardItem(methodKey2, (ActionCallback4)jobInstance2, null, composer, i2 & 14);
                composer.D(false);

            } else if (keyedItem instanceof OrderStateHolder orderStateHolder) {
                composer.J0(-2126251251);
                
                boolean trackChange5 = (i2 & 14) == 4;
                boolean trackChange6 = (i2 & 112) == 32;
                Object jobInstance3 = composer.s0();
                SingletonVariant singletonVariant3 = ComposerEmpty.empty;
                if (trackChange5 | trackChange6 || jobInstance3 == singletonVariant3) {
                    jobInstance3 = new DispatchRunnable6(paymentUiCallback, keyedItem, 1);
                    composer.U0(jobInstance3);
                }
                PaymentUiKt.PaymentDetailsView(orderStateHolder, (ActionCallback4)jobInstance3, null, composer, i2 & 14);
                composer.D(false);

            } else if (keyedItem instanceof MoreKey) {
                composer.J0(-2126268516);
                
                // The MoreKey handler captures only the callback, so only the callback bits are
                // checked. It is a ReceiverDispatch naming SearchView2.onClickMore with the
                // signature onClickMore()V.
                boolean trackChange7 = (i2 & 112) == 32;
                Object jobInstance4 = composer.s0();
                SingletonVariant singletonVariant4 = ComposerEmpty.empty;
                if (trackChange7 || jobInstance4 == singletonVariant4) {
                    jobInstance4 = new ReceiverDispatch(0, (Object)paymentUiCallback,
                            SearchView2.class, "onClickMore", "onClickMore()V", 0, 28);
                    composer.U0(jobInstance4);
                }
                PaymentUiKt.EmptyStateView((ActionCallback4)(KotlinFunctionFlags)jobInstance4, null, composer, 0);
                composer.D(false);

            } else {
                throw ComposeUtilsKt.noWhenBranch(composer, -2126275611, false);
            }

        } else {
            composer.A0();
        }
        RestartScope l0 = composer.L();
        if (l0 != null) {
            // The stored lambda holds keyedItem, paymentUiCallback and the caller's original i.
            l0.block = new MultiLambda(keyedItem, paymentUiCallback, i, 24);
        }
    }

    /**
     * Lays out a column with the section title, a spacer and a body chosen by itemState.
     * combinableContext3, extended with the position callback, becomes the column's modifier.
     */
    public static final void PaymentMethodsContent(MethodsItem itemState, SearchView2 paymentUiCallback, CombinableContext combinableContext3, RetryPolicy5 retryPolicy, ChangeTracker changeTracker, int i) {
        int i2;
        // Calling getClass on each required argument throws NullPointerException when that
        // argument is null, before any flags are computed.
        itemState.getClass();
        paymentUiCallback.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(839518062);
        
        // An argument's flag bits are computed only when the caller left them zero in i; otherwise
        // the caller's bits stay. For example, i = 4 keeps 4 for itemState without calling
        // composer.p.
        if ((i & 6) == 0) {
            i2 = i | (composer.p(itemState) ? 4 : 2);
        } else {
            i2 = i;
        }
        
        if ((i & 48) == 0) {
            // When the caller set bit 64 for the callback, composer.e is called instead of
            // composer.p.
            i2 |= ((i & 64) == 0 ? composer.p(paymentUiCallback) : composer.e(paymentUiCallback)) ? 32 : 16;
        }
        
        if ((i & 384) == 0) {
            i2 |= composer.p(combinableContext3) ? 256 : 128;
        }
        
        RetryPolicy5 retryPolicy2 = retryPolicy;
        if ((i & 3072) == 0) {
            i2 |= composer.p(retryPolicy) ? 2048 : 1024;
        }
        
        // 1171 selects bit 1 plus the low flag of each argument (2, 16, 128, 1024), and 1170 is
        // exactly those four low flags. The test is therefore false only when every argument
        // reported its lower value and bit 1 is clear: i = 0 with all checks false gives exactly
        // 1170.
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            composer.C0();
            if ((i & 1) != 0 && !composer.Y()) {
                composer.A0();
            }
            composer.E();

            ColorToken providerKey = ComposerInternals.providerKey;
            ScreenDensity density = (ScreenDensity)composer.t(CompositionLocals.density);

            // The position lambda is rebuilt when composer.p(density) is true, when the callback
            // counts as changed (callback bits exactly 32, or bit 64 set with composer.e true), or
            // when s0 returns the sentinel.
            boolean trackChange = composer.p(density);
            int callbackFlags = i2 & 112;
            boolean trackChange3 = trackChange | (callbackFlags == 32 || (i2 & 64) != 0 && composer.e(paymentUiCallback));
            Object jobInstance = composer.s0();
            SingletonVariant singletonVariant = ComposerEmpty.empty;
            if (trackChange3 || jobInstance == singletonVariant) {
                jobInstance = new TextBadgeLambda(29, (Object)density, paymentUiCallback);
                composer.U0(jobInstance);
            }
            // The lambda is attached to the caller's modifier, so the root column carries both.
            CombinableContext onGloballyPositioned = Assertions.withPositionCallback(
                    combinableContext3, (ValueConsumer)jobInstance);
            SingletonVariant defaultVertical = AlignmentCompanion.defaultVertical;
            AlignmentHolder.instance.getClass();
            ColumnPolicy columnPolicy = BoxMeasurer.measurePolicy(
                    defaultVertical, BiasAlignments.topBias, composer, 0);
            int hashCode2 = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext canvasLayerPreload = ModifierMaterializer.materialize(composer, onGloballyPositioned);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;

            if (composer.a == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, localValueMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode2));
            ComposeNodeSetter.applyInitializer(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, canvasLayerPreload);

            // The title fills the width with baseSpacing padding and uses the theme's secondary
            // title style.
            CombinableContext titleModifier = PaddingModifiers.paddingOf(SizeModifiers.fillWidth(EmptyModifier.instance, 1.0f), LocalHolder.theme(composer).dimens.baseSpacing(), 0.0F, 2);
            ButtonComponents.TextButton(ComposeNodeSetter.resolveText((StatusInfo) LazyProviders4.sectionText.getValue(), composer, 0),
                    titleModifier, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, LocalHolder.theme(composer).styles.secondary.title, composer, 0, 0, 131068);
            LoadingRunner2.spacer(composer, 6);

            if (itemState instanceof ContentState7) {
                composer.J0(1489562240);
                // Flags are remapped to ToggleRow's parameter order. itemState keeps i2 & 14,
                // retryPolicy's bits 1024 and 2048 shift right by 6 to 16 and 32, and the
                // callback's 16, 32 and 64 shift left by 3 to 128, 256 and 512, where ToggleRow
                // reads bit 512.
                ToggleRow((ContentState7)itemState, retryPolicy2, paymentUiCallback, null, composer, (i2 & 14) | ((i2 >> 6) & 112) | ((i2 << 3) & 896));
                composer.D(false);
            } else if (itemState.equals(EmptyMethodsItem.INSTANCE)) {
                composer.J0(-783220716);
                Shimmer(null, composer, 0);
                composer.D(false);
            } else {
                if (!itemState.equals(RefreshMethodsItem.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, -783235307, false);
                }
                composer.J0(-783225211);

                // The refresh handler is a ReceiverDispatch naming
                // SearchView2.onRefreshPaymentMethods. It is rebuilt only when the callback counts
                // as changed or s0 returns the sentinel; density is not checked here.
                boolean trackChange5 = callbackFlags == 32 || (i2 & 64) != 0 && composer.e(paymentUiCallback);
                Object jobInstance2 = composer.s0();
                if (trackChange5 || jobInstance2 == singletonVariant) {
                    jobInstance2 = new ReceiverDispatch(0, (Object)paymentUiCallback,
                            SearchView2.class, "onRefreshPaymentMethods",
                            "onRefreshPaymentMethods()V", 0, 29);
                    composer.U0(jobInstance2);
                }
                Header((ActionCallback4)(KotlinFunctionFlags)jobInstance2, null, composer, 0);
                composer.D(false);
            }
            composer.D(true);

        } else {
            composer.A0();
        }
        
        RestartScope l0 = composer.L();
        if (l0 != null) {
            // The stored lambda holds all four arguments and the caller's original i.
            l0.block = new RenderLambda(i, 27, itemState, paymentUiCallback, combinableContext3, retryPolicy);
        }
    }

    /**
     * Draws a placeholder row, padded by baseSpacing and spaced by largeSpacing, holding two
     * CancelButton entries and one ConfirmButton; PaymentMethodsContent shows it for
     * EmptyMethodsItem.
     */
    public static final void Shimmer(CombinableContext combinableContext2, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(87383299);
        
        // The modifier parameter is always reported as unchanged.
        int i2 = i | 6;
        
        // i | 6 always sets bits 2 and 4 and leaves bit 1 as the caller had it, so i2 & 3 is 2 or
        // 3. The second argument is therefore true only when bit 1 of i is set; i = 0 gives 6 & 3
        // = 2.
        if (composer.x0(i2 & 1, (i2 & 3) != 2)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            float baseSpacing = LocalHolder.theme(composer).dimens.baseSpacing();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext paddingAbsolute = PaddingModifiers.paddingAbsolute(
                    emptyModifier, baseSpacing, 0.0F, 0.0F, 0.0F, 14);
            
            ArrangementObject arrangementObject = AlignmentCompanion.instance;
            SpacedArrangement horizontal = AlignmentCompanion.spacedBy(LocalHolder.theme(composer).dimens.largeSpacing());
            AlignmentHolder.instance.getClass();
            // Children are vertically centered in the row.
            RowPolicy rowPolicy = RowMeasurer.measurePolicy(horizontal, BiasAlignments.centerVertically, composer, 48);

            int hashCodeLong = Long.hashCode(composer.U());
            LocalValueMap localValueMap = composer.v();
            CombinableContext combinableContext5 = ModifierMaterializer.materialize(composer, paddingAbsolute);
            
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.constructor;
            
            if (composer.a == null) {
                Assertions.failMissingApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, localValueMap);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCodeLong));
            ComposeNodeSetter.applyInitializer(composer, ComposeNodeKeys.initializer);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, combinableContext5);
            
            composer.J0(-626930468);
            // A loop with a fixed count of 2 draws both CancelButton entries, so the row always
            // has three children.
            for (int i4 = 0; i4 < 2; i4++) {
                PaymentUiKt.CancelButton(null, composer, 0);
            }
            composer.D(false);
            
            PaymentUiKt.ConfirmButton(null, composer, 0);
            composer.D(true);
            // EmptyModifier replaces the caller's modifier for the lambda stored below, but only
            // on the path that built the row.
            combinableContext2 = emptyModifier;

        } else {
            composer.A0();
        }
        
        RestartScope l0 = composer.L();
        if (l0 != null) {
            l0.block = new ComposableDispatcher(combinableContext2, i, 13);
        }
    }

    /**
     * Shows an ActiveJobKt.ToggleSwitch driven by contentState7.isLoading. Its content is a lambda
     * from ComposableLambdas.rememberComposable that captures retryPolicy, contentState7 and
     * paymentUiCallback under a fixed key.
     */
    public static final void ToggleRow(ContentState7 contentState7, RetryPolicy5 retryPolicy, SearchView2 paymentUiCallback, CombinableContext combinableContext4, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(52918768);
        
        if ((i & 6) == 0) {
            i2 = i | (composer.p(contentState7) ? 4 : 2);
        } else {
            i2 = i;
        }

        CombinableContext combinableContext = combinableContext4;
        if ((i & 48) == 0) {
            i2 |= composer.p(retryPolicy) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            // Bit 512, which PaymentMethodsContent produces by shifting its own bit 64, selects
            // composer.e over composer.p for the callback.
            i2 |= ((i & 512) == 0 ? composer.p(paymentUiCallback) : composer.e(paymentUiCallback)) ? 256 : 128;
        }
        // The modifier parameter is always reported as unchanged.
        i2 |= 3072;

        // Because 3072 is set, bit 1024 is always on. The test is therefore false only when
        // contentState7, retryPolicy and the callback gave 2, 16 and 128 and bit 1 is clear: i = 0
        // with all checks false gives 3218 & 1171 = 1170.
        if (composer.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            
            Boolean isLoading = contentState7.isLoading;
            
            ComposableLambda15 
                    composableLambdaRememberComposable = ComposableLambdas.rememberComposable(1487387409, new ComposeLambdaAdapter(retryPolicy, contentState7, paymentUiCallback, 19), composer);
                    
            CombinableContext combinableContext13 = EmptyModifier.instance;
            // (i2 >> 6) & 112 moves bits 1024 to 4096 down to 16 to 64; since 3072 is always set,
            // that part is at least 48.
            ActiveJobKt.ToggleSwitch(isLoading, combinableContext13, null, null, composableLambdaRememberComposable, composer, 0x6000 | ((i2 >> 6) & 112), 12);
            combinableContext = combinableContext13;
        } else {
            composer.A0();
        }
        
        RestartScope l0 = composer.L();
        if (l0 != null) {
            // The stored lambda holds the three state arguments, the caller's i, and EmptyModifier
            // when the switch was drawn.
            l0.block = new RenderLambda(i, 28, contentState7, retryPolicy, paymentUiCallback, combinableContext);
        }
    }
}
