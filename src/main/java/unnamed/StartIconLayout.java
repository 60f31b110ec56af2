/*
 * Horizontal strip at the start of a TextInputLayout holding an optional icon button followed by a
 * prefix text view. The constructor reads styled attributes for the icon's tint, drawable,
 * description, checkability, size and scale type and for the prefix text's look and content, then
 * adds both children. updateVisibility shows the strip when either child is shown. Prefix padding
 * depends on icon visibility and the edit text's compound padding, so it is recomputed on icon
 * changes and every measure.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

public final class StartIconLayout extends LinearLayout
{
    public View.OnLongClickListener startIconLongClickListener;
    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    /**
     * Last applied size in pixels; it starts at 0, so the constructor applies any size other than
     * 0.
     */
    public int iconSize;
    public ImageView.ScaleType iconScaleType;
    public CharSequence prefixText;
    /**
     * When true the prefix stays hidden whatever prefixText holds; in this class only
     * updateVisibility reads it.
     */
    public boolean hidden;
    public final TextInputLayout textInputLayout;
    public final CheckableImageButton startIconView;
    public final AppCompatTextView prefixTextView;
    
    public StartIconLayout(final TextInputLayout textInputLayout, final yt1 attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts gone (8) and horizontal (0); updateVisibility at the end of the constructor sets
        // the real state.
        this.setVisibility(8);
        this.setOrientation(0);
        this.setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        this.startIconView = (CheckableImageButton)LayoutInflater.from(this.getContext()).inflate(2131624223, this, false);
        this.prefixTextView = new AppCompatTextView(this.getContext());
        // When hdc0.F returns true the icon's end margin is zeroed, which also changes
        // getStartContentWidth.
        if (hdc0.F(this.getContext())) {
            ((ViewGroup.MarginLayoutParams)this.startIconView.getLayoutParams()).setMarginEnd(0);
        }
        final View.OnLongClickListener longClickListener = this.startIconLongClickListener;
        this.startIconView.setOnClickListener(null);
        pcc0.L(this.startIconView, longClickListener);
        this.startIconLongClickListener = null;
        this.startIconView.setOnLongClickListener(null);
        pcc0.L(this.startIconView, null);
        final TypedArray typedArray = (TypedArray)attributes.a;
        if (typedArray.hasValue(70)) {
            this.iconTintList = hdc0.t(this.getContext(), attributes, 70);
        }
        if (typedArray.hasValue(71)) {
            this.iconTintMode = ma00.r(typedArray.getInt(71, -1), null);
        }
        // The description and checkability are read only when the icon attribute is present;
        // checkability defaults to true.
        if (typedArray.hasValue(67)) {
            this.setStartIcon(attributes.k(67));
            if (typedArray.hasValue(66)) {
                this.setStartIconContentDescription(typedArray.getText(66));
            }
            this.startIconView.setCheckable(typedArray.getBoolean(65, true));
        }
        // Falls back to a dimension resource when the size attribute is missing; a negative value
        // is rejected before any view is sized.
        final int s = typedArray.getDimensionPixelSize(68, this.getResources().getDimensionPixelSize(2131166371));
        if (s < 0) {
            tna0.j("startIconSize cannot be less than 0");
            throw null;
        }
        if (s != this.iconSize) {
            this.iconSize = s;
            this.startIconView.setMinimumWidth(s);
            this.startIconView.setMinimumHeight(s);
        }
        if (typedArray.hasValue(69)) {
            this.startIconView.setScaleType(this.iconScaleType = pcc0.k(typedArray.getInt(69, -1)));
        }
        this.prefixTextView.setVisibility(8);
        this.prefixTextView.setId(2131428439);
        this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        this.prefixTextView.setAccessibilityLiveRegion(1);
        this.prefixTextView.setTextAppearance(typedArray.getResourceId(61, 0));
        if (typedArray.hasValue(62)) {
            this.prefixTextView.setTextColor(attributes.j(62));
        }
        // An empty text leaves prefixText null, which updateVisibility treats as no prefix, though
        // the view still receives the raw text.
        final CharSequence d = typedArray.getText(60);
        CharSequence prefixText;
        if (TextUtils.isEmpty(d)) {
            prefixText = null;
        }
        else {
            prefixText = d;
        }
        this.prefixText = prefixText;
        this.prefixTextView.setText(d);
        this.updateVisibility();
        this.addView(this.startIconView);
        this.addView(this.prefixTextView);
        this.startIconView.setOnFocusableChangedListener(new TaggedCallbackAdapter(this, 2));
    }
    
    /**
     * Icon width plus its end margin when visible, plus this layout's and the prefix view's start
     * padding; a visible 48 px icon with an 8 px margin and 16 px layout padding gives 72, since
     * the prefix padding is then 0.
     */
    public final int getStartContentWidth() {
        final CheckableImageButton startIconView = this.startIconView;
        int measuredWidth;
        if (startIconView.getVisibility() == 0) {
            measuredWidth = startIconView.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams)startIconView.getLayoutParams()).getMarginEnd();
        }
        else {
            measuredWidth = 0;
        }
        final int paddingStart = this.getPaddingStart();
        return this.prefixTextView.getPaddingStart() + paddingStart + measuredWidth;
    }
    
    public final void setStartIconVisible(final boolean b) {
        final CheckableImageButton startIconView = this.startIconView;
        final int visibility = startIconView.getVisibility();
        if (visibility == 0 != b) {
            // Before hiding a focused icon, focus moves to the edit text, which would otherwise
            // leave focus on a gone view.
            if (!b && startIconView.hasFocus()) {
                final EditText editText = this.textInputLayout.getEditText();
                if (editText != null) {
                    editText.requestFocus();
                }
            }
            int visibility2;
            if (b) {
                visibility2 = 0;
            }
            else {
                visibility2 = 8;
            }
            startIconView.setVisibility(visibility2);
            // Padding is updated before visibility because the prefix padding depends on the
            // icon's new state.
            this.updatePrefixTextViewPadding();
            this.updateVisibility();
        }
    }
    
    public final void setStartIcon(final Drawable drawable) {
        final CheckableImageButton startIconView = this.startIconView;
        startIconView.setImageDrawable(drawable);
        // A drawable is tinted and shown, then pcc0.I is called with the same tint list; null
        // hides the icon and clears its click and long-click listeners and its content
        // description.
        if (drawable != null) {
            final ColorStateList iconTintList = this.iconTintList;
            final PorterDuff.Mode iconTintMode = this.iconTintMode;
            final TextInputLayout textInputLayout = this.textInputLayout;
            pcc0.h(textInputLayout, startIconView, iconTintList, iconTintMode);
            this.setStartIconVisible(true);
            pcc0.I(textInputLayout, startIconView, this.iconTintList);
        }
        else {
            this.setStartIconVisible(false);
            final View.OnLongClickListener longClickListener = this.startIconLongClickListener;
            startIconView.setOnClickListener(null);
            pcc0.L(startIconView, longClickListener);
            this.startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            pcc0.L(startIconView, null);
            this.setStartIconContentDescription(null);
        }
    }
    
    public final void updatePrefixTextViewPadding() {
        // Without an edit text there is nothing to align to, so padding is left unchanged.
        final EditText editText = this.textInputLayout.e;
        if (editText == null) {
            return;
        }
        int n;
        // With a visible icon the prefix gets no start padding; otherwise it copies the edit
        // text's start padding so the prefix starts where typed text does.
        if (this.startIconView.getVisibility() == 0) {
            n = 0;
        }
        else {
            n = editText.getPaddingStart();
        }
        final int compoundPaddingTop = editText.getCompoundPaddingTop();
        final int dimensionPixelSize = this.getContext().getResources().getDimensionPixelSize(2131166238);
        final int compoundPaddingBottom = editText.getCompoundPaddingBottom();
        // Top and bottom follow the edit text's compound padding; end padding comes from a
        // dimension resource.
        this.prefixTextView.setPaddingRelative(n, compoundPaddingTop, dimensionPixelSize, compoundPaddingBottom);
    }
    
    public final void setStartIconContentDescription(final CharSequence charSequence) {
        final CheckableImageButton startIconView = this.startIconView;
        if (startIconView.getContentDescription() != charSequence) {
            startIconView.setContentDescription(charSequence);
            pcc0.Y(startIconView, charSequence);
        }
    }
    
    public final void updateVisibility() {
        int prefixVisibility;
        // A null prefixText or hidden set to true hides the prefix; with the icon also gone the
        // whole strip becomes gone.
        if (this.prefixText != null && !this.hidden) {
            prefixVisibility = 0;
        }
        else {
            prefixVisibility = 8;
        }
        int visibility;
        if (this.startIconView.getVisibility() == 0 || prefixVisibility == 0) {
            visibility = 0;
        }
        else {
            visibility = 8;
        }
        this.setVisibility(visibility);
        this.prefixTextView.setVisibility(prefixVisibility);
        this.textInputLayout.s();
    }
    
    @Override
    public final void onMeasure(final int n, final int n2) {
        // Padding is recomputed after every measure so it follows changes in the edit text's
        // padding.
        super.onMeasure(n, n2);
        this.updatePrefixTextViewPadding();
    }
}
