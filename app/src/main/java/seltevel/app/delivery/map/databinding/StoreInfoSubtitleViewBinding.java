/*
 * Inflates or binds the store_info_subtitle_view layout and keeps typed references to its
 * LinearLayout root and four child views. Both inflate overloads end in bind, which finds each
 * child by id and builds the instance only after every lookup succeeds. When a lookup fails, the
 * child's id is turned into a resource name for the error raised through throwNullPointer. The
 * fields are final and set once by the private constructor.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for store_info_subtitle_view. StoreDetailsTitleItemBinding.bind also builds it from its
 * vSubtitle view, so that view must carry all four children too.
 */
public final class StoreInfoSubtitleViewBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView vDistance;

    public final ImageView vLocationView;

    public final TextView vOpenStatus;

    public final ImageView vSeparator;


    private StoreInfoSubtitleViewBinding(LinearLayout rootView,
            TextView vDistance, ImageView vLocationView,
            TextView vOpenStatus, ImageView vSeparator) {
        this.rootView = rootView;
        this.vDistance = vDistance;
        this.vLocationView = vLocationView;
        this.vOpenStatus = vOpenStatus;
        this.vSeparator = vSeparator;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The parent is null, so the root gets no layout params from a container and is attached
     * nowhere.
     */
    public static StoreInfoSubtitleViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is left to addView, so the parent still supplies layout params when attachToParent
     * is false; parent must be non-null when attachToParent is true.
     */
    public static StoreInfoSubtitleViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store_info_subtitle_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Children are looked up in the order vDistance, vLocationView, vOpenStatus, vSeparator. The
     * first one missing is the one named in the error. Each view must also match its declared
     * type, or the cast throws.
     */
    public static StoreInfoSubtitleViewBinding bind(View rootView) {
        // id is set before each lookup, so after a break it holds the id of the child that was not
        // found.
        int id;
        missingId: {
            id = R.id.vDistance;
            TextView vDistance = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vDistance == null) {
                break missingId;
            }

            id = R.id.vLocationView;
            ImageView vLocationView = (ImageView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vLocationView == null) {
                break missingId;
            }

            id = R.id.vOpenStatus;
            TextView vOpenStatus = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vOpenStatus == null) {
                break missingId;
            }

            id = R.id.vSeparator;
            ImageView vSeparator = (ImageView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vSeparator == null) {
                break missingId;
            }

            // The root is cast only after all four children are found, so a root that is not a
            // LinearLayout throws ClassCastException even then.
            return new StoreInfoSubtitleViewBinding((LinearLayout) rootView, vDistance, vLocationView,
                    vOpenStatus, vSeparator);
        }
        // This is reached only through a break; the label and this local may share a name because
        // labels have their own namespace.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Callers get null only if throwNullPointer returns.
        return null;
    }
}
