/*
 * Binds the base_comment_edit_text layout, whose input field, counter and error text are inflated
 * directly into a caller-supplied parent. The parent then serves as the binding's root. inflate
 * attaches the views and then calls bind on the parent, which must contain all three IDs.
 */
package seltevel.app.delivery.sdkui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import seltevel.app.delivery.sdkui.R;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BaseCommentEditTextBinding implements ViewBinding {
    private final View rootView;
    public final TextView vBaseCommentEditTextCounter;
    public final TextView vBaseCommentEditTextError;
    public final EditText vBaseCommentEditTextInput;

    private BaseCommentEditTextBinding(View view, TextView textView, TextView textView2, EditText editText) {
        this.rootView = view;
        this.vBaseCommentEditTextCounter = textView;
        this.vBaseCommentEditTextError = textView2;
        this.vBaseCommentEditTextInput = editText;
    }

    /**
     * The counter, error and input views are looked up in turn; the first one not found stops the
     * chain, and its ID is the one named in the message, because i is updated before each search.
     */
    public static BaseCommentEditTextBinding bind(View view) {
        int i = R.id.vBaseCommentEditTextCounter;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null) {
            i = R.id.vBaseCommentEditTextError;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
            if (textView2 != null) {
                i = R.id.vBaseCommentEditTextInput;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
                if (editText != null) {
                    return new BaseCommentEditTextBinding(view, textView, textView2, editText);
                }
            }
        }
        AeadKeySerializer.throwNullPointer("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The views are added to viewGroup by the two-argument inflate, and the parent itself is bound
     * rather than any inflated child, so the binding's root is viewGroup. A null parent is
     * reported as "parent".
     */
    public static BaseCommentEditTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.base_comment_edit_text, viewGroup);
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
