/*
 * Binds the current InformerUiModel onto the card each time it runs. It keeps the holder it was
 * made for and reads that holder's item and binding at call time, so one instance serves every
 * item the holder later shows. The payload list must be non-null but is otherwise ignored.
 */
package seltevel.app.delivery.catalog.informer.presentation.adapter;

import android.graphics.Color;

import com.hannesdorfmann.adapterdelegates4.dsl.AdapterDelegateViewBindingViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.catalog.databinding.CatalogLoyaltyInformerItemBinding;
import seltevel.app.delivery.catalog.informer.presentation.model.InformerUiModel;

final class InformerADKt$informerAD$2$2 extends Lambda implements Function1 {
    public final AdapterDelegateViewBindingViewHolder<InformerUiModel, CatalogLoyaltyInformerItemBinding> $this_adapterDelegateViewBinding;

    public InformerADKt$informerAD$2$2(AdapterDelegateViewBindingViewHolder<InformerUiModel, CatalogLoyaltyInformerItemBinding> delegate) {
        super(1);
        this.$this_adapterDelegateViewBinding = delegate;
    }

    public Object invoke(Object obj) {
        // Untyped Function1 entry: casts the argument to a list and returns Unit.
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(List<? extends Object> list) {
        Intrinsics.checkNotNullParameter(list, "it");
        AdapterDelegateViewBindingViewHolder<InformerUiModel, CatalogLoyaltyInformerItemBinding> delegate = this.$this_adapterDelegateViewBinding;
        CatalogLoyaltyInformerItemBinding catalogLoyaltyInformerItemBinding = delegate.getBinding();
        // A null background skips the call and leaves the card colour as it was; parseColor throws
        // IllegalArgumentException for a string it cannot parse.
        if (delegate.getItem().getBackground() != null) {
            catalogLoyaltyInformerItemBinding.getRoot().setCardBackgroundColor(Color.parseColor(delegate.getItem().getBackground()));
        }
        catalogLoyaltyInformerItemBinding.vEmoji.setText(delegate.getItem().getEmoji());
        // The text is the spanned string from InformerUiMapper, so its styled coupon tail shows as
        // built.
        catalogLoyaltyInformerItemBinding.vInfo.setText(delegate.getItem().getText());
    }
}
