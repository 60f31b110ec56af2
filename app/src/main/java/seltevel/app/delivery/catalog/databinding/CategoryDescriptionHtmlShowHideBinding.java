/*
 * Binds a description block: a LinearLayoutCompat root, also exposed as vCategoryDescription,
 * holding a LinearLayout of controls, a WebView, an ImageView inside a RoundedCardView, and two
 * TextViews named for hide and show. bind casts the root before any lookup. It then checks six
 * children in a fixed order, one nesting level each, and throws naming the first child not found.
 * Both inflate overloads produce a detached view, optionally add it to a parent, and route it
 * through bind, so every instance passes those checks.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.cardview.RoundedCardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CategoryDescriptionHtmlShowHideBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    /**
     * Same object as rootView; taken from the root cast at the start of bind, not from an ID
     * search.
     */
    public final LinearLayoutCompat vCategoryDescription;

    public final LinearLayout vControls;

    public final WebView vDescriptionHtml;

    public final ImageView vIcon;

    /**
     * Cast directly to the project's RoundedCardView, so the view under this ID must be that class
     * or a subclass or bind throws ClassCastException.
     */
    public final RoundedCardView vRoundedImageContainer;

    public final TextView vTitleHide;

    public final TextView vTitleShow;

    private CategoryDescriptionHtmlShowHideBinding(LinearLayoutCompat rootView,
            LinearLayoutCompat vCategoryDescription, LinearLayout vControls, WebView vDescriptionHtml,
            ImageView vIcon, RoundedCardView vRoundedImageContainer, TextView vTitleHide,
            TextView vTitleShow) {
        this.rootView = rootView;
        this.vCategoryDescription = vCategoryDescription;
        this.vControls = vControls;
        this.vDescriptionHtml = vDescriptionHtml;
        this.vIcon = vIcon;
        this.vRoundedImageContainer = vRoundedImageContainer;
        this.vTitleHide = vTitleHide;
        this.vTitleShow = vTitleShow;
    }

    /**
     * The root is cast before any lookup, so a root that is not a LinearLayoutCompat fails with
     * ClassCastException before any child is checked. The cast result is also reused as
     * vCategoryDescription, while rootView is cast again at construction.
     */
    public static CategoryDescriptionHtmlShowHideBinding bind(View rootView) {
        LinearLayoutCompat vCategoryDescription = (LinearLayoutCompat) rootView;
        // Lookup order is controls, HTML view, icon, image container, hide title, show title. id
        // is reassigned before each one. So with the first three found and vRoundedImageContainer
        // missing, the message names R.id.vRoundedImageContainer and the two titles are never
        // searched.
        int id = R.id.vControls;
        LinearLayout vControls = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if(vControls != null) {
            id = R.id.vDescriptionHtml;
            WebView vDescriptionHtml = (WebView) ViewBindings.findChildViewById(rootView, id);
            if(vDescriptionHtml != null) {
                id = R.id.vIcon;
                ImageView vIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if(vIcon != null) {
                    id = R.id.vRoundedImageContainer;
                    RoundedCardView vRoundedImageContainer = (RoundedCardView) ViewBindings.findChildViewById(rootView, id);
                    if(vRoundedImageContainer != null) {
                        id = R.id.vTitleHide;
                        TextView vTitleHide = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if(vTitleHide != null) {
                            id = R.id.vTitleShow;
                            TextView vTitleShow = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if(vTitleShow != null) {
                                return new CategoryDescriptionHtmlShowHideBinding((LinearLayoutCompat) rootView, vCategoryDescription, vControls, vDescriptionHtml, vIcon, vRoundedImageContainer, vTitleHide, vTitleShow);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null. id then names that view because every search
        // sets id just before it runs.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static CategoryDescriptionHtmlShowHideBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflated detached so bind receives the LinearLayoutCompat root. A non-null parent still
        // supplies layout params, and addView attaches it only when attachToParent is true.
        View view = layoutInflater.inflate(R.layout.category_description_html_show_hide, parent, false);
        if(attachToParent) {
            parent.addView(view);
        }
        return CategoryDescriptionHtmlShowHideBinding.bind(view);
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, so the root's layout params are not resolved
     * against any container.
     */
    public static CategoryDescriptionHtmlShowHideBinding inflate(LayoutInflater layoutInflater) {
        return CategoryDescriptionHtmlShowHideBinding.inflate(layoutInflater, null, false);
    }
}
