/*
 * Coroutine body that builds a configuration from a cache policy over the default product ids and
 * starts each of its runners. It then takes the configuration text, collapses it onto one line,
 * stores it on the holder's PayStateHolder scope and returns it. The body contains no suspension
 * point, so it completes in one pass.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

public final class ObservabilityFlushJob extends yb60 implements prh {
    public final ServiceBinding holder;
    
    public ObservabilityFlushJob(final ServiceBinding holder, final Continuation continuation) {
        super(2, continuation);
        this.holder = holder;
    }
    
    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new ObservabilityFlushJob(this.holder, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Continuation continuation = (Continuation)o1;
        // invoke ignores its first argument, creates a fresh job for the given continuation and
        // runs it at once.
        return new ObservabilityFlushJob(this.holder, continuation).invokeSuspend(tr80.a);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final jfb coroutine_SUSPENDED = jfb.COROUTINE_SUSPENDED;
        nvy.r(o);
        final ServiceBinding holder = this.holder;
        ((SettingsSource)holder.repository).getClass();
        DefaultsHolder14.defaults.getClass();
        final ProductIdsCachePolicy productIdsCachePolicy = new ProductIdsCachePolicy(DefaultProductIds.ids);
        final ConfigBuildResult created = ((ConfigFactory)((SettingsSource)holder.repository).repository).create(productIdsCachePolicy);
        // Every runner is started asynchronously before the text is read.
        for (final AsyncTaskRunner asyncTaskRunner : (ArrayList<AsyncTaskRunner>)created.runners) {
            asyncTaskRunner.runAsync();
        }
        // The text is captured before release() is called on the build result.
        final String text = created.text();
        created.release();
        text.getClass();
        // Collapse the text onto a single line
        final String singleLine = nt50.w(text, "\n", "");
        ((PayStateHolder)holder.scope).configText = singleLine;
        return singleLine;
    }
}
