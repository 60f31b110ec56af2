/*
 * Collects emitted strings and shows each one in the LoggerScreen's ResultTextBinding text view,
 * after passing it through highlightMatches.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import npi.spay.MissingBindingError;

public final class TextCollector2 implements nxg {
    public final LoggerScreen screen;

    public TextCollector2(LoggerScreen loggerScreen) {
        this.screen = loggerScreen;
    }

    @Override // unnamed.nxg
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        LoggerScreen loggerScreen = this.screen;
        RootViewProvider rootViewProvider = loggerScreen.binding;
        // If the screen's binding is null, emitting throws MissingBindingError instead of updating
        // the text.
        if (rootViewProvider == null) {
            throw MissingBindingError.INSTANCE;
        }
        ((ResultTextBinding) rootViewProvider).textView.setText(loggerScreen.highlightMatches(str));
        return tr80.a;
    }
}
