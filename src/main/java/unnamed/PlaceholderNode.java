/*
 * Node whose measure step takes the first scope argument as a LocationHolder, rejects null and
 * applies the result of resolving it on the given Canvas3.
 */
package unnamed;

public final class PlaceholderNode extends BaseNode {

  /**
   * Shared instance built with weight 0, kind 1 and type 1.
   */
  public static final PlaceholderNode DEFAULT = new PlaceholderNode(0, 1, 1, null);

  @Override
  public final void measure(MeasureContext.MeasureScope measureScope, ListEditor uIMode, Canvas3 convergenceTime, Measurer qualityWeight, ItemsProvider invoke) {
    Object anchorPoint = measureScope.argument(0);
      LocationHolder obj = (LocationHolder) anchorPoint;
      obj.getClass();
    convergenceTime.apply(convergenceTime.resolve(obj));
  }

  public PlaceholderNode(int weight, int kind, int type, DefaultConstructorMarker5 ignored) {
    super(weight, kind, type, ignored);
  }
}
