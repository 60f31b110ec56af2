/*
 * Holds one shared Icon3, built from the filled-fire drawable resource when the class loads.
 */
package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FilledFireConstants {
    public static final Icon3 filledFire = new Icon3("DsTC4FilledFire", (DrawableResource) AppLocals.filledFireDrawable.getValue());
}
