/*
 * Holds the shareable state of an animated vector drawable: a copy of the inner vector drawable,
 * plus cloned animators bound to that copy and played together in one AnimatorSet. The copy
 * constructor first duplicates the other state's drawable through its constant state. It then
 * clones each animator, looks up its target name and points the clone at the same-named target in
 * the new drawable's renderer. Both newDrawable overloads throw, so this state cannot produce
 * drawables itself.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class AnimatedVectorState extends Drawable.ConstantState {
    public VectorConstants drawable;
    public ArrayList animators;
    public AnimatorSet animatorSet;
    public MultiValueMap targetNames;

    /**
     * With a null source state every field stays null; with a source that has no drawable, only
     * the animator part is copied.
     */
    public AnimatedVectorState(Context context, AnimatedVectorState animatedVectorState, Drawable.Callback callback, Resources resources) {
        if (animatedVectorState != null) {
            VectorConstants vectorConstants = animatedVectorState.drawable;
            if (vectorConstants != null) {
                Drawable.ConstantState constantState = vectorConstants.getConstantState();
                if (resources != null) {
                    this.drawable = (VectorConstants) constantState.newDrawable(resources);
                } else {
                    this.drawable = (VectorConstants) constantState.newDrawable();
                }
                // mutate gives the copy its own state, so changes made through this state do not
                // reach the source drawable.
                this.drawable.mutate();
                VectorConstants vectorConstants2 = this.drawable;
                vectorConstants2.setCallback(callback);
                // The copy takes over the source's bounds, so it draws in the same area.
                this.drawable.setBounds(animatedVectorState.drawable.getBounds());
                this.drawable.allowCaching = false;
            }
            if (animatedVectorState.animators != null) {
                int size = animatedVectorState.animators.size();
                this.animators = new ArrayList<>(size);
                this.targetNames = new MultiValueMap(size);
                for (int i = 0; i < size; i++) {
                    Animator animator = (Animator) animatedVectorState.animators.get(i);
                    Animator clone = animator.clone();
                    // The name is looked up with the source animator as key, and the clone is
                    // stored under that name, so this state's map is keyed by its own animators.
                    String str = (String) animatedVectorState.targetNames.get(animator);
                    // Uses the drawable copy made above, so a source that has animators also needs
                    // a drawable.
                    clone.setTarget(this.drawable.vectorState.renderer.targets.get(str));
                    this.animators.add(clone);
                    this.targetNames.put(clone, str);
                }
                // The set is created only once and then given the whole cloned list to play
                // together.
                if (this.animatorSet == null) {
                    this.animatorSet = new AnimatorSet();
                }
                this.animatorSet.playTogether(this.animators);
            }
        }
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration changes that this state depends on.
        return 0;
    }

    @Override
    public final Drawable newDrawable() {
        throw new IllegalStateException("No constant state support for SDK < 24.");
    }

    @Override
    public final Drawable newDrawable(Resources resources) {
        throw new IllegalStateException("No constant state support for SDK < 24.");
    }
}
