/*
 * List item delegate that shows BankCardModel entries in SavedCardViewHolder rows. matches claims
 * items by type, and itemKey keys them by the model's hash. bind fills in the background color,
 * icon, title, description, logo and badge, then wires a click on the row to the listener through
 * ClickDispatcher2. showSelection is passed to the badge on each bind.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import spay.sdk.view.CardLogoCompositeView;

public final class SavedCardItemBinder extends ItemDelegateBase {
    public final boolean showSelection;

    public final ReceiverLambda listener;

    public SavedCardItemBinder(boolean showSelection, ReceiverLambda listener) {
        super(DefaultItemDiff.INSTANCE);
        listener.getClass();
        this.showSelection = showSelection;
        this.listener = listener;
    }

    @Override
    public final Integer itemKey(Object data) {
        // The key is the model's hashCode, so equal models share a key.
        return ((BankCardModel) data).hashCode();
    }

    @Override
    public final void bind(RootViewProvider holder, Object data) {
        SavedCardViewHolder viewHolder = (SavedCardViewHolder) holder;
        BankCardModel item = (BankCardModel) data;
        viewHolder.getClass();
        String cardTitle = item.cardTitle;
        int title = item.titleRes;
        boolean selected = item.selected;
        Integer value = item.quantity;
        String remainingCardNumber = item.remainingCardNumber;
        CardLogoCompositeView cardLogoCompositeView = viewHolder.logoView;
        Context context = cardLogoCompositeView.getContext();
        CardView cardView = viewHolder.cardView;
        cardView.getClass();
        int backgroundColor = item.backgroundColorRes;
        Resources resources = cardView.getResources();
        ThreadLocal colorCache = ColorResources.threadLocal;
        // The color is looked up with a null theme, so it comes straight from the resource values.
        cardView.setCardBackgroundColor(resources.getColor(backgroundColor, null));
        AppCompatImageView iconView = viewHolder.iconView;
        iconView.getClass();
        iconView.setImageResource(item.iconRes);
        TextView titleView = viewHolder.titleView;
        ConfirmDescription text = item.label;
        context.getClass();
        titleView.setText(TextResolver.resolve(text, context));
        TextView textView = viewHolder.descriptionView;
        Number plurals = item.pluralsRes;
        String string;
        // With a plurals resource, the nullable quantity goes through NumberUtils.toInt and is
        // used both to pick the plural form and as its format argument. For example, quantity 3
        // gives the plural text for 3, which then fills title.
        if (plurals != null) {
            int pluralsId = plurals.intValue();
            String quantityString = context.getResources()
                    .getQuantityString(pluralsId,
                            NumberUtils.toInt(value),
                            Integer.valueOf(NumberUtils.toInt(value)));
            // title must have placeholders for exactly the arguments passed here. A selected card
            // omits cardTitle, so title gets 2 arguments when selected and 3 otherwise with
            // plurals, and 1 or 2 without.
            string = selected ?
                    context.getString(title, remainingCardNumber, quantityString) :
                    context.getString(title, cardTitle, remainingCardNumber, quantityString);
        } else {
            string = selected ?
                    context.getString(title, remainingCardNumber) :
                    context.getString(title, cardTitle, remainingCardNumber);
        }
        textView.setText(string);
        cardLogoCompositeView.a(item.logo);
        viewHolder.badgeView.setState(NumberUtils.toInt(item.indicatorValue), this.showSelection);
        View clickArea = viewHolder.clickArea;
        // The click area is made clickable and focusable on each bind. A new listener captures the
        // current item, so a recycled view reports the card it now shows.
        clickArea.setClickable(true);
        clickArea.setFocusable(true);
        clickArea.setOnClickListener(new ClickDispatcher2(20, this, item));
    }

    @Override
    public final boolean matches(Object data) {
        // Null data throws NullPointerException instead of returning false.
        data.getClass();
        return data instanceof BankCardModel;
    }
}
