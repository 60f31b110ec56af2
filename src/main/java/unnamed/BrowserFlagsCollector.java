/*
 * Combines two boolean flags as a three-argument suspend lambda and, when both are true, runs the
 * browser view model's shopping-list address sync. invoke builds a fresh instance that holds the
 * two flags, then calls invokeSuspend on it directly with the unit value, so the body finishes
 * before invoke returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import ru.seltevel.app.browser.BrowserViewModel;

public final class BrowserFlagsCollector extends SuspendLambdaBase implements Lambda3 {
    public boolean Z$0;
    public boolean Z$1;
    public final BrowserViewModel browser;

    public BrowserFlagsCollector(BrowserViewModel browserViewModel, Continuation continuation) {
        super(3, continuation);
        this.browser = browserViewModel;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        boolean z = (Boolean) first;
        boolean z2 = (Boolean) second;
        // A new instance per call keeps each call's flags apart; the Z fields of the receiving
        // instance are never set here.
        BrowserFlagsCollector browserFlagsCollector = new BrowserFlagsCollector(this.browser, (Continuation) continuation);
        browserFlagsCollector.Z$0 = z;
        browserFlagsCollector.Z$1 = z2;
        UnitValue unit = UnitValue.INSTANCE;
        browserFlagsCollector.invokeSuspend(unit);
        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        boolean first = this.Z$0;
        boolean second = this.Z$1;
        CoroutineState suspended = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Example: flags (true, false) or (false, true) do nothing; only (true, true) triggers the
        // sync.
        if (first && second) {
            this.browser.shoppingListAddressSync.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
