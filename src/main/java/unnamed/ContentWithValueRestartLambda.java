package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProviderRegistry2.ContentWithValue under the name ProviderRegistry2 builds it
 * by: the same eight arguments as BlockInvoker2, which it hands every call on to.
 */
public final class ContentWithValueRestartLambda implements Function2 {

    public final BlockInvoker2 invoker;

    public ContentWithValueRestartLambda(ProviderRegistry2 owner, ComponentDto component, boolean isError, Object forcedValue, long packedValue, int changed, int defaultMask, int variant) {
        this.invoker = new BlockInvoker2(owner, component, isError, forcedValue, packedValue, changed, defaultMask, variant);
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        return this.invoker.invoke(composer, ignored);
    }
}
