/*
 * End-icon behavior for a password field that keeps a reference to the attached EditText.
 * maskPassword sets the field's transformation method to PasswordTransformationMethod
 * unconditionally, while applyPasswordInputType does so only for four exact input types. The icon
 * is a default drawable resource unless a non-zero custom one is passed. Clicks go to a
 * ClickRouter built with this delegate.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordEndIconDelegate extends EndIconBehavior {
    public EditText editText;

    public final ClickRouter clickListener;
    public int iconRes;

    public PasswordEndIconDelegate(EndIconHost endIconHost, int customIconRes) {
        super(endIconHost);
        // The default is assigned first, so passing 0 as customIconRes keeps it.
        this.iconRes = 2131231156;
        this.clickListener = new ClickRouter(this, 2);
        if (customIconRes != 0) {
            this.iconRes = customIconRes;
        }
    }

    @Override
    public final void setUp() {
        // Both setUp and onEditTextAttached refresh the icon, so it matches the field's state once
        // either has run.
        refreshIconState();
    }

    @Override
    public final int getIconContentDescriptionRes() {
        return 2132018272;
    }

    @Override
    public final int getIconDrawableRes() {
        return this.iconRes;
    }

    @Override
    public final View.OnClickListener getIconOnClickListener() {
        return this.clickListener;
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final void applyPasswordInputType() {
        EditText editText = this.editText;
        // The input type must equal one of the four values exactly; a type with any extra flag set
        // does not match.
        if (editText != null && (editText.getInputType() == 16 || editText.getInputType() == 128 || editText.getInputType() == 144 || editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final boolean isPasswordHidden() {
        EditText editText = this.editText;
        // Returns true when no EditText is attached or when its transformation method is not a
        // PasswordTransformationMethod.
        return !(editText != null && (editText.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override
    public final boolean isToggleEnabled() {
        return true;
    }

    @Override
    public final void maskPassword() {
        EditText editText = this.editText;
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }
}
