/*
 * Base for loaders that turn a location string into a ConfigValue. Subclasses supply the request
 * through buildRequest and the error conversion through mapError. load wraps the request in an
 * ErrorDispatcher with the default DispatchPolicy and a LambdaDispatcher12 bound to this loader,
 * then pairs it with the caller's dispatcher.
 */
package unnamed;

public abstract class AbstractResourceLoader implements ViewModelFactory2 {
    public final ConfigValue load(String pickupLocation, Dispatcher2 dispatcher2) {
        // A null dispatcher throws here, before any request is built.
        dispatcher2.getClass();
        LambdaDispatcher12 request = buildRequest(pickupLocation);
        LambdaDispatcher12 wrappedRequest = new LambdaDispatcher12(this, 17);
        DispatchPolicy.Companion.getClass();
        DispatchPolicy policy = DispatchPolicy.DEFAULT;
        policy.getClass();
        return new ConfigValue(policy, new ErrorDispatcher(request, policy, wrappedRequest), dispatcher2);
    }

    public abstract LambdaDispatcher12 buildRequest(String pickupLocation);

    public abstract TCAlertModel mapError(Throwable th);
}
