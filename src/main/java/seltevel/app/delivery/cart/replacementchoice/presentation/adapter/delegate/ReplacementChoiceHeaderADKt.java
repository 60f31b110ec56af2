package seltevel.app.delivery.cart.replacementchoice.presentation.adapter.delegate;

import fd.b_2;

import gd.e_2;

import java.util.List;

import pf.l_2;
import pf.n_2;

import seltevel.app.delivery.cart.replacementchoice.presentation.model.ReplacementsChoiceUiModel;

public final class ReplacementChoiceHeaderADKt {
    /**
     * Builds the delegate for header rows from the replacements_header_item layout, the type
     * matcher below and a binding step that does nothing.
     */
    public static final b_2<List<Object>> replacementChoiceHeaderAD() {
        // Accepts only header items
        final class IsHeaderItem extends n_2 implements of.n_2 {
            public IsHeaderItem() {
                super(3);
            }

            /**
             * A match depends only on the item's runtime type; the position is never read, and a
             * null item is not a Header, so it gives false.
             */
            public final Boolean invoke(Object obj, List<? extends Object> list, int i10) {
                l_2.g(list, "$noName_1");
                return obj instanceof ReplacementsChoiceUiModel.Header;
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke(obj, (List) obj2, ((Number) obj3).intValue());
            }
        }
        return new e_2<>(com.seltevel.delivery.R.layout.replacements_header_item, new IsHeaderItem(), ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$1.INSTANCE, ReplacementChoiceHeaderADKt$replacementChoiceHeaderAD$$inlined$adapterDelegate$default$2.INSTANCE);
    }
}
