/*
 * Binds the store_details_title_item layout: a LinearLayout root with an address text, a close
 * button and an included subtitle subtree. bind looks these up by ID in that order. The subtitle
 * view is passed to StoreInfoSubtitleViewBinding.bind, so callers get a nested binding rather than
 * a bare view. The first absent ID is reported by its resource name.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class StoreDetailsTitleItemBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView vAddressText;

    public final ImageButton vCloseButton;

    /**
     * Nested binding for the included subtitle, built from the view found under R.id.vSubtitle.
     */
    public final StoreInfoSubtitleViewBinding vSubtitle;


    private StoreDetailsTitleItemBinding(LinearLayout rootView,
            TextView vAddressText, ImageButton vCloseButton,
            StoreInfoSubtitleViewBinding vSubtitle) {
        this.rootView = rootView;
        this.vAddressText = vAddressText;
        this.vCloseButton = vCloseButton;
        this.vSubtitle = vSubtitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static StoreDetailsTitleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static StoreDetailsTitleItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.store_details_title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static StoreDetailsTitleItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.vAddressText;
            TextView vAddressText = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vAddressText == null) {
                break missingId;
            }

            id = R.id.vCloseButton;
            ImageButton vCloseButton = (ImageButton) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vCloseButton == null) {
                break missingId;
            }

            id = R.id.vSubtitle;
            // Looked up as a plain View with no cast, since only its subtree is bound. The nested
            // bind call receives it after the null check.
            View vSubtitle = AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vSubtitle == null) {
                break missingId;
            }
            // Called only after the null check, so the nested bind always receives a non-null
            // view.
            StoreInfoSubtitleViewBinding binding_vSubtitle = StoreInfoSubtitleViewBinding.bind(vSubtitle);

            // The LinearLayout cast on the root is applied only after all three lookups and the
            // nested bind have run.
            return new StoreDetailsTitleItemBinding((LinearLayout) rootView, vAddressText,
                    vCloseButton, binding_vSubtitle);
        }
        // Example: if vSubtitle is absent, id still holds R.id.vSubtitle, and the message ends
        // with its package:id/vSubtitle resource name.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Null is returned only if throwNullPointer returns normally.
        return null;
    }
}
