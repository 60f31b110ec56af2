/*
 * Builder whose name and tag setters ignore their arguments and return itself, while build always
 * returns one shared static FrameCallback instance.
 */
package unnamed;

public final class SelfReturningBuilder implements FrameCallbackBuilder {
    public static final SingletonVariant SHARED_CONFIG = new SingletonVariant(28);

    @Override
    public final FrameCallback build() {
        return SHARED_CONFIG;
    }

    @Override
    public final FrameCallbackBuilder withName(String str) {
        return this;
    }

    @Override
    public final FrameCallbackBuilder withTag(String str) {
        return this;
    }
}
