/*
 * View binding that pairs a ConstraintLayout root with an SPayMaterialButton; getRoot returns the
 * layout as a plain View.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import spay.sdk.view.SPayMaterialButton;

public final class PayButtonBinding implements RootViewProvider
{
    public final SPayMaterialButton button;
    public final ConstraintLayout root;
    
    public PayButtonBinding(final ConstraintLayout root, final SPayMaterialButton button) {
        this.root = root;
        this.button = button;
    }
    
    @Override
    public final View getRoot() {
        return (View)this.root;
    }
}
