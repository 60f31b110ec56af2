package unnamed;

public abstract class FilledFlagIcon {
  /**
   * Created once at class load, when the icon image is resolved.
   */
  public static final DesignIcon filledFlagTc4Icon = new DesignIcon("DsIcFilledFlagTC4", (IconDrawable) IconImages.filledFlagTc4.getValue());
}
