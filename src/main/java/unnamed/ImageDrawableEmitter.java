/*
 * Receives PaymentStatusIcon values from a flow and shows each icon's drawable in the image view
 * of the holder's current binding.
 */
package unnamed;

import android.content.res.Resources;

import androidx.appcompat.widget.AppCompatImageView;

import core.spay.MissingViewException;

import kotlin.coroutines.Continuation;

public final class ImageDrawableEmitter implements FlowCollector4 {
    public final ImageHolder holder;

    public ImageDrawableEmitter(ImageHolder imageHolder) {
        super();
        this.holder = imageHolder;
    }

    @Override
    public final Object emit(Object data, Continuation continuation) {
        PaymentStatusIcon statusIcon = (PaymentStatusIcon) data;
        BindingBase imageBinding = this.holder.binding;
        // Without a binding there is no view to update, so emission fails with
        // MissingViewException instead of being skipped.
        if (imageBinding != null) {
            AppCompatImageView onDrawableLoaded = ((ImageBinding) imageBinding).imageView;
            int drawableRes = statusIcon.drawableRes;
            Resources resources = onDrawableLoaded.getResources();
            ThreadLocal threadLocal = ResourceLookup.typedValue;
            // Passing a null theme to getDrawable loads the resource without theme attributes
            // applied.
            onDrawableLoaded.setImageDrawable(resources.getDrawable(drawableRes, null));
            return tr80.a;
        } else {
            throw MissingViewException.INSTANCE;
        }
    }
}
