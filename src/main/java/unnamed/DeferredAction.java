/*
 * Packs two deferred dev-menu actions into one callback, selected by kind.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import ru.seltevel.app.devmenu.ui.DevMenuActivity;

public final class DeferredAction implements ActionCallback4 {
    public final int kind;
    public final DevMenuFragment owner;

    public DeferredAction(DevMenuFragment devMenuFragment, int i) {
        this.kind = i;
        this.owner = devMenuFragment;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int n = this.kind;
        DevMenuFragment devMenuFragment = this.owner;
        // Kind 0 returns a snapshot of the configuration service, which must be a
        // MainInStoreService or the cast throws. Every other kind closes the hosting activity when
        // it is a DevMenuActivity and does nothing otherwise. Both of those paths return the unit
        // value.
        switch (n) {
            case 0:
                return ((MainInStoreService) (InStoreService) devMenuFragment.configurationProvider.getValue()).snapshot();
            default:
                DevMenuFragment.Companion companion = DevMenuFragment.Companion;
                FragmentActivity activity = devMenuFragment.getActivity();
                DevMenuActivity devMenuActivity = activity instanceof DevMenuActivity ? (DevMenuActivity) activity : null;
                if (devMenuActivity != null) {
                    devMenuActivity.finish();
                    return UnitValue.INSTANCE;
                }
                return UnitValue.INSTANCE;
        }
    }
}
