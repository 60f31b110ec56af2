/*
 * Resolves a size from the provider, using Integer.MAX_VALUE and the limit of the source's current
 * LayoutInfo. Both mode branches make the identical call, so mode does not change the result.
 */
package unnamed;

public final class ClampedSizeResolver
        implements Func0 {

    public final int mode;
    public final SizeProvider provider;
    public final LayoutSource source;

    @Override
    public final Object invoke() {
        switch (mode){
            case 0:
            {
                // getClass throws NullPointerException here if provider or source is null, before
                // resolve is reached.
                provider.getClass();
                source.getClass();
                return provider.resolve(Integer.MAX_VALUE, ((LayoutInfo)source.current()).limit);
            }
            default:
            {
                provider.getClass();
                source.getClass();
                return provider.resolve(Integer.MAX_VALUE, ((LayoutInfo)source.current()).limit);
            }
        }

    }

    public ClampedSizeResolver(SizeProvider provider, LayoutSource source, int mode) {
        this.mode = mode;
        this.provider = provider;
        this.source = source;
    }
}
