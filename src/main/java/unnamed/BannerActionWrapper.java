/*
 * An ActionHandler holding a non-null Function2; getClass() rejects null at construction.
 */
package unnamed;

public final class BannerActionWrapper implements ActionHandler {
    public final Function2 handler;

    public BannerActionWrapper(Function2 handler) {
        handler.getClass();
        this.handler = handler;
    }
}
