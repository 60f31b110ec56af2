/*
 * Connects the search toolbar layout to typed view references. The inflate methods build the
 * layout without attaching it, add it to the parent if asked, and pass it to bind. bind looks up
 * six child views by ID and wraps them, together with the root LinearLayout, in one binding. The
 * public fields and getRoot then give callers direct access to those views with no further
 * lookups.
 */
package seltevel.app.delivery.catalog.databinding;

import android.view.LayoutInflater;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;

import com.google.android.material.textfield.TextInputLayout;

import seltevel.app.delivery.catalog.R;

import androidx.viewbinding.ViewBinding;

public final class SearchToolbarLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final ComposeView rootGaliaEntry;
    public final ComposeView rootScanner;
    public final AppCompatImageView vBackButton;
    public final ImageView vBarcodeSearch;
    public final TextInputLayout vSearch;
    public final AppCompatEditText vSearchField;

    private SearchToolbarLayoutBinding(@NonNull LinearLayout linearLayout, @NonNull ComposeView composeView,
            @NonNull ComposeView composeView2, @NonNull AppCompatImageView appCompatImageView,
            @NonNull ImageView imageView, @NonNull TextInputLayout textInputLayout,
            @NonNull AppCompatEditText appCompatEditText) {
        this.rootView = linearLayout;
        this.rootGaliaEntry = composeView;
        this.rootScanner = composeView2;
        this.vBackButton = appCompatImageView;
        this.vBarcodeSearch = imageView;
        this.vSearch = textInputLayout;
        this.vSearchField = appCompatEditText;
    }

    @NonNull
    public static SearchToolbarLayoutBinding bind(@NonNull View view) {
        // id always holds the ID being looked up, so the final exception names the first missing
        // view. For example, if vBackButton is absent, the nesting stops at its null check and id
        // is still R.id.vBackButton.
        int id = R.id.rootGaliaEntry;
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, id);
        if (composeView != null) {
            id = R.id.rootScanner;
            ComposeView composeView2 = (ComposeView) ViewBindings.findChildViewById(view, id);
            if (composeView2 != null) {
                id = R.id.vBackButton;
                AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
                if (appCompatImageView != null) {
                    id = R.id.vBarcodeSearch;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        id = R.id.vSearch;
                        TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, id);
                        if (textInputLayout != null) {
                            id = R.id.vSearchField;
                            AppCompatEditText appCompatEditText = (AppCompatEditText) ViewBindings.findChildViewById(view, id);
                            if (appCompatEditText != null) {
                                // Only reached when all six lookups succeeded; the root itself is
                                // cast to LinearLayout, so a root of another type throws
                                // ClassCastException here.
                                return new SearchToolbarLayoutBinding((LinearLayout) view, composeView, composeView2,
                                        appCompatImageView, imageView, textInputLayout, appCompatEditText);
                            }
                        }
                    }
                }
            }
        }
        // Falls through from any failed null check; the message uses the full resource name of the
        // ID that was missing.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static SearchToolbarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and no attach, so the root gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static SearchToolbarLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup,
            boolean attachToParent) {
        // Passing false here and adding the view below means the parent, when given, still
        // supplies layout params during inflation, while attaching stays under this method's
        // control; attachToParent true requires a non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.search_toolbar_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        // Binding happens after any attach, so a missing child throws only after the view was
        // already added to the parent.
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The same LinearLayout that bind received as its view.
        return this.rootView;
    }
}
