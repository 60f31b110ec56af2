/*
 * Builds the display model by joining text and coupon with one space and styling the last
 * coupon-length characters. That coupon tail is made bold and, when a colour is given, also
 * coloured.
 */
package seltevel.app.delivery.catalog.informer.presentation.mapper;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import kotlin.jvm.internal.Intrinsics;

import seltevel.app.delivery.catalog.informer.domain.model.Informer;
import seltevel.app.delivery.catalog.informer.presentation.model.InformerUiModel;

public final class InformerUiMapper {
    public final InformerUiModel map(Informer informer) {
        Intrinsics.checkNotNullParameter(informer, "model");
        // Example: text "Get 10% off with" and coupon "SAVE" give a 21-character string, so both
        // spans cover 21 - 4 = 17 up to 21.
        String text = informer.getText() + " " + informer.getCoupon();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder().apply(builderAction).toString()");
        SpannableString spannableString = new SpannableString(text);
        // The coupon at the end of the text is shown bold
        spannableString.setSpan(new StyleSpan(1), spannableString.length() - informer.getCoupon().length(), spannableString.length(), 33);
        // Without a colour the coupon is only bold; an unparseable colour string makes parseColor
        // throw.
        if (informer.getCouponColor() != null) {
            int parseColor = Color.parseColor(informer.getCouponColor());
            spannableString.setSpan(new ForegroundColorSpan(parseColor), spannableString.length() - informer.getCoupon().length(), spannableString.length(), 33);
        }
        return new InformerUiModel(informer.getEmoji(), spannableString, informer.getBackground());
    }
}
