/*
 * Binds the promo_category_description_html_item layout: a FrameLayout root wrapping one WebView,
 * vDescriptionHtml. bind resolves that child and throws if it is absent, and the inflate overloads
 * build the tree and route it through bind.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoCategoryDescriptionHtmlItemBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final WebView vDescriptionHtml;

    private PromoCategoryDescriptionHtmlItemBinding(FrameLayout frameLayout, WebView webView) {
        this.rootView = frameLayout;
        this.vDescriptionHtml = webView;
    }

    /**
     * The WebView is looked up among the descendants of view; if it is not found, the
     * NullPointerException message names R.id.vDescriptionHtml by resource name, and a root that
     * is not a FrameLayout fails the cast.
     */
    public static PromoCategoryDescriptionHtmlItemBinding bind(View view) {
        int id = R.id.vDescriptionHtml;
        WebView webView = (WebView) ViewBindings.findChildViewById(view, id);
        if (webView != null) {
            return new PromoCategoryDescriptionHtmlItemBinding((FrameLayout) view, webView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Passes a null parent and false, so the result is unattached and has no parent-derived layout
     * params.
     */
    public static PromoCategoryDescriptionHtmlItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static PromoCategoryDescriptionHtmlItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.promo_category_description_html_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
