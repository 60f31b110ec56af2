/*
 * Builds the delegate that renders header rows in the replacement-choice list.
 * replacementChoiceHeaderAD combines the header layout id, a per-item type check, the empty
 * binding block and the shared inflater. The adapter asks the check whether it handles an item,
 * inflates the layout for a match and then runs the block on the resulting holder.
 */
package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import com.hannesdorfmann.adapterdelegates4.dsl.DslListAdapterDelegate;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel;

public final class ReplacementChoiceHeaderADKt {
    public static final AdapterDelegate<List<Object>> replacementChoiceHeaderAD() {
        // Accepts only header items
        final class IsHeaderItem extends Lambda implements kotlin.jvm.functions.Function3 {
            public IsHeaderItem() {
                super(3);
            }

            public final Boolean invoke(Object obj, List<? extends Object> list, int i10) {
                Intrinsics.checkNotNullParameter(list, "$noName_1");
                // The match depends solely on the item being a Header, whatever the surrounding
                // list or the position. A Divider or any other object is refused.
                return obj instanceof ReplacementsChoiceUiModel.Header;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                // Casts the list and unboxes the position index, so wrong argument types fail with
                // ClassCastException.
                return invoke(obj, (List) obj2, ((Number) obj3).intValue());
            }
        }
        // Every call creates a new delegate and a new IsHeaderItem, but it reuses the singleton
        // binding block and inflater.
        return new DslListAdapterDelegate<>(com.seltevel.delivery.R.layout.replacements_header_item, new IsHeaderItem(), ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$1.INSTANCE, ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$$inlined$adapterDelegate$default$2.INSTANCE);
    }
}
