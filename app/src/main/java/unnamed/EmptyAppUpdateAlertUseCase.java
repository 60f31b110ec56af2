/*
 * GetAppUpdateAlertUseCase whose invoke always returns null instead of a list.
 */
package unnamed;

import java.util.List;

import seltevel.app.delivery.communicator.app.inappupdate.GetAppUpdateAlertUseCase;

public final class EmptyAppUpdateAlertUseCase implements GetAppUpdateAlertUseCase {
    @Override
    public final List invoke() {
        return null;
    }
}
