/*
 * Compose UI functions for an order screen. OrderScreen resolves a CarouselViewModel2 and a ptu
 * asset from the current dependency scope, collects the offers, progress and tabs flows, and hands
 * them to OrderSummary. OrderSummary emits a Box node that holds an IconSurface with the summary
 * content and a ToastBar driven by toastState. The remaining functions are standalone cards, lists
 * and dividers. Each function folds its per-parameter checks into a flags int, passes it to x0 to
 * run the body or else call A0, caches lambdas by comparing s0() with gta.a and storing through
 * U0, and finally puts a restart object into the d field of L()'s result.
 */
package unnamed;

import java.util.List;

public abstract class OrderScreenKt2 {

    public static final void ItemList(Modifier2 modifier2, List list, prh function2, prh function22, ita composer, int i) {
        int i2;
        BoxMeasure spacing;
        CardPadding cardPadding;
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1490829104);
        // Each parameter owns one bit group: modifier 4 or 2, list 32 or 16, function2 256 or 128,
        // function22 2048 or 1024. The higher value is taken when its p or e check returns true,
        // and the caller's i is ORed in.
        i2 = i | (composer2.p(modifier2) ? 4 : 2) | (composer2.p(list) ? 32 : 16) | (composer2.e(function2) ? 256 : 128)
                | (composer2.e(function22) ? 2048 : 1024);
        // Mask 1171 keeps bit 0 plus the low bit of each group. With i = 0 and every check at its
        // lower value, i2 is 2|16|128|1024 = 1170, so the comparison is false. Any higher value,
        // such as 4 for the modifier, clears its low bit and makes the comparison true.
        if (composer2.x0(i2 & 1, (i2 & 1171) != 1170)) {
            ColorToken colorToken = ThemeTokens.current;
            BoxAlignment spacing2 = Spacing.defaultAlignment;
            spacing = Spacing.spacedBy(ThemeAccess.current(composer2).dimens.listSpacing());
            cardPadding = DoubleFormat.symmetricPadding(2, ThemeAccess.current(composer2).dimens.horizontalPadding(), 0.0F);
            // The row lambda is rebuilt only when the list, function22 or function2 group holds
            // its higher value, or when nothing is cached yet. The modifier does not key it, since
            // the modifier goes straight to renderBackground.
            boolean z = (i2 & 112) == 32 | (i2 & 7168) == 2048 | (i2 & 896) == 256;
            Object obj = composer2.s0();
            if (z || obj == gta.a) {
                obj = new MultiLambda2(list, function22, function2, 17);
                composer2.U0(obj);
            }
            // Only the modifier's group (i2 & 14) is forwarded, so renderBackground gets no change
            // information for the other arguments.
            TypeUtils.renderBackground(modifier2, null, cardPadding, spacing, null, null, false, null, (brh) obj, composer2, i2 & 14, 490);
        } else {
            composer2.A0();
        }
        n900 obj28 = composer2.L();
        if (obj28 != null) {
            // The restart object keeps the caller's original i rather than the computed i2.
            obj28.d = new ScopeUpdater(modifier2, list, function2, function22, i);
        }
    }

    public static final void OrderScreen(DeliveryFilterOption screenState, ScreenSection section, ita composer, int i) {
        int i2;
        CarouselViewModel2 carouselViewModel;
        DpValue offerWidthDp;
        float minWidthDp;
        // A null screenState throws NullPointerException here, before the composer is touched.
        screenState.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-1615845863);
        // screenState contributes 4 or 2 and section contributes 32 or 16. A null section is
        // checked as ordinal -1, which differs from every enum constant's ordinal.
        i2 = (composer2.p(screenState) ? 4 : 2) | i | (composer2.c(section == null ? -1 : section.ordinal()) ? 32 : 16);
        if (composer2.x0(i2 & 1, (i2 & 19) != 18)) {
            ColorToken colorToken = ThemeTokens.current;
            ProductType productType = ThemeAccess.current(composer2).productType;
            // The creation callback is rebuilt when screenState's group equals 4 or when the c
            // check on the theme's productType ordinal returns true, so the DispatchTask3 handed
            // to resolveViewModel carries the current pair.
            boolean callbackChanged = (i2 & 14) == 4 | composer2.c(productType.ordinal());
            Object obj = composer2.s0();
            u560 empty = gta.a;
            if (callbackChanged || obj == empty) {
                obj = new DispatchTask3(2, productType, screenState);
                composer2.U0(obj);
            }
            zqh callback2 = (zqh) obj;
            ContentPadding owner = CompositionLocals.currentOwner(composer2);
            // Without a ViewModelStoreOwner, the function calls Errors3.error and returns before
            // the view model lookup and before any restart object is set at the end.
            if (owner == null) {
                Errors3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            akb extras = ObjectsUtil.defaultExtras(owner);
            DependencyScope scope = CreationExtras2.currentScope(composer2);
            PluginTypeFactory reflection = hh00.a;
            // The view model is looked up by its Kotlin class in the owner's store, using default
            // extras, the composition's current scope and callback2.
            carouselViewModel = (CarouselViewModel2) ResourceFactory2.resolveViewModel(reflection.kotlinClass(CarouselViewModel2.class),
                    owner.getViewModelStore(), null, extras, null, scope, callback2);
            DependencyScope composable = CreationExtras2.currentScope(composer2);
            // The ptu asset is looked up again only when the p check on the scope object returns
            // true, or when the cache is empty. The p(null) term always tests the same null value.
            boolean scopeChanged = composer2.p(null) | composer2.p(composable);
            Object appDateQualifier = composer2.s0();
            if (scopeChanged || appDateQualifier == empty) {
                appDateQualifier = composable.resolveInstance(reflection.kotlinClass(ptu.class), null, null);
                composer2.U0(appDateQualifier);
            }
            ptu asset = (ptu) appDateQualifier;
            // The effect block is recreated when the e check on the view model instance returns
            // true or when section's group equals 32. It is then passed to
            // EffectHost.launchedEffect together with tr80.a.
            boolean effectChanged = composer2.e(carouselViewModel) | (i2 & 112) == 32;
            Object composable2 = composer2.s0();
            if (effectChanged || composable2 == empty) {
                composable2 = new SuspendContinuationBlock(carouselViewModel, section, null, 10);
                composer2.U0(composable2);
            }
            EffectHost.launchedEffect(composer2, (prh) composable2, tr80.a);
            m050 animationState2 = LifecycleStateUtils.collectStateFlowWithLifecycle(carouselViewModel.offers, composer2, 0);
            m050 animationState3 = LifecycleStateUtils.collectStateFlowWithLifecycle(carouselViewModel.progress, composer2, 0);
            m050 animationState4 = LifecycleStateUtils.collectStateFlowWithLifecycle(carouselViewModel.tabs, composer2, 0);
            float f2 = DimensionKt.dimensionToPx(composer2);
            OffersState offers = (OffersState) animationState2.getValue();
            List tabs = (List) animationState4.getValue();
            DpValue progress = (DpValue) animationState3.getValue();
            float progressWidth = progress.value;
            offerWidthDp = new DpValue(f2);
            // minWidthDp is the larger of the progress value and f2 from dimensionToPx, compared
            // with DpValue.compareTo. For progress 200 and f2 240 it is 240; for progress 300 it
            // stays 300.
            minWidthDp = (progress.compareTo(offerWidthDp) < 0 ? offerWidthDp : progress).value;
            int stable = CarouselViewModel2.stable;
            // carouselViewModel fills both view model parameters, and CarouselViewModel2.stable is
            // shifted by 6 and by 9 into the flag groups of those two arguments.
            OrderSummary(offers, tabs, carouselViewModel, carouselViewModel, minWidthDp, asset, composer2, stable << 6 | stable << 9);
        } else {
            composer2.A0();
        }
        n900 end = composer2.L();
        if (end != null) {
            end.d = new DispatchFunction3(screenState, section, i, 26);
        }
    }

    public static final void OrderSummary(OffersState state, List tabs, CarouselViewModel2 viewModel, CarouselViewModel2 toastViewModel, float minWidth, ptu asset, ita composer, int changed) {
        // state, tabs and asset are null-checked through getClass before the composer is used; the
        // two view models are not checked.
        state.getClass();
        tabs.getClass();
        asset.getClass();
        androidx.compose.runtime.a composer2 = (androidx.compose.runtime.a) composer;
        composer2.L0(-140572650);
        int dirtyFlags;
        // A check runs only when the caller's group for that parameter is zero, storing the higher
        // or lower value of that group. The 8, 0x40, 0x200, 0x1000 and 0x40000 flags choose e
        // instead of p for the object parameters, and minWidth always uses b.
        if ((changed & 6) == 0) {
            dirtyFlags = (((changed & 8) == 0 ? composer2.p(state) : composer2.e(state)) ? 4 : 2) | changed;
        } else {
            dirtyFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyFlags |= ((changed & 0x40) == 0 ? composer2.p(tabs) : composer2.e(tabs)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyFlags |= ((changed & 0x200) == 0 ? composer2.p(viewModel) : composer2.e(viewModel)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyFlags |= ((changed & 0x1000) == 0 ? composer2.p(toastViewModel) : composer2.e(toastViewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer2.b(minWidth) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyFlags |= ((0x40000 & changed) == 0 ? composer2.p(asset) : composer2.e(asset)) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 plus the low bit of all six groups. 0x12492 =
        // 2+16+128+1024+8192+65536 is what results when bit 0 is clear and every group holds its
        // lower value.
        if (composer2.x0(dirtyFlags & 1, (0x12493 & dirtyFlags) != 74898)) {
            ColorToken colorToken = ThemeTokens.current;
            DpValue width = new DpValue(minWidth);
            n4a0.x.getClass();
            float insetWidth = o4a0.c(n4a0.a.a(composer2).l, composer2).a();
            DpValue insetWidthDp = new DpValue(insetWidth);
            // width becomes the larger of minWidth and the value read through o4a0.c. For example,
            // minWidth 320 against 360 from there gives 360.
            if (width.compareTo(insetWidthDp) < 0) {
                width = insetWidthDp;
            }

            // Emit the Box layout node
            vk0.a.getClass();
            ndp measurePolicy = ri4.c(sk0.b, false);
            int hashCode = Long.hashCode(composer2.U());
            ouu locals = composer2.v();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = kic.P(composer2, companion);
            tsa.d0.getClass();
            tej factory = ssa.b;
            p62 applier = composer2.a;
            NoticeType noticeType = null;
            // With a null applier, h0b.A() is called and throw null raises a NullPointerException,
            // so nothing below runs.
            if (applier == null) {
                h0b.A();
                throw null;
            }
            composer2.N0();
            if (composer2.S) {
                composer2.u(factory);
            } else {
                composer2.X0();
            }
            ComposeNodeSetter.set(composer2, ssa.f, measurePolicy);
            ComposeNodeSetter.set(composer2, ssa.e, locals);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer2, ssa.g, integer);
            ComposeNodeSetter.run(composer2, ssa.h);
            ComposeNodeSetter.set(composer2, ssa.d, materialized);

            String screenTag = TestTags.SCREEN;
            screenTag.getClass();
            // Only the top edge is padded, by InsetsAccess.top, after the modifier has been tagged
            // with TestTags.SCREEN.
            Modifier2 contentModifier = DoubleFormat.paddingEach(ColorUtils.tagged(companion, screenTag), 0.0F,
                    InsetsAccess.top(composer2), 0.0F, 0.0F, 13);
            // backChanged is 1 when viewModel's group equals 256, or when its 0x200 flag is set
            // and e returns true. In either case a fresh onBack reference replaces the cached one.
            int backChanged = (dirtyFlags & 0x380) != 256 && ((dirtyFlags & 0x200) == 0 || !composer2.e(viewModel)) ? 0 : 1;
            Object obj = composer2.s0();
            u560 empty = gta.a;
            if (backChanged != 0 || obj == empty) {
                ViewModelMethodRef onBackRef = new ViewModelMethodRef(0, viewModel, BackNavigable.class, "onBack", "onBack()V", 0, 0);
                composer2.U0(onBackRef);
                obj = onBackRef;
            }
            // The cached value is cast through bam to zqh, so whatever was stored must implement
            // both types.
            zqh onBack = (zqh) (bam) obj;
            SummaryContent content;
            // SummaryContent receives the clamped width.value rather than the raw minWidth.
            content = new SummaryContent(state, width.value, tabs, viewModel, asset, 1);
            // Passing 384 (0x180) sets bit 7 of IconSurface's 0x93 mask, which covers the one
            // group IconSurface never checks itself.
            IconSurface(384, ComposableLambdas.lambda(171072997, content, composer2), composer2, onBack, contentModifier);

            // Toast for the current toast state
            m050 toast = LifecycleStateUtils.collectStateFlowWithLifecycle(toastViewModel.toastState, composer2, 0);
            // isError is read before the null check below. instanceof yields false for null, so a
            // null value goes on to that check and throws through WhenErrors.noBranch.
            boolean isError = (ToastState) toast.getValue() instanceof ErrorToast;
            ToastState value = (ToastState) toast.getValue();
            if (value == null) {
                throw WhenErrors.noBranch(composer2, -908602948, false);
            }
            String message;
            // Each recognised toast type reads its text from a LazyConstants resource inside a J0
            // and D(false) pair that has its own key. HiddenToast keeps the pair but loads no
            // text, and any other type throws WhenErrors.noBranch.
            if (value instanceof ConfirmationToast) {
                composer2.J0(-908601197);
                message = ComposeNodeSetter.text((is50) LazyConstants.confirmationToastText.getValue(), composer2, 0);
                composer2.D(false);
            } else if (value instanceof NoticeToast) {
                composer2.J0(-908597935);
                message = ComposeNodeSetter.text((is50) LazyConstants.noticeToastText.getValue(), composer2, 0);
                composer2.D(false);
            } else if (value instanceof ErrorToast) {
                composer2.J0(-908594898);
                message = ComposeNodeSetter.text((is50) LazyConstants.errorToastText.getValue(), composer2, 0);
                composer2.D(false);
            } else if (value instanceof UpdateToast) {
                composer2.J0(-908591911);
                message = ComposeNodeSetter.text((is50) LazyConstants.updateToastText.getValue(), composer2, 0);
                composer2.D(false);
            } else {
                if (!(value instanceof HiddenToast)) {
                    throw WhenErrors.noBranch(composer2, -908602948, false);
                }
                composer2.J0(1898525154);
                composer2.D(false);
                message = "";
            }
            String toastTag = TestTags.TOAST;
            // closeChanged works like backChanged but on toastViewModel's group: 0x1c00 equal to
            // 2048, or the 0x1000 flag with e. Either case forces a fresh closeToast reference.
            int closeChanged = (dirtyFlags & 0x1c00) != 2048 && ((dirtyFlags & 0x1000) == 0 || !composer2.e(toastViewModel)) ? 0 : 1;
            Object obj1 = composer2.s0();
            if (closeChanged != 0 || obj1 == empty) {
                ViewModelMethodRef closeToastRef = new ViewModelMethodRef(0, toastViewModel, ToastCloser.class, "closeToast", "closeToast()V", 0, 1);
                composer2.U0(closeToastRef);
                obj1 = closeToastRef;
            }
            bam closeRef = (bam) obj1;
            ToastState value1 = (ToastState) toast.getValue();
            boolean visible;
            // Visibility compares against the INSTANCE singletons rather than by type. The four
            // shown kinds give true and HiddenToast gives false. Any other value calls
            // Errors3.unreachable and returns before ToastBar.show and before the restart object
            // is set.
            if (!ObjectsUtil.areEqual(value1, ConfirmationToast.INSTANCE) && !ObjectsUtil.areEqual(value1, NoticeToast.INSTANCE)
                    && !ObjectsUtil.areEqual(value1, ErrorToast.INSTANCE) && !ObjectsUtil.areEqual(value1, UpdateToast.INSTANCE)) {
                if (!ObjectsUtil.areEqual(value1, HiddenToast.INSTANCE)) {
                    Errors3.unreachable();
                    return;
                }
                visible = false;
            } else {
                visible = true;
            }
            // An error toast gets the warning icon and noticeType, which stays null. Every other
            // toast gets no icon and NoticeType.INFO.
            IconSpec icon = isError ? ErrorIcons.warning : null;
            long tint = ThemeAccess.current(composer2).colors.getIcon().tint();
            NoticeType type = !isError ? NoticeType.INFO : noticeType;
            zqh onClose = (zqh) closeRef;
            Object obj2 = composer2.s0();
            // No key guards the dismiss callback, so a DismissCallback(9) is created only while
            // the cache is empty and reused after that.
            if (obj2 == empty) {
                obj2 = new DismissCallback(9);
                composer2.U0(obj2);
            }
            zqh onDismiss = (zqh) obj2;
            IconSpec.Companion iconDefaults = IconSpec.companion;
            ToastBar.show(null, message, null, onClose, visible, null, false, false, null, false, onDismiss, 0L, type, null, null,
                    toastTag, icon, tint, false, composer2, 0, 6, 584677);
            composer2.D(true);
        } else {
            composer2.A0();
        }
        n900 scope = composer2.L();
        if (scope != null) {
            // As elsewhere, the restart object receives the caller's changed value, not
            // dirtyFlags.
            scope.d = new LambdaFunction2(state, tabs, viewModel, toastViewModel, minWidth, asset, changed, 6);
        }
    }

    public static final void OrderItemsSection(ContentModel4 entityContext, List orders, CarouselViewModel2 viewModel, iyt paddingValues, float headerSpacing, ptu cardContent, ita parentComposer, int changed) {
        // Parameter validation
        entityContext.getClass();
        orders.getClass();
        cardContent.getClass();

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(415492125);

        // Dirty flags for state change tracking
        int dirtyFlags = changed;

        // Parameter 0: entityContext
        if ((changed & 6) == 0) {
            dirtyFlags |= ((changed & 8) == 0 ? composer.p(entityContext) : composer.e(entityContext))
                ? 4
                : 2;
        }

        // Parameter 1: orders
        if ((changed & 0x30) == 0) {
            dirtyFlags |= ((changed & 0x40) == 0 ? composer.p(orders) : composer.e(orders))
                ? 0x20
                : 0x10;
        }

        // Parameter 2: viewModel
        if ((changed & 0x180) == 0) {
            dirtyFlags |= ((changed & 0x200) == 0 ? composer.p(viewModel) : composer.e(viewModel))
                ? 0x100
                : 0x80;
        }

        // Parameter 3: paddingValues
        if ((changed & 0xC00) == 0) {
            // paddingValues and headerSpacing have no instance-flag variant: they are always
            // tested with p and b respectively.
            dirtyFlags |= composer.p(paddingValues)
                ? 0x800
                : 0x400;
        }

        // Parameter 4: headerSpacing
        if ((changed & 0x6000) == 0) {
            dirtyFlags |= composer.b(headerSpacing)
                ? 0x4000
                : 0x2000;
        }

        // Parameter 5: cardContent
        if ((changed & 0x30000) == 0) {
            dirtyFlags |= ((changed & 0x40000) == 0 ? composer.p(cardContent) : composer.e(cardContent))
                ? 0x20000
                : 0x10000;
        }

        // Composition decision: if composition required or not skipping
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x12493) != 0x12492)) {
            // Theme access
            ColorToken colorToken = ThemeTokens.current;
            ProductType productType = ThemeAccess.current(composer).productType;

            // Modifier composition
            Modifier2 modifier = DoubleFormat.padding(
                ComposeHelpers.withTestTag(
                    SizeModifiers.fillMaxWidth(
                        ModifierCompanion.INSTANCE,
                        1.0f
                    ),
                    TestTags.ITEMS_LIST
                ),
                paddingValues
            );

            // Card padding configuration
            CardPadding cardPadding = DoubleFormat.paddingValuesOf(
                0.0f, 0.0f, 0.0f,
                headerSpacing,
                7
            );

            // Content lambda must be recreated when any captured value changed
            boolean hasOrder = (dirtyFlags & 0x70) == 0x20 ||
                ((dirtyFlags & 0x40) != 0 && composer.e(orders));
            // Each key term is true when its group holds the higher value, or when the instance
            // flag is set and e returns true. For orders, that means 0x70 masked equals 0x20, or
            // 0x40 is set.
            boolean hasViewModel = (dirtyFlags & 0x380) == 0x100 ||
                ((dirtyFlags & 0x200) != 0 && composer.e(viewModel));
            // hasCardContent is first set from entityContext's group (0xE equal to 4, or the 8
            // flag with e). hasEntityContext below reads cardContent's group (0x70000 equal to
            // 0x20000).
            boolean hasCardContent = (dirtyFlags & 0xE) == 4 ||
                ((dirtyFlags & 8) != 0 && composer.e(entityContext));
            hasCardContent = hasCardContent | hasOrder | hasViewModel;
            boolean hasEntityContext = (dirtyFlags & 0x70000) == 0x20000 ||
                ((dirtyFlags & 0x40000) != 0 && composer.e(cardContent));
            hasCardContent = hasCardContent | hasEntityContext;
            // The lambda is keyed by the OR of these terms plus the c check on productType's
            // ordinal. paddingValues and headerSpacing stay out of the key because they feed only
            // modifier and cardPadding.
            hasCardContent = hasCardContent | composer.c(productType.ordinal());

            // State retention
            Object contentDelegate = composer.s0();
            if (hasCardContent || contentDelegate == gta.a) {
                // ItemsContent captures orders, entityContext, productType, viewModel and
                // cardContent, which are exactly the five values that key its rebuild above.
                ItemsContent lambda = new ItemsContent(orders, entityContext, productType, viewModel, cardContent, 24);
                composer.U0(lambda);
                contentDelegate = lambda;
            }

            brh renderer = (brh) contentDelegate;

            // Render content with card padding
            TypeUtils.renderContent(
                modifier,
                null,
                cardPadding,
                null,
                null,
                null,
                false,
                null,
                renderer,
                composer,
                0,
                506
            );
        } else {
            composer.A0();
        }

        // Restart composition
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new LambdaFunction2(
                entityContext, orders, viewModel,
                paddingValues, headerSpacing, cardContent,
                changed, 5
            );
        }
    }

    public static final void ActionButton(iyt paddingValues, zqh onClick, ita parentComposer, int changed) {
        // Parameter validation
        onClick.getClass();

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(491305215);

        // Dirty flags for state change tracking
        int dirtyFlags = changed;

        // Parameter 0: paddingValues
        if ((changed & 6) == 0) {
            dirtyFlags |= composer.p(paddingValues)
                ? 4
                : 2;
        }

        // Parameter 1: onClick
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.e(onClick)
                ? 0x20
                : 0x10;
        }

        // Composition decision: if composition required or not skipping
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x13) != 0x12)) {
            // The body runs only when x0 returns true. Its second argument is false only for
            // dirtyFlags & 0x13 equal to 0x12, meaning bit 0 is clear and both groups are low, as
            // with 0x02|0x10.
            ColorToken colorToken = ThemeTokens.current;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;

            // Modifier composition
            Modifier2 modifier = SizeModifiers.fillMaxWidth(
                companion,
                1.0f
            );
            // In the ListItem flags, ((dirtyFlags << 12) & 0x70000) moves onClick's group into
            // bits 16-18, so 0x20 becomes 0x20000. paddingValues' group shifts into bits 13-15 and
            // is masked away.
            Modifier2 modifier2 = DoubleFormat.padding(modifier, paddingValues);

            // ListItem with all parameters in one call
            ListItemLayout.ListItem(
                ComposeNodeSetter.text(
                    (is50) LazyConstants.actionTitle.getValue(),
                    composer,
                    0
                ),
                null,
                ComposeNodeSetter.text(
                    (is50) LazyConstants.actionText.getValue(),
                    composer,
                    0
                ),
                null,
                ComposeNodeSetter.text(
                    (is50) LazyConstants.actionButton.getValue(),
                    composer,
                    0
                ),
                onClick,
                false,
                modifier2,
                null,
                companion,
                false,
                null,
                ButtonPalette.Secondary,
                null,
                null,
                null,
                null,
                null,
                null,
                TestTags.ACTION_CARD,
                TestTags.ACTION_CARD_TITLE,
                TestTags.ACTION_CARD_TEXT,
                TestTags.ACTION_CARD_BUTTON,
                null,
                composer,
                ((dirtyFlags << 12) & 0x70000) | 0x30000000,
                384,
                8908106
            );
        } else {
            composer.A0();
        }

        // Restart composition
        n900 scope = composer.L();
        if (scope != null) {
            // ButtonCardRecomposer gets the caller's changed value with 1 here, while
            // HeaderSection passes 0.
            scope.d = new ButtonCardRecomposer(
                paddingValues, onClick, changed, 1
            );
        }
    }

    public static final void HeaderSection(iyt paddingValues, zqh onClick, ita parentComposer, int changed) {
        // Parameter validation
        onClick.getClass();

        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-1570668614);

        // Dirty flags for state change tracking
        int dirtyFlags = changed;

        // Parameter 0: paddingValues
        if ((changed & 6) == 0) {
            dirtyFlags |= composer.p(paddingValues)
                ? 4
                : 2;
        }

        // Parameter 1: onClick
        if ((changed & 0x30) == 0) {
            dirtyFlags |= composer.e(onClick)
                ? 0x20
                : 0x10;
        }

        // Composition decision: if composition required or not skipping
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x13) != 0x12)) {
            // Title and subtitle are resolved into strings before the modifier is built. The title
            // is given the body typography style, whereas ActionButton passes null there and sets
            // ButtonPalette.Secondary.
            ColorToken colorToken = ThemeTokens.current;

            // Header title
            String headerTitle = ComposeNodeSetter.text(
                (is50) LazyConstants.headerTitle.getValue(),
                composer,
                0
            );

            // Header subtitle
            String headerSubtitle = ComposeNodeSetter.text(
                (is50) LazyConstants.headerText.getValue(),
                composer,
                0
            );

            // Modifier composition
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding is applied before fillMaxWidth here, the reverse of ActionButton's order.
            // ListItem again receives onClick's group moved into bits 16-18.
            Modifier2 modifier = DoubleFormat.padding(
                companion,
                paddingValues
            );
            Modifier2 modifier2 = SizeModifiers.fillMaxWidth(
                modifier,
                1.0f
            );

            // ListItem with all parameters in one call
            ListItemLayout.ListItem(
                headerTitle,
                ThemeAccess.current(composer).typography.body.style,
                headerSubtitle,
                null,
                ComposeNodeSetter.text(
                    (is50) LazyConstants.headerButton.getValue(),
                    composer,
                    0
                ),
                onClick,
                false,
                modifier2,
                null,
                companion,
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                TestTags.HEADER_CARD,
                TestTags.HEADER_CARD_TITLE,
                TestTags.HEADER_CARD_TEXT,
                TestTags.HEADER_CARD_BUTTON,
                null,
                composer,
                ((dirtyFlags << 12) & 0x70000) | 0x30000000,
                0,
                8912200
            );
        } else {
            composer.A0();
        }

        // Restart composition
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ButtonCardRecomposer(
                paddingValues, onClick, changed, 0
            );
        }
    }

    public static final void IconSurface(int unchanged1, qia content, ita parentComposer, zqh onClick, Modifier2 modifier) {
        // Unlike the other functions, modifier and onClick are checked on every call whatever
        // unchanged1 holds; only the content group comes from the caller.
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-727655012);

        // Dirty flags for state change tracking
        int dirtyFlags = unchanged1;

        // Parameter: modifier
        dirtyFlags |= composer.p(modifier)
            ? 4
            : 2;

        // Parameter: onClick
        dirtyFlags |= composer.e(onClick)
            ? 0x20
            : 0x10;

        // Composition decision: if composition required or not skipping
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x93) != 0x92)) {
            // Theme access
            ColorToken colorToken = ThemeTokens.current;
            long containerColor = ThemeAccess.current(composer).colors.surface().value();

            // onClick is wrapped in ComposeLambda13 for the sheet's trailer slot, and the caller's
            // content fills the main slot.
            qia trailerContent = ComposableLambdas.lambda(
                -420846153,
                new ComposeLambda13(onClick, 28),
                composer
            );

            // SheetWithContent receives only the modifier's group (dirtyFlags & 14) together with
            // the fixed 0x180.
            SheetDefaults2.SheetWithContent(
                modifier,
                null,
                trailerContent,
                null,
                null,
                null,
                0,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                containerColor,
                0L,
                content,
                composer,
                (dirtyFlags & 14) | 0x180,
                12582912,
                98298
            );
        } else {
            composer.A0();
        }

        // Restart composition
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new SurfaceRecomposer(
                modifier, onClick, content, unchanged1
            );
        }
    }

    public static final void Divider(iyt paddingValues, float lineSpacing, ita parentComposer, int changed, int maskCoverage) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        composer.L0(-522945170);

        // Dirty flags for state change tracking
        int dirtyFlags = changed;

        // Parameter 0: paddingValues
        if ((changed & 6) == 0) {
            dirtyFlags |= composer.p(paddingValues)
                ? 4
                : 2;
        }

        // lineSpacing left to its default
        int spacingDefaulted = maskCoverage & 2;
        // The 2 flag of maskCoverage marks lineSpacing as defaulted. Its group is then forced to
        // 0x30, so no b check runs and the 0x13 mask sees bit 4 set.
        if (spacingDefaulted != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Parameter 1: lineSpacing
            dirtyFlags |= composer.b(lineSpacing)
                ? 32
                : 16;
        }

        // Composition decision: if composition required or not skipping
        if (composer.x0(dirtyFlags & 1, (dirtyFlags & 0x13) != 0x12)) {
            // Apply default value for lineSpacing if not provided
            if (spacingDefaulted != 0) {
                DimensionTokens defaultDimension = DpValue.tokens;
                // After this assignment, the restart object below receives 0 as lineSpacing.
                // maskCoverage still has its 2 flag, so a rerun applies the default again.
                lineSpacing = 0.0f;
            }

            ColorToken colorSurface = ThemeTokens.current;

            // Test tag
            String dividerTag = TestTags.DIVIDER;
            // dividerTag is null-checked through getClass before ColorUtils.tagged attaches it.
            dividerTag.getClass();

            // Tagged, padded modifier
            Modifier2 modifier = ColorUtils.tagged(
                ModifierCompanion.INSTANCE,
                dividerTag
            );
            Modifier2 paddedModifier = DoubleFormat.padding(
                modifier,
                paddingValues
            );

            // Theme access for item spacing
            BoxAlignment surfaceAlignment = Spacing.defaultAlignment;
            // Items are spaced by the theme's horizontal padding. lineSpacing becomes the fourth
            // value of cardPadding below, and the other three values are 0.
            BoxMeasure surfaceColor = Spacing.spacedBy(
                ThemeAccess.current(composer).dimens.horizontalPadding()
            );

            // Card padding
            CardPadding cardPadding = DoubleFormat.paddingValuesOf(
                0.0f, 0.0f, 0.0f,
                lineSpacing,
                7
            );

            // Content renderer, remembered once
            Object contentDelegate = composer.s0();
            // No key guards this lambda, so one CartFunctionDispatcher(1) is created while the
            // cache is empty and reused afterwards.
            if (contentDelegate == gta.a) {
                contentDelegate = new CartFunctionDispatcher(1);
                composer.U0(contentDelegate);
            }

            // Render content with divider
            TypeUtils.renderContent(
                paddedModifier,
                null,
                cardPadding,
                surfaceColor,
                null,
                null,
                false,
                null,
                (brh) contentDelegate,
                composer,
                805306368,
                490
            );
        } else {
            composer.A0();
        }

        // Restart composition
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new PairedInvokeAction(
                paddingValues, lineSpacing, changed,
                maskCoverage, 1
            );
        }
    }

    public static final void PlaceholderSection(ita parentComposer, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) parentComposer;
        // With no parameters, the second x0 argument below is just whether the caller passed a
        // non-zero changed value.
        composer.L0(71738360);

        // Dirty flags for state change tracking
        int dirtyFlags = changed;

        // Composition decision: if composition required or not skipping
        if (composer.x0(dirtyFlags & 1, dirtyFlags != 0)) {
            // Theme access and item spacing
            ColorToken colorToken = ThemeTokens.current;
            BoxAlignment surfaceAlignment = Spacing.defaultAlignment;
            // This uses the same symmetric horizontalPadding call as ItemList but spaces items by
            // compactSpacing instead of listSpacing.
            BoxMeasure surfaceColor = Spacing.spacedBy(
                ThemeAccess.current(composer).dimens.compactSpacing()
            );

            // Card padding configuration
            CardPadding cardPadding = DoubleFormat.symmetricPadding(
                2,
                ThemeAccess.current(composer).dimens.horizontalPadding(),
                0.0f
            );

            // Content renderer, remembered once
            Object contentRenderer = composer.s0();
            // CartFunctionDispatcher(2) is cached with no key, like the divider's renderer, and
            // renderBackground receives a null modifier.
            if (contentRenderer == gta.a) {
                contentRenderer = new CartFunctionDispatcher(2);
                composer.U0(contentRenderer);
            }

            // Render content with spacing and padding
            TypeUtils.renderBackground(
                null,
                null,
                cardPadding,
                surfaceColor,
                null,
                null,
                false,
                null,
                (brh) contentRenderer,
                composer,
                805306368,
                491
            );
        } else {
            composer.A0();
        }

        // Restart composition
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new CaseBannerFactory(
                changed, 9
            );
        }
    }
}
