/*
 * Runs one of five small coroutine bodies chosen by $kind, each using receiver and argument: a
 * cart update for a product, closing a camera device, stopping and aborting captures, checkout
 * navigation by step, and picking an animation flow or session. create makes a fresh task with the
 * same kind and values bound to a new continuation, and invoke starts that copy at once. $kind,
 * receiver and argument are fixed at construction, and the casts in create and invokeSuspend
 * require receiver and argument to match the kind.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;

import kotlin.coroutines.Continuation;

public final class SuspendTask extends ArityContinuation2 implements ValueConsumer {
    /**
     * 0 to 3 select the named cases; every other value is handled as kind 4 by the default
     * branches.
     */
    public final int $kind;
    public final Object receiver;
    public final Object argument;

    public SuspendTask(Object receiver, Object argument, Continuation continuation, int kind) {
        super(1, continuation);
        this.$kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        switch (this.$kind) {
            case 0:
                // Each case casts receiver and argument to the types its body needs, so a
                // mismatched pair fails here with ClassCastException.
                return new SuspendTask((OrdersViewModel2) this.receiver, (ProductCardUiModel) this.argument, continuation, 0);
            case 1:
                return new SuspendTask((CameraDevice) this.receiver, (BooleanHolder2) this.argument, continuation, 1);
            case 2:
                return new SuspendTask((CaptureSession) this.receiver, (CaptureController) this.argument, continuation, 2);
            case 3:
                return new SuspendTask((CheckoutViewModel4) this.receiver, (CheckoutStep) this.argument, continuation, 3);
            default:
                return new SuspendTask((AnimationSource) this.receiver, (AnimationRequest) this.argument, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0 to 3 discard what invokeSuspend returns and give UnitValue, while the default
        // kind returns the body's result: the animation flow or the session.
        UnitValue unitValue = UnitValue.INSTANCE;
        Continuation continuation = (Continuation) value;
        switch (this.$kind) {
            case 0:
                ((SuspendTask) create(continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 1:
                ((SuspendTask) create(continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 2:
                ((SuspendTask) create(continuation)).invokeSuspend(unitValue);
                return unitValue;
            case 3:
                ((SuspendTask) create(continuation)).invokeSuspend(unitValue);
                return unitValue;
            default:
                return ((SuspendTask) create(continuation)).invokeSuspend(unitValue);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.$kind) {
            case 0: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                OrdersViewModel2 ordersViewModel2 = (OrdersViewModel2) receiver;
                // The cart state is updated with the product id from the card and the view model's
                // user id.
                CartApi.update(ordersViewModel2.stateSource, ((ProductCardUiModel) argument).productId, ordersViewModel2.userId, null, 12);
                return unitValue;
            }
            case 1: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                CameraDevice cameraDevice = (CameraDevice) receiver;
                // A null device skips closing and logging, but the flag on argument is still set
                // to true afterwards.
                if (cameraDevice != null) {
                    Log.i("CXCP", "Closing Camera " + cameraDevice.getId());
                    StringBuilder sb = new StringBuilder("CXCP#CameraDevice-");
                    sb.append(cameraDevice.getId());
                    sb.append("#close");
                    String string = sb.toString();
                    // The start time is taken before the trace section, so the logged duration
                    // also covers the trace calls around close.
                    long jElapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    try {
                        Trace.beginSection(string);
                        try {
                            cameraDevice.close();
                        } catch (NullPointerException e) {
                            Log.w("CXCP", "NPE encountered during CameraDevice.close()", e);
                        }
                    } finally {
                        // Runs even if close throws something else, so the trace section is always
                        // ended and a timing line is logged.
                        Trace.endSection();
                        Object[] formatArgs = new Object[1];
                        long elapsedNanos = NavigationUtils.elapsedNanos(CaptureDumper.formatter, jElapsedRealtimeNanos);
                        StringBuilder builder = TextBuilders.builderOf(string, " - ");
                        // Nanoseconds become milliseconds: 2,500,000 ns gives 2.5, printed as
                        // 2.500 ms by the %.3f format.
                        formatArgs[0] = elapsedNanos / 1E06;
                        Log.d("CXCP", NavigationUtils.formatInto(formatArgs, 1, null, "%.3f ms", builder));
                    }
                }
                ((BooleanHolder2) argument).enabled = true;
                return unitValue;
            }
            case 2: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                StringBuilder sb2 = new StringBuilder();
                // The receiver's string form prefixes both trace labels.
                sb2.append(receiver);
                sb2.append(" stopRepeating");
                String string2 = sb2.toString();
                CaptureController captureController = (CaptureController) argument;
                try {
                    Trace.beginSection(string2);
                    // stopRepeating runs before abortCaptures. If it throws, its trace section is
                    // still ended, but abortCaptures is never reached.
                    captureController.stopRepeating();
                } finally {
                    Trace.endSection();
                }
                StringBuilder sb3 = new StringBuilder();
                sb3.append(receiver);
                sb3.append(" abortCaptures");
                String string3 = sb3.toString();
                try {
                    Trace.beginSection(string3);
                    captureController.abortCaptures();
                } finally {
                    Trace.endSection();
                }
                return unitValue;
            }
            case 3: {
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                CheckoutViewModel4 checkoutViewModel4 = (CheckoutViewModel4) receiver;
                CheckoutStep checkoutStep = (CheckoutStep) argument;
                CheckoutNavigator checkoutNavigator = checkoutViewModel4.navigator;
                // Each step maps to one navigator call; with no navigator the step is ignored and
                // UnitValue is still returned.
                switch (checkoutStep) {
                    case SPECIALS:
                        if (checkoutNavigator != null) {
                            checkoutNavigator.toSpecials();
                        }
                        break;
                    case RECOMMENDATIONS_BEFORE_PAYMENT:
                        if (checkoutNavigator != null) {
                            checkoutNavigator.toRecommendationsBeforePayment();
                        }
                        break;
                    case NO_OPTIONAL_SCREEN:
                        if (checkoutNavigator != null) {
                            checkoutNavigator.toCheckout();
                        }
                        break;
                    default:
                        // Any other step ends in throwNoMatch; the null return is reached only if
                        // that call returns.
                        WhenBranches.throwNoMatch();
                        return null;
                }
                return unitValue;
            }
            default: {
                AnimationRequest animationRequest = (AnimationRequest) argument;
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                MiscHelpers.throwIfFailure(result);
                AnimationSource animationSource = (AnimationSource) receiver;
                String source = animationRequest.source;
                // A non-null source is used as a LottieAnimationLoader to get the flow for the
                // requested source; without one, a session is created from the same source.
                return animationSource != null ? ((LottieAnimationLoader) animationSource).animationFlow(source) : SessionFactory6.createSession(source);
            }
        }
    }
}
