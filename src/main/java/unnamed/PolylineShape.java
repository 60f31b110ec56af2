/*
 * Shape subclass reporting type "polyline", with a public float array of points.
 */
package unnamed;

public class PolylineShape extends SvgConditionalBase {
  public float[] points;

  @Override
  public String getShapeType() {
    return "polyline";
  }
}
