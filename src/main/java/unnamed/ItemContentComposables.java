/*
 * Composable functions for an order detail screen. renderItemContent draws one list item: it tests
 * the item's runtime type and calls the matching block with the order id, club tier, navigator or
 * theme as that block needs. renderWithLocalContent resolves a ModelStoreOwner, provides it under
 * ContextKeys.contentKey and renders through a remembered lambda. Both build a dirty word from
 * their arguments, do the work only when a test on it passes, and end by giving any RestartScope a
 * block that holds their arguments.
 */
package unnamed;

public abstract class ItemContentComposables {
    public static final void renderItemContent(OrderDetailState.Item item, OrderDetailParameters orderDetailParameters, ProxyNavigator proxyNavigator, CarouselTheme carouselTheme, ChangeTracker changeTracker, int changed) {
        ClubTier clubTier = orderDetailParameters.clubTier;
        String orderId = orderDetailParameters.orderId;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1461415716);
        // Each argument owns a three-bit group: the item has bits 1-3, the parameters 4-6, the
        // navigator 7-9 and the theme 10-12. A true check sets the upper value of its pair (4, 32,
        // 256, 2048) and a false check the lower one (2, 16, 128, 1024).
        int dirty = (composer.e(item) ? 4 : 2) | changed | (composer.p(orderDetailParameters) ? 32 : 16) | (composer.p(proxyNavigator) ? 256 : 128) | (composer.p(carouselTheme) ? 2048 : 1024);
        // With changed 0 and every check false, dirty is 1170, the masked test is false and
        // nothing is drawn; any true check, for example 4 instead of 2 for item, makes the test
        // true.
        if (composer.x0(dirty & 1, (dirty & 1171) != 1170)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            // Branches are tried in order, and each is bracketed by J0 with its own key literal
            // and D(false); a new item type needs a fresh key and the same closing call.
            if (item instanceof TitleItem) {
                composer.J0(1048134771);
                ComposeScreenBinder.render(composer, 0);
                composer.D(false);
            } else if (item instanceof DividerItem) {
                composer.J0(1048230003);
                DividerBlock.render(composer, 0);
                composer.D(false);
            } else if (item instanceof ShimmerItem) {
                composer.J0(1048324863);
                for (int i = 0; i < 5; i++) {
                    ComposeNavigation.render(composer, 0);
                }
                composer.D(false);
            } else if (item instanceof ActionsItem) {
                composer.J0(1048439191);
                OrderDetailActionsParameters orderDetailActionsParameters = new OrderDetailActionsParameters(orderId, clubTier);
                // Shifting right by 3 and masking with 112 moves the navigator's group from bits
                // 7-9 to bits 4-6, the group of the callee's second argument, where the navigator
                // sits.
                ContentSectionKt.renderSection(orderDetailActionsParameters, proxyNavigator, null, null, composer, (dirty >> 3) & 112);
                composer.D(false);
            } else if (item instanceof ThemeItem) {
                composer.J0(1048742464);
                MiniappUiUtils.TenantThemeProvider(clubTier, null, composer, 0);
                composer.D(false);
            } else if (item instanceof InfoItem) {
                composer.J0(1048881592);
                InfoBlock.render(orderId, null, null, composer, 0);
                composer.D(false);
            } else if (item instanceof DescriptionItem) {
                composer.J0(1049028408);
                ContentRendererB.render(orderId, null, null, composer, 0);
                composer.D(false);
            } else if (item instanceof ModeSelectionItem) {
                composer.J0(1049176433);
                ModeSelectionHeaderKt.ModeSelectionHeader(orderDetailParameters.orderId, proxyNavigator, null, null, composer, (dirty >> 3) & 112);
                composer.D(false);
            } else if (item instanceof PromoCodeItem) {
                composer.J0(1049367827);
                OrderPromoCodeParameters orderPromoCodeParameters = new OrderPromoCodeParameters(orderId, clubTier);
                ContentLayout2.Render(orderPromoCodeParameters, proxyNavigator, null, null, composer, (dirty >> 3) & 112);
                composer.D(false);
            } else if (item instanceof CarouselItem) {
                composer.J0(1049675967);
                // Masking with 8064 keeps bits 7-12, the navigator and theme groups, unshifted,
                // because they are also the third and fourth arguments of CarouselBlock.render.
                CarouselBlock.render(orderDetailParameters.orderId, orderDetailParameters.clubTier, proxyNavigator, carouselTheme, null, null, composer, dirty & 8064);
                composer.D(false);
            } else if (item instanceof ContainerItem) {
                composer.J0(1049941916);
                // Shifting by 6 and masking with 14 moves the navigator group to bits 1-3, to
                // match its first position in renderThemedContainer.
                ComposeUtilsKt2.renderThemedContainer(proxyNavigator, null, null, composer, (dirty >> 6) & 14);
                composer.D(false);
            } else if (item instanceof LabeledItem) {
                composer.J0(1050084950);
                LabeledContentHost.showLabeledContent(orderDetailParameters.clubTier, orderDetailParameters.orderId, null, null, composer, 0);
                composer.D(false);
            } else {
                // An item of none of the types above must equal SlotItem.instance; anything else
                // ends in the exception from unexpectedBranch.
                if (!ObjectsUtil.areEqual(item, SlotItem.instance)) {
                    throw ComposeUtilsKt.unexpectedBranch(composer, 33811451, false);
                }
                composer.J0(1050283412);
                CombinableContext modifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), LocalHolder.currentValue(composer).dimens.padding(), (float) 0, LocalHolder.currentValue(composer).dimens.padding(), LocalHolder.currentValue(composer).dimens.padding(), 2);
                DependencyScope scope = CreationExtras2.currentScope(composer);
                // The OverlayRenderer2 is fetched from the scope again only when the scope check
                // reports a change or s0 returns ComposerEmpty.EMPTY, and is then passed to U0.
                boolean scopeChanged = composer.p(null) | composer.p(scope);
                Object cached = composer.s0();
                if (scopeChanged || cached == ComposerEmpty.EMPTY) {
                    cached = scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(OverlayRenderer2.class), null, null);
                    composer.U0(cached);
                }
                OverlayRenderer2 overlayRenderer2 = (OverlayRenderer2) cached;
                UiHelpersKt.drawHostSlot(modifier, null, overlayRenderer2, composer, 0, 2);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        // The block keeps the original changed value, not dirty, with all four arguments; 21 is
        // passed as given.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.block = new ComposableLambdaBlock(changed, 21, item, orderDetailParameters, proxyNavigator, carouselTheme);
        }
    }

    /**
     * The modifier has no checked group in dirty, so only bits the caller sets in changed cover
     * it; the owner's group is fixed at its lower value, 33554432.
     */
    public static final void renderWithLocalContent(CombinableContext modifier, OrderDetailParameters orderDetailParameters, OrderDetailState.Screen.Content content, OrderStatus orderStatus, ProxyNavigator proxyNavigator, CarouselTheme carouselTheme, RetryPolicy5 retryPolicy, PaddingValues2 paddingValues, ModelStoreOwner modelStoreOwner, ChangeTracker changeTracker, int changed) {
        // A null theme or retry policy fails here with NullPointerException.
        carouselTheme.getClass();
        retryPolicy.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2101556108);
        // orderStatus is checked by ordinal, with null turned into -1 first.
        int dirty = changed | (composer.p(orderDetailParameters) ? 32 : 16) | (composer.p(content) ? 256 : 128) | (composer.c(orderStatus == null ? -1 : orderStatus.ordinal()) ? 2048 : 1024) | (composer.p(proxyNavigator) ? 16384 : 8192) | (composer.p(carouselTheme) ? 131072 : 65536) | (composer.p(retryPolicy) ? 1048576 : 524288) | (composer.p(paddingValues) ? 8388608 : 4194304) | 33554432;
        ModelStoreOwner owner;
        // 38347923 selects bit 0 plus the lower value of each of nine groups; the work is skipped
        // only when every group has its lower value and bit 0 is clear, as in 38347922.
        if (composer.x0(dirty & 1, (dirty & 38347923) != 38347922)) {
            composer.C0();
            // When bit 0 of changed is set and Y() returns false, the caller's owner is kept;
            // otherwise rememberDisposable supplies one.
            if ((changed & 1) != 0 && !composer.Y()) {
                composer.A0();
                owner = modelStoreOwner;
            } else {
                owner = CommonUtilsKt.rememberDisposable(composer);
            }
            composer.E();
            ColorToken colorToken = ComposerInternals.providerKey;
            PaddingModifiers.provideLocal(ContextKeys.contentKey.provides(owner), ComposableLambdas.rememberLambda(1806923468, new SwitchingComposableLambda2(orderDetailParameters, proxyNavigator, content, modifier, paddingValues, retryPolicy, carouselTheme, orderStatus, 11), composer), composer, 48);
        } else {
            composer.A0();
            owner = modelStoreOwner;
        }
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            // The block receives the resolved owner rather than the parameter, so a rerun keeps
            // the same owner.
            restartScope.block = new ComposeBlock2(modifier, orderDetailParameters, content, orderStatus, proxyNavigator, carouselTheme, retryPolicy, paddingValues, owner, changed);
        }
    }
}
