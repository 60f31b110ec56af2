/*
 * Shows installment items in a RecyclerView, one row per item. Each bind sets the date text and an
 * amount formatted with its currency. It then either applies a bold highlighted style with the
 * spay_main_bank_green_color icon tint, or restores the text colors, sizes, typefaces and icon
 * tint captured on the first bind. The last item's connector is removed and its divider hidden
 * while still taking space.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Objects;

import spay.sdk.R;

public final class InstallmentsAdapter extends RecyclerView.Adapter {

    public final List items;

    /**
     * Set on the first bind. The defaults below are read from the views bound in that call, before
     * any highlight is applied to them.
     */
    private boolean defaultsCaptured;
    private ColorStateList dateDefaultColors;
    private ColorStateList amountDefaultColors;
    private ColorStateList iconDefaultTint;
    /**
     * Sizes are in pixels, matching the unit 0 used when they are restored.
     */
    private float dateDefaultSize;
    private float amountDefaultSize;
    private Typeface dateDefaultTypeface;
    private Typeface amountDefaultTypeface;

    public InstallmentsAdapter(List list) {
        list.getClass();
        this.items = list;
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i2) {
        InstallmentViewHolder holder = (InstallmentViewHolder) viewHolder;
        holder.getClass();
        InstallmentItem item = (InstallmentItem) this.items.get(i2);
        AppCompatTextView appCompatTextView = holder.dateText;
        ConfirmDescription confirmDescription = item.title;
        boolean z = item.last;
        Context context = holder.itemView.getContext();
        context.getClass();
        appCompatTextView.setText(TextResolverKt.resolveText(confirmDescription, context));
        AppCompatTextView textView = holder.amountText;
        textView.getClass();
        long j = item.amount;
        String str = item.currency;
        int i3 = R.string.spay_rub_amount_template;
        Context context2 = textView.getContext();
        Object[] objArr = new Object[2];
        // The formatted amount and the currency fill the two placeholders of
        // spay_rub_amount_template.
        objArr[0] = AmountFormatter.format(j);
        objArr[1] = str;
        textView.setText(context2.getString(i3, objArr));
        // Capture has to run before the highlight branch below changes the views, or a highlighted
        // first row would become the default look.
        if (!defaultsCaptured) {
            dateDefaultColors = appCompatTextView.getTextColors();
            dateDefaultSize = appCompatTextView.getTextSize();
            dateDefaultTypeface = appCompatTextView.getTypeface();
            amountDefaultColors = textView.getTextColors();
            amountDefaultSize = textView.getTextSize();
            amountDefaultTypeface = textView.getTypeface();
            iconDefaultTint = holder.icon.getImageTintList();
            defaultsCaptured = true;
        }
        // Both branches set text color, size, typeface and icon tint, because a recycled holder
        // would otherwise keep the look of the row it showed before.
        if (item.highlighted) {
            appCompatTextView.setTextAppearance(R.style.SpayMainTextStyle);
            // Unit 0 means pixels, matching getDimension, and typeface style 1 makes the current
            // face bold.
            appCompatTextView.setTextSize(0, appCompatTextView.getResources().getDimension(R.dimen.spay_bnpl_graph_bold_text_size));
            appCompatTextView.setTypeface(appCompatTextView.getTypeface(), 1);
            textView.setTextAppearance(R.style.SpayMainTextStyle);
            textView.setTextSize(0, textView.getResources().getDimension(R.dimen.spay_bnpl_graph_bold_text_size));
            textView.setTypeface(textView.getTypeface(), 1);
            ImageView imageView = holder.icon;
            View view = holder.itemView;
            view.getClass();
            ThreadLocal threadLocal = ResourceCompatHelper.TYPED_VALUE_CACHE;
            imageView.setImageTintList(ColorStateList.valueOf(view.getResources().getColor(R.color.spay_main_bank_green_color, null)));
        } else {
            appCompatTextView.setTextColor(dateDefaultColors);
            appCompatTextView.setTextSize(0, dateDefaultSize);
            appCompatTextView.setTypeface(dateDefaultTypeface);
            textView.setTextColor(amountDefaultColors);
            textView.setTextSize(0, amountDefaultSize);
            textView.setTypeface(amountDefaultTypeface);
            holder.icon.setImageTintList(iconDefaultTint);
        }
        View view2 = holder.connectorView;
        view2.getClass();
        // Visibility 0 shows a view, 8 removes it from layout and 4 hides it but keeps its space.
        // The last item gets connector 8 and divider 4; every other item gets 0 and 0.
        view2.setVisibility(!z ? 0 : 8);
        View view3 = holder.dividerView;
        view3.getClass();
        view3.setVisibility(z ? 4 : 0);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i2) {
        // The row is inflated with attachToRoot false, since the RecyclerView adds rows itself.
        // The view type is ignored, so every row uses the same layout.
        viewGroup.getClass();
        return new InstallmentViewHolder(Objects.requireNonNull(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.spay_payment_in_installments_item, viewGroup, false)));
    }
}
