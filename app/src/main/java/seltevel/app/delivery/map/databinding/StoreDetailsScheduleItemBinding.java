/*
 * Gives typed access to the schedule text view of the store_details_schedule_item layout, whose
 * root is cast to LinearLayout. bind looks the view up by ID and reports that ID's resource name
 * when it is absent.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsScheduleItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView vScheduleText;


    private StoreDetailsScheduleItemBinding(LinearLayout rootView,
            TextView vScheduleText) {
        this.rootView = rootView;
        this.vScheduleText = vScheduleText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StoreDetailsScheduleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsScheduleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so parent only supplies layout params. Adding the root to parent
        // is left to the check below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.store_details_schedule_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsScheduleItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vScheduleText;
            TextView vScheduleText = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vScheduleText == null) {
                break missingId;
            }

            return new StoreDetailsScheduleItemBinding((LinearLayout) rootView, vScheduleText);
        }
        // Reached only on a null lookup. id still holds R.id.vScheduleText, so getResourceName
        // names that ID in the message.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Null is returned only if throwNullPointer returns normally.
        return null;
    }
}
