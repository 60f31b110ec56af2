/*
 * Zero-argument callback that on each invoke launches a new LoadPreferenceCoroutine for the held
 * provider in that provider's scope and returns what launch returns.
 */
package unnamed;

public final class LaunchScopeLambda extends LambdaBase implements ActionCallback4
{
    public final RandomCodeProvider scope;

    public LaunchScopeLambda(RandomCodeProvider scope)
    {
        super(0);
        this.scope = scope;
    }

    @Override
    public final Object invoke()
    {
        RandomCodeProvider provider = this.scope;
        return CoroutineLauncher3.launch(provider.scope, null, null, new LoadPreferenceCoroutine(provider, null), 3);
    }
}
