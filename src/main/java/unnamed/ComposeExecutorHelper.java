package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;

public abstract class ComposeExecutorHelper {
    public static Boolean multiCoreCache = null;
    public static final ProvidableCompositionLocal executorLocal = new ProvidableCompositionLocal(new ExecutorLocalFactory(21));

    public static final void runComposeOnExecutor(AnnotatedString annotatedText2, TextStyle textStyle2, ComposeOptions composeOptions, List list, boolean z, Composer changeTracker) {
        ComposerMarker marker = ComposerInternals.marker;
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        Executor executor = (Executor) composerImpl.consume(executorLocal);
        if (executor == null || !shouldRunParallel(annotatedText2.getText().length())) {
            composerImpl.startReplaceGroup(317137883);
            composerImpl.endReplaceGroup();
            return;
        }
        composerImpl.startReplaceGroup(315439796);
        TextDirection textDirection = (TextDirection) composerImpl.consume(CompositionLocals.layoutDirection);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        ComposeTask task = new ComposeTask(textStyle2, textDirection, list, annotatedText2, density, composeOptions, z);
        try {
            executor.execute(task);
        } catch (RejectedExecutionException unused) {
        }
        composerImpl.endReplaceGroup();
    }

    // Runs in parallel only for mid-sized texts on devices with at least four cores.
    public static final boolean shouldRunParallel(int i) {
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
