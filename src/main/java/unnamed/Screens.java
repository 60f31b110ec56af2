package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.viewmodel.CreationExtrasExtKt;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

/**
 * Utility class containing screen-related functionality.
 */
public abstract class Screens {

	/**
	 * Shows the screen for clubTier; each 3-bit slot of i says whether the caller knows an
	 * argument changed.
	 */
	public static final void a(final int i, final Composer changeTracker, final Modifier combinableContext, final ClubTier clubTier) {
		int i2;
		ComposerImpl composerH = (ComposerImpl) changeTracker;
		composerH.startRestartGroup(2142512492);
		// Slot one (mask 6) is clubTier, compared by ordinal: 4 if changed, 2 if unchanged.
		if ((i & 6) == 0) {
			i2 = (composerH.changed(clubTier.ordinal()) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composerH.changed(combinableContext) ? 32 : 16;
		}
		// 384 sets both bits of the third slot, so that argument is never checked.
		int i3 = i2 | 384;
		// The body runs unless forced off or all three slots are unchanged (146 = 2 + 16 + 128).
		if (composerH.shouldExecute((i3 & 147) != 146, i3 & 1)) {
			ComposeMarker marker = ComposeMarkers.DEFAULT;
			boolean booleanValue = ((Boolean) composerH.consume(ConfiguredStore.store)).booleanValue();
			if (booleanValue) {
				composerH.startReplaceGroup(80812831);
				// b takes the arguments in the other order: clubTier moves to slot two (<< 3, mask
				// 112) and the context moves to slot one (>> 3, mask 14).
				b(i3 << 3 & 112 | i3 >> 3 & 14, composerH, combinableContext, clubTier);
				composerH.endReplaceGroup();
				ScopeUpdateScope recomposeScope = composerH.endRestartGroup();
				if (recomposeScope != null) {
					// This return skips the tail below, so the recompose callback must also be set
					// here.
					recomposeScope.updateScope(new ComposeContentLambda31(clubTier, combinableContext, i, 23));
				}
				return;
			} else {
				composerH.startReplaceGroup(80896438);
				composerH.endReplaceGroup();
				// Only an explicit "changed" (4) for clubTier forces a new provider below.
				boolean tierChanged = (i3 & 14) == 4;
				Object objS0 = composerH.rememberedValue();
				if (tierChanged || objS0 == Composer.Companion.getEmpty()) {
					objS0 = new ProviderInvoker2(clubTier, 18);
					composerH.updateRememberedValue(objS0);
				}
				ActionCallback4 actionCallback4 = (ActionCallback4) objS0;
				ViewModelStoreHolder viewModelStoreOwnerH = ContextKeys.getContentKey(composerH);
				// Without a ViewModelStoreOwner the view model cannot be created, so this throws.
				if (viewModelStoreOwnerH == null) {
					Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelExtras extras = CreationExtrasExtKt.defaultExtras(viewModelStoreOwnerH);
				Scope scope = CreationExtras2.currentScope(composerH);
				GiftSelectionViewModel giftSelectionViewModel = (GiftSelectionViewModel) ResourceFactory2.createResource(Reflection.getOrCreateKotlinClass(GiftSelectionViewModel.class), viewModelStoreOwnerH.getViewModelStore(), null, extras, null, scope, actionCallback4);
				ValueProvider7 valueProvider7C = LifecycleStateUtils.collectState(giftSelectionViewModel.selectedGift, composerH, 0);
				Scope scopeB = CreationExtras2.currentScope(composerH);
				// The tracker is resolved again whenever the current dependency scope differs from
				// the stored one.
				boolean scopeChanged = composerH.changed(null) | composerH.changed(scopeB);
				Object objS02 = composerH.rememberedValue();
				if (scopeChanged || objS02 == Composer.Companion.getEmpty()) {
					objS02 = scopeB.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
					composerH.updateRememberedValue(objS02);
				}
				AnalyticsTracker6 analyticsTracker6 = (AnalyticsTracker6) objS02;
				Selection2 selection2 = (Selection2) valueProvider7C.getValue();
				// Nothing is drawn until a gift is selected.
				if (selection2 == null) {
					composerH.startReplaceGroup(81147692);
					composerH.endReplaceGroup();
				} else {
					composerH.startReplaceGroup(81147693);
					ComposableLambdas.provideTracker(analyticsTracker6, ComposableLambdas.rememberLambda(-1312866863, new ScreenLambda2(selection2, giftSelectionViewModel, combinableContext, false, 24), composerH), composerH, 48);
					composerH.endReplaceGroup();
				}
			}
		} else {
			composerH.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScopeL = composerH.endRestartGroup();
		if (recomposeScopeL != null) {
			recomposeScopeL.updateScope(new ComposeContentLambda31(clubTier, combinableContext, i, 24));
		}
	}

	public static final void b(final int i, final Composer changeTracker, final Modifier combinableContext, final ClubTier clubTier) {
		int i2;
		ComposerImpl composerH = (ComposerImpl) changeTracker;
		composerH.startRestartGroup(-146267036);
		if ((i & 6) == 0) {
			i2 = (composerH.changed(combinableContext) ? 4 : 2) | i;
		} else {
			i2 = i;
		}
		if ((i & 48) == 0) {
			i2 |= composerH.changed(clubTier.ordinal()) ? 32 : 16;
		}
		// Skipped unless forced or unless both slots are unchanged (18 = 2 + 16).
		if (composerH.shouldExecute((i2 & 19) != 18, i2 & 1)) {
			ComposeMarker marker = ComposeMarkers.DEFAULT;
			// (i2 >> 3) & 14 moves clubTier into slot one, because it is TcContent's first
			// argument.
			TcContentKt.TcContent(clubTier, false, ComposableLambdas.rememberLambda(-773891376, new ScreenContentRenderer(combinableContext, 12), composerH), composerH, (i2 >> 3) & 14 | 3120, 4);
		} else {
			composerH.skipToGroupEnd();
		}
		ScopeUpdateScope recomposeScopeL = composerH.endRestartGroup();
		if (recomposeScopeL != null) {
			recomposeScopeL.updateScope(new ComposeContentLambda31(combinableContext, clubTier, i, 25));
		}
	}
}
