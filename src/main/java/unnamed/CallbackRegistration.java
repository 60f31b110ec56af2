/*
 * Keeps a list of instruments and a descriptor for each one, made by InstrumentFunctions(5), and
 * rejects an empty list in the constructor. toString prints only the descriptors.
 */
package unnamed;

import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

public final class CallbackRegistration {
    public static final Logger LOGGER = Logger.getLogger(CallbackRegistration.class.getName());
    public final List instruments;
    /**
     * Holds one descriptor per instrument, in the same order as the instruments list, because the
     * stream maps in order.
     */
    public final List instrumentDescriptors;

    public CallbackRegistration(List list, DispatchRunnable3 dispatchRunnable3) {
        RateLimitedLogger rateLimitedLogger = new RateLimitedLogger(LOGGER);
        this.instruments = list;
        Thread.currentThread().getContextClassLoader();
        // Collected into a new list whose size equals the input size, so an empty input fails the
        // check that follows.
        this.instrumentDescriptors = (List) list.stream().map(new InstrumentFunctions(5)).collect(Collectors.toList());
        if (this.instrumentDescriptors.size() == 0) {
            StateErrors.throwIllegalState("Callback with no instruments is not allowed");
            throw null;
        }
        list.stream().flatMap(new InstrumentFunctions(6)).findAny().isPresent();
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAll(new StringBuilder("CallbackRegistration{instrumentDescriptors="), this.instrumentDescriptors, "}");
    }

}
