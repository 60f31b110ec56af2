package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Contract for views whose button drawable tint list and tint mode can be read or set.
 */
public interface SupportButtonTintable {
    ColorStateList getSupportButtonTintList();

    void setSupportButtonTintList(ColorStateList colorStateList);

    void setSupportButtonTintMode(PorterDuff.Mode mode);
}
