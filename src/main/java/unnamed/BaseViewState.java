/*
 * Abstract SvgElementBase subtype with a mutable pendingEvent that starts as null.
 */
package unnamed;

public abstract class BaseViewState extends SvgElementBase {
    public BaseViewState() {
        super();
        this.pendingEvent = null;
    }

    public AspectRatioSetting pendingEvent;
}
