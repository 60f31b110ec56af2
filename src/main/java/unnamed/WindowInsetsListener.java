/*
 * Callback given a view, its insets and an InsetsPadding, returning WindowInsetsCompat.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsetsCompat, InsetsPadding initialPadding);
}
