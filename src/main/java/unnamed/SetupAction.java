/*
 * Function object applied to a DrawContext: unless disabled, it applies the forceSync flag, then
 * the DEFAULT BubbleStyle, then defaults when keepAlive is false; it always returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SetupAction implements ValueConsumer {
  public final boolean disabled;
  public final boolean forceSync;
  public final boolean keepAlive;

  public final Object invoke(Object obj) {
    DrawContext drawContext = (DrawContext) obj;
    // Throws NullPointerException for a null argument before any flag is read.
    drawContext.getClass();
    if (!this.disabled) {
      NodeKeys.applyFlag(this.forceSync, drawContext);
      BubbleStyle option = BubbleStyle.DEFAULT;
      NodeKeys.applyStyle(drawContext, option);
      if (!this.keepAlive) {
        NodeKeys.applyDefaults(drawContext);
      }
    }
    return UnitValue.INSTANCE;
  }

  public SetupAction(boolean disabled, boolean forceStop, boolean inclDumpstate) {
    this.disabled = disabled;
    this.forceSync = forceStop;
    this.keepAlive = inclDumpstate;
  }
}
