/*
 * Forwards each int it receives to the PlayerController held by the owner reference, dispatched as
 * event 1, 19. Values are ignored once the controller is released.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IntEventForwarder implements IntConsumer {
    public final OwnerRef owner;
    public IntEventForwarder(OwnerRef ownerRef) {
        this.owner = ownerRef;
    }

    @Override
    public final void accept(int value) {
        // The owner's target must be a PlayerController, or the cast fails.
        PlayerController playerController = (PlayerController)this.owner.target;
        if (!playerController.released) {
            playerController.dispatchEvent(1, 19, value);
        }
    }
}
