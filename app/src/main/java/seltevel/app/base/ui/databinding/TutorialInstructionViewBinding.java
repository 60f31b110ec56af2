/*
 * Binds the tutorial instruction view layout, whose root is a TutorialView holding next and skip
 * buttons plus text and title. The inflate overloads create the view detached, optionally add it
 * to a parent, and bind it. bind resolves the four children in order and throws on the first one
 * absent.
 */
package seltevel.app.base.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import seltevel.app.base.ui.R;
import seltevel.app.base.ui.tutorial.widget.TutorialView;
import seltevel.app.base.ui.widget.button.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TutorialInstructionViewBinding implements ViewBinding {
    @NonNull
    private final TutorialView rootView;
    @NonNull
    public final Button vButtonNext;
    @NonNull
    public final Button vButtonSkip;
    @NonNull
    public final TextView vText;
    @NonNull
    public final TextView vTitle;

    private TutorialInstructionViewBinding(@NonNull TutorialView rootView, @NonNull Button vButtonNext, @NonNull Button vButtonSkip, @NonNull TextView vText, @NonNull TextView vTitle) {
        this.rootView = rootView;
        this.vButtonNext = vButtonNext;
        this.vButtonSkip = vButtonSkip;
        this.vText = vText;
        this.vTitle = vTitle;
    }

    @Override // binding.ViewBinding
    @NonNull
    public TutorialView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TutorialInstructionViewBinding bind(@NonNull View rootView) {
        // id moves through vButtonNext, vButtonSkip, vText, vTitle. Whichever lookup first returns
        // null leaves its id here for the message.
        int id = R.id.vButtonNext;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = R.id.vButtonSkip;
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 != null) {
                id = R.id.vText;
                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (textView != null) {
                    id = R.id.vTitle;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (textView2 != null) {
                        // Casting the root means bind accepts only a TutorialView; any other root
                        // fails with ClassCastException even after all four children were found.
                        return new TutorialInstructionViewBinding((TutorialView) rootView, button, button2, textView, textView2);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TutorialInstructionViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the result is detached and lacks parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TutorialInstructionViewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent, if given, only supplies layout params here. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.tutorial_instruction_view, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
