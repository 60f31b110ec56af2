package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class FilledFireConstants {
    /**
     * Created once when the class loads; every user shares this instance.
     */
    public static final Alignment2 filledFire = new Alignment2("DsTC4FilledFire", (DrawableResource) Clock3.filledFireDrawable.getValue());
}
