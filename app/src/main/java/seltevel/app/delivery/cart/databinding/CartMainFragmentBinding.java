/*
 * Binds the cart_main_fragment layout, whose FrameLayout root holds a RecyclerView, a
 * RecyclerRefreshLayout, a PromoNotificationListView, a project Button, three ComposeViews and
 * several image, frame and LinearLayoutCompat containers. inflate creates the tree without
 * attaching it and passes it to bind. bind resolves nineteen child views by ID in a fixed order
 * and returns a binding only when every one is present. The root is kept twice, as the private
 * rootView and the public vRoot, and every field is final, so a binding never changes once built.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.core.widget.promonotification.PromoNotificationListView;
import seltevel.app.delivery.core.widget.refresh.RecyclerRefreshLayout;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CartMainFragmentBinding implements ViewBinding {
    public final ImageView vBack;
    public final RecyclerView vCartListContents;
    public final ConstraintLayout vCartTitleWrapper;
    public final ImageView vGoToCheckoutAccessibility;
    public final FrameLayout vGoToTop;
    public final LinearLayoutCompat vLeftActionContainer;
    public final PromoNotificationListView vNotificationList;
    /**
     * vOnboarding, vTieredCashbackPinned and vTieredCashbackSheetHost are only located by bind,
     * which sets no Compose content on them.
     */
    public final ComposeView vOnboarding;
    /**
     * This is the project widget from core.widget.button, not android.widget.Button, so the cast
     * in bind expects that class under R.id.vPayButton.
     */
    public final Button vPayButton;
    public final FrameLayout vPaymentButtonFrame;
    public final TextView vProductCount;
    public final RecyclerRefreshLayout vPullToRefresh;
    public final ImageView vRemove;
    public final LinearLayoutCompat vRightActionContainer;
    /**
     * Holds the same FrameLayout as rootView, because bind passes the cast root for both. No ID
     * lookup is made for it, so vRoot and getRoot() return one object.
     */
    public final FrameLayout vRoot;
    public final ImageView vShare;
    public final ProgressBar vShareProgress;
    public final ComposeView vTieredCashbackPinned;
    public final ComposeView vTieredCashbackSheetHost;
    public final LinearLayoutCompat vTitleContainer;
    private final FrameLayout rootView;

    /**
     * Parameters follow the field order, with rootView first. bind passes the root twice: first as
     * rootView, then again in the vRoot slot between vRightActionContainer and vShare.
     */
    private CartMainFragmentBinding(final FrameLayout rootView, final ImageView vBack, final RecyclerView vCartListContents, final ConstraintLayout vCartTitleWrapper, final ImageView vGoToCheckoutAccessibility, final FrameLayout vGoToTop, final LinearLayoutCompat vLeftActionContainer, final PromoNotificationListView vNotificationList, final ComposeView vOnboarding, final Button vPayButton, final FrameLayout vPaymentButtonFrame, final TextView vProductCount, final RecyclerRefreshLayout vPullToRefresh, final ImageView vRemove, final LinearLayoutCompat vRightActionContainer, final FrameLayout vRoot, final ImageView vShare, final ProgressBar vShareProgress, final ComposeView vTieredCashbackPinned, final ComposeView vTieredCashbackSheetHost, final LinearLayoutCompat vTitleContainer) {
        this.rootView = rootView;
        this.vBack = vBack;
        this.vCartListContents = vCartListContents;
        this.vCartTitleWrapper = vCartTitleWrapper;
        this.vGoToCheckoutAccessibility = vGoToCheckoutAccessibility;
        this.vGoToTop = vGoToTop;
        this.vLeftActionContainer = vLeftActionContainer;
        this.vNotificationList = vNotificationList;
        this.vOnboarding = vOnboarding;
        this.vPayButton = vPayButton;
        this.vPaymentButtonFrame = vPaymentButtonFrame;
        this.vProductCount = vProductCount;
        this.vPullToRefresh = vPullToRefresh;
        this.vRemove = vRemove;
        this.vRightActionContainer = vRightActionContainer;
        this.vRoot = vRoot;
        this.vShare = vShare;
        this.vShareProgress = vShareProgress;
        this.vTieredCashbackPinned = vTieredCashbackPinned;
        this.vTieredCashbackSheetHost = vTieredCashbackSheetHost;
        this.vTitleContainer = vTitleContainer;
    }

    /**
     * Each lookup is nested inside the previous one's success, so the chain stops at the first
     * missing view and skips every later ID. On a fully populated tree it makes nineteen searches
     * and one cast.
     */
    public static CartMainFragmentBinding bind(final View view) {
        // id always holds the last ID searched when the chain falls through. For example, if
        // vPayButton is the first absent view, id is R.id.vPayButton and the message names it,
        // even though vPaymentButtonFrame and later IDs were never searched.
        int id = R.id.vBack;
        // findChildViewById searches the descendants of view, not view itself. Each result is cast
        // at once, so a view of another class under a matching ID throws ClassCastException rather
        // than producing the missing-view message.
        final ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            id = R.id.vCartListContents;
            final RecyclerView recyclerView = (RecyclerView)ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.vCartTitleWrapper;
                final ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = R.id.vGoToCheckoutAccessibility;
                    final ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
                    if (imageView2 != null) {
                        id = R.id.vGoToTop;
                        final FrameLayout frameLayout2 = (FrameLayout)ViewBindings.findChildViewById(view, id);
                        if (frameLayout2 != null) {
                            id = R.id.vLeftActionContainer;
                            final LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat)ViewBindings.findChildViewById(view, id);
                            if (linearLayoutCompat != null) {
                                id = R.id.vNotificationList;
                                final PromoNotificationListView promoNotificationListView = (PromoNotificationListView)ViewBindings.findChildViewById(view, id);
                                if (promoNotificationListView != null) {
                                    id = R.id.vOnboarding;
                                    final ComposeView composeView = (ComposeView)ViewBindings.findChildViewById(view, id);
                                    if (composeView != null) {
                                        id = R.id.vPayButton;
                                        final Button button = (Button)ViewBindings.findChildViewById(view, id);
                                        if (button != null) {
                                            id = R.id.vPaymentButtonFrame;
                                            final FrameLayout frameLayout3 = (FrameLayout)ViewBindings.findChildViewById(view, id);
                                            if (frameLayout3 != null) {
                                                id = R.id.vProductCount;
                                                final TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                                                if (textView != null) {
                                                    id = R.id.vPullToRefresh;
                                                    final RecyclerRefreshLayout recyclerRefreshLayout = (RecyclerRefreshLayout)ViewBindings.findChildViewById(view, id);
                                                    if (recyclerRefreshLayout != null) {
                                                        id = R.id.vRemove;
                                                        final ImageView imageView3 = (ImageView)ViewBindings.findChildViewById(view, id);
                                                        if (imageView3 != null) {
                                                            id = R.id.vRightActionContainer;
                                                            final LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat)ViewBindings.findChildViewById(view, id);
                                                            if (linearLayoutCompat2 != null) {
                                                                // The root is cast only after vRightActionContainer
                                                                // has been found. If view is not a FrameLayout, this
                                                                // throws ClassCastException, but a missing earlier
                                                                // child is still reported first.
                                                                final FrameLayout frameLayout = (FrameLayout)view;
                                                                id = R.id.vShare;
                                                                final ImageView imageView4 = (ImageView)ViewBindings.findChildViewById(view, id);
                                                                if (imageView4 != null) {
                                                                    id = R.id.vShareProgress;
                                                                    final ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, id);
                                                                    if (progressBar != null) {
                                                                        id = R.id.vTieredCashbackPinned;
                                                                        final ComposeView composeView2 = (ComposeView)ViewBindings.findChildViewById(view, id);
                                                                        if (composeView2 != null) {
                                                                            id = R.id.vTieredCashbackSheetHost;
                                                                            final ComposeView composeView3 = (ComposeView)ViewBindings.findChildViewById(view, id);
                                                                            if (composeView3 != null) {
                                                                                id = R.id.vTitleContainer;
                                                                                final LinearLayoutCompat linearLayoutCompat3 = (LinearLayoutCompat)ViewBindings.findChildViewById(view, id);
                                                                                if (linearLayoutCompat3 != null) {
                                                                                    // The argument order must match the constructor.
                                                                                    // frameLayout appears twice, as rootView and as
                                                                                    // vRoot, and swapping any two views of the same type
                                                                                    // here would compile but bind the wrong widgets.
                                                                                    return new CartMainFragmentBinding(frameLayout, imageView, recyclerView, constraintLayout, imageView2, frameLayout2, linearLayoutCompat, promoNotificationListView, composeView, button, frameLayout3, textView, recyclerRefreshLayout, imageView3, linearLayoutCompat2, frameLayout, imageView4, progressBar, composeView2, composeView3, linearLayoutCompat3);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName expands id into its package:id/name form, which is passed to
        // AeadKeySerializer.throwNullPointer.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    public static CartMainFragmentBinding inflate(final LayoutInflater layoutInflater) {
        // Inflates with no parent, so no parent supplies layout parameters for the root and
        // nothing is attached.
        return inflate(layoutInflater, null, false);
    }

    public static CartMainFragmentBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        // attachToRoot is passed as false, so viewGroup only shapes layout parameters. When b is
        // true the view is added afterwards by hand, which requires a non-null viewGroup or
        // addView throws NullPointerException.
        final View inflate = layoutInflater.inflate(R.layout.cart_main_fragment, viewGroup, false);
        if (b) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // unnamed.RootViewProvider
    public FrameLayout getRoot() {
        return this.rootView;
    }
}
