/*
 * Each invocation runs the host's stored callback and then returns the shared Unit value.
 */
package unnamed;

public final class DisposeCallback2 extends LambdaBase implements ActionCallback4
{
    public final FrameClockHost host;

    public DisposeCallback2( FrameClockHost frameClockHost )
    {
        super( 0 );
        this.host = frameClockHost;
    }

    @Override
    public Object invoke()
    {
        this.host.callback.invoke();
        UnitValue unitValue = UnitValue.INSTANCE;
        return unitValue;
    }
}
