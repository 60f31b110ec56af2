/*
 * Single-method factory that builds an ItemsUpdateListener from a Drawable2, an
 * AnimationComposition and a third argument.
 */
package unnamed;

public interface SessionFactory8 {
    public ItemsUpdateListener create(Drawable2 drawable, AnimationComposition animation, dd3 composition);
}
