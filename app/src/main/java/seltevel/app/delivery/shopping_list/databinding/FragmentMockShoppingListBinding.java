/*
 * Binds the fragment_mock_shopping_list layout, a LinearLayout root with one TextView, vListId.
 * inflate creates the layout detached, adds it to the parent only on request, and calls bind,
 * which needs just that one child.
 */
package seltevel.app.delivery.shopping_list.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.shopping_list.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMockShoppingListBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView vListId;

    private FragmentMockShoppingListBinding(LinearLayout rootView, TextView vListId) {
        this.rootView = rootView;
        this.vListId = vListId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentMockShoppingListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMockShoppingListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true the parent must be non-null, since addView is called on it.
        // With false it may be null, as in the one-argument overload.
        View root = inflater.inflate(R.layout.fragment_mock_shopping_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentMockShoppingListBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vListId;
            TextView vListId = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (vListId != null) {
                return new FragmentMockShoppingListBinding((LinearLayout) rootView, vListId);
            }
            // The labelled block sends a miss to the shared error path below, where id can only be
            // R.id.vListId.
            break missingId;
        }
        String missingId2 = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
