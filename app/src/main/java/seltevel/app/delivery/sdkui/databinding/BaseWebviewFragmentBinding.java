/*
 * Binds the base_webview_fragment layout, a ConstraintLayout holding a throbber, an info image, a
 * toolbar with its title, and a WebView. inflate creates the layout, optionally adds it to a
 * parent, and passes it to bind, which looks up the five children by id and then casts the root.
 * Every child is required: the first absent one stops binding and is reported by its resource
 * name.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseWebviewFragmentBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final ThrobberView throbberView;
    public final ImageView vInfo;
    public final Toolbar vToolbar;
    public final TextView vToolbarTitle;
    public final WebView webView;

    private BaseWebviewFragmentBinding(ConstraintLayout constraintLayout, ThrobberView throbberView, ImageView imageView, Toolbar toolbar, TextView textView, WebView webView) {
        this.rootView = constraintLayout;
        this.throbberView = throbberView;
        this.vInfo = imageView;
        this.vToolbar = toolbar;
        this.vToolbarTitle = textView;
        this.webView = webView;
    }

    @Override // unnamed.RootViewProvider
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static BaseWebviewFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attach false lets the inflater build the root's layout params from the
     * parent without attaching it. addView then attaches it explicitly, which throws
     * NullPointerException if attachToParent is true and parent is null.
     */
    public static BaseWebviewFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View inflate = inflater.inflate(R.layout.base_webview_fragment, parent, false);
        if (attachToParent) {
            parent.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Checks nest in the order throbberView, vInfo, vToolbar, vToolbarTitle, webView, and i tracks
     * the current id. If the toolbar is found but its title is not, i equals R.id.vToolbarTitle
     * when the error message is built.
     */
    public static BaseWebviewFragmentBinding bind(View rootView) {
        int i = R.id.throbberView;
        ThrobberView throbberView = (ThrobberView) ViewBindings.findChildViewById(rootView, i);
        if (throbberView != null) {
            i = R.id.vInfo;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, i);
            if (imageView != null) {
                i = R.id.vToolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, i);
                if (toolbar != null) {
                    i = R.id.vToolbarTitle;
                    TextView textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    if (textView != null) {
                        i = R.id.webView;
                        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, i);
                        if (webView != null) {
                            // The root cast happens only after all lookups succeed. A root that is
                            // not a ConstraintLayout therefore fails here with ClassCastException
                            // rather than with a missing-id message.
                            return new BaseWebviewFragmentBinding((ConstraintLayout) rootView, throbberView, imageView, toolbar, textView, webView);
                        }
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
        return null;
    }
}
