/*
 * Creates the list adapter delegate for the informer card from four functions: the item binding
 * inflater, a check that accepts only InformerUiModel items, a setup block run with a holder, and
 * the LayoutInflater supplier. The setup block puts a click listener on the card root and gives
 * the holder its binder.
 */
package seltevel.app.delivery.catalog.informer.presentation.adapter;

import android.view.View;

import fd.b_2;

import fi.w_2;

import gd.f_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.catalog.databinding.CatalogLoyaltyInformerItemBinding;
import seltevel.app.delivery.catalog.informer.presentation.model.InformerUiModel;

public final class InformerADKt {
    /**
     * onClick receives the coupon string of the tapped card.
     */
    public static final b_2<List<Object>> informerAD(Function1<? super String, Unit> onClick) {
        l_2.g(onClick, "onClick");
        // Binds the item and forwards the coupon (text after the last space) on click
        final class _informerAD$2 extends n_2 implements Function1 {
            /**
             * The caller's callback, kept so each click listener set up by this block can reach
             * it.
             */
            public final Function1<? super String, Unit> $onClick;

            public _informerAD$2(Function1<? super String, Unit> function) {
                super(1);
                this.$onClick = function;
            }

            private void invoke$lambda$0(Function1<? super String, Unit> $onClick,
                    gd.b_2<InformerUiModel, CatalogLoyaltyInformerItemBinding> $this_adapterDelegateViewBinding, View view) {
                l_2.g($onClick, "$onClick");
                l_2.g($this_adapterDelegateViewBinding, "$this_adapterDelegateViewBinding");
                // The text is read when the card is tapped, not when it is bound, so a recycled
                // holder reports the item it currently shows.
                String s = $this_adapterDelegateViewBinding.getItem().getText().toString();
                l_2.f(s, "item.text.toString()");
                int i = w_2.E(s, " ", 6);
                // With -1 the whole text goes to onClick; otherwise the substring starts one past
                // i. For example, an i of 16 in "Get 10% off with SAVE" becomes 17 and yields
                // "SAVE".
                if (i != -1) {
                    i++;
                    s = s.substring(i, s.length());
                    l_2.f(s, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                $onClick.invoke(s);
            }

            @Override
            public Object invoke(Object o) {
                // Untyped Function1 entry: casts to the holder type and returns Unit.
                invoke((gd.b_2<InformerUiModel, CatalogLoyaltyInformerItemBinding>) o);
                return Unit.a;
            }

            public final void invoke(gd.b_2<InformerUiModel, CatalogLoyaltyInformerItemBinding> $this$adapterDelegateViewBinding) {
                l_2.g($this$adapterDelegateViewBinding, "$this$adapterDelegateViewBinding");
                View root = $this$adapterDelegateViewBinding.a.getRoot();
                Function1<? super String, Unit> function = this.$onClick;
                // The listener captures the callback and this holder, so a tap always reads the
                // holder's current item.
                root.setOnClickListener(view -> invoke$lambda$0(function, $this$adapterDelegateViewBinding, view));
                $this$adapterDelegateViewBinding.a(new InformerADKt$informerAD$2$2($this$adapterDelegateViewBinding));
            }
        }
        // Matches items of type InformerUiModel
        final class _informerAD$$inlined$adapterDelegateViewBinding$default$1 extends n_2 implements of.n_2 {
            public _informerAD$$inlined$adapterDelegateViewBinding$default$1() {
                super(3);
            }

            /**
             * Only the item's type decides; the list and position are not consulted.
             */
            public final Boolean invoke(Object o, List<? extends Object> $noName_1, int i) {
                l_2.g($noName_1, "$noName_1");
                return o instanceof InformerUiModel;
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                // Unboxes the position and casts the list before calling the typed check.
                return invoke(o, (List) o1, ((Number) o2).intValue());
            }
        }
        // The two INSTANCE singletons are shared across calls, while the type check and setup
        // block are created anew on each informerAD call.
        return new f_2<>(InformerADKt$informerAD$1.INSTANCE, new _informerAD$$inlined$adapterDelegateViewBinding$default$1(), new _informerAD$2(onClick), InformerADKt$informerAD$$inlined$adapterDelegateViewBinding$default$2.INSTANCE);
    }
}
