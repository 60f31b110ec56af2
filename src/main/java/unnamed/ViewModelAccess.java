/*
 * Supplies the Navigator3 for a composition: it takes it from the viewModelKey local when that
 * holds one, and otherwise resolves one by class from the scope given by CreationExtras2.c.
 */
package unnamed;

public abstract class ViewModelAccess {

    public static final LazyRegistry viewModelKey;

    public static final Navigator3 rememberViewModel(ita composer) {
        ColorToken token = ThemeTokens.defaultToken;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Navigator3 navigator = (Navigator3) composerImpl.t(viewModelKey);
        if (navigator == null) {
            // Each branch opens its own group key, and D(false) closes whichever group was opened.
            composerImpl.J0(1353971367);
            navigator = (Navigator3) CreationExtras2.c(composerImpl).c.d.e(hh00.a.b(Navigator3.class), null, null);
        } else {
            composerImpl.J0(1353970313);
        }
        composerImpl.D(false);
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
