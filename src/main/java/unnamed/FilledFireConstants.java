package unnamed;

public abstract class FilledFireConstants {
    /**
     * Created once when the class loads; every user shares this instance.
     */
    public static final Alignment2 filledFire = new Alignment2("DsTC4FilledFire", (fee) Clock3.filledFireDrawable.getValue());
}
