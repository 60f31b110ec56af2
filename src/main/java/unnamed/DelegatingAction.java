/*
 * Defers a call to one of two image composables: ImageContent.Image for kind 0 and
 * CategoryImageContent.CategoryImage for any other kind. Both receive the stored image state and
 * context, the composer from invoke's first argument, and the changed flags with bit 1 set through
 * ChangedFlags.update. The integer argument is only unboxed, and the unit singleton is returned.
 */
package unnamed;

public final class DelegatingAction implements Function2 {
    public final int kind;
    public final ImageModel.Image2 state;
    public final CombinableContext content;
    public final int changed;

    public DelegatingAction(ImageModel.Image2 state,
                            CombinableContext content,
                            int changed,
                            int kind) {
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj,
                               Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                ImageContent.Image(this.state, this.content, composer, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
            default:
                CategoryImageContent.CategoryImage(this.state, this.content, composer, ChangedFlags.update(this.changed | 1));
                return unitValue.INSTANCE;
        }
    }
}
