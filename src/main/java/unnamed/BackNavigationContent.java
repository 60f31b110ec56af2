/*
 * Composable that draws a product page according to loadingState. In the AVAILABLE state it draws
 * the product screen; when the content shows a wishlist, the screen gets a shadow and is followed
 * by wishlist and paper-product buttons. Any other state draws bottom-sheet content whose back
 * action calls the view model's onBackClick. Change bits for the arguments are packed from the
 * caller's mask i into i3 and passed to child calls in shifted form. Finally, all arguments are
 * captured in a restart block.
 */
package unnamed;

public abstract class BackNavigationContent {
    public static final void renderContent(final CombinableContext modifier, final ProductPageContent content, final LoadingState2 loadingState, final ProductViewModelBase viewModel, final ComposableLambda15 topBar, final boolean isWishlistAvailable, final ActionCallback4 onWishlistClicked, final ActionCallback4 onCurrentWeekPapierProductClicked, final ClubTier userLevel, UiComposer composer, final int i) {
        final CombinableContext m;
        // Throws NullPointerException at once if any of these five arguments is null.
        loadingState.getClass();
        viewModel.getClass();
        onWishlistClicked.getClass();
        onCurrentWeekPapierProductClicked.getClass();
        userLevel.getClass();
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(404043522);
        int i3;
        // Each argument owns a three-bit slot in i, moving three bits per argument. When the
        // caller left a slot at zero, it is filled with the higher value (4 here) if the call
        // returns true and the lower value (2) otherwise.
        if ((i & 6) == 0) {
            i3 = (composerImpl.p(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // For content and for viewModel, the slot's top bit (64 and 4096) selects whether p or
            // e is called.
            i3 |= ((i & 64) == 0 ? composerImpl.p(content) : composerImpl.e(content)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composerImpl.c(loadingState.ordinal()) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= ((i & 4096) == 0 ? composerImpl.p(viewModel) : composerImpl.e(viewModel)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composerImpl.e(topBar) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composerImpl.a(isWishlistAvailable) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composerImpl.e(onWishlistClicked) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composerImpl.e(onCurrentWeekPapierProductClicked) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composerImpl.c(userLevel.ordinal()) ? 67108864 : 33554432;
        }
        int i4 = i3;
        if (composerImpl.x0(i3 & 1, (38347923 & i3) != 38347922)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Only AVAILABLE draws the product screen; every other constant takes the default
            // branch.
            switch (loadingState) {
                case AVAILABLE:
                    composerImpl.J0(-1932337217);
                    // This visibility comes from content and is separate from the
                    // isWishlistAvailable argument, which is only forwarded to ProductScreen.
                    boolean isWishlistAvailable2 = content.wishlistVisible;
                    if (isWishlistAvailable2) {
                        ArrangementSpec spec = ArrangementCompanion.spec;
                        m = ShadowModifiers.withShadow(modifier, 24.0f);
                    } else {
                        m = modifier;
                    }
                    // Slots are shifted into ProductScreen's argument order, three bits per
                    // position. viewModel moves from slot 3 to slot 2 by >> 3, so 2048 becomes
                    // 256. topBar moves from slot 4 to 3 and isWishlistAvailable from 5 to 4.
                    // userLevel moves from slot 8 to 5 by >> 9, and content keeps slot 1.
                    ProductScreenKt2.ProductScreen(m, content, viewModel, topBar, isWishlistAvailable, userLevel, composerImpl, (458752 & (i4 >> 9)) | 64 | (896 & (i3 >> 3)) | (i4 & 112) | (7168 & (i3 >> 3)) | (57344 & (i3 >> 3)));
                    if (isWishlistAvailable2) {
                        composerImpl.J0(-1931852222);
                        // Shifting by 18 moves the two callback slots, 6 and 7, to positions 0 and
                        // 1 (mask 126), so onWishlistClicked's flag 1048576 arrives as 4.
                        ProductActionButtons.Content((i4 >> 18) & 126, composerImpl, onWishlistClicked, onCurrentWeekPapierProductClicked, null);
                        composerImpl.D(false);
                    } else {
                        composerImpl.J0(-1931669632);
                        composerImpl.D(false);
                    }
                    composerImpl.D(false);
                    break;
                default:
                    composerImpl.J0(1738804419);
                    // A new onBackClick reference is built and stored in three cases: the
                    // viewModel slot reads 2048, bit 4096 is set and e returns true, or nothing
                    // has been stored yet. Otherwise the stored reference is reused, so the
                    // callback object stays the same between passes.
                    boolean invalid = (i4 & 7168) == 2048 || ((i4 & 4096) != 0 && composerImpl.e(viewModel));
                    Object remembered = composerImpl.s0();
                    if (invalid || remembered == ComposerEmpty.INSTANCE) {
                        remembered = new ActionFunctionReference(0, viewModel, ProductViewModelBase.class, "onBackClick", "onBackClick()V", 0, 1);
                        composerImpl.U0(remembered);
                    }
                    // i4 & 14 forwards the modifier's slot bits unchanged.
                    ComposeHelpersKt2.drawBottomSheetContent((ActionCallback4) ((KotlinFunctionFlags) remembered), modifier, i4 & 14, composerImpl, 0);
                    composerImpl.D(false);
                    break;
            }
        } else {
            composerImpl.A0();
        }
        // When L returns a scope, it receives a BackNavigationRestart holding every argument and
        // the incoming mask i.
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new BackNavigationRestart(modifier, content, loadingState, viewModel, topBar, isWishlistAvailable, onWishlistClicked, onCurrentWeekPapierProductClicked, userLevel, i);
        }
    }
}
