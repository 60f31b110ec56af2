/*
 * Compose UI for a promocode carousel. It gets a ProductListViewModel2 keyed by str from the
 * current ViewModelStoreOwner, starts a TaskSuspendLambda2 effect keyed on the carousel model,
 * collects the view model's state and shows a TabbedHeader once that state holds cards. The
 * handlers for card clicks, info clicks and info dismissal are stored and rebuilt only when their
 * combined e results are true or the stored value is ComposerEmpty.EMPTY. The flag word i carries
 * per-parameter bits that are merged into i2.
 */
package unnamed;

import java.util.List;

/**
 * Utility class containing functions for displaying promocode-related modal content.
 */
public abstract class ModalContent {

	public static final void a(PromocodesCarouselModel promocodesCarouselModel, ValueConsumer valueConsumer, CombinableContext combinableContext, String str, ChangeTracker changeTracker, int i) {
		promocodesCarouselModel.getClass();
		valueConsumer.getClass();
		androidx.compose.runtime.a composerH = (androidx.compose.runtime.a) changeTracker;
		composerH.L0(-1455299538);
		// Each parameter owns a two-bit slot in i (masks 6, 48, 384, 3072). When a slot is zero, e
		// or p is called and the higher or lower bit is ORed in; for example, an empty first slot
		// with a true result gives i2 = i | 4.
		int i2 = (i & 6) == 0 ? (composerH.e(promocodesCarouselModel) ? 4 : 2) | i : i;
		if ((i & 48) == 0) {
			i2 |= composerH.e(valueConsumer) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			i2 |= composerH.p(combinableContext) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			i2 |= composerH.p(str) ? 2048 : 1024;
		}
		// 1171 masks bit 0 plus the low bit of each slot (2, 16, 128, 1024). The second argument
		// is false only when i2 & 1171 equals 1170, meaning all four slots hold their lower values
		// and bit 0 is clear.
		if (composerH.x0(i2 & 1, (i2 & 1171) != 1170)) {
			ComposeMarker marker = ComposeMarkers.DEFAULT;
			ViewModelStoreHolder viewModelStoreOwnerH = ContextKeys.getContentKey(composerH);
			// With no ViewModelStoreOwner, Errors.throwIllegalState is called and nothing is
			// built.
			if (viewModelStoreOwnerH == null) {
				Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				return;
			}
			ViewModelExtras creationExtrasG = ObjectsUtil.extrasOf(viewModelStoreOwnerH);
			DependencyScope scopeB = CreationExtras2.currentScope(composerH);
			// The view model comes from createResource with str as its key, together with the
			// owner's store, its extras and the current DependencyScope.
			ProductListViewModel2 productListViewModel2 = (ProductListViewModel2) ResourceFactory2.createResource(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ProductListViewModel2.class), viewModelStoreOwnerH.getViewModelStore(), str, creationExtrasG, null, scopeB, null);
			ValueProvider7 valueProvider7C = LifecycleStateUtils.collectState(productListViewModel2.state, composerH, 0);
			boolean zE = composerH.e(productListViewModel2) | composerH.e(promocodesCarouselModel);
			Object objS0 = composerH.s0();
			// The effect lambda is rebuilt when the e results for the view model or the carousel
			// model are true, or when the stored value is ComposerEmpty.EMPTY.
			if (zE || objS0 == ComposerEmpty.EMPTY) {
				objS0 = new TaskSuspendLambda2(productListViewModel2, promocodesCarouselModel, null, 7);
				composerH.U0(objS0);
			}
			// The effect is keyed on promocodesCarouselModel.
			Navigator.launchedEffect(composerH, (BiCallback) objS0, promocodesCarouselModel);
			PromocodesState promocodesState = (PromocodesState) valueProvider7C.getValue();
			// InitialState2 renders only an empty group, and any state other than CardListContent2
			// throws through noWhenBranch.
			if (ObjectsUtil.areEqual(promocodesState, InitialState2.INSTANCE)) {
				composerH.J0(1616497458);
				composerH.D(false);
			} else {
				if (!(promocodesState instanceof CardListContent2)) {
					throw ComposeUtilsKt.noWhenBranch(composerH, 1616495577, false);
				}
				composerH.J0(1616499663);
				String strA = promocodesCarouselModel.title;
				CardListContent2 cardListContent = (CardListContent2) promocodesState;
				List listInvoke = cardListContent.cards;
				String str2 = cardListContent.infoDescription;
				// (i2 & 112) == 32 is true when valueConsumer's slot holds 32, so a new consumer,
				// not just a new view model, rebuilds the card-click handler.
				boolean zE2 = composerH.e(productListViewModel2) | ((i2 & 112) == 32);
				Object objS02 = composerH.s0();
				if (zE2 || objS02 == ComposerEmpty.EMPTY) {
					objS02 = new LambdaDispatcher8(3, productListViewModel2, valueConsumer);
					composerH.U0(objS02);
				}
				ValueConsumer onCardClick = (ValueConsumer) objS02;
				boolean zE3 = composerH.e(productListViewModel2);
				Object objS03 = composerH.s0();
				if (zE3 || objS03 == ComposerEmpty.EMPTY) {
					// The bound references to onInfoClick and onInfoDismiss depend only on the
					// view model, so only the view model's e result can rebuild them.
					objS03 = new FunctionAdapter3(1, productListViewModel2, ProductListViewModel2.class, "onInfoClick", "onInfoClick(Ljava/lang/String;)V", 0, 17);
					composerH.U0(objS03);
				}
				ValueConsumer onInfoClick = (ValueConsumer) (BoundMethodRef) objS03;
				boolean zE4 = composerH.e(productListViewModel2);
				Object objS04 = composerH.s0();
				if (zE4 || objS04 == ComposerEmpty.EMPTY) {
					objS04 = new ActionDispatcher10(0, productListViewModel2, ProductListViewModel2.class, "onInfoDismiss", "onInfoDismiss()V", 0, 19);
					composerH.U0(objS04);
				}
				// i2 << 12 & 3670016 moves the combinableContext slot (values 128 to 512) up
				// twelve places; for example, 256 becomes 1048576. These are the only bits passed
				// to TabbedHeader.
				TabbedHeaderKt.TabbedHeader(strA, listInvoke, str2, onCardClick, onInfoClick, (ActionCallback4) (BoundMethodRef) objS04, combinableContext, composerH, i2 << 12 & 3670016, 0);
				composerH.D(false);
			}
		} else {
			composerH.A0();
		}
		RecomposeScope recomposeScopeL = composerH.L();
		// When L returns a scope, its onUpdate captures every argument together with the original
		// i, not i2.
		if (recomposeScopeL != null) {
			recomposeScopeL.onUpdate = new ComposableDispatcher2(promocodesCarouselModel, valueConsumer, combinableContext, str, i, 10);
		}
	}
}
