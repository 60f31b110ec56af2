/*
 * Binds the cart product row layout, whose root is a LinearLayoutCompat, to twenty-four typed
 * child views. These cover the product image and badge, the title, the regular, promo, orange and
 * total prices, the quantity counter, the delete and favorite buttons with their progress bars,
 * the promo labels and the stock notices. The class implements cf90 and looks children up through
 * BottomSheetUtils.findChildViewById, passing the ID first and the root second. All inflation goes
 * through bind, which stops at the first view it cannot find and reports that view's resource
 * name.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import seltevel.app.delivery.cart.counter.CartProductCounterView;
import seltevel.app.delivery.catalog.base.presentation.promos.PromoLabelsView;
import seltevel.app.delivery.core.widget.textview.StrikethroughTextView;
import seltevel.app.delivery.sdkui.R;
import seltevel.app.delivery.textview.PriceTalkBackTextView;

import unnamed.cf90;
import unnamed.BottomSheetUtils;
import unnamed.AeadKeySerializer;

public final class CartProductItemBinding implements cf90 {
    private final LinearLayoutCompat rootView;
    public final ImageView vBadge;
    public final ConstraintLayout vContentWrapper;
    /**
     * vCounter is typed as CartProductCounterView, so the layout must declare that view class
     * under vCounter or bind fails on the cast.
     */
    public final CartProductCounterView vCounter;
    /**
     * Delete and favorite each come as a CardView button, an ImageView icon and a ProgressBar,
     * each looked up separately; bind requires all six to be present.
     */
    public final CardView vDeleteButton;
    public final ImageView vDeleteImage;
    public final ProgressBar vDeleteProgressBar;
    public final CardView vFavoriteButton;
    public final ImageView vFavoriteImage;
    public final ProgressBar vFavoriteProgressBar;
    public final TextView vFavoriteText;
    public final ImageView vImage;
    public final ImageView vImageForeground;
    public final PromoLabelsView vLabelsView;
    public final LinearLayout vNotEnoughContainer;
    public final ImageView vOrangeIcon;
    public final PriceTalkBackTextView vOrangePrice;
    public final LinearLayoutCompat vOrangePriceGroup;
    /**
     * vOriginalQuantity and vPriceReg are StrikethroughTextView, while vOrangePrice, vPricePromo
     * and vPriceTotal are PriceTalkBackTextView. The casts in bind enforce these types.
     */
    public final StrikethroughTextView vOriginalQuantity;
    public final PriceTalkBackTextView vPricePromo;
    public final StrikethroughTextView vPriceReg;
    public final PriceTalkBackTextView vPriceTotal;
    public final TextView vProductsLeft;
    public final TextView vThresholdInformer;
    public final TextView vTitle;

    /**
     * Private and called only from bind after all twenty-four lookups succeed, so no public field
     * is null.
     */
    private CartProductItemBinding(LinearLayoutCompat rootView, ImageView vBadge, ConstraintLayout vContentWrapper, CartProductCounterView vCounter, CardView vDeleteButton, ImageView vDeleteImage, ProgressBar vDeleteProgressBar, CardView vFavoriteButton, ImageView vFavoriteImage, ProgressBar vFavoriteProgressBar, TextView vFavoriteText, ImageView vImage, ImageView vImageForeground, PromoLabelsView vLabelsView, LinearLayout vNotEnoughContainer, ImageView vOrangeIcon, PriceTalkBackTextView vOrangePrice, LinearLayoutCompat vOrangePriceGroup, StrikethroughTextView vOriginalQuantity, PriceTalkBackTextView vPricePromo, StrikethroughTextView vPriceReg, PriceTalkBackTextView vPriceTotal, TextView vProductsLeft, TextView vThresholdInformer, TextView vTitle) {
        this.rootView = rootView;
        this.vBadge = vBadge;
        this.vContentWrapper = vContentWrapper;
        this.vCounter = vCounter;
        this.vDeleteButton = vDeleteButton;
        this.vDeleteImage = vDeleteImage;
        this.vDeleteProgressBar = vDeleteProgressBar;
        this.vFavoriteButton = vFavoriteButton;
        this.vFavoriteImage = vFavoriteImage;
        this.vFavoriteProgressBar = vFavoriteProgressBar;
        this.vFavoriteText = vFavoriteText;
        this.vImage = vImage;
        this.vImageForeground = vImageForeground;
        this.vLabelsView = vLabelsView;
        this.vNotEnoughContainer = vNotEnoughContainer;
        this.vOrangeIcon = vOrangeIcon;
        this.vOrangePrice = vOrangePrice;
        this.vOrangePriceGroup = vOrangePriceGroup;
        this.vOriginalQuantity = vOriginalQuantity;
        this.vPricePromo = vPricePromo;
        this.vPriceReg = vPriceReg;
        this.vPriceTotal = vPriceTotal;
        this.vProductsLeft = vProductsLeft;
        this.vThresholdInformer = vThresholdInformer;
        this.vTitle = vTitle;
    }

    /**
     * Returns the root narrowed to LinearLayoutCompat, the type bind cast it to.
     */
    @Override // unnamed.cf90
    public LinearLayoutCompat getRoot() {
        return this.rootView;
    }

    /**
     * Inflates detached with no parent, so the row gets no parent layout params until it is added
     * to a parent.
     */
    public static CartProductItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CartProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passes attachToRoot false so the parent only provides layout params. addView then
        // attaches the row when asked, and the created row, not the parent, becomes the root.
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.cart_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches rootView for each required child in field order and treats a null result as
     * missing. id is assigned before each lookup, so after a break it names the failed view; once
     * one view is missing, the views later in the order are never searched.
     */
    public static CartProductItemBinding bind(View rootView) {
        int id;
        missingId: {
        id = R.id.vBadge;
        // The arguments go in ID-then-root order here, the reverse of the
        // ViewBindings.findChildViewById calls in the other bindings.
        ImageView vBadge = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vBadge == null) {
            break missingId;
        }
        id = R.id.vContentWrapper;
        ConstraintLayout vContentWrapper = (ConstraintLayout) BottomSheetUtils.findChildViewById(id, rootView);
        if (vContentWrapper == null) {
            break missingId;
        }
        id = R.id.vCounter;
        CartProductCounterView vCounter = (CartProductCounterView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vCounter == null) {
            break missingId;
        }
        id = R.id.vDeleteButton;
        CardView vDeleteButton = (CardView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vDeleteButton == null) {
            break missingId;
        }
        id = R.id.vDeleteImage;
        ImageView vDeleteImage = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vDeleteImage == null) {
            break missingId;
        }
        id = R.id.vDeleteProgressBar;
        ProgressBar vDeleteProgressBar = (ProgressBar) BottomSheetUtils.findChildViewById(id, rootView);
        if (vDeleteProgressBar == null) {
            break missingId;
        }
        id = R.id.vFavoriteButton;
        CardView vFavoriteButton = (CardView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vFavoriteButton == null) {
            break missingId;
        }
        id = R.id.vFavoriteImage;
        ImageView vFavoriteImage = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vFavoriteImage == null) {
            break missingId;
        }
        id = R.id.vFavoriteProgressBar;
        ProgressBar vFavoriteProgressBar = (ProgressBar) BottomSheetUtils.findChildViewById(id, rootView);
        if (vFavoriteProgressBar == null) {
            break missingId;
        }
        id = R.id.vFavoriteText;
        TextView vFavoriteText = (TextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vFavoriteText == null) {
            break missingId;
        }
        id = R.id.vImage;
        ImageView vImage = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vImage == null) {
            break missingId;
        }
        id = R.id.vImageForeground;
        ImageView vImageForeground = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vImageForeground == null) {
            break missingId;
        }
        id = R.id.vLabelsView;
        // vLabelsView must be a PromoLabelsView; a view of another class under this ID throws
        // ClassCastException instead of being reported as missing.
        PromoLabelsView vLabelsView = (PromoLabelsView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vLabelsView == null) {
            break missingId;
        }
        id = R.id.vNotEnoughContainer;
        LinearLayout vNotEnoughContainer = (LinearLayout) BottomSheetUtils.findChildViewById(id, rootView);
        if (vNotEnoughContainer == null) {
            break missingId;
        }
        id = R.id.vOrangeIcon;
        ImageView vOrangeIcon = (ImageView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vOrangeIcon == null) {
            break missingId;
        }
        id = R.id.vOrangePrice;
        PriceTalkBackTextView vOrangePrice = (PriceTalkBackTextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vOrangePrice == null) {
            break missingId;
        }
        id = R.id.vOrangePriceGroup;
        LinearLayoutCompat vOrangePriceGroup = (LinearLayoutCompat) BottomSheetUtils.findChildViewById(id, rootView);
        if (vOrangePriceGroup == null) {
            break missingId;
        }
        id = R.id.vOriginalQuantity;
        StrikethroughTextView vOriginalQuantity = (StrikethroughTextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vOriginalQuantity == null) {
            break missingId;
        }
        id = R.id.vPricePromo;
        PriceTalkBackTextView vPricePromo = (PriceTalkBackTextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vPricePromo == null) {
            break missingId;
        }
        id = R.id.vPriceReg;
        StrikethroughTextView vPriceReg = (StrikethroughTextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vPriceReg == null) {
            break missingId;
        }
        id = R.id.vPriceTotal;
        PriceTalkBackTextView vPriceTotal = (PriceTalkBackTextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vPriceTotal == null) {
            break missingId;
        }
        id = R.id.vProductsLeft;
        TextView vProductsLeft = (TextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vProductsLeft == null) {
            break missingId;
        }
        id = R.id.vThresholdInformer;
        TextView vThresholdInformer = (TextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vThresholdInformer == null) {
            break missingId;
        }
        id = R.id.vTitle;
        TextView vTitle = (TextView) BottomSheetUtils.findChildViewById(id, rootView);
        if (vTitle == null) {
            break missingId;
        }
        // Reached only when every local is non-null. The root is then cast to LinearLayoutCompat,
        // so a row root of another type fails here even after all children were found.
        return new CartProductItemBinding((LinearLayoutCompat) rootView, vBadge, vContentWrapper, vCounter, vDeleteButton, vDeleteImage, vDeleteProgressBar, vFavoriteButton, vFavoriteImage, vFavoriteProgressBar, vFavoriteText, vImage, vImageForeground, vLabelsView, vNotEnoughContainer, vOrangeIcon, vOrangePrice, vOrangePriceGroup, vOriginalQuantity, vPricePromo, vPriceReg, vPriceTotal, vProductsLeft, vThresholdInformer, vTitle);
        }
        // For example, if the layout lacks vThresholdInformer but has the twenty-two views before
        // it, id is R.id.vThresholdInformer. The message is then "Missing required view with ID: "
        // followed by that resource's name in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // Runs only if the call above returns instead of throwing, which leaves bind returning
        // null.
        return null;
    }
}
