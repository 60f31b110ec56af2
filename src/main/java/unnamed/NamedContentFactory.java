/*
 * Factory that binds a name to a ContentHolder; create returns a DrawableInvalidationListener
 * built from the drawable, the composition and this factory.
 */
package unnamed;

public class NamedContentFactory implements SessionFactory8 {
    public final String name;
    public final ContentHolder value;

    public NamedContentFactory(String str, ContentHolder contentHolder) {
        this.name = str;
        this.value = contentHolder;
    }

    @Override
    public final ItemsUpdateListener create(Drawable2 drawable2, AnimationComposition lottieAnimationView, Composition composition) {
        return new DrawableInvalidationListener(drawable2, composition, this);
    }
}
