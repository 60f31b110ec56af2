package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/**
 * Click modifier whose callback is a ThrottledClickAction built from the callback, a coroutine
 * scope, a boolean state and the timestamp.
 */
public final class ProductCardComposable4 implements Function3 {

    public final MutableInteractionSource styleParams;
    public final ExtraParams dataSource;
    public final boolean enabled;
    public final BubbleStyle contentFactory;
    public final Function0 callbacks;
    public final long timestamp;

    public ProductCardComposable4(MutableInteractionSource styleParams, ExtraParams dataSource, boolean enabled, BubbleStyle contentFactory, Function0 callbacks, long timestamp) {
        this.styleParams = styleParams;
        this.dataSource = dataSource;
        this.enabled = enabled;
        this.contentFactory = contentFactory;
        this.callbacks = callbacks;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2) {
        Modifier arg0 = (Modifier) arg;
        Composer composerArg = (Composer) arg1;
        ((Integer) arg2).getClass();
        arg0.getClass();
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(-1898225573);
        ColorToken colorToken = ThemeTokens.defaultToken;
        Object scopeValue = composer.rememberedValue();
        Object composerEmpty = Composer.Companion.getEmpty();
        // The scope is created only while the stored value is the EMPTY marker, so later
        // invocations reuse the same scope.
        if (scopeValue == composerEmpty) {
            scopeValue = EffectHost.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope coroutineScopeOwner = (CoroutineScope) scopeValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == composerEmpty) {
            // The boolean state starts as true and is shared with the action built below.
            stateValue = androidx.compose.runtime.f.e(true);
            composer.updateRememberedValue(stateValue);
        }
        MutableState mutableState2 = (MutableState) stateValue;
        Function0 function0 = this.callbacks;
        // Bitwise | rather than || so all three checks run, whatever the earlier ones return.
        boolean z = composer.changed(function0) | composer.changedInstance(coroutineScopeOwner);
        long j = this.timestamp;
        boolean changed = z | composer.changed(j);
        Object actionValue = composer.rememberedValue();
        // A new action is built only when a check reports true or nothing is stored yet; otherwise
        // the stored action is reused.
        if (changed || actionValue == composerEmpty) {
            actionValue = new ThrottledClickAction(function0, coroutineScopeOwner, mutableState2, j);
            composer.updateRememberedValue(actionValue);
        }
        Modifier result = ClickableModifiers.clickable(arg0, styleParams, dataSource, enabled, null, contentFactory, (Function0) actionValue, 8);
        composer.endReplaceGroup();
        return result;
    }
}
