/*
 * Builds and applies glass style settings through interceptor providers. buildStyle lets a block
 * add interceptors to a list and wraps the result in an InterceptorChain2. applyStyle walks a
 * provider tree: it runs chain interceptors on the target, replays ThemeAnimation providers and
 * recurses into CompositeProvider children in list order. mergeStyles starts from an empty
 * GlassStyle and applies DefaultProviders.base, then base, then override, so later providers
 * overwrite what earlier ones set.
 */
package unnamed;

import java.util.List;

public abstract class TextStyleBuilder {
    public static final PreferenceKey defaultStyle = UiHelpers.createLocal(new ProviderSwitch(20));

    public static final InterceptorChain2 buildStyle(ValueConsumer block) {
        block.getClass();
        CountHolder builder = ListHelper.newBuilder();
        block.invoke(new EffectListBuilder(builder));
        CountHolder result = ListHelper.build(builder);
        return new InterceptorChain2(result);
    }

    public static final void applyStyle(InterceptorProvider provider, GlassStyle target, Theme theme) {
        // The Companion provider applies nothing, so it leaves the target unchanged.
        if (Equality.areEqual(provider, InterceptorProvider.Companion)) {
            return;
        }
        if (provider instanceof InterceptorChain2) {
            // Interceptors run in list order, so a later interceptor overwrites a property set by
            // an earlier one.
            for (ValueConsumer interceptor : (List<ValueConsumer>) ((InterceptorChain2) provider).interceptors) {
                interceptor.invoke(target);
            }
        } else {
            if (provider instanceof ThemeAnimation) {
                ((ThemeAnimation) provider).replay(target, theme);
                return;
            }
            // Any provider type other than these four reaches noWhenBranchMatched.
            if (!(provider instanceof CompositeProvider)) {
                Failures.noWhenBranchMatched();
                return;
            }
            CompositeProvider composite = (CompositeProvider) provider;
            theme.getClass();
            for (InterceptorProvider child : (List<InterceptorProvider>) composite.providers) {
                applyStyle(child, target, theme);
            }
        }
    }

    public static final GlassStyle mergeStyles(InterceptorProvider base, InterceptorProvider override, Theme theme) {
        base.getClass();
        override.getClass();
        theme.getClass();
        GlassStyle result = new GlassStyle(null, null, 0.0F, 0L, 0.0F, 0L, 0L, 0.0F, null, 0.0F, null, null, 0.0F,
                0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0.0F, null, 16777215, null);
        InterceptorProvider.Companion.getClass();
        // The defaults are applied first so that base and override only need to set what they
        // change.
        applyStyle(DefaultProviders.base, result, theme);
        applyStyle(base, result, theme);
        applyStyle(override, result, theme);
        return result;
    }
}
