/*
 * Renders a sticky button for an order screen. stickyButtonSection checks stickyButtonLocal, then
 * gets an OrderDetailsViewModel through a factory keyed on the current club tier and starts an
 * effect keyed on the order status. When the collected state is Active, it passes the image, the
 * brand name, a tracked modifier and four view-model callbacks to stickyButton. stickyButton turns
 * these inputs into a StickyButtonUiModel for stickyButtonPanel. Both functions pack per-argument
 * flags into an int and end by storing a block in the recompose scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class StickyButtonScreen {
    /**
     * Read in stickyButtonSection, where a false value ends the section before any view model is
     * created.
     */
    public static final LazyRegistry stickyButtonLocal;

    static {
        DefaultValueSupplier defaultValueSupplier = new DefaultValueSupplier(3);
        stickyButtonLocal = new LazyRegistry(defaultValueSupplier);
    }

    public static final void stickyButton(final String str, final String str2, final Modifier2 modifier2, final StickyButtonAnalyticsParams stickyButtonAnalyticsParams, final Function0 function0, final Function0 function02, final ImageSource.LocalImage localImage, final Function0 function03, final Function0 function04, Composer composer, final int i) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1064194021);
        // Each argument owns a 3-bit slot: slot k gets 4 << 3k when the composer's p or e check
        // returns true, and 2 << 3k otherwise. For example, str gives 4 or 2 and str2 gives 32 or
        // 16. The incoming i is ORed in.
        int changed = i | (composerImpl.p(str) ? 4 : 2) | (composerImpl.p(str2) ? 32 : 16) | (composerImpl.p(modifier2) ? 256 : 128) | (composerImpl.p(stickyButtonAnalyticsParams) ? 2048 : 1024) | (composerImpl.e(function0) ? 16384 : 8192) | (composerImpl.e(function02) ? 131072 : 65536);
        ImageSource.LocalImage fallbackImage = localImage;
        int iP = changed | (composerImpl.p(localImage) ? 1048576 : 524288) | (composerImpl.e(function03) ? 8388608 : 4194304) | (composerImpl.e(function04) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each of the nine slots. The test is false only
        // when bit 0 is clear and every slot's low bit is set, which gives 0x2492492 = 38347922.
        // In that case only A0 is called.
        if (composerImpl.x0(iP & 1, (0x2492493 & iP) != 38347922)) {
            ColorToken providerKey = ComposerInternals.providerKey;
            String buttonId = stickyButtonAnalyticsParams.buttonId;
            String buttonTitle = stickyButtonAnalyticsParams.title;
            // A non-null str becomes a RemoteImage, and a null one falls back to localImage, which
            // the model also receives separately.
            ImageSource image = str != null ? new ImageSource.RemoteImage(str) : fallbackImage;
            StickyButtonCrossBehaviour crossBehaviour = StickyButtonCrossBehaviour.ON_CLICK_HIDE_BUTTON_UNTIL_RESTART;
            StickyButtonUiModel uiModel = new StickyButtonUiModel(buttonId, image, localImage, buttonTitle, str2, crossBehaviour);
            String statusLabel = StickyButtonStrings.STATUS_LABEL;
            int shifted = iP >> 6;
            // Reshapes the flags for the panel's argument order. iP >> 3 & 0xfc70 moves
            // modifier2's slot to bits 4-6, and function0 and function02 to bits 10-15. iP >> 6,
            // masked by 0x70000 and 0x380000, moves function03 and function04 to bits 16-21. These
            // are panel slots 1, 3, 4, 5 and 6.
            PanelComponentsKt2.stickyButtonPanel(uiModel, modifier2, statusLabel, function0, function02, function03, function04, composerImpl, shifted & 0x380000 | (iP >> 3 & 0xfc70 | 0x70000 & shifted), 0);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            // The block captures all nine arguments and the original i, not the computed flags.
            recomposeScope.block = new ComposeBlock2(str, str2, modifier2, stickyButtonAnalyticsParams, function0, function02, localImage, function03, function04, i);
        }
    }

    public static final void stickyButtonSection(final OrderStatus orderStatus, Modifier2 modifier2, Composer composer, final int i, final int i2) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-1734665138);
        // The order status takes part through its ordinal, with -1 for null, and gives 4 or 2 in
        // slot 0.
        int iT = i | (composerImpl.c(orderStatus == null ? -1 : orderStatus.ordinal()) ? 4 : 2);
        // Bit value 2 in i2 means modifier2 takes its default. Slot 1 is then set to 0x30 without
        // a composer check, and EmptyModifier replaces the argument inside the body.
        int modifierDefault = i2 & 2;
        int i3;
        Modifier2 modifier22;
        if (modifierDefault != 0) {
            i3 = iT | 0x30;
            modifier22 = modifier2;
        } else {
            modifier22 = modifier2;
            i3 = iT | (composerImpl.p(modifier2) ? 32 : 16);
        }
        // 0x13 keeps bit 0 and the low bits of slots 0 and 1; only the value 18 sends control to
        // A0.
        if (composerImpl.x0(i3 & 1, (i3 & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier22 = EmptyModifier.INSTANCE;
            }
            ColorToken providerKey = ComposerInternals.providerKey;
            // When the local reads false, a variant-0 section lambda is stored and the function
            // returns early, so the variant-1 block at the end is not stored on this path.
            if (!(Boolean) composerImpl.t(stickyButtonLocal)) {
                RecomposeScope recomposeScope = composerImpl.L();
                if (recomposeScope != null) {
                    recomposeScope.block = new StickyButtonSectionLambda(orderStatus, modifier22, i, i2, 0);
                    return;
                }
                return;
            }
            ClubTier tier = LocalHolder.currentValue(composerImpl).tier;
            boolean tierChanged = composerImpl.c(tier.ordinal());
            Object objS0 = composerImpl.s0();
            Object emptyMarker = ComposerDefaults.EMPTY;
            // ProviderInvoker2 is rebuilt when the tier check returns true or the slot holds
            // ComposerDefaults.EMPTY; otherwise the stored one is reused and passed to the view
            // model factory.
            if (tierChanged || objS0 == emptyMarker) {
                objS0 = new ProviderInvoker2(tier, 23);
                composerImpl.U0(objS0);
            }
            Function0 function0 = (Function0) objS0;
            ContentPadding owner = CompositionLocals.getContentKey(composerImpl);
            if (owner == null) {
                ErrorUtils.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras creationExtras = ObjectsUtil.defaultCreationExtras(owner);
            InjectionScope injectionScope = CreationExtras2.currentScope(composerImpl);
            // The view model comes from the owner's store, default creation extras, the current
            // injection scope and the tier provider.
            OrderDetailsViewModel orderDetailsViewModel = (OrderDetailsViewModel) ResourceFactory2.createResource(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(OrderDetailsViewModel.class), owner.getViewModelStore(), null, creationExtras, null, injectionScope, function0);
            // True when slot 0 of i3 equals 4, that is, when the order status check returned true.
            boolean statusChanged = (i3 & 14) == 4;
            boolean z2 = composerImpl.e(orderDetailsViewModel) | statusChanged;
            Object objS02 = composerImpl.s0();
            // The effect block is rebuilt when the view model or the status changed.
            if (z2 || objS02 == emptyMarker) {
                objS02 = new SuspendContinuationBlock(orderStatus, orderDetailsViewModel, null, 26);
                composerImpl.U0(objS02);
            }
            Navigator.launchedEffect(composerImpl, (Function2) objS02, orderStatus);
            // A null state reaches noWhenBranch, the same path as an unknown state type.
            ScreenState state = (ScreenState) LifecycleStateUtils.collectAsState(orderDetailsViewModel.state, composerImpl, 0).getValue();
            if (state == null) {
                throw ComposeUtilsKt.noWhenBranch(composerImpl, -565870264, false);
            }
            if (state instanceof ScreenState.Active) {
                composerImpl.J0(-362025546);
                ScreenState.Active active = (ScreenState.Active) state;
                String imageUrl = active.imageUrl;
                String brandname = active.brandname;
                StickyButtonAnalyticsParams pendingEvent = orderDetailsViewModel.pendingEvent;
                // The modifier gets the test tag first, then impression tracking under
                // "sticky_button", with section, screen, title, link and button id taken from
                // pendingEvent.
                Modifier2 accessibilityTestTag = SemanticsModifierKt.testTag(modifier22, StickyButtonStrings.TEST_TAG);
                StickyButtonAnalyticsParams pendingEvent2 = orderDetailsViewModel.pendingEvent;
                accessibilityTestTag.getClass();
                pendingEvent2.getClass();
                ParamMap paramMap = new ParamMap();
                paramMap.put("section_name", pendingEvent2.sectionName);
                paramMap.put("screen_name", pendingEvent2.screenName);
                paramMap.put("sticky_button_name", pendingEvent2.title);
                paramMap.put("link_url", pendingEvent2.linkUrl);
                paramMap.put("sticky_button_id", pendingEvent2.buttonId);
                Modifier2 trackedModifier = CommonUtils3.trackImpression(accessibilityTestTag, "sticky_button", paramMap.build());
                boolean zE = composerImpl.e(orderDetailsViewModel);
                Object objS03 = composerImpl.s0();
                // Each of the four method references is cached the same way and rebuilt only when
                // the view model check returns true or the slot is empty.
                if (zE || objS03 == emptyMarker) {
                    objS03 = new ActionReference2(0, orderDetailsViewModel, OrderDetailsViewModel.class, "onStickyButtonClick", "onStickyButtonClick()V", 0, 12);
                    composerImpl.U0(objS03);
                }
                KotlinFunctionFlags kotlinFunction0 = (KotlinFunctionFlags) objS03;
                boolean zE2 = composerImpl.e(orderDetailsViewModel);
                Object objS04 = composerImpl.s0();
                if (zE2 || objS04 == emptyMarker) {
                    objS04 = new ActionReference2(0, orderDetailsViewModel, OrderDetailsViewModel.class, "onCloseClick", "onCloseClick()V", 0, 13);
                    composerImpl.U0(objS04);
                }
                KotlinFunctionFlags kotlinFunction02 = (KotlinFunctionFlags) objS04;
                ImageSource.LocalImage localImage = new ImageSource.LocalImage((DrawableResource) LazyServices2.placeholderImage.getValue());
                boolean zE3 = composerImpl.e(orderDetailsViewModel);
                Object objS05 = composerImpl.s0();
                if (zE3 || objS05 == emptyMarker) {
                    objS05 = new ActionReference2(0, orderDetailsViewModel, OrderDetailsViewModel.class, "onImageLoadError", "onImageLoadError()V", 0, 14);
                    composerImpl.U0(objS05);
                }
                KotlinFunctionFlags kotlinFunction03 = (KotlinFunctionFlags) objS05;
                boolean zE4 = composerImpl.e(orderDetailsViewModel);
                Object objS06 = composerImpl.s0();
                if (zE4 || objS06 == emptyMarker) {
                    objS06 = new ActionReference2(0, orderDetailsViewModel, OrderDetailsViewModel.class, "onRemoteImageSuccess", "onRemoteImageSuccess()V", 0, 15);
                    composerImpl.U0(objS06);
                }
                KotlinFunctionFlags kotlinFunction04 = (KotlinFunctionFlags) objS06;
                // imageUrl becomes str and brandname becomes str2, and the flags start at 0.
                stickyButton(imageUrl, brandname, trackedModifier, pendingEvent, (Function0) kotlinFunction0, (Function0) kotlinFunction02, localImage, (Function0) kotlinFunction03, (Function0) kotlinFunction04, composerImpl, 0);
                composerImpl.D(false);
            } else {
                // ScreenStateEmpty only opens and closes a group without calling stickyButton; any
                // other state type throws.
                if (!(state instanceof ScreenStateEmpty)) {
                    throw ComposeUtilsKt.noWhenBranch(composerImpl, -565870264, false);
                }
                composerImpl.J0(-565841998);
                composerImpl.D(false);
            }
        } else {
            composerImpl.A0();
        }
        // Reached after the state branches and after the A0 branch, but not after the early
        // return.
        RecomposeScope recomposeScope2 = composerImpl.L();
        if (recomposeScope2 != null) {
            recomposeScope2.block = new StickyButtonSectionLambda(orderStatus, modifier22, i, i2, 1);
        }
    }
}
