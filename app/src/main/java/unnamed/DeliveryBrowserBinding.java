/*
 * Inflates one fixed layout and holds its named child views as public final fields of a
 * ViewBinding. inflate is the only builder here: it inflates without attaching, looks up each
 * required child by resource ID in a fixed order, and calls the constructor only when every lookup
 * succeeds. Otherwise it turns the first missing ID into a message for
 * AeadKeySerializer.throwNullPointer. getRoot and getRootLayout return the same top-level
 * coordinator layout, and no field changes after construction.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import ru.seltevel.browser.sdk.ui.ScrollAwareRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds twelve views. Two further TextViews are checked during inflate but have no field here, so
 * code that needs them must look them up on the root itself.
 */
public final class DeliveryBrowserBinding implements ViewBinding {
    public final Button actionButton;
    public final FrameLayout contentLayout;
    public final FrameLayout endLayout;
    public final ComposeView footerCompose;
    public final FrameLayout footerLayout;
    public final ConstraintLayout overlayLayout;
    /**
     * Unlike the other eleven fields, root is the inflated view itself rather than a child found
     * by ID, and it is the view a caller must add to its parent.
     */
    public final CoordinatorLayout root;
    public final ProgressBar progressBar;
    public final ScrollAwareRefreshLayout refreshLayout;
    public final ComposeView startCompose;
    public final FrameLayout startLayout;
    public final Toolbar toolbar;

    /**
     * Three FrameLayout parameters and two ComposeView parameters share a type. Swapping any two
     * of them still compiles and silently binds the wrong view.
     */
    public DeliveryBrowserBinding(CoordinatorLayout coordinatorLayout, FrameLayout frameLayout, FrameLayout frameLayout2, Button button, ComposeView composeView, ProgressBar progressBar, ConstraintLayout constraintLayout, ScrollAwareRefreshLayout refreshLayout, Toolbar toolbar, FrameLayout frameLayout3, ComposeView composeView2, FrameLayout frameLayout4) {
        // Argument order is root first, then the children in the order inflate finds them. That is
        // why startLayout and endLayout take the first two FrameLayouts and contentLayout and
        // footerLayout take the last two.
        this.root = coordinatorLayout;
        this.startLayout = frameLayout;
        this.endLayout = frameLayout2;
        this.actionButton = button;
        // startCompose receives the ComposeView that inflate finds first, and footerCompose the
        // one found later; only their position tells them apart.
        this.startCompose = composeView;
        this.progressBar = progressBar;
        this.overlayLayout = constraintLayout;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.contentLayout = frameLayout3;
        this.footerCompose = composeView2;
        this.footerLayout = frameLayout4;
    }

    /**
     * Inflates with attachToRoot false, so the caller must attach the returned root. Every listed
     * view must exist. The first missing one ends the lookup with an error naming its ID.
     */
    public static DeliveryBrowserBinding inflate(LayoutInflater inflater, ViewGroup viewGroup) {
        // Passing viewGroup while attachToRoot is false lets the inflater build layout parameters
        // suited to that parent without adding the view to it.
        View root = inflater.inflate(2131624243, viewGroup, false);
        // id is updated before each lookup, so on failure it holds the ID that was not found.
        int id = 2131427449;
        // findChildViewById searches below root for the ID. Null means the view is absent, while a
        // view of another type makes the cast throw ClassCastException instead of reaching the
        // missing-view message.
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(root, 2131427449);
        if (frameLayout != null) {
            id = 2131427482;
            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(root, 2131427482);
            if (frameLayout2 != null) {
                id = 2131427490;
                Button button = (Button) ViewBindings.findChildViewById(root, 2131427490);
                if (button != null) {
                    id = 2131427541;
                    ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(root, 2131427541);
                    if (composeView != null) {
                        id = 2131427947;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(root, 2131427947);
                        if (progressBar != null) {
                            // The inflated root itself is cast to CoordinatorLayout, so the
                            // layout's top-level view must be one.
                            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) root;
                            // The root cast does not change id, so a top-level view of the wrong
                            // type fails with ClassCastException rather than through the
                            // missing-view message.
                            id = 2131428385;
                            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(root, 2131428385);
                            if (constraintLayout != null) {
                                id = 2131428401;
                                ScrollAwareRefreshLayout refreshLayout = (ScrollAwareRefreshLayout) ViewBindings.findChildViewById(root, 2131428401);
                                if (refreshLayout != null) {
                                    id = 2131428431;
                                    // These two TextViews are required to exist but are not kept
                                    // in the binding.
                                    if (((TextView) ViewBindings.findChildViewById(root, 2131428431)) != null) {
                                        id = 2131428445;
                                        if (((TextView) ViewBindings.findChildViewById(root, 2131428445)) != null) {
                                            id = 2131428448;
                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(root, 2131428448);
                                            if (toolbar != null) {
                                                id = 2131429080;
                                                FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(root, 2131429080);
                                                if (frameLayout3 != null) {
                                                    id = 2131429081;
                                                    ComposeView composeView2 = (ComposeView) ViewBindings.findChildViewById(root, 2131429081);
                                                    if (composeView2 != null) {
                                                        id = 2131429082;
                                                        FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(root, 2131429082);
                                                        if (frameLayout4 != null) {
                                                            // Reached only when all eleven kept children were
                                                            // found, so a binding built by inflate has no null
                                                            // field.
                                                            return new DeliveryBrowserBinding(coordinatorLayout, frameLayout, frameLayout2, button, composeView, progressBar, constraintLayout, refreshLayout, toolbar, frameLayout3, composeView2, frameLayout4);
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
        // Reached only when a lookup returned null. getResourceName turns the failing ID into a
        // readable name for the message.
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        // The method must return a value on this path; a caller would receive null only if
        // throwNullPointer returned normally.
        return null;
    }

    /**
     * Returns the same view as getRoot, typed as CoordinatorLayout.
     */
    public final CoordinatorLayout getRootLayout() {
        return this.root;
    }

    /**
     * Meets the ViewBinding contract with the plain View type, so code that handles any binding
     * can reach the root; getRootLayout gives the same object without a cast.
     */
    @Override
    public final View getRoot() {
        return this.root;
    }
}
