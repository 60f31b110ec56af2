/*
 * Binds base_navigation_buttons_view into an existing parent. inflate adds the layout's views to
 * the given ViewGroup, and bind then resolves six descendants under it: back and next
 * ImageButtons, a CircularProgressBar, and three plain Views for shadow and throbber. bind builds
 * the binding only if every lookup succeeds, and the parent becomes rootView.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import seltevel.app.delivery.core.widget.progress.CircularProgressBar;
import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseNavigationButtonsViewBinding implements ViewBinding {
    private final View rootView;
    public final ImageButton btnBack;
    public final ImageButton vNext;
    public final CircularProgressBar vNextProgressBar;
    public final View vShadow;
    public final View vThrobber;
    public final View vThrobberBack;

    private BaseNavigationButtonsViewBinding(View view, ImageButton imageButton, ImageButton nextButton, CircularProgressBar circularProgressBar, View shadowView, View throbberView, View throbberBackView) {
        this.rootView = view;
        this.btnBack = imageButton;
        this.vNext = nextButton;
        this.vNextProgressBar = circularProgressBar;
        this.vShadow = shadowView;
        this.vThrobber = throbberView;
        this.vThrobberBack = throbberBackView;
    }

    public static BaseNavigationButtonsViewBinding bind(View view) {
        // The checks run in the fixed order btnBack, vNext, vNextProgressBar, vShadow, vThrobber,
        // vThrobberBack, and id is updated before each one. With the first four present and
        // vThrobber absent, id is R.id.vThrobber when the chain falls through.
        int id = R.id.btnBack;
        ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(view, id);
        if (imageButton != null) {
            id = R.id.vNext;
            ImageButton nextButton = (ImageButton) ViewBindings.findChildViewById(view, id);
            if (nextButton != null) {
                id = R.id.vNextProgressBar;
                CircularProgressBar circularProgressBar = (CircularProgressBar) ViewBindings.findChildViewById(view, id);
                if (circularProgressBar != null) {
                    id = R.id.vShadow;
                    View shadowView = ViewBindings.findChildViewById(view, id);
                    if (shadowView != null) {
                        id = R.id.vThrobber;
                        View throbberView = ViewBindings.findChildViewById(view, id);
                        if (throbberView != null) {
                            id = R.id.vThrobberBack;
                            View throbberBackView = ViewBindings.findChildViewById(view, id);
                            if (throbberBackView != null) {
                                return new BaseNavigationButtonsViewBinding(view, imageButton, nextButton, circularProgressBar, shadowView, throbberView, throbberBackView);
                            }
                        }
                    }
                }
            }
        }
        // Only the first missing ID is reported, even when several are absent. Null is returned
        // only if the call comes back normally.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static BaseNavigationButtonsViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            // The two-argument inflate attaches to viewGroup, so the views land inside the
            // caller's parent and bind receives that parent. A null parent was rejected just
            // above.
            layoutInflater.inflate(R.layout.base_navigation_buttons_view, viewGroup);
            return bind(viewGroup);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }
}
