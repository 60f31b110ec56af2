/*
 * getConfig returns whatever createStateHolder yields, and createStateHolder is called again on
 * each request.
 */
package unnamed;

public abstract class ScreenStateProvider extends ConfigHolder39 {
    public abstract StateHolder createStateHolder();

    @Override
    public ReadinessCheck getConfig() {
        return createStateHolder();
    }
}
