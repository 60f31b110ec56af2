/*
 * A Kotlin Function0 whose invoke takes no arguments and yields an untyped Object.
 */
package seltevel.app.delivery.sdkdeliverycore.deeplink.domain;

import kotlin.jvm.functions.Function0;

public interface GetSberpayBacklinkUseCase extends Function0 {
    @Override
    Object invoke();
}
