/*
 * Builds a list delegate that takes only ButtonsBannersUiModel items and shows each one as a row
 * holding a horizontal nested RecyclerView of banners. buttonsBannersAD packs four pieces into one
 * gd.f_2: the shared inflater, a type matcher, a per-holder setup object and the shared
 * parent-inflater provider. Setup gives each holder its own ButtonsBannerAdapter, wired to the
 * three click callbacks, plus spacing decoration and a d0_2 instance on vBanners. A bind listener
 * copies the model's content into that adapter and then restores scroll state. A recycle listener
 * saves it. Both use one NestedScrollKeeper, keyed by the holder's adapter position.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.d0_2;

import cf.f_2;
import cf.g_2;

import fd.b_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.base.ui.buttonsbanner.presentation.model.ButtonsBannersUiModel;
import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel;
import seltevel.app.base.ui.databinding.BaseButtonsBannerListBinding;
import seltevel.app.base.ui.widget.recycler.NestedScrollKeeper;
import seltevel.app.base.ui.widget.recycler.decoration.DefaultHorizontalSpacingItemDecoration;

public final class ButtonsBannersADKt {

    /**
     * The three callbacks reach every nested ButtonsBannerAdapter this delegate creates.
     * scrollKeeper is shared by all its holders, so saved state is told apart only by adapter
     * position.
     */
    public static final b_2<List<Object>> buttonsBannersAD(
            Function1<? super ButtonsBannerUiModel, Unit> onConfirmClick,
            Function1<? super ButtonsBannerUiModel, Unit> onCancelClick,
            Function1<? super ButtonsBannerUiModel, Unit> onBottomLinkClick,
            NestedScrollKeeper scrollKeeper) {
        l_2.g(onConfirmClick, "onConfirmClick");
        l_2.g(onCancelClick, "onCancelClick");
        l_2.g(onBottomLinkClick, "onBottomLinkClick");
        l_2.g(scrollKeeper, "scrollKeeper");
        // Accepts only ButtonsBannersUiModel items for this delegate
        final class ItemTypeMatcher extends n_2 implements of.n_2 {
            ItemTypeMatcher() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object payloads, Object position) {
                // Bridges the untyped three-argument call to the typed one. The position arrives
                // boxed and is unwrapped through Number.
                return invoke(obj, (List<? extends Object>) payloads, ((Number) position).intValue());
            }

            public final Boolean invoke(Object item, List<? extends Object> payloads, int position) {
                l_2.g(payloads, "$noName_1");
                // Payloads and position play no part. A null item fails instanceof, so it is
                // rejected.
                return Boolean.valueOf(item instanceof ButtonsBannersUiModel);
            }
        }
        // ItemTypeMatcher and ButtonsBannersBinding are made once per call. The inflater and
        // provider are shared singletons.
        return new gd.f_2(
                ButtonsBannersInflater.INSTANCE,
                new ItemTypeMatcher(),
                new ButtonsBannersBinding(onConfirmClick, onCancelClick, onBottomLinkClick, scrollKeeper),
                ParentInflaterProvider.INSTANCE);
    }

    /**
     * Carries the callbacks and keeper from delegate creation into the setup run for each holder
     * scope.
     */
    private static final class ButtonsBannersBinding extends n_2 implements Function1 {
        private final Function1<ButtonsBannerUiModel, Unit> onBottomLinkClick;
        private final Function1<ButtonsBannerUiModel, Unit> onCancelClick;
        private final Function1<ButtonsBannerUiModel, Unit> onConfirmClick;
        private final NestedScrollKeeper scrollKeeper;

        public ButtonsBannersBinding(
                Function1<? super ButtonsBannerUiModel, Unit> onConfirmClick,
                Function1<? super ButtonsBannerUiModel, Unit> onCancelClick,
                Function1<? super ButtonsBannerUiModel, Unit> onBottomLinkClick,
                NestedScrollKeeper scrollKeeper) {
            super(1);
            // Generics are erased, so these casts do nothing at runtime. They only narrow the
            // declared wildcard types.
            this.onConfirmClick = (Function1<ButtonsBannerUiModel, Unit>) onConfirmClick;
            this.onCancelClick = (Function1<ButtonsBannerUiModel, Unit>) onCancelClick;
            this.onBottomLinkClick = (Function1<ButtonsBannerUiModel, Unit>) onBottomLinkClick;
            this.scrollKeeper = scrollKeeper;
        }

        /**
         * Every use of the adapter goes through getValue on the same holder object, so all callers
         * see one instance.
         */
        static final ButtonsBannerAdapter invoke$lambda$0(f_2<ButtonsBannerAdapter> lazyAdapter) {
            return lazyAdapter.getValue();
        }

        @Override
        public Object invoke(Object obj) {
            // The untyped entry point casts to the scope type and returns Unit.a, as Function1
            // needs a result.
            invoke((gd.b_2<ButtonsBannersUiModel, BaseButtonsBannerListBinding>) obj);
            return Unit.a;
        }

        public void invoke(final gd.b_2<ButtonsBannersUiModel, BaseButtonsBannerListBinding> scope) {
            l_2.g(scope, "$this$adapterDelegateViewBinding");
            // Copied into final locals so that AdapterFactory can capture them.
            final Function1<ButtonsBannerUiModel, Unit> confirmClick = this.onConfirmClick;
            final Function1<ButtonsBannerUiModel, Unit> cancelClick = this.onCancelClick;
            final Function1<ButtonsBannerUiModel, Unit> bottomLinkClick = this.onBottomLinkClick;
            // Creates the nested banners adapter on first access
            final class AdapterFactory extends n_2<ButtonsBannerAdapter> implements Function0<ButtonsBannerAdapter> {
                AdapterFactory() {
                    super(0);
                }

                @Override
                public final ButtonsBannerAdapter invoke() {
                    return new ButtonsBannerAdapter(confirmClick, cancelClick, bottomLinkClick);
                }
            }
            // One holder per scope gives each banner row its own nested adapter, reused across
            // rebinds of that row.
            final f_2 buttonsBannerAdapter = g_2.b(new AdapterFactory());
            // The adapter value is read here during setup, so it exists before any bind.
            scope.a.vBanners.setAdapter(invoke$lambda$0(buttonsBannerAdapter));
            RecyclerView recyclerView = scope.a.vBanners;
            Context context = recyclerView.getContext();
            l_2.f(context, "context");
            // Added once at setup. addItemDecoration appends, so doing this on each bind would
            // stack spacing.
            recyclerView.addItemDecoration(new DefaultHorizontalSpacingItemDecoration(context, null, 2, null));
            new d0_2().attachToRecyclerView(scope.a.vBanners);
            final NestedScrollKeeper nestedScrollKeeper = this.scrollKeeper;
            // Fills the adapter on bind and restores the horizontal scroll position
            final class BindListener extends n_2 implements Function1 {
                BindListener() {
                    super(1);
                }

                @Override
                public Object invoke(Object obj) {
                    invoke((List<? extends Object>) obj);
                    return Unit.a;
                }

                public final void invoke(List<? extends Object> payloads) {
                    l_2.g(payloads, "it");
                    ButtonsBannerAdapter adapter = invoke$lambda$0(buttonsBannerAdapter);
                    // Replaces the nested list with the content of the item currently bound to
                    // this scope.
                    adapter.setItems(scope.getItem().getContent());
                    NestedScrollKeeper nestedScrollKeeper2 = nestedScrollKeeper;
                    int adapterPosition = scope.getAdapterPosition();
                    RecyclerView recyclerView2 = scope.a.vBanners;
                    l_2.f(recyclerView2, "binding.vBanners");
                    // Restoring after setItems lets the saved position apply to the new list. The
                    // key is the same adapter position that saveState uses.
                    nestedScrollKeeper2.restoreState(adapterPosition, recyclerView2);
                }
            }
            scope.a(new BindListener());
            final NestedScrollKeeper nestedScrollKeeper2 = this.scrollKeeper;
            // Saves the horizontal scroll position when the view is recycled
            final class RecycleListener extends n_2 implements Function0 {
                RecycleListener() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    saveScrollState();
                    return Unit.a;
                }

                public final void saveScrollState() {
                    NestedScrollKeeper nestedScrollKeeper3 = nestedScrollKeeper2;
                    // The position is read at save time and must match the key restoreState reads
                    // at the next bind, or state goes to the wrong row.
                    int adapterPosition = scope.getAdapterPosition();
                    RecyclerView recyclerView2 = scope.a.vBanners;
                    l_2.f(recyclerView2, "binding.vBanners");
                    nestedScrollKeeper3.saveState(adapterPosition, recyclerView2);
                }
            }
            scope.d(new RecycleListener());
        }
    }
}
