/*
 * Compose UI for gift selection tied to a ClubTier. a reads a Boolean from ConfiguredStore.store.
 * When it is true, a hands off to b, which draws TcContent with a ScreenContentRenderer. Otherwise
 * a obtains a GiftSelectionViewModel built with a ProviderInvoker2 for the tier, collects its
 * selectedGift and resolves an AnalyticsTracker6 from the DependencyScope. Once a selection
 * exists, it provides that tracker around ScreenLambda2 content. Both functions fold per-parameter
 * bits into a flag word and set a recompose callback holding their arguments.
 */
package unnamed;

/**
 * Utility class containing screen-related functionality.
 */
public abstract class Screens {

	public static final void a(final int i, final ChangeTracker changeTracker, final CombinableContext combinableContext, final ClubTier clubTier) {
		int i2;
		androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
		composerH.L0(2142512492);
		if ((i & 6) == 0) {
			// The tier goes to c as its ordinal, so the slot gets 4 or 2 depending on that call
			// for the given constant.
			i2 = (composerH.c(clubTier.ordinal()) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composerH.p(combinableContext) ? 32 : 16;
		}
		// 384 fills the third slot unconditionally, so the test (i3 & 147) != 146 depends only on
		// bit 0 and the first two slots; for example, i3 = 402 (2 | 16 | 384) masks to 146 and
		// gives false.
		int i3 = i2 | 384;
		if (composerH.x0(i3 & 1, (i3 & 147) != 146)) {
			ComposeMarker marker = ComposeMarkers.DEFAULT;
			boolean booleanValue = ((Boolean) composerH.t(ConfiguredStore.store)).booleanValue();
			if (booleanValue) {
				composerH.J0(80812831);
				// b takes combinableContext first and clubTier second, so the slots swap: the tier
				// bits move up three places into mask 112 and the context bits move down three
				// places into mask 14. For example, 4 | 16 becomes 32 | 2 = 34.
				b(i3 << 3 & 112 | i3 >> 3 & 14, composerH, combinableContext, clubTier);
				composerH.D(false);
				RecomposeScope recomposeScope = composerH.L();
				if (recomposeScope != null) {
					// This branch sets its own callback and returns, so the registration at the
					// end runs only on the view-model path or when the body was not built.
					recomposeScope.onUpdate = new ComposeContentLambda31(clubTier, combinableContext, i, 23);
				}
				return;
			} else {
				composerH.J0(80896438);
				composerH.D(false);
				// (i3 & 14) == 4 is true when the tier's slot holds 4, and that rebuilds the
				// ProviderInvoker2 passed to createResource.
				boolean tierChanged = (i3 & 14) == 4;
				Object objS0 = composerH.s0();
				if (tierChanged || objS0 == ComposerEmpty.EMPTY) {
					objS0 = new ProviderInvoker2(clubTier, 18);
					composerH.U0(objS0);
				}
				ActionCallback4 actionCallback4 = (ActionCallback4) objS0;
				ViewModelStoreHolder viewModelStoreOwnerH = ContextKeys.getContentKey(composerH);
				// With no ViewModelStoreOwner, Errors.throwIllegalState is called and the view
				// model is never requested.
				if (viewModelStoreOwnerH == null) {
					Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelExtras extras = ObjectsUtil.extrasOf(viewModelStoreOwnerH);
				DependencyScope scope = CreationExtras2.currentScope(composerH);
				PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
				// No key is passed, and the stored ProviderInvoker2 for the tier goes in as the
				// last argument.
				GiftSelectionViewModel giftSelectionViewModel = (GiftSelectionViewModel) ResourceFactory2.createResource(factory.createDescriptor(GiftSelectionViewModel.class), viewModelStoreOwnerH.getViewModelStore(), null, extras, null, scope, actionCallback4);
				ValueProvider7 valueProvider7C = LifecycleStateUtils.collectState(giftSelectionViewModel.selectedGift, composerH, 0);
				DependencyScope scopeB = CreationExtras2.currentScope(composerH);
				// The resolved AnalyticsTracker6 is stored, and it is looked up again from scopeB
				// only when the combined p results are true or the stored value is
				// ComposerEmpty.EMPTY.
				boolean scopeChanged = composerH.p(null) | composerH.p(scopeB);
				Object objS02 = composerH.s0();
				if (scopeChanged || objS02 == ComposerEmpty.EMPTY) {
					objS02 = scopeB.resolve(factory.createDescriptor(AnalyticsTracker6.class), null, null);
					composerH.U0(objS02);
				}
				AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objS02;
				Selection2 selection2 = (Selection2) valueProvider7C.getValue();
				// While selectedGift is null, only an empty group is rendered. A non-null
				// Selection2 wraps the ScreenLambda2 content with the tracker provided.
				if (selection2 == null) {
					composerH.J0(81147692);
					composerH.D(false);
				} else {
					composerH.J0(81147693);
					ComposableLambdas.provideTracker(analyticsTracker6, ComposableLambdas.rememberLambda(-1312866863, new ScreenLambda2(selection2, giftSelectionViewModel, combinableContext, false, 24), composerH), composerH, 48);
					composerH.D(false);
				}
			}
		} else {
			composerH.A0();
		}
		RecomposeScope recomposeScopeL = composerH.L();
		if (recomposeScopeL != null) {
			recomposeScopeL.onUpdate = new ComposeContentLambda31(clubTier, combinableContext, i, 24);
		}
	}

	public static final void b(final int i, final ChangeTracker changeTracker, final CombinableContext combinableContext, final ClubTier clubTier) {
		int i2;
		androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
		composerH.L0(-146267036);
		if ((i & 6) == 0) {
			i2 = (composerH.p(combinableContext) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composerH.c(clubTier.ordinal()) ? 32 : 16;
		}
		// 19 masks bit 0 and the low bits 2 and 16 of b's two slots, so for example 34 & 19 = 2
		// and the body is built.
		if (composerH.x0(i2 & 1, (i2 & 19) != 18)) {
			ComposeMarker marker = ComposeMarkers.DEFAULT;
			// (i2 >> 3) & 14 moves the tier's slot from mask 112 down to TcContent's first slot
			// (32 becomes 4), and the result is ORed with the fixed bits 3120.
			TcContentKt.TcContent(clubTier, false, ComposableLambdas.rememberLambda(-773891376, new ScreenContentRenderer(combinableContext, 12), composerH), composerH, (i2 >> 3) & 14 | 3120, 4);
		} else {
			composerH.A0();
		}
		RecomposeScope recomposeScopeL = composerH.L();
		if (recomposeScopeL != null) {
			// The arguments are captured in b's order, context before tier, with the tag 25.
			recomposeScopeL.onUpdate = new ComposeContentLambda31(combinableContext, clubTier, i, 25);
		}
	}
}
