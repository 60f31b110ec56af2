/*
 * dispose takes the owner's controller value, casts it to OverlayController and calls
 * setActive(true); owner must be non-null.
 */
package unnamed;

public final class OwnerDisposable implements Releasable {
    public final OverlayHost owner;

    public OwnerDisposable(OverlayHost owner) {
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        OverlayHost.Companion companion = OverlayHost.Companion;
        ((OverlayController) owner.controller.getValue()).setActive(true);
    }
}
