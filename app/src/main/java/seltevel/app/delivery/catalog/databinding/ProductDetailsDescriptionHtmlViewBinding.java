/*
 * Holds typed references to a product description block whose root is a LinearLayout containing a
 * WebView and three TextViews, so they are looked up once and callers need no further findViewById
 * calls. Callers either inflate the product_details_description_html_view layout through one of
 * the inflate overloads or pass an already inflated root to bind. Both paths end in bind, which
 * checks that each required child exists before building the immutable holder.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class ProductDetailsDescriptionHtmlViewBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final WebView vDescriptionHtml;

    /**
     * Same object as rootView: bind passes the root LinearLayout for both constructor arguments,
     * so this field is an alias kept under the layout's own id name.
     */
    public final LinearLayout vProductDetailsDescriptionView;

    public final TextView vTitle;

    public final TextView vTitleHide;

    public final TextView vTitleShow;

    private ProductDetailsDescriptionHtmlViewBinding(LinearLayout linearLayout, WebView webView, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        this.rootView = linearLayout;
        this.vDescriptionHtml = webView;
        this.vProductDetailsDescriptionView = linearLayout2;
        this.vTitle = textView;
        this.vTitleHide = textView2;
        this.vTitleShow = textView3;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Looks up the children in a fixed order (vDescriptionHtml, vTitle, vTitleHide, vTitleShow)
     * and stops at the first one that is absent. id always holds the id last searched, so the
     * exception names exactly that missing child. The root is cast to LinearLayout only after the
     * WebView is found, so a root of another type fails then with ClassCastException.
     */
    public static ProductDetailsDescriptionHtmlViewBinding bind(View view) {
        int id = R.id.vDescriptionHtml;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
        if (webView != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            id = R.id.vTitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.vTitleHide;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView2 != null) {
                    id = R.id.vTitleShow;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, id);
                    if (textView3 != null) {
                        return new ProductDetailsDescriptionHtmlViewBinding(linearLayout, webView, linearLayout, textView, textView2, textView3);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with attaching forced off so the returned view is the new layout and not the
     * parent, then adds it by hand when requested. The parent still supplies layout parameters.
     * With attachToParent true the parent must be non-null, or addView throws
     * NullPointerException.
     */
    public static ProductDetailsDescriptionHtmlViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View viewInflate = layoutInflater.inflate(R.layout.product_details_description_html_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }

    /**
     * Inflates without a parent, so the root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static ProductDetailsDescriptionHtmlViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
