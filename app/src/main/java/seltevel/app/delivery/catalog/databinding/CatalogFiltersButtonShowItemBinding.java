/*
 * Wraps a layout made of a single Button, exposed both through getRoot and through
 * vFiltersScreenAccept, which point to the same object.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersButtonShowItemBinding implements ViewBinding {
    private final Button rootView;
    public final Button vFiltersScreenAccept;

    private CatalogFiltersButtonShowItemBinding(Button button, Button button2) {
        this.rootView = button;
        this.vFiltersScreenAccept = button2;
    }

    public static CatalogFiltersButtonShowItemBinding bind(View view) {
        // bind does no ID lookup. A null view throws NullPointerException with the message
        // "rootView", and any other view is cast to Button.
        if (view != null) {
            Button button = (Button) view;
            return new CatalogFiltersButtonShowItemBinding(button, button);
        }
        throw new NullPointerException("rootView");
    }

    public static CatalogFiltersButtonShowItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static CatalogFiltersButtonShowItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind gets the Button itself. addView then attaches it when
        // asked and needs viewGroup to be non-null.
        View inflate = layoutInflater.inflate(R.layout.catalog_filters_button_show_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // ViewBinding
    public Button getRoot() {
        return this.rootView;
    }
}
