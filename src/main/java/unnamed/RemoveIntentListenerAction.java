/*
 * One-argument callback that detaches the stored listener from the redirect activity and returns
 * UnitValue.INSTANCE. Whatever argument arrives is ignored, so every invocation removes the
 * listener.
 */
package unnamed;

import spay.sdk.RedirectActivity;

public final class RemoveIntentListenerAction extends LambdaBase implements ValueConsumer {
    public final RedirectActivity activity;
    public final ConfigurationConsumer listener;

    public RemoveIntentListenerAction(RedirectActivity redirectActivity, ConfigurationConsumer configurationConsumer) {
        super(1);
        this.activity = redirectActivity;
        this.listener = configurationConsumer;
    }

    @Override
    public final Object invoke(Object throwable) {
        this.activity.removeOnNewIntentListener(this.listener);
        return UnitValue.INSTANCE;
    }
}
