package unnamed;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.Composer;

public abstract class ViewModelAccess {

    public static final LazyRegistry viewModelKey;

    /**
     * Uses the Navigator3 provided under viewModelKey; only when none is provided is one resolved
     * by class from the composition's scope.
     */
    public static final Navigator3 rememberViewModel(Composer composer) {
        ColorToken token = ThemeTokens.defaultToken;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Navigator3 navigator = (Navigator3) composerImpl.consume(viewModelKey);
        if (navigator == null) {
            composerImpl.startReplaceGroup(1353971367);
            navigator = (Navigator3) CreationExtras2.c(composerImpl).c.d.e(Reflection.getOrCreateKotlinClass(Navigator3.class), null, null);
        } else {
            composerImpl.startReplaceGroup(1353970313);
        }
        composerImpl.endReplaceGroup();
        return navigator;
    }

    static {
        IndexedFactory factory = new IndexedFactory(29);
        viewModelKey = new LazyRegistry(factory);
    }

    public static final LazyRegistry getViewModelKey() {
        return viewModelKey;
    }
}
