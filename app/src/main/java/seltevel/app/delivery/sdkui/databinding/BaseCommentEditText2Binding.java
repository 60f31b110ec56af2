/*
 * Binds the base_comment_edit_text2 layout, whose views are inflated straight into a
 * caller-supplied parent. That parent then becomes the binding's root. The binding exposes the
 * input field, its counter, an error text, an image delimiter and a ConstraintLayout Group.
 * inflate is the only way to create the views here, and bind expects the parent to already contain
 * every one of them.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseCommentEditText2Binding implements ViewBinding {
    /**
     * Typed as a plain View because the root is whatever parent the caller passed to inflate, not
     * a view from this layout.
     */
    private final View rootView;
    public final TextView vBaseCommentEditTextCounter;
    public final ImageView vBaseCommentEditTextDelimiter;
    public final TextView vBaseCommentEditTextError;
    /**
     * A ConstraintLayout Group, so it only works when the parent it is inflated into is a
     * ConstraintLayout that lays out these views.
     */
    public final Group vBaseCommentEditTextErrorGroup;
    public final EditText vBaseCommentEditTextInput;

    private BaseCommentEditText2Binding(View view, TextView textView, ImageView imageView, TextView textView2, Group group, EditText editText) {
        this.rootView = view;
        this.vBaseCommentEditTextCounter = textView;
        this.vBaseCommentEditTextDelimiter = imageView;
        this.vBaseCommentEditTextError = textView2;
        this.vBaseCommentEditTextErrorGroup = group;
        this.vBaseCommentEditTextInput = editText;
    }

    /**
     * Five lookups run in order: counter, delimiter, error, group, input. i tracks the ID being
     * searched, so the message names the first one missing. If only the Group is absent, the
     * message names vBaseCommentEditTextErrorGroup.
     */
    public static BaseCommentEditText2Binding bind(View view) {
        int i = R.id.vBaseCommentEditTextCounter;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.vBaseCommentEditTextDelimiter;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
            if (imageView != null) {
                i = R.id.vBaseCommentEditTextError;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                if (textView2 != null) {
                    i = R.id.vBaseCommentEditTextErrorGroup;
                    Group group = (Group) ViewBindings.findChildViewById(view, i);
                    if (group != null) {
                        i = R.id.vBaseCommentEditTextInput;
                        EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
                        if (editText != null) {
                            return new BaseCommentEditText2Binding(view, textView, imageView, textView2, group, editText);
                        }
                    }
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * There is no overload without a parent: the layout is inflated into viewGroup with the
     * two-argument inflate, which attaches when the root is non-null, and then the parent itself
     * is bound. A null parent is reported under the name "parent" through
     * AeadKeySerializer.throwNullPointer.
     */
    public static BaseCommentEditText2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.base_comment_edit_text2, viewGroup);
            return bind(viewGroup);
        }
        AeadKeySerializer.throwNullPointer("parent");
        return null;
    }

    @Override // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }
}
