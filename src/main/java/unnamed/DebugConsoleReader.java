/*
 * Reads debug console log entries through a ConsoleConfig that must be a ConfigurableSlot. If the
 * slot is disabled or reading throws, the matching ConsoleFailure message goes to
 * CompositeServiceHandler.report and null is returned. Otherwise the list of entries is wrapped in
 * an IndexCheckedList and returned inside DebugMenuLogsData. The continuation is never used, so
 * the call never suspends.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class DebugConsoleReader
implements LogsProvider {
    public final ConsoleConfig source;

    public DebugConsoleReader(ConsoleConfig source) {
        source.getClass();
        this.source = source;
    }

    @Override
    public final Object read(Continuation continuation) {
        // Any other ConsoleConfig implementation fails here with ClassCastException.
        ConfigurableSlot slot = (ConfigurableSlot)this.source;
        Object result;
        // A disabled slot never runs content or style, so no log reading happens.
        if (!slot.enabled) {
            result = new ConsoleFailure("\u041a\u043e\u043d\u0441\u043e\u043b\u044c \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 debug-\u0441\u0431\u043e\u0440\u043a\u0435");
        } else {
            try {
                // lets the InterruptedException handler below compile
                if (false) {
                    throw (InterruptedException)null;
                }
                // content.invoke() supplies the raw input and style.invoke turns it into the entry
                // list. An exception thrown by either becomes a ConsoleFailure instead of leaving
                // the method.
                result = new SuccessEntries((List)slot.style.invoke(slot.content.invoke()));
            } catch (InterruptedException e) {
                // Restores the interrupt flag so that code further up the thread still sees the
                // interruption.
                Thread.currentThread().interrupt();
                result = new ConsoleFailure("\u0427\u0442\u0435\u043d\u0438\u0435 \u043a\u043e\u043d\u0441\u043e\u043b\u0438 \u043f\u0440\u0435\u0440\u0432\u0430\u043d\u043e");
            } catch (Exception e) {
                result = new ConsoleFailure("\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u043a\u043e\u043d\u0441\u043e\u043b\u044c \u0438\u0437 logcat");
            }
        }
        if (result instanceof SuccessEntries) {
            SuccessEntries successEntries = (SuccessEntries)result;
            // The same wrapped list is passed as both constructor arguments.
            IndexCheckedList indexCheckedList = new IndexCheckedList(successEntries.entries);
            return new DebugMenuLogsData(indexCheckedList, indexCheckedList);
        }
        if (result instanceof ConsoleFailure) {
            CompositeServiceHandler.report(((ConsoleFailure)result).message);
            return null;
        }
        // result is only ever assigned a SuccessEntries or a ConsoleFailure above, so this branch
        // is not reached.
        WhenGuard.noBranch();
        return null;
    }
}
