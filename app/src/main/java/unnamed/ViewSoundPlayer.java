/*
 * Action that plays sound effect 0 on the held view, which is SoundEffectConstants.CLICK.
 */
package unnamed;

import android.view.View;

public final class ViewSoundPlayer implements VoidAction {
    public final View view;

    public ViewSoundPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void execute() {
        this.view.playSoundEffect(0);
    }
}
