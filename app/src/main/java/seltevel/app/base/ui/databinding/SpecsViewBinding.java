/*
 * Binds the specs view layout, whose root is itself a RecyclerView. There are no children to look
 * up, and bind only checks for null and casts.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.base.ui.R;
import androidx.viewbinding.ViewBinding;

public final class SpecsViewBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;
    /**
     * The same object as rootView, exposed under the list name.
     */
    @NonNull
    public final RecyclerView vList;

    private SpecsViewBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView vList) {
        this.rootView = rootView;
        this.vList = vList;
    }

    @Override // binding.ViewBinding
    @NonNull
    public RecyclerView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static SpecsViewBinding bind(@NonNull View rootView) {
        // A null root throws NullPointerException with the message rootView, and a root that is
        // not a RecyclerView fails at the cast. Otherwise construction cannot fail.
        if (rootView != null) {
            RecyclerView recyclerView = (RecyclerView) rootView;
            return new SpecsViewBinding(recyclerView, recyclerView);
        }
        throw new NullPointerException("rootView");
    }

    @NonNull
    public static SpecsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpecsViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Created detached. A true attachToParent needs a non-null parent for addView.
        View view = inflater.inflate(R.layout.specs_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
