/*
 * Binds the catalog_filters_screen_fragment layout: a LinearLayout root with an accept button of
 * the app's own Button widget class and a RecyclerView for the filter list. The inflate overloads
 * inflate and then bind; bind checks the button first and the list second, throwing a
 * NullPointerException that names the first absent ID.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.catalog.R;
import seltevel.app.delivery.core.widget.button.Button;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class CatalogFiltersScreenFragmentBinding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * This Button is the core widget class imported above, not android.widget.Button, so the cast
     * in bind needs a view of that class.
     */
    public final Button vFiltersScreenAccept;
    public final RecyclerView vFiltersScreenFiltersList;

    private CatalogFiltersScreenFragmentBinding(LinearLayout rootView,
            Button vFiltersScreenAccept,
            RecyclerView vFiltersScreenFiltersList) {
        this.rootView = rootView;
        this.vFiltersScreenAccept = vFiltersScreenAccept;
        this.vFiltersScreenFiltersList = vFiltersScreenFiltersList;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static CatalogFiltersScreenFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CatalogFiltersScreenFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // The view is built without attaching; the parent, when given, only shapes layout params
        // until addView below runs.
        View root = inflater.inflate(R.layout.catalog_filters_screen_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CatalogFiltersScreenFragmentBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vFiltersScreenAccept;
            Button vFiltersScreenAccept = (Button) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenAccept == null) {
                break missingId;
            }
            id = R.id.vFiltersScreenFiltersList;
            RecyclerView vFiltersScreenFiltersList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (vFiltersScreenFiltersList == null) {
                break missingId;
            }
            // The cast of the root to LinearLayout comes last, after both children are confirmed.
            return new CatalogFiltersScreenFragmentBinding((LinearLayout) rootView,
                    vFiltersScreenAccept, vFiltersScreenFiltersList);
        }
        throw new NullPointerException(("Missing required view with ID: ").concat(rootView.getResources().getResourceName(id)));
    }
}
