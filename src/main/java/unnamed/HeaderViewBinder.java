/*
 * Collector that applies each emitted header model to bound views. The title gets text resolved
 * against the stored context, and the icon gets a drawable loaded by resource id with no theme and
 * is then invalidated. The subtitle changes only when the model carries one.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.imageview.ShapeableImageView;

import kotlin.coroutines.Continuation;

import spay.sdk.view.SPayTextView;

public final class HeaderViewBinder implements FlowCollector4 {

    public final HeaderViewBinding views;
    public final Context context;

    public HeaderViewBinder(HeaderViewBinding views, Context context) {
        this.views = views;
        this.context = context;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each emitted value must be a HeaderModel, or the cast throws.
        HeaderModel model = (HeaderModel) value;
        HeaderViewBinding binding = views;

        TextView title = binding.titleView;
        SPayTextView subtitle = binding.subtitleView;

        title.setText(TextResolverKt.resolveText(model.text, context));

        ShapeableImageView icon = binding.iconView;
        Resources res = icon.getResources();
        Resources.Theme theme = null;
        ThreadLocal sharedValue = ResourceCompatHelper.sharedThreadLocal;
        Drawable drawable = res.getDrawable(model.iconRes, theme);
        icon.setImageDrawable(drawable);
        icon.invalidate();

        String subtitleText = model.subtitle;
        // A null subtitle leaves the view's earlier text and visibility as they were; an empty one
        // is set and hidden with GONE.
        if (subtitleText != null) {
            subtitle.setText(subtitleText);
            subtitle.setVisibility(!StringUtils3.isEmpty(subtitleText) ? View.VISIBLE : View.GONE);
        }

        return UnitValue.INSTANCE;
    }
}
