/*
 * A function reference whose $switching_field, fixed at construction, selects what invoke does
 * with its argument and the bound receiver. The branches toggle a NavigationObserver and launch
 * save jobs for its requests, forward a URL to a BrowserActivity's view model, log an UpdateInfo
 * summary, read headers, notify listeners from a snapshot taken under a lock, turn a number into a
 * string, and build an HTTP client with timeouts. The remaining branches delegate to a predicate
 * or a mapper. The receiver's class depends on the branch, so a mismatched pair fails with
 * ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import ru.seltevel.app.browser.BrowserActivity;

public final class DispatchFunction14 extends FunctionReference implements ValueConsumer {
    public final int $switching_field;

    public DispatchFunction14(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.$switching_field = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.$switching_field;
        boolean z = true;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                // true enables the observer and returns at once. false saves outstanding requests
                // when a host is attached, then clears them and disables.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                NavigationObserver navigationObserver = (NavigationObserver) this.receiver;
                RequestSet pendingRequests = navigationObserver.pendingRequests;
                if (zBooleanValue) {
                    navigationObserver.onEnabled();
                    return unitValue;
                }
                if (navigationObserver.host != null) {
                    // pendingRequests keeps one control byte per slot, eight per long of metadata.
                    // A byte below 128 selects the element at index group*8 + byte position.
                    long[] jArr = pendingRequests.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = jArr[i3];
                            // The expression equals the 0x80...80 mask only when every byte has
                            // bit 7 set and bit 0 clear, for example all bytes 0x80. Such a group
                            // holds nothing to save and is skipped.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // (~(i3 - length)) >>> 31 is 0 while i3 < length and 1 when i3 ==
                                // length. So every group reads 8 bytes except the last, which
                                // reads 7 and then ends the loop. For example, with metadata of
                                // length 3, length is 1, group 0 reads 8 bytes and group 1 reads
                                // 7.
                                int i4 = 8 - ((~(i3 - length)) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    if ((j & 255) < 128) {
                                        Delegate delegate = (Delegate) pendingRequests.elements[(i3 << 3) + i5];
                                        // Every selected request gets its own SaveRequestJob on
                                        // the observer's coroutine scope with final argument 0.
                                        // currentRequest below uses 1.
                                        CoroutineLauncher3.launch(navigationObserver.getCoroutineScope(), null, null, new SaveRequestJob(navigationObserver, delegate, null, 0), 3);
                                    }
                                    j >>= 8;
                                }
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                    }
                    Delegate delegate2 = navigationObserver.currentRequest;
                    if (delegate2 != null) {
                        CoroutineLauncher3.launch(navigationObserver.getCoroutineScope(), null, null, new SaveRequestJob(navigationObserver, delegate2, null, 1), 3);
                    }
                }
                // Clearing runs whether or not host was set, so requests present while host is
                // null are dropped without any save job.
                pendingRequests.clear();
                navigationObserver.currentRequest = null;
                navigationObserver.onDisabled();
                return unitValue;
            case 1:
                String str = (String) obj;
                str.getClass();
                BrowserActivity browserActivity = (BrowserActivity) this.receiver;
                browserActivity.getClass();
                browserActivity.getBrowserViewModel().onUrlReceived(str);
                return unitValue;
            case 2:
                return (MappedValue) ((ValueMapper) this.receiver).map(obj);
            case 3:
                UpdateInfo updateInfo = (UpdateInfo) obj;
                updateInfo.getClass();
                LogHelper logHelper = ((AppUpdateChecker) this.receiver).logger;
                int i6 = updateInfo.updateAvailability;
                // updateAvailability 1, 2 and 3 map to names. Any other value, including 0, logs
                // UNKNOWN.
                String str2 = i6 != 1 ? i6 != 2 ? i6 != 3 ? "UNKNOWN" : "DEV_TRIGGERED_IN_PROGRESS" : "UPDATE_AVAILABLE" : "UPDATE_NOT_AVAILABLE";
                int availableVersionCode = updateInfo.availableVersionCode;
                int installStatus = updateInfo.installStatus;
                int updatePriority = updateInfo.updatePriority;
                Integer stalenessDays = updateInfo.clientVersionStalenessDays;
                boolean flexibleAllowed = updateInfo.updateIntent(ValueHolder27.create(0)) != null;
                // z is still true here, so immediateAllowed is true exactly when an intent exists
                // for type 1.
                boolean immediateAllowed = updateInfo.updateIntent(ValueHolder27.create(1)) == null ? false : z;
                // Assembles a multi-line key=value report in fixed field order, passes it through
                // TextTrim.trimIndent, and sends it to the logger under the tag
                // GoogleUpdateService.
                StringBuilder infoBuilder = TextBuilders.build(availableVersionCode, "\n            availability=", str2, "\n            availableVersionCode=", "\n            installStatus=");
                TextJoins.appendValues(installStatus, updatePriority, "\n            updatePriority=", "\n            clientVersionStalenessDays=", infoBuilder);
                String string = TextTrim.trimIndent(infoBuilder.append(stalenessDays).append("\n            flexibleAllowed=").append(flexibleAllowed)
                        .append("\n            immediateAllowed=").append(immediateAllowed).append("\n            ").toString());
                ((AppLogger) logHelper).debug(string, "GoogleUpdateService");
                return unitValue;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                // Cases 4 and 5 reject a null header name, then return the receiver's single value
                // or all values for it.
                return ((HeaderValidator) this.receiver).get(str3);
            case 5:
                String str4 = (String) obj;
                str4.getClass();
                return ((HeaderValidator) this.receiver).getAll(str4);
            case 6:
                Set set = (Set) obj;
                set.getClass();
                AtomicCounterHolder atomicCounterHolder = (AtomicCounterHolder) this.receiver;
                int i7 = AtomicCounterHolder.COUNTER;
                ReentrantLock counterLock = atomicCounterHolder.lock;
                // The listener values are copied into a list while the lock is held. dispatch then
                // runs on that snapshot after unlock, so the lock is not held during any listener
                // call.
                counterLock.lock();
                List listG0;
                try {
                    listG0 = CollectionUtils4.toList((Iterable) atomicCounterHolder.listeners.values());
                } finally {
                    counterLock.unlock();
                }
                for (FilterDispatcher filterDispatcher : (List<FilterDispatcher>) listG0) {
                    filterDispatcher.dispatch(set);
                }
                return unitValue;
            case 7:
                IndexedStringMapper indexedStringMapper = (IndexedStringMapper) this.receiver;
                BoundedCounter boundedCounter = indexedStringMapper.counter;
                // The counter turns the argument into an int, and subtracting scope gives the list
                // index. For example, value 5 with scope 3 reads strings[2]. If getOrNull yields
                // null, a message naming the value and the counter's label is returned instead of
                // a string from the list.
                int iIntValue = ((Number) boundedCounter.value.apply(obj)).intValue();
                List strings = indexedStringMapper.strings;
                String str5 = (String) CollectionUtils4.getOrNull(iIntValue - boundedCounter.scope, strings);
                return str5 == null ? TextJoins.join(GeneralUtils.surround(iIntValue, "The value ", " of "), boundedCounter.label, " does not have a corresponding string representation") : str5;
            case 8:
                HttpTimeoutConfig httpTimeoutConfig = (HttpTimeoutConfig) obj;
                ClientEngine receiver = (ClientEngine) this.receiver;
                ClientEngine.Companion aVar = ClientEngine.Companion;
                // Starts from the shared DEFAULT_CLIENT, gives the builder a new CallDispatcher,
                // and applies the configured callbacks. Only after that do the timeouts from
                // httpTimeoutConfig override what the callbacks set. A null config leaves them as
                // they are.
                CallbackChain callbackChain = receiver.config;
                callbackChain.getClass();
                aVar.getClass();
                PaymentFlow2 paymentFlow2 = (PaymentFlow2) ClientEngine.DEFAULT_CLIENT.getValue();
                paymentFlow2.getClass();
                PaymentFlow2.PaymentFlowBuilder builder = new PaymentFlow2.PaymentFlowBuilder(paymentFlow2);
                builder.dispatcher = new CallDispatcher();
                callbackChain.callbacks.invoke(builder);
                if (httpTimeoutConfig != null) {
                    Number number = httpTimeoutConfig.connectTimeoutMillis;
                    long l = 0L;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    if (number != null) {
                        long jLongValue = number.longValue();
                        Logger5 logger5 = RequestConfigurer.LOGGER;
                        // Long.MAX_VALUE is passed as 0. Any other value goes through unchanged,
                        // in milliseconds.
                        builder.connectTimeout(jLongValue == Long.MAX_VALUE ? 0L : jLongValue, unit);
                    }
                    Number number2 = httpTimeoutConfig.socketTimeoutMillis;
                    if (number2 != null) {
                        long jLongValue2 = number2.longValue();
                        Logger5 logger52 = RequestConfigurer.LOGGER;
                        // The socket timeout sets both the read and the write timeout. The write
                        // timeout is stored directly as DurationChecks.toMillis of the same value,
                        // with Long.MAX_VALUE also turned into 0.
                        builder.readTimeout(jLongValue2 == Long.MAX_VALUE ? 0L : jLongValue2, unit);
                        long l1 = jLongValue2 != Long.MAX_VALUE ? jLongValue2 : l;
                        unit.getClass();
                        builder.writeTimeout = DurationChecks.toMillis(l1, unit);
                    }
                }
                return new PaymentFlow2(builder);
            case 9:
                return Boolean.valueOf(((Predicate2) this.receiver).test(obj));
            case 10:
                ((AlwaysTruePredicate) this.receiver).getClass();
                return Boolean.TRUE;
            case 11:
                // Case 11 and the default branch behave identically: both map through the receiver
                // and cast the result to Integer.
                return (Integer) ((ValueMapper) this.receiver).map(obj);
            default:
                return (Integer) ((ValueMapper) this.receiver).map(obj);
        }
    }
}
