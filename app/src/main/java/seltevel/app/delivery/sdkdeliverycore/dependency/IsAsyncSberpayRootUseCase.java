/*
 * Contract for a check that takes no arguments and returns a primitive boolean.
 */
package seltevel.app.delivery.sdkdeliverycore.dependency;

public interface IsAsyncSberpayRootUseCase
{
    boolean invoke();
}
