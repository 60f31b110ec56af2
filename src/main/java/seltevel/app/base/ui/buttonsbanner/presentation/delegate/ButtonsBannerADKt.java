/*
 * Builds the list adapter delegate that shows a buttons banner for ButtonsBannerUiModel items. The
 * returned delegate combines four parts: a shared binding factory that inflates the item, a
 * predicate that selects items by type, an initializer that sets up each view holder, and a parent
 * inflater. The initializer configures the item view as horizontal, connects the banner's confirm,
 * cancel and bottom-link callbacks to the caller's functions, and registers a binder that copies
 * the current item into the banner whenever the holder is bound. Clicks report the item bound at
 * click time, not the item present at setup.
 */
package seltevel.app.base.ui.buttonsbanner.presentation.delegate;

import android.view.View;

import fd.AdapterDelegate;

import gd.AdapterDelegateViewBinding;
import gd.ViewBindingAdapterDelegate;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import of.Function3;

import pf.Intrinsics;
import pf.Lambda;

import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerUiModel;
import seltevel.app.base.ui.buttonsbanner.presentation.view.ButtonsBannerView;
import seltevel.app.base.ui.databinding.BaseButtonsBannerItemBinding;
import seltevel.app.base.ui.util.RecyclerViewItemHelperKt;

public final class ButtonsBannerADKt {
    public static final AdapterDelegate<List<Object>> buttonsBannerAD(
            Function1<? super ButtonsBannerUiModel, Unit> onConfirmClick,
            Function1<? super ButtonsBannerUiModel, Unit> onCancelClick,
            Function1<? super ButtonsBannerUiModel, Unit> onBottomLinkClick) {
        // All three callbacks are required; a null one fails here rather than later on a click.
        Intrinsics.checkNotNullParameter(onConfirmClick, "onConfirmClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onBottomLinkClick, "onBottomLinkClick");

        // Sets up the item view and wires the banner callbacks to the bound item
        final class BannerInitializer extends Lambda implements Function1 {
            BannerInitializer() {
                super(1);
            }

            @Override
            public Object invoke(Object binding) {
                // Bridge for the untyped Function1 interface: it casts the argument and returns
                // the unit value the interface expects.
                invoke((AdapterDelegateViewBinding) binding);
                return Unit.a;
            }

            public final void invoke(final AdapterDelegateViewBinding<ButtonsBannerUiModel, BaseButtonsBannerItemBinding> adapterDelegateViewBinding) {
                Intrinsics.checkNotNullParameter(adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
                View itemView = adapterDelegateViewBinding.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
                RecyclerViewItemHelperKt.setupHorizontalItemView(itemView);
                // vView is the banner view inside the inflated item binding, and all three
                // listeners below attach to it.
                ButtonsBannerView buttonsBannerView = adapterDelegateViewBinding.binding.vView;
                // Copies the outer parameters into final locals so the local click classes below
                // can capture them.
                final Function1<? super ButtonsBannerUiModel, Unit> function1 = onConfirmClick;
                final Function1<? super ButtonsBannerUiModel, Unit> function12 = onCancelClick;
                final Function1<? super ButtonsBannerUiModel, Unit> function13 = onBottomLinkClick;

                final class ConfirmClick extends Lambda implements Function0 {
                    ConfirmClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.a;
                    }

                    public final void invoke_2() {
                        // Reads getItem when the click happens, so a holder reused for another row
                        // passes that row's model, not the one present during setup.
                        function1.invoke(adapterDelegateViewBinding.getItem());
                    }
                }

                final class CancelClick extends Lambda implements Function0 {
                    CancelClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.a;
                    }

                    public final void invoke_2() {
                        function12.invoke(adapterDelegateViewBinding.getItem());
                    }
                }

                final class BottomLinkClick extends Lambda implements Function0 {
                    BottomLinkClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        invoke_2();
                        return Unit.a;
                    }

                    public final void invoke_2() {
                        function13.invoke(adapterDelegateViewBinding.getItem());
                    }
                }

                // Pushes the bound item into the banner view on every bind
                final class PayloadsBinder extends Lambda implements Function1 {
                    PayloadsBinder() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object it) {
                        invoke((List) it);
                        return Unit.a;
                    }

                    public final void invoke(List<? extends Object> it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        // The payload list is ignored, so full and partial binds alike push the
                        // whole model into the view.
                        adapterDelegateViewBinding.binding.vView.setUiModel(adapterDelegateViewBinding.getItem());
                    }
                }

                // Each banner button gets its own zero-argument callback, and the callback looks
                // up the item itself.
                buttonsBannerView.setOnConfirmClick(new ConfirmClick());
                buttonsBannerView.setOnCancelClick(new CancelClick());
                buttonsBannerView.setOnBottomLinkClick(new BottomLinkClick());
                adapterDelegateViewBinding.onPayloads(new PayloadsBinder());
            }
        }

        // Matches only items that are ButtonsBannerUiModel
        final class IsForViewType extends Lambda<Boolean> implements Function3<Object, List<? extends Object>, Integer, Boolean> {
            IsForViewType() {
                super(3);
            }

            /**
             * Only the item's type matters and the list and position are unused, so a
             * ButtonsBannerUiModel at any index matches, while any other object, including null,
             * does not.
             */
            public final Boolean invoke(Object item, List<? extends Object> items, int position) {
                Intrinsics.checkNotNullParameter(items, "$noName_1");
                return Boolean.valueOf(item instanceof ButtonsBannerUiModel);
            }

            @Override
            public Boolean invoke(Object obj, List<? extends Object> list, Integer num) {
                // Bridge from the generic interface: it unboxes the position and delegates to the
                // typed overload.
                return invoke(obj, (List<? extends Object>) list, num.intValue());
            }
        }

        // Both factory objects are shared singletons, while the predicate and initializer are
        // created on each call of buttonsBannerAD and capture its callbacks.
        return new ViewBindingAdapterDelegate<>(ButtonsBannerBindingFactory.INSTANCE, new IsForViewType(),
                new BannerInitializer(), ButtonsBannerParentInflater.INSTANCE);
    }
}
