/*
 * Decides whether a text composition task can run on an executor supplied through the
 * executorLocal composition local. If it can, it builds a ComposeTask from the text, style, layout
 * direction, density and options and submits it. Both branches make a matched pair of composer
 * group calls.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public abstract class ComposeExecutorHelper {
    /**
     * Cached answer to whether the device has at least four processors; null until the first check
     * of a text in range.
     */
    public static Boolean multiCoreCache = null;
    public static final CompositionLocalKey executorLocal = new CompositionLocalKey(new ExecutorLocalFactory(21));

    public static final void runComposeOnExecutor(AnnotatedText2 annotatedText2, TextStyle2 textStyle2, ComposeOptions composeOptions, List list, boolean z, ChangeTracker changeTracker) {
        ComposerMarker marker = ComposerInternals.marker;
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
        Executor executor = (Executor) composerImpl.t(executorLocal);
        // Without an executor, or when the text length is outside the parallel range, nothing is
        // submitted.
        if (executor == null || !shouldRunParallel(annotatedText2.text.length())) {
            composerImpl.J0(317137883);
            composerImpl.J();
            return;
        }
        composerImpl.J0(315439796);
        TextDirection textDirection = (TextDirection) composerImpl.t(CompositionLocals.layoutDirection);
        Density density = (Density) composerImpl.t(CompositionLocals.density);
        ComposeTask task = new ComposeTask(textStyle2, textDirection, list, annotatedText2, density, composeOptions, z);
        try {
            // A rejected submission is ignored, so the task does not run and composition
            // continues.
            executor.execute(task);
        } catch (RejectedExecutionException unused) {
        }
        composerImpl.J();
    }

    // Runs in parallel only for mid-sized texts on devices with at least four cores.
    public static final boolean shouldRunParallel(int i) {
        // For example, a 500-character text qualifies on a six-core device, while 7 or 1000
        // characters never do, and out-of-range lengths skip the processor query.
        if (i >= 8 && i < 1000) {
            if (multiCoreCache == null) {
                multiCoreCache = Boolean.valueOf(Runtime.getRuntime().availableProcessors() >= 4);
            }
            if (multiCoreCache.booleanValue()) {
                return true;
            }
        }
        return false;
    }
}
