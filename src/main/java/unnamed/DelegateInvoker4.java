/*
 * A single function object serves two adapter delegates. Invoked with a list of items, it binds
 * either the donation-rounding delegate or the personal-offers delegate with the stored holder and
 * three callbacks. The constructor used fixes mode, and mode decides which delegate is bound.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.cart.adapter.delegate.DonationRoundingADKt;
import seltevel.app.delivery.cart.personalOffers.delegate.PersonalOffersADKt;

public final class DelegateInvoker4 implements ValueConsumer {
    /**
     * 0 selects donation rounding and any other value selects personal offers; only the
     * constructors set it.
     */
    public final int mode;
    public final ActionCallback4 onAction;
    public final AdapterDelegateHolder rule;
    public final ActionCallback4 onLongClick;
    public final ActionCallback4 onClick;

    /**
     * Holder-first argument order sets mode 0. The two constructors differ only in where the
     * holder comes, which is how the overloads are told apart.
     */
    public DelegateInvoker4(AdapterDelegateHolder rule, ActionCallback4 onAction, ActionCallback4 onLongClick, ActionCallback4 onClick) {
        this.mode = 0;
        this.rule = rule;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    /**
     * Callback-first argument order sets mode 1, and invoke then binds personal offers.
     */
    public DelegateInvoker4(ActionCallback4 onAction, AdapterDelegateHolder rule, ActionCallback4 onLongClick, ActionCallback4 onClick) {
        this.mode = 1;
        this.onAction = onAction;
        this.rule = rule;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        ActionCallback4 actionCallback4 = this.onClick;
        ActionCallback4 actionCallback42 = this.onLongClick;
        AdapterDelegateHolder adapterDelegateHolder = this.rule;
        ActionCallback4 actionCallback43 = this.onAction;
        // The argument is cast to List without a check, so a value that is not a List throws
        // ClassCastException.
        List items = (List) obj;
        switch (i) {
            case 0:
                return DonationRoundingADKt.bindComposeContent(adapterDelegateHolder, actionCallback43, actionCallback42, actionCallback4, items);
            default:
                return PersonalOffersADKt.bindViewHolder(adapterDelegateHolder, actionCallback43, actionCallback42, actionCallback4, items);
        }
    }
}
