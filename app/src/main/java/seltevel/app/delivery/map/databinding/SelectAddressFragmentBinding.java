/*
 * Holds typed references to the views of the select_address_fragment layout, so callers can reach
 * them without repeated lookups. The inflate overloads create the layout and pass its root to
 * bind. bind looks up each of the fifteen child views by ID and builds the binding, with the root
 * cast to FrameLayout, only when every lookup succeeds. A missing view stops the lookups at the
 * first absent ID, and that ID is reported by its resource name.
 */
package seltevel.app.delivery.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.presentation.ThrobberView;
import seltevel.app.delivery.core.widget.button.Button;
import seltevel.app.delivery.map.R;

import unnamed.AeadKeySerializer;
import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;

public final class SelectAddressFragmentBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot. bind casts the given view to FrameLayout,
     * so a root of any other type fails there.
     */
    private final FrameLayout rootView;

    public final Button vButton;

    public final AppCompatImageButton vClearSearch;

    public final TextView vError;

    public final Barrier vErrorBarrierBottom;

    public final TextView vHeading;

    public final Barrier vIndicatorsBarrierEnd;

    public final Barrier vIndicatorsBarrierStart;

    public final EditText vInput;

    /**
     * Typed as plain View, so bind applies no cast to the view found under this ID.
     */
    public final View vInputClickLayer;

    public final TextView vInputError;

    public final ImageView vInputErrorIcon;

    /**
     * ComposeView lets Jetpack Compose content be hosted inside this view-based layout.
     */
    public final ComposeView vSavedAddresses;

    public final RecyclerView vSuggestions;

    public final ThrobberView vThrobber;

    public final ImageButton vToolbarBackButton;


    /**
     * Private, so instances come only from bind, which passes each argument only after it has been
     * found non-null.
     */
    private SelectAddressFragmentBinding(FrameLayout rootView,
            Button vButton, AppCompatImageButton vClearSearch,
            TextView vError, Barrier vErrorBarrierBottom,
            TextView vHeading, Barrier vIndicatorsBarrierEnd,
            Barrier vIndicatorsBarrierStart, EditText vInput,
            View vInputClickLayer, TextView vInputError,
            ImageView vInputErrorIcon, ComposeView vSavedAddresses,
            RecyclerView vSuggestions, ThrobberView vThrobber,
            ImageButton vToolbarBackButton) {
        this.rootView = rootView;
        this.vButton = vButton;
        this.vClearSearch = vClearSearch;
        this.vError = vError;
        this.vErrorBarrierBottom = vErrorBarrierBottom;
        this.vHeading = vHeading;
        this.vIndicatorsBarrierEnd = vIndicatorsBarrierEnd;
        this.vIndicatorsBarrierStart = vIndicatorsBarrierStart;
        this.vInput = vInput;
        this.vInputClickLayer = vInputClickLayer;
        this.vInputError = vInputError;
        this.vInputErrorIcon = vInputErrorIcon;
        this.vSavedAddresses = vSavedAddresses;
        this.vSuggestions = vSuggestions;
        this.vThrobber = vThrobber;
        this.vToolbarBackButton = vToolbarBackButton;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout_* attributes get no container to resolve
     * against. Same as inflate(inflater, null, false).
     */
    public static SelectAddressFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attachToRoot false lets parent supply layout params without adding the view
     * yet. The root is added to parent only when attachToParent is true, so parent must be
     * non-null in that case. Either way, the result comes from bind.
     */
    public static SelectAddressFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.select_address_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SelectAddressFragmentBinding bind(View rootView) {
        // Declared outside the labeled block so the error path after it still knows which lookup
        // failed.
        int id;
        // A lookup that returns null breaks out of this block, skipping the return and falling
        // through to the error path. Lookups run in field order, so the first absent view is the
        // one reported even if later ones are missing too.
        missingId: {
            id = R.id.vButton;
            // The cast is applied to the lookup result before the null check. A null result passes
            // the cast, but a view of another class under this ID fails here.
            Button vButton = (Button) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vButton == null) {
                break missingId;
            }

            id = R.id.vClearSearch;
            AppCompatImageButton vClearSearch = (AppCompatImageButton) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vClearSearch == null) {
                break missingId;
            }

            id = R.id.vError;
            TextView vError = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vError == null) {
                break missingId;
            }

            id = R.id.vErrorBarrierBottom;
            Barrier vErrorBarrierBottom = (Barrier) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vErrorBarrierBottom == null) {
                break missingId;
            }

            id = R.id.vHeading;
            TextView vHeading = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vHeading == null) {
                break missingId;
            }

            id = R.id.vIndicatorsBarrierEnd;
            Barrier vIndicatorsBarrierEnd = (Barrier) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vIndicatorsBarrierEnd == null) {
                break missingId;
            }

            id = R.id.vIndicatorsBarrierStart;
            Barrier vIndicatorsBarrierStart = (Barrier) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vIndicatorsBarrierStart == null) {
                break missingId;
            }

            id = R.id.vInput;
            EditText vInput = (EditText) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vInput == null) {
                break missingId;
            }

            id = R.id.vInputClickLayer;
            View vInputClickLayer = AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vInputClickLayer == null) {
                break missingId;
            }

            id = R.id.vInputError;
            TextView vInputError = (TextView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vInputError == null) {
                break missingId;
            }

            id = R.id.vInputErrorIcon;
            ImageView vInputErrorIcon = (ImageView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vInputErrorIcon == null) {
                break missingId;
            }

            id = R.id.vSavedAddresses;
            ComposeView vSavedAddresses = (ComposeView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vSavedAddresses == null) {
                break missingId;
            }

            id = R.id.vSuggestions;
            RecyclerView vSuggestions = (RecyclerView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vSuggestions == null) {
                break missingId;
            }

            id = R.id.vThrobber;
            ThrobberView vThrobber = (ThrobberView) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vThrobber == null) {
                break missingId;
            }

            id = R.id.vToolbarBackButton;
            ImageButton vToolbarBackButton = (ImageButton) AeadKeySerializer.findViewByIdRecursive(id, rootView);
            if (vToolbarBackButton == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. The FrameLayout cast on the root is
            // the last step that can fail.
            return new SelectAddressFragmentBinding((FrameLayout) rootView, vButton, vClearSearch,
                    vError, vErrorBarrierBottom, vHeading, vIndicatorsBarrierEnd,
                    vIndicatorsBarrierStart, vInput, vInputClickLayer, vInputError, vInputErrorIcon,
                    vSavedAddresses, vSuggestions, vThrobber, vToolbarBackButton);
        }
        // Example: if vClearSearch is absent, id still holds R.id.vClearSearch. getResourceName
        // then returns its full package:id/vClearSearch name, which is appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(missingId));
        // The method yields null only if the throwNullPointer call above returns normally.
        return null;
    }
}
