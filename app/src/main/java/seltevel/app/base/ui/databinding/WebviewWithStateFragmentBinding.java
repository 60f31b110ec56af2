/*
 * Binds the webview-with-state fragment layout: an error text, a retry button, a throbber, a
 * nested toolbar binding and the WebView itself, under a ConstraintLayout root. bind resolves
 * these in order and hands the toolbar view to WebviewWithStateToolbarBinding.bind so its own
 * children are typed too. inflate creates the layout and feeds it to bind.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.presentation.ThrobberView;
import seltevel.app.base.ui.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WebviewWithStateFragmentBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView vError;
    @NonNull
    public final Button vRetry;
    @NonNull
    public final ThrobberView vThrobber;
    /**
     * A nested binding rather than a view. Its getRoot is the toolbar view found under the
     * vToolbar id.
     */
    @NonNull
    public final WebviewWithStateToolbarBinding vToolbar;
    @NonNull
    public final WebView vWebView;

    private WebviewWithStateFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView vError, @NonNull Button vRetry, @NonNull ThrobberView vThrobber, @NonNull WebviewWithStateToolbarBinding vToolbar, @NonNull WebView vWebView) {
        this.rootView = rootView;
        this.vError = vError;
        this.vRetry = vRetry;
        this.vThrobber = vThrobber;
        this.vToolbar = vToolbar;
        this.vWebView = vWebView;
    }

    @Override // binding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WebviewWithStateFragmentBinding bind(@NonNull View rootView) {
        int id = R.id.vError;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            id = R.id.vRetry;
            Button button = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button != null) {
                id = R.id.vThrobber;
                ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(rootView, id);
                if (throbberView != null) {
                    id = R.id.vToolbar;
                    // The toolbar is fetched as a plain View because it is passed on to the nested
                    // bind, which does its own cast and child lookups.
                    View findChildView = ViewBindings.findChildViewById(rootView, id);
                    if (findChildView != null) {
                        // If the toolbar lacks one of its own children, the exception comes from
                        // the nested bind and names that child, not vToolbar. id moves to vWebView
                        // only after this call succeeds.
                        WebviewWithStateToolbarBinding bind = WebviewWithStateToolbarBinding.bind(findChildView);
                        id = R.id.vWebView;
                        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
                        if (webView != null) {
                            // The root cast requires a ConstraintLayout; other root types fail
                            // with ClassCastException.
                            return new WebviewWithStateFragmentBinding((ConstraintLayout) rootView, textView, button, throbberView, bind, webView);
                        }
                    }
                }
            }
        }
        // For example, a layout with everything but the WebView leaves id at R.id.vWebView and
        // reports that name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WebviewWithStateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewWithStateFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Created detached. A true attachToParent needs a non-null parent for the addView below.
        View view = inflater.inflate(R.layout.webview_with_state_fragment, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
