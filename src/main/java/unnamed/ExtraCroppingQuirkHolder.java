/*
 * Looks up the CameraX ExtraCroppingQuirk once at construction and stores whatever the quirk map
 * returns for that class.
 */
package unnamed;

import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;

public final class ExtraCroppingQuirkHolder {
    public final ExtraCroppingQuirk extraCroppingQuirk;

    public ExtraCroppingQuirkHolder() {
        QuirkList quirkList = EnumMaps.defaultQuirks;
        this.extraCroppingQuirk = (ExtraCroppingQuirk) EnumMaps.quirks().get(ExtraCroppingQuirk.class);
    }
}
