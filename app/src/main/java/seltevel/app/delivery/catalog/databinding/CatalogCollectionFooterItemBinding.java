/*
 * Binds the catalog_collection_footer_item layout, whose root is itself a Button from the app's
 * core widget package rather than android.widget.Button. bind stores the one cast root as both
 * rootView and vButton.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;

public final class CatalogCollectionFooterItemBinding implements ViewBinding {
    private final Button rootView;

    public final Button vButton;

    private CatalogCollectionFooterItemBinding(Button button, Button button2) {
        this.rootView = button;
        this.vButton = button2;
    }

    @Override
    public Button getRoot() {
        return this.rootView;
    }

    public static CatalogCollectionFooterItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogCollectionFooterItemBinding inflate(LayoutInflater layoutInflater,
            ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only. addView attaches the result when attachToParent
        // is true, so viewGroup must then be non-null.
        View inflate = layoutInflater.inflate(R.layout.catalog_collection_footer_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CatalogCollectionFooterItemBinding bind(View view) {
        // Null throws NullPointerException naming rootView, and a root that is not that Button
        // type throws ClassCastException.
        if (view != null) {
            Button button = (Button) view;
            return new CatalogCollectionFooterItemBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }
}
