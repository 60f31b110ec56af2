/*
 * One focus listener serves four kinds of target, chosen by kind at construction, and casts the
 * stored target back on each focus change. Kind 0 animates a clear icon toward its computed
 * visibility, kind 1 records focus on a dropdown delegate and resets its icon state when focus is
 * lost, kind 2 hides the soft keyboard when a SearchView's view loses focus, and any other kind
 * forwards the event to an OTP text view.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.material.search.SearchView;

import spay.sdk.view.otpTextView.SpayOtpTextView;

public final class FocusChangeListener implements View.OnFocusChangeListener
{
    public final int kind;
    public final Object target;
    
    @Override
    public final void onFocusChange(final View view, final boolean b) {
        switch (this.kind) {
            default: {
                SpayOtpTextView.a((SpayOtpTextView)this.target, view, b);
                return;
            }
            case 2: {
                final SearchView activity = (SearchView)this.target;
                final int ignored = SearchView.G;
                if (!b) {
                    if (activity.A) {
                        // Uses the view's insets controller when one is found and falls back to
                        // InputMethodManager when the lookup returns null.
                        final InsetsControllerWrapper g = ViewInsets.getInsetsController(view);
                        if (g != null) {
                            // 8 is the IME insets type
                            g.impl.hide(8);
                        }
                        else {
                            final InputMethodManager inputMethodManager = view.getContext().getSystemService(InputMethodManager.class);
                            if (inputMethodManager != null) {
                                inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                            }
                        }
                    }
                    else {
                        // Same fallback path; if getSystemService returns null, no keyboard hiding
                        // is attempted.
                        final InputMethodManager inputMethodManager2 = view.getContext().getSystemService(InputMethodManager.class);
                        if (inputMethodManager2 != null) {
                            inputMethodManager2.hideSoftInputFromWindow(view.getWindowToken(), 0);
                        }
                    }
                }
                return;
            }
            case 1: {
                final DropdownIconDelegate activity2 = (DropdownIconDelegate)this.target;
                // Focus is stored before refreshIcon so the refreshed icon reflects the new focus
                // state.
                activity2.hasFocus = b;
                activity2.refreshIcon();
                if (!b) {
                    // On focus loss the icon is unchecked and popupDirty cleared, so the next
                    // focus starts from that reset state.
                    activity2.setIconChecked(false);
                    activity2.popupDirty = false;
                }
                return;
            }
            case 0: {
                final ClearIconDelegate activity3 = (ClearIconDelegate)this.target;
                activity3.animateIcon(activity3.shouldBeVisible());
                return;
            }
        }
    }
    
    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public FocusChangeListener(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
}
