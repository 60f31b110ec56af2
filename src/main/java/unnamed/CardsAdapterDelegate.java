/*
 * Adapter delegate that claims CardItem entries and binds them into card rows: status and detail
 * text in the list-cards inactive text color, the bank logo at 0.3 alpha, and a shake animation
 * handed to the click dispatcher. The detail line is formatted from the item's template with an
 * optional plural phrase, and isCompact is forwarded to the priority view.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

import spay.sdk.R;
import spay.sdk.view.CardLogoCompositeView;

public final class CardsAdapterDelegate extends BaseDelegate {
    public final boolean isCompact;

    public CardsAdapterDelegate(boolean z, DiffCallback diffCallback) {
        super(CardSelectionInflater.INSTANCE);
        this.isCompact = z;
    }

    @Override
    public final Integer getItemId(Object item) {
        // Ids come from CardItem.hashCode, so two items with equal hashes share an id.
        return ((CardItem) item).hashCode();
    }

    @Override
    public final boolean isForItem(Object item) {
        return item instanceof CardItem;
    }

    @Override
    public final void bind(BindingHolder bindingHolder, Object obj) {
        String string;
        CardViewHolder holder = (CardViewHolder) bindingHolder;
        CardItem item = (CardItem) obj;
        String title = item.title;
        int detailTemplateResId = item.detailTemplateResId;
        boolean withoutTitle = item.withoutTitle;
        Integer count = item.count;
        String number = item.number;
        CardLogoCompositeView cardLogoCompositeView = holder.logoView;
        Context context = cardLogoCompositeView.getContext();
        int color = context.getColor(R.color.spay_listcards_inactive_text_color);
        Animation animationShake = AnimationUtils.loadAnimation(context, R.anim.spay_shake);
        CardView cardView = holder.cardView;
        // getClass on a null view would throw a NullPointerException here, so a holder missing its
        // card view fails early.
        cardView.getClass();
        int cardBackgroundRes = item.cardBackgroundRes;
        Resources resources = cardView.getResources();
        ThreadLocal threadLocal = ResourcesCache.threadLocal;
        cardView.setCardBackgroundColor(resources.getColor(cardBackgroundRes, null));
        AppCompatImageView appCompatImageView = holder.iconView;
        appCompatImageView.getClass();
        appCompatImageView.setImageResource(item.iconResId);
        TextView textView = holder.statusView;
        textView.setText(TextResolverKt.resolveText(item.statusText, context));
        textView.setTextColor(color);
        TextView textView2 = holder.detailsView;
        Number pluralsResId = item.pluralsResId;
        // Four format shapes: with a plural resource the quantity phrase is added last, and
        // withoutTitle drops title; e.g. plural set and withoutTitle false formats (title, number,
        // quantity).
        if (pluralsResId != null) {
            int intValue = pluralsResId.intValue();
            // count goes through NumberUtils.orZero both to pick the plural form and as its format
            // argument, so the two always agree.
            String quantityString = context.getResources().getQuantityString(intValue, NumberUtils.orZero(count), Integer.valueOf(NumberUtils.orZero(count)));
            if (withoutTitle) {
                string = context.getString(detailTemplateResId, number, quantityString);
            } else {
                string = context.getString(detailTemplateResId, title, number, quantityString);
            }
        } else {
            if (withoutTitle) {
                string = context.getString(detailTemplateResId, number);
            } else {
                string = context.getString(detailTemplateResId, title, number);
            }
        }
        textView2.setText(string);
        textView2.setTextColor(color);
        cardLogoCompositeView.a(item.bankLogo);
        cardLogoCompositeView.setAlpha(0.3f);
        holder.priorityView.bind(NumberUtils.orZero(item.priority), this.isCompact);
        View view = holder.rootView;
        // A new listener replaces the previous one on each bind, so a recycled view does not keep
        // an old click handler.
        view.setOnClickListener(new ClickDispatcher2(4, view, animationShake));
    }
}
