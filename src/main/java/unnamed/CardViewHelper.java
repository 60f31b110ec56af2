/*
 * Keeps a MaterialCardView's background, foreground, ripple and checked-overlay drawables and its
 * padding in step with one shape model and the card's compat padding. The constructor reads styled
 * attributes and builds the background shape, then calls setShapeModel, which from then on pushes
 * each shape to every drawable that exists. updateForeground picks a ripple layer or a plain shape
 * depending on clickability, and wrapWithInsets and updateLayerInsets leave room for
 * compat-padding shadows. setOverlayVisible fades the overlay and records its progress in
 * animationProgress, so a reversed animation continues from its current point.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.focus.FocusRingDrawable;

import org.jetbrains.annotations.Nullable;

public class CardViewHelper {
    /**
     * Used by edgeInset: a rounded corner of radius r pulls content in by r × (1 − cos 45°), about
     * 0.293 r, so r = 10 gives about 2.93.
     */
    public static final double COS_45_DEGREES = Math.cos(Math.toRadians(45.0));
    /**
     * Used as the overlay when setCardForeground receives null. The static block makes it an empty
     * ColorDrawable on API 28 and below, and null on later versions.
     */
    public static final ColorDrawable COMPAT_FOREGROUND;
    public final MaterialCardView cardView;
    public final ConfigSource3 shapeDrawable;
    public final ConfigSource3 foregroundShapeDrawable;
    public Drawable foregroundOverlay;
    public final TimeInterpolator interpolator;
    public final int showDuration;
    public final int hideDuration;
    public ValueAnimator checkAnimator;
    public final Rect contentPadding = new Rect();
    public int insetStart;
    public int insetTop;
    public int insetEnd;
    /**
     * Stays -1 unless attribute 3 supplies a corner size in the constructor.
     */
    public float cornerRadius = -1.0F;
    @Nullable
    public Drawable foreground;
    public ShapeValueSource shapeModel;
    public LayerDrawable layerDrawable;
    public ConfigSource3 rippleShape;
    public RippleDrawable rippleDrawable;
    public boolean pending;
    public ColorStateList rippleColor;
    public ColorStateList tintList;
    public ColorStateList cardColor;
    public int gravity;
    /**
     * When true, updateBackground leaves the card's background alone and only re-wraps the
     * foreground.
     */
    public boolean backgroundSet = false;
    /**
     * Overlay visibility, from 0 (hidden) to 1 (shown). Animated changes start from this value,
     * and immediate changes set it to exactly 0 or 1.
     */
    public float animationProgress = 0.0F;

    /**
     * Order matters here: the shape drawable must exist before its shape is read and rebuilt. The
     * TypedArray is recycled only after the last attribute read, because it cannot be used once
     * recycled.
     */
    public CardViewHelper(MaterialCardView cardView, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.cardView = cardView;
        TypedArray attributes = cardView.getContext().obtainStyledAttributes(attrs, CardStyleable.ATTRS, defStyleAttr, 2132083007);
        this.shapeDrawable = new ConfigSource3(cardView.getContext(), attrs, defStyleAttr, defStyleRes);
        this.shapeDrawable.initializeElevationOverlay(cardView.getContext());
        this.shapeDrawable.setupShadow();
        ShapeValue shape = this.shapeDrawable.getShapeValue();
        ShapeValue.Builder builder = new ShapeValue.Builder(shape);
        // When attribute 3 is present, its dimension becomes both cornerRadius and the size of all
        // four corners; otherwise the shape keeps its own corner sizes.
        if (attributes.hasValue(3)) {
            builder.setAllCornerSizes(this.cornerRadius = attributes.getDimension(3, 0.0F));
        }

        // Created before setShapeModel runs, because that method applies the shape to this
        // drawable. rippleShape is still null at this point, so the ripple is skipped.
        this.foregroundShapeDrawable = new ConfigSource3();
        this.setShapeModel(builder.build());
        // The interpolator and the show and hide durations come from theme attributes, falling
        // back to a default interpolator and 300 ms.
        this.interpolator = ThemeInterpolators.resolve(cardView.getContext(), 2130969753, AnimationDefaults.INTERPOLATOR);
        this.showDuration = ThemeDurations.resolve(cardView.getContext(), 2130969743, 300);
        this.hideDuration = ThemeDurations.resolve(cardView.getContext(), 2130969742, 300);
        attributes.recycle();
    }

    /**
     * Returns how far a corner of the given size cuts into the content: size × (1 − cos 45°) for a
     * RoundCornerSegment, half the size for a PathSegment4, and 0 for any other treatment.
     */
    public static float edgeInset(PositionListener treatment, float size) {
        double inset;
        if (treatment instanceof RoundCornerSegment) {
            inset = (double)size * (1.0 - COS_45_DEGREES);
        } else {
            if (!(treatment instanceof PathSegment4)) {
                return 0.0F;
            }

            inset = (double)(size / 2.0F);
        }

        return (float)inset;
    }

    /**
     * Largest corner inset over every non-null shape in the model; an empty or all-null array
     * gives 0.
     */
    public final float getActualCornerInset() {
        ShapeValue[] shapes = this.shapeModel.getAllValues();
        float max = 0.0F;
        int index = 0;

        for(int count = shapes.length; index < count; ++index) {
            ShapeValue shape = shapes[index];
            if (shape != null) {
                // The top-left size comes from getCornerRadius. The other three corners read
                // cornerRadii at indices 0, 1 and 2 when that array exists, and otherwise use the
                // default shape's corner size for the current bounds.
                float inset = edgeInset(shape.topLeft, this.shapeDrawable.getCornerRadius());
                float[] radii = this.shapeDrawable.cornerRadii;
                float size;
                if (radii != null) {
                    size = radii[0];
                } else {
                    size = this.shapeDrawable.drawableState.shapeAppearance.getDefaultShape().topRightSize.getCornerSize(this.shapeDrawable.getBoundsSize());
                }

                inset = Math.max(inset, edgeInset(shape.topRight, size));
                radii = this.shapeDrawable.cornerRadii;
                if (radii != null) {
                    size = radii[1];
                } else {
                    size = this.shapeDrawable.drawableState.shapeAppearance.getDefaultShape().bottomRightSize.getCornerSize(this.shapeDrawable.getBoundsSize());
                }

                float bottomRightInset = edgeInset(shape.bottomRight, size);
                radii = this.shapeDrawable.cornerRadii;
                if (radii != null) {
                    size = radii[2];
                } else {
                    size = this.shapeDrawable.drawableState.shapeAppearance.getDefaultShape().bottomLeftSize.getCornerSize(this.shapeDrawable.getBoundsSize());
                }

                max = Math.max(max, Math.max(inset, Math.max(bottomRightInset, edgeInset(shape.bottomLeft, size))));
            }
        }

        return max;
    }

    /**
     * Builds the ripple drawable and the layer only once; later calls return the cached layer. The
     * ripple shape is created first so the focus ring can be attached to it.
     */
    public final LayerDrawable createForegroundLayer() {
        if (this.rippleDrawable == null) {
            this.rippleShape = new ConfigSource3(this.shapeModel);
            this.rippleDrawable = new RippleDrawable(this.rippleColor, (Drawable) null, this.rippleShape);
        }

        LayerDrawable layer = this.layerDrawable;
        if (layer == null) {
            // Layer order is ripple, foreground shape, overlay; index 2 is the overlay that
            // updateLayerInsets positions.
            layer = new LayerDrawable(new Drawable[]{this.rippleDrawable, this.foregroundShapeDrawable, this.foregroundOverlay});
            FocusRingDrawable.f(this.cardView.getContext(), layer, this.rippleShape);
            // Gives the overlay layer the id that setCardForeground uses to swap in a new overlay.
            layer.setId(2, 2131427873);
            this.layerDrawable = layer;
        }

        return layer;
    }

    /**
     * With compat padding, the vertical inset is ceil(max elevation × 1.5 + corner inset) and the
     * horizontal inset is ceil(max elevation + corner inset). A max elevation of 4 with no corner
     * inset gives 6 vertically and 4 horizontally. Without compat padding, all insets are zero.
     */
    public final UnsizedInsetDrawable wrapWithInsets(Drawable drawable) {
        int horizontal;
        int vertical;

        if (cardView.getUseCompatPadding()) {
            vertical = (int) Math.ceil(cardView.getMaxCardElevation() * 1.5F + (shouldApplyCornerInset() ? getActualCornerInset() : 0.0F));
            horizontal = (int) Math.ceil(cardView.getMaxCardElevation() + (shouldApplyCornerInset() ? getActualCornerInset() : 0.0F));
        } else {
            horizontal = 0;
            vertical = 0;
        }
        return new UnsizedInsetDrawable(drawable, horizontal, vertical, horizontal, vertical);
    }


    /**
     * Places the overlay layer inside a card of the given size; it does nothing until
     * createForegroundLayer has built the layer.
     */
    public final void updateLayerInsets(int width, int height) {
        if (layerDrawable != null) {
            int heightBM;
            int widthBM;
            if (cardView.getUseCompatPadding()) {
                // These are twice the per-side insets from wrapWithInsets, covering both edges of
                // the card.
                heightBM = (int) Math.ceil((cardView.getMaxCardElevation() * 1.5F + (shouldApplyCornerInset() ? getActualCornerInset() : 0.0F)) * 2.0F);
                widthBM = (int) Math.ceil((cardView.getMaxCardElevation() + (shouldApplyCornerInset() ? getActualCornerInset() : 0.0F)) * 2.0F);
            } else {
                heightBM = 0;
                widthBM = 0;
            }

            // The masks are Gravity.END and Gravity.BOTTOM; each flag moves the overlay to the far
            // edge on its axis.
            boolean endAligned = (this.gravity & 8388613) == 8388613;
            boolean bottomAligned = (this.gravity & 80) == 80;
            // With width 100, insetStart 8, insetEnd 24 and no compat padding, start alignment
            // gives left 8 and right 100 − 8 − 24 = 68, leaving a 24-wide overlay. End alignment
            // swaps the two values.
            int leftBM = endAligned ? width - this.insetStart - this.insetEnd - widthBM : this.insetStart;
            int bottomBM = bottomAligned ? this.insetStart : height - this.insetStart - this.insetEnd - heightBM;
            int rightBM = endAligned ? this.insetStart : width - this.insetStart - this.insetEnd - widthBM;
            int topBM = bottomAligned ? height - this.insetStart - this.insetEnd - heightBM : this.insetStart;
            // Mirror the horizontal insets for right-to-left layouts.
            if (cardView.getLayoutDirection() == 1) {
                int swapped = leftBM;
                leftBM = rightBM;
                rightBM = swapped;
            }

            this.layerDrawable.setLayerInset(2, leftBM, topBM, rightBM, bottomBM);
        }
    }

    /**
     * Does nothing until an overlay drawable has been set.
     */
    public final void setOverlayVisible(boolean checked, boolean animate) {
        if (this.foregroundOverlay != null) {
            float target;
            if (animate) {
                if (checked) {
                    target = 1.0F;
                } else {
                    target = 0.0F;
                }

                // The fraction of the path still to cover: 1 − progress when showing, and progress
                // itself when hiding.
                float remaining = animationProgress;
                if (checked) {
                    remaining = 1.0F - remaining;
                }

                // Any running animation is cancelled first, so two animators never drive the
                // overlay at once.
                if (this.checkAnimator != null) {
                    this.checkAnimator.cancel();
                    checkAnimator = null;
                }

                checkAnimator = ValueAnimator.ofFloat(animationProgress, target);

                this.checkAnimator.addUpdateListener(new AnimatorUpdateDispatcher(this, 6));

                checkAnimator.setInterpolator(interpolator);

                float duration;
                if (checked) {
                    duration = (float)showDuration;
                } else {
                    duration = (float)hideDuration;
                }

                // Scaling by the remaining fraction keeps the speed steady. For example, showing
                // from progress 0.25 with a 300 ms show duration takes 300 × 0.75 = 225 ms.
                this.checkAnimator.setDuration((long)(duration * remaining));
                this.checkAnimator.start();
            } else {
                Drawable overlay = this.foregroundOverlay;
                int alpha;
                if (checked) {
                    alpha = 255;
                } else {
                    alpha = 0;
                }

                overlay.setAlpha(alpha);
                if (checked) {
                    target = 1.0F;
                } else {
                    target = 0.0F;
                }
                // Keeping progress in step with the alpha lets a later animated change start from
                // the right point.
                animationProgress = target;
            }
        }
    }

    public final void setCardForeground(@Nullable Drawable drawable) {
        if (drawable != null) {
            // mutate gives this card its own drawable state, so the tint applied next does not
            // change other users of the same drawable.
            Drawable mutated = drawable.mutate();
            this.foregroundOverlay = mutated;
            mutated.setTintList(this.tintList);
            // The new overlay is shown or hidden at once, with no animation.
            setOverlayVisible(cardView.i, false);
        } else {
            foregroundOverlay = COMPAT_FOREGROUND;
        }

        LayerDrawable layer = this.layerDrawable;
        if (layer != null) {
            // If the layer already exists, its overlay slot is replaced in place by id; otherwise
            // createForegroundLayer picks up foregroundOverlay when it builds the layer.
            layer.setDrawableByLayerId(2131427873, this.foregroundOverlay);
        }

    }

    public final void setShapeModel(@Nullable ShapeValueSource shapeModel) {
        this.shapeModel = shapeModel;
        this.shapeDrawable.applyShapeModel(shapeModel);
        // Edge interpolation is on exactly when the shape is not a round rectangle.
        this.shapeDrawable.interpolateEdges = this.shapeDrawable.isRoundRect() ^ true;
        this.foregroundShapeDrawable.applyShapeModel(shapeModel);
        ConfigSource3 ripple = this.rippleShape;
        // The ripple shape exists only after createForegroundLayer has run, so earlier calls
        // update just the two other drawables.
        if (ripple != null) {
            ripple.applyShapeModel(shapeModel);
        }

    }

    /**
     * True only when the card prevents corner overlap, uses compat padding and has a
     * round-rectangle shape.
     */
    public final boolean shouldApplyCornerInset() {
        return this.cardView.getPreventCornerOverlap() && this.shapeDrawable.isRoundRect() && this.cardView.getUseCompatPadding();
    }

    /**
     * Returns true if the card itself is clickable. Otherwise it walks up through views that
     * duplicate their parent's state and reports whether the view where the walk stops is
     * clickable.
     */
    public final boolean hasClickableAncestor() {
        View view = cardView;
        if (view.isClickable()) {
            return true;
        }

        // The walk stops at the first view that does not duplicate its parent's state, or when the
        // next parent is not a View.
        for(; view.isDuplicateParentStateEnabled(); view = (View) view.getParent()) {
            if (!(view.getParent() instanceof View)) {
                break;
            }
        }

        return view.isClickable();
    }

    /**
     * Clickable cards get the ripple layer and others get the plain foreground shape; the card's
     * foreground changes only when this choice changes.
     */
    public final void updateForeground() {
        Drawable previous = this.foreground;
        Drawable drawable;
        if (this.hasClickableAncestor()) {
            drawable = this.createForegroundLayer();
        } else {
            drawable = this.foregroundShapeDrawable;
        }

        this.foreground = drawable;
        if (previous != drawable) {
            // An existing inset wrapper keeps its insets and just receives the new inner drawable;
            // otherwise a new wrapper is built from the current compat padding.
            if (cardView.getForeground() instanceof InsetDrawable) {
                ((InsetDrawable)cardView.getForeground()).setDrawable(drawable);
                return;
            }

            cardView.setForeground(this.wrapWithInsets(drawable));
        }

    }

    public final void updateContentPadding() {
        // Uses the corner inset when overlap is prevented on a non-round-rect shape, or when
        // shouldApplyCornerInset holds. It then subtracts (1 − cos 45°) × card radius when overlap
        // prevention and compat padding are both on. For example, a corner inset of 5 on a
        // radius-10 card gives int(5 − 2.93) = 2.
        int inset = (int)((cardView.getPreventCornerOverlap() && !this.shapeDrawable.isRoundRect() || this.shouldApplyCornerInset() ? this.getActualCornerInset() : 0.0F)
                - (cardView.getPreventCornerOverlap() && cardView.getUseCompatPadding() ? (float)((1.0 - COS_45_DEGREES) * cardView.getCardViewRadius()) : 0.0F));
        Rect padding = contentPadding;
        // Adds the same inset to all four sides of contentPadding.
        cardView.c.set(padding.left + inset, padding.top + inset, padding.right + inset, padding.bottom + inset);
        TaggedNode delegate = cardView.e;
        CardView host = (CardView) delegate.view;
        // Without compat padding, the shadow padding is cleared to zero on every side.
        if (!host.getUseCompatPadding()) {
            delegate.setShadowPadding(0, 0, 0, 0);
            return;
        }

        // Compat padding leaves room for the shadow drawn around the card.
        RoundedBackground background = (RoundedBackground) delegate.background;
        float elevation = background.elevation;
        float radius = background.radius;
        // Horizontal and vertical padding are each rounded up from the background's elevation and
        // radius, then applied symmetrically: left equals right and top equals bottom.
        int horizontal = (int) Math.ceil(ShadowPadding.horizontal(elevation, radius, host.getPreventCornerOverlap()));
        int vertical = (int) Math.ceil(ShadowPadding.vertical(elevation, radius, host.getPreventCornerOverlap()));
        delegate.setShadowPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Re-wraps the drawables so their insets follow the current compat padding and elevation; the
     * foreground is re-wrapped even when the background is skipped.
     */
    public final void updateBackground() {
        if (!backgroundSet) {
            cardView.setBackgroundInternal(wrapWithInsets(this.shapeDrawable));
        }

        cardView.setForeground(wrapWithInsets(foreground));
    }

    static {
        if (Build.VERSION.SDK_INT <= 28) {
            COMPAT_FOREGROUND = new ColorDrawable();
        } else {
            COMPAT_FOREGROUND = null;
        }

    }
}
