/*
 * Binds the catalog_gift_certificate_price_item layout, which is a single TextView with no
 * children to look up. inflate builds it and bind casts the root, which is exposed both through
 * getRoot and as vGiftCertificatePriceItem.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class CatalogGiftCertificatePriceItemBinding implements ViewBinding {
    private final TextView rootView;
    @NonNull
    public final TextView vGiftCertificatePriceItem;

    private CatalogGiftCertificatePriceItemBinding(TextView rootView, TextView vGiftCertificatePriceItem) {
        this.rootView = rootView;
        this.vGiftCertificatePriceItem = vGiftCertificatePriceItem;
    }

    @Override // unnamed.ViewBinding
    @NonNull
    public TextView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static CatalogGiftCertificatePriceItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static CatalogGiftCertificatePriceItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = layoutInflater.inflate(R.layout.catalog_gift_certificate_price_item, viewGroup, false);
        if (z) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CatalogGiftCertificatePriceItemBinding bind(@NonNull View view) {
        // There is nothing to look up. A null view throws NullPointerException with the message
        // rootView, and a view that is not a TextView throws ClassCastException at the cast.
        if (view != null) {
            TextView textView = (TextView) view;
            return new CatalogGiftCertificatePriceItemBinding(textView, textView);
        }
        throw new NullPointerException("rootView");
    }
}
