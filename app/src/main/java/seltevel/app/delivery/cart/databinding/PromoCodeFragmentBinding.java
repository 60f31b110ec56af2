/*
 * Binds the promo_code_fragment layout: an EditText with an underline, a clear icon and an apply
 * Button, an error block, two rules texts, an icon and a title. Unlike the other bindings here,
 * the layout is inflated straight into a caller-supplied parent, and that parent becomes the root.
 * So rootView is typed as View, and getRoot returns the parent. bind then looks up thirteen
 * children under it in a fixed order and fails on the first one missing. The only inflate takes
 * two arguments and rejects a null parent.
 */
package seltevel.app.delivery.cart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import seltevel.app.delivery.cart.R;
import seltevel.app.delivery.core.widget.button.Button;

import unnamed.AeadKeySerializer;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoCodeFragmentBinding implements ViewBinding {
    /**
     * Whatever view bind received; when reached through inflate, this is the parent ViewGroup the
     * layout was added to, which is why it is typed as plain View.
     */
    private final View rootView;
    public final Button vApplyButton;
    public final ImageView vClear;
    public final View vEditUnderline;
    /**
     * A ConstraintLayout Group, a helper that references other views by id, so setting its
     * visibility applies to the referenced views together.
     */
    public final Group vErrorBlock;
    public final TextView vErrorHint;
    public final ImageView vErrorIcon;
    /**
     * A ConstraintLayout helper positioned against the views it references. It is required here
     * just like the visible children.
     */
    public final Barrier vErrorLineBarrier;
    public final ImageView vIcon;
    public final EditText vPromoCodeEdit;
    public final TextView vPromoCodeRulesAction;
    public final TextView vPromoCodeRulesText;
    public final TextView vTitle;
    public final ConstraintLayout vWrapper;

    /**
     * Parameters follow the field order with rootView first. bind passes them in exactly this
     * order, so any added child must be placed to match.
     */
    private PromoCodeFragmentBinding(View view, Button button, ImageView imageView, View view1, Group group, TextView textView, ImageView imageView1, Barrier barrier, ImageView imageView2, EditText editText, TextView textView1, TextView textView2, TextView textView3, ConstraintLayout constraintLayout) {
        super();
        this.rootView = view;
        this.vApplyButton = button;
        this.vClear = imageView;
        this.vEditUnderline = view1;
        this.vErrorBlock = group;
        this.vErrorHint = textView;
        this.vErrorIcon = imageView1;
        this.vErrorLineBarrier = barrier;
        this.vIcon = imageView2;
        this.vPromoCodeEdit = editText;
        this.vPromoCodeRulesAction = textView1;
        this.vPromoCodeRulesText = textView2;
        this.vTitle = textView3;
        this.vWrapper = constraintLayout;
    }

    /**
     * The nesting means each lookup runs only if all earlier ones succeeded, and id is reassigned
     * before every lookup. For example, if vErrorHint is absent, the lookups for vErrorIcon
     * through vWrapper never run, and the message reports the resource name of vErrorHint.
     */
    public static PromoCodeFragmentBinding bind(View view) {
        int id = R.id.vApplyButton;
        Button button = (Button)ViewBindings.findChildViewById(view, id);
        if(button != null) {
            id = R.id.vClear;
            ImageView imageView = (ImageView)ViewBindings.findChildViewById(view, id);
            if(imageView != null) {
                id = R.id.vEditUnderline;
                View view1 = ViewBindings.findChildViewById(view, id);
                if(view1 != null) {
                    id = R.id.vErrorBlock;
                    Group group = (Group)ViewBindings.findChildViewById(view, id);
                    if(group != null) {
                        id = R.id.vErrorHint;
                        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                        if(textView != null) {
                            id = R.id.vErrorIcon;
                            ImageView imageView1 = (ImageView)ViewBindings.findChildViewById(view, id);
                            if(imageView1 != null) {
                                id = R.id.vErrorLineBarrier;
                                Barrier barrier = (Barrier)ViewBindings.findChildViewById(view, id);
                                if(barrier != null) {
                                    id = R.id.vIcon;
                                    ImageView imageView2 = (ImageView)ViewBindings.findChildViewById(view, id);
                                    if(imageView2 != null) {
                                        id = R.id.vPromoCodeEdit;
                                        EditText editText = (EditText)ViewBindings.findChildViewById(view, id);
                                        if(editText != null) {
                                            id = R.id.vPromoCodeRulesAction;
                                            TextView textView1 = (TextView)ViewBindings.findChildViewById(view, id);
                                            if(textView1 != null) {
                                                id = R.id.vPromoCodeRulesText;
                                                TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                                                if(textView2 != null) {
                                                    id = R.id.vTitle;
                                                    TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                                                    if(textView3 != null) {
                                                        id = R.id.vWrapper;
                                                        ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, id);
                                                        if(constraintLayout != null) {
                                                            // The root is not cast: view is stored as it is, so
                                                            // bind accepts any View that contains all thirteen
                                                            // children.
                                                            return new PromoCodeFragmentBinding(view, button, imageView, view1, group, textView, imageView1, barrier, imageView2, editText, textView1, textView2, textView3, constraintLayout);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        AeadKeySerializer.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        return null;
    }

    /**
     * The two-argument inflate attaches the layout's content to viewGroup, and bind then runs on
     * viewGroup itself. So the children are found below the parent, and the binding's root is the
     * parent.
     */
    public static PromoCodeFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if(viewGroup != null) {
            layoutInflater.inflate(R.layout.promo_code_fragment, viewGroup);
            return PromoCodeFragmentBinding.bind(viewGroup);
        }

        // A null parent is refused before inflating, since there would be nothing to attach the
        // content to and no root to bind.
        AeadKeySerializer.fail("parent");
        return null;
    }

    @Override  // unnamed.RootViewProvider
    public View getRoot() {
        return this.rootView;
    }
}
