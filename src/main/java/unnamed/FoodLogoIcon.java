/*
 * Builds a vector logo once and caches it in a static field. getFoodLogo returns the cached
 * ImageVector when one exists. Otherwise it creates a builder and defines five closed paths in
 * order: a background circle in one color, then four shapes that share a second color value. It
 * adds each path with its own solid brush, builds the vector, stores it and returns it.
 */
package unnamed;

/**
 * Has only static members and is abstract, so it cannot be instantiated directly; callers go
 * through getFoodLogo.
 */
public abstract class FoodLogoIcon {

  /**
   * Null until a getFoodLogo call completes a build; from then on it holds that result and is
   * returned as is.
   */
  public static  ImageVector cachedFoodLogo;

  /**
   * The cost of creating every path is paid once; repeated calls return the same instance.
   */
  public static final ImageVector getFoodLogo() {
    ImageVector cached = cachedFoodLogo;
    if (cached != null) {
      return cached;
    } else {
      EmptyMarker48 emptyMarker48 = ArrangementCompanion.EMPTY_MARKER;
      // All path coordinates below fall between 0 and 32, matching the four 32.0 size values given
      // here.
      ImageVector.Builder builder =
          new ImageVector.Builder("FoodLogo", 32.0F, 32.0F, 32.0F, 32.0F, 0L, 0, false, 224, null);

      long color = ColorUtils2.fromArgb(4294958592L);
      SolidColorBrush brush = new SolidColorBrush(color, null);
      ModalDefaults.INSTANCE.getClass();
      int fillType = PathFillType.DEFAULT_FILL_TYPE;

      // Background circle: four cubic arcs start at the left edge (0,16) and pass through the top,
      // right and bottom back to the start, centred at (16,16) with radius 16, so the circle spans
      // the full 32-unit width and height.
      VectorPathBuilder path = GeneralHelpers.startPath(0.0f, 16.0f);
      // Each control point lies 8.837 from its arc end, about 0.5523 of the radius 16, the usual
      // factor for approximating a quarter circle with a single cubic.
      path.cubicTo(0.0f, 7.163f, 7.163f, 0.0f, 16.0f, 0.0f);
      path.cubicTo(24.837f, 0.0f, 32.0f, 7.163f, 32.0f, 16.0f);
      path.cubicTo(32.0f, 24.837f, 24.837f, 32.0f, 16.0f, 32.0f);
      path.cubicTo(7.163f, 32.0f, 0.0f, 24.837f, 0.0f, 16.0f);
      // Closing ends the subpath, so it is filled as one closed disc.
      path.close();

      ((ImageVector.Builder) null)
          .addPath(
              builder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

      // This color value is used again for paths three to five, but each path still gets a new
      // brush object.
      long color2 = ColorUtils2.fromArgb(4280622880L);
      SolidColorBrush brush2 = new SolidColorBrush(color2, null);
      // Three axis-aligned rectangles, each drawn with moveTo and alternating horizontal and
      // vertical lines: a tall bar from x 8.612 to 10.668 and y 7.247 to 15.407, then a top bar
      // and a middle bar extending right from it.
      VectorPathBuilder path2 = new VectorPathBuilder();
      path2.moveTo(8.612f, 7.247f);
      path2.horizontalLineTo(10.668f);
      path2.verticalLineTo(15.407f);
      path2.horizontalLineTo(8.612f);
      path2.verticalLineTo(7.247f);
      path2.close();
      // Top bar, y 7.247 to 8.893, reaching x 15.197; it starts at x 9.999, inside the tall bar,
      // so the two overlap and join without a gap.
      path2.moveTo(9.999f, 7.247f);
      path2.horizontalLineTo(15.197f);
      path2.verticalLineTo(8.893f);
      // The left side sits at 10.007 and then steps back to 9.999 along the top edge before
      // closing; both values lie inside the tall bar.
      path2.horizontalLineTo(10.007f);
      path2.verticalLineTo(7.247f);
      path2.horizontalLineTo(9.999f);
      path2.close();
      // Middle bar from x 10.015 to 14.593 and y 10.801 to 12.472; it is shorter than the top bar
      // and also starts inside the tall bar.
      path2.moveTo(10.015f, 10.801f);
      path2.horizontalLineTo(14.593f);
      path2.verticalLineTo(12.472f);
      path2.horizontalLineTo(10.015f);
      path2.verticalLineTo(10.801f);
      path2.close();

      ((ImageVector.Builder) null)
          .addPath(
              builder, path2.nodes, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

      long color3 = ColorUtils2.fromArgb(4280622880L);
      SolidColorBrush brush3 = new SolidColorBrush(color3, null);
      // Upper right ring: an outer closed oval spanning x 15.972 to 23.952 and y 7.141 to 15.521,
      // traced with twenty cubic segments, followed by an inner oval as a second subpath.
      VectorPathBuilder path3 = GeneralHelpers.startPath(18.608f, 15.334f);
      path3.cubicTo(18.191f, 15.211f, 17.824f, 15.024f, 17.498f, 14.779f);
      path3.cubicTo(17.171f, 14.535f, 16.894f, 14.241f, 16.665f, 13.907f);
      path3.cubicTo(16.437f, 13.573f, 16.265f, 13.182f, 16.143f, 12.75f);
      path3.cubicTo(16.029f, 12.317f, 15.972f, 11.837f, 15.972f, 11.331f);
      path3.cubicTo(15.972f, 10.817f, 16.029f, 10.345f, 16.143f, 9.913f);
      path3.cubicTo(16.257f, 9.481f, 16.437f, 9.089f, 16.665f, 8.747f);
      path3.cubicTo(16.894f, 8.404f, 17.171f, 8.111f, 17.498f, 7.875f);
      path3.cubicTo(17.824f, 7.63f, 18.191f, 7.451f, 18.608f, 7.328f);
      path3.cubicTo(19.024f, 7.206f, 19.464f, 7.141f, 19.946f, 7.141f);
      path3.cubicTo(20.427f, 7.141f, 20.876f, 7.206f, 21.3f, 7.328f);
      path3.cubicTo(21.717f, 7.45f, 22.092f, 7.638f, 22.41f, 7.875f);
      path3.cubicTo(22.728f, 8.119f, 23.006f, 8.405f, 23.243f, 8.747f);
      path3.cubicTo(23.479f, 9.089f, 23.65f, 9.481f, 23.773f, 9.913f);
      path3.cubicTo(23.895f, 10.345f, 23.952f, 10.826f, 23.952f, 11.331f);
      path3.cubicTo(23.952f, 11.845f, 23.895f, 12.317f, 23.773f, 12.75f);
      path3.cubicTo(23.651f, 13.182f, 23.479f, 13.573f, 23.243f, 13.907f);
      path3.cubicTo(23.006f, 14.241f, 22.737f, 14.535f, 22.41f, 14.779f);
      path3.cubicTo(22.092f, 15.024f, 21.725f, 15.211f, 21.3f, 15.334f);
      path3.cubicTo(20.884f, 15.456f, 20.427f, 15.521f, 19.946f, 15.521f);
      path3.cubicTo(19.464f, 15.521f, 19.024f, 15.464f, 18.608f, 15.334f);
      path3.close();
      // Inner subpath spanning x 17.979 to 21.937 and y 8.747 to 13.915; whether it shows as a
      // hole depends on its winding relative to the outer oval and on the fill rule applied.
      path3.moveTo(20.647f, 13.801f);
      path3.cubicTo(20.86f, 13.728f, 21.047f, 13.622f, 21.21f, 13.483f);
      path3.cubicTo(21.374f, 13.344f, 21.504f, 13.165f, 21.61f, 12.961f);
      path3.cubicTo(21.708f, 12.749f, 21.79f, 12.513f, 21.847f, 12.244f);
      path3.cubicTo(21.904f, 11.975f, 21.937f, 11.673f, 21.937f, 11.331f);
      path3.cubicTo(21.937f, 10.989f, 21.904f, 10.687f, 21.847f, 10.418f);
      path3.cubicTo(21.79f, 10.149f, 21.708f, 9.912f, 21.61f, 9.7f);
      path3.cubicTo(21.512f, 9.488f, 21.374f, 9.317f, 21.21f, 9.179f);
      path3.cubicTo(21.047f, 9.04f, 20.86f, 8.934f, 20.647f, 8.861f);
      path3.cubicTo(20.435f, 8.787f, 20.207f, 8.747f, 19.946f, 8.747f);
      path3.cubicTo(19.693f, 8.747f, 19.456f, 8.787f, 19.244f, 8.861f);
      path3.cubicTo(19.031f, 8.934f, 18.852f, 9.04f, 18.689f, 9.179f);
      path3.cubicTo(18.526f, 9.317f, 18.395f, 9.497f, 18.289f, 9.7f);
      path3.cubicTo(18.183f, 9.912f, 18.101f, 10.149f, 18.052f, 10.418f);
      path3.cubicTo(18.004f, 10.687f, 17.979f, 10.989f, 17.979f, 11.331f);
      path3.cubicTo(17.979f, 11.673f, 18.004f, 11.975f, 18.052f, 12.244f);
      path3.cubicTo(18.101f, 12.513f, 18.183f, 12.749f, 18.289f, 12.961f);
      path3.cubicTo(18.395f, 13.173f, 18.534f, 13.345f, 18.689f, 13.491f);
      path3.cubicTo(18.852f, 13.638f, 19.032f, 13.744f, 19.244f, 13.809f);
      path3.cubicTo(19.456f, 13.883f, 19.684f, 13.915f, 19.946f, 13.915f);
      path3.cubicTo(20.207f, 13.915f, 20.443f, 13.874f, 20.647f, 13.801f);
      path3.close();

      ((ImageVector.Builder) null)
          .addPath(
              builder, path3.nodes, 0, brush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

      long color4 = ColorUtils2.fromArgb(4280622880L);
      SolidColorBrush brush4 = new SolidColorBrush(color4, null);
      // Lower left ring, built the same way as the upper one: the outer oval spans x 8.065 to
      // 15.939 and y 16.483 to 24.872.
      VectorPathBuilder path4 = GeneralHelpers.startPath(10.668f, 24.684f);
      path4.cubicTo(10.26f, 24.562f, 9.893f, 24.375f, 9.575f, 24.138f);
      path4.cubicTo(9.257f, 23.894f, 8.979f, 23.608f, 8.751f, 23.266f);
      path4.cubicTo(8.522f, 22.924f, 8.351f, 22.532f, 8.236f, 22.1f);
      path4.cubicTo(8.122f, 21.668f, 8.065f, 21.187f, 8.065f, 20.682f);
      path4.cubicTo(8.065f, 20.168f, 8.122f, 19.695f, 8.236f, 19.263f);
      path4.cubicTo(8.351f, 18.831f, 8.522f, 18.44f, 8.751f, 18.089f);
      path4.cubicTo(8.979f, 17.747f, 9.257f, 17.453f, 9.575f, 17.217f);
      path4.cubicTo(9.893f, 16.981f, 10.26f, 16.801f, 10.668f, 16.671f);
      path4.cubicTo(11.076f, 16.549f, 11.517f, 16.483f, 11.99f, 16.483f);
      path4.cubicTo(12.471f, 16.483f, 12.92f, 16.549f, 13.328f, 16.671f);
      path4.cubicTo(13.736f, 16.793f, 14.104f, 16.972f, 14.422f, 17.217f);
      path4.cubicTo(14.74f, 17.453f, 15.009f, 17.747f, 15.238f, 18.089f);
      path4.cubicTo(15.466f, 18.432f, 15.638f, 18.823f, 15.76f, 19.263f);
      path4.cubicTo(15.882f, 19.695f, 15.939f, 20.176f, 15.939f, 20.682f);
      path4.cubicTo(15.939f, 21.195f, 15.882f, 21.668f, 15.76f, 22.1f);
      path4.cubicTo(15.638f, 22.532f, 15.466f, 22.923f, 15.238f, 23.266f);
      path4.cubicTo(15.009f, 23.608f, 14.74f, 23.902f, 14.422f, 24.138f);
      path4.cubicTo(14.104f, 24.383f, 13.737f, 24.562f, 13.328f, 24.684f);
      path4.cubicTo(12.92f, 24.807f, 12.472f, 24.872f, 11.99f, 24.872f);
      path4.cubicTo(11.517f, 24.872f, 11.076f, 24.807f, 10.668f, 24.684f);
      path4.close();
      // Inner oval spanning x 10.048 to 13.924 and y 18.065 to 23.266, which leaves a band about 2
      // units wide on the left and right (8.065 to 10.048, 13.924 to 15.939).
      path4.moveTo(12.676f, 23.152f);
      path4.cubicTo(12.88f, 23.07f, 13.059f, 22.964f, 13.222f, 22.834f);
      path4.cubicTo(13.377f, 22.695f, 13.508f, 22.524f, 13.606f, 22.312f);
      path4.cubicTo(13.704f, 22.1f, 13.785f, 21.864f, 13.843f, 21.587f);
      path4.cubicTo(13.9f, 21.317f, 13.924f, 21.008f, 13.924f, 20.665f);
      path4.cubicTo(13.924f, 20.323f, 13.9f, 20.013f, 13.843f, 19.744f);
      path4.cubicTo(13.785f, 19.475f, 13.712f, 19.23f, 13.606f, 19.019f);
      path4.cubicTo(13.508f, 18.807f, 13.377f, 18.635f, 13.222f, 18.497f);
      path4.cubicTo(13.067f, 18.358f, 12.888f, 18.252f, 12.676f, 18.179f);
      path4.cubicTo(12.472f, 18.097f, 12.243f, 18.065f, 11.99f, 18.065f);
      path4.cubicTo(11.737f, 18.065f, 11.517f, 18.106f, 11.313f, 18.179f);
      path4.cubicTo(11.109f, 18.261f, 10.929f, 18.366f, 10.766f, 18.497f);
      path4.cubicTo(10.603f, 18.636f, 10.473f, 18.807f, 10.366f, 19.019f);
      path4.cubicTo(10.26f, 19.231f, 10.179f, 19.467f, 10.13f, 19.744f);
      path4.cubicTo(10.073f, 20.013f, 10.048f, 20.323f, 10.048f, 20.665f);
      path4.cubicTo(10.048f, 21.008f, 10.073f, 21.317f, 10.13f, 21.587f);
      path4.cubicTo(10.187f, 21.856f, 10.26f, 22.1f, 10.366f, 22.312f);
      path4.cubicTo(10.472f, 22.524f, 10.603f, 22.695f, 10.766f, 22.834f);
      path4.cubicTo(10.929f, 22.973f, 11.109f, 23.078f, 11.313f, 23.152f);
      path4.cubicTo(11.517f, 23.225f, 11.737f, 23.266f, 11.99f, 23.266f);
      path4.cubicTo(12.243f, 23.274f, 12.471f, 23.233f, 12.676f, 23.152f);
      path4.close();

      ((ImageVector.Builder) null)
          .addPath(
              builder, path4.nodes, 0, brush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

      long color5 = ColorUtils2.fromArgb(4280622880L);
      SolidColorBrush brush5 = new SolidColorBrush(color5, null);
      // Lower right shape: a bar and a curved outline in one path, both filled with brush5.
      VectorPathBuilder path5 = new VectorPathBuilder();
      // Bar from x 16.731 to 18.656 and y 16.589 to 24.75, about the same vertical span as the
      // lower left ring.
      path5.moveTo(16.731f, 16.589f);
      path5.horizontalLineTo(18.656f);
      path5.verticalLineTo(24.75f);
      path5.horizontalLineTo(16.731f);
      path5.verticalLineTo(16.589f);
      path5.close();
      // Second subpath: it starts on an inner curve at (20.623, 23.07), follows the inner edge up
      // to y 18.163, runs left to x 18.086, steps to the outer edge at y 16.573, follows the outer
      // curve out to x 23.945 and down to y 24.726, then returns along the bottom and closes.
      path5.moveTo(20.623f, 23.07f);
      path5.cubicTo(20.843f, 23.005f, 21.039f, 22.899f, 21.202f, 22.761f);
      path5.cubicTo(21.366f, 22.622f, 21.504f, 22.451f, 21.619f, 22.255f);
      path5.cubicTo(21.733f, 22.059f, 21.815f, 21.831f, 21.871f, 21.57f);
      path5.cubicTo(21.929f, 21.318f, 21.953f, 21.024f, 21.953f, 20.706f);
      path5.cubicTo(21.953f, 20.38f, 21.929f, 20.087f, 21.871f, 19.818f);
      path5.cubicTo(21.814f, 19.557f, 21.733f, 19.32f, 21.619f, 19.108f);
      path5.cubicTo(21.504f, 18.905f, 21.366f, 18.733f, 21.202f, 18.587f);
      path5.cubicTo(21.039f, 18.448f, 20.843f, 18.342f, 20.623f, 18.269f);
      path5.cubicTo(20.403f, 18.195f, 20.158f, 18.163f, 19.897f, 18.163f);
      path5.horizontalLineTo(18.086f);
      // This short diagonal from x 18.086 to 18.224 lies inside the bar, so the curved band joins
      // the bar at the top.
      path5.lineTo(18.224f, 16.573f);
      path5.horizontalLineTo(19.897f);
      path5.cubicTo(20.411f, 16.573f, 20.876f, 16.63f, 21.301f, 16.744f);
      path5.cubicTo(21.725f, 16.858f, 22.1f, 17.038f, 22.427f, 17.266f);
      path5.cubicTo(22.753f, 17.502f, 23.031f, 17.78f, 23.259f, 18.114f);
      path5.cubicTo(23.488f, 18.448f, 23.659f, 18.823f, 23.773f, 19.255f);
      path5.cubicTo(23.888f, 19.687f, 23.945f, 20.16f, 23.945f, 20.682f);
      path5.cubicTo(23.945f, 21.187f, 23.888f, 21.652f, 23.773f, 22.084f);
      path5.cubicTo(23.659f, 22.508f, 23.488f, 22.891f, 23.259f, 23.217f);
      path5.cubicTo(23.031f, 23.552f, 22.753f, 23.829f, 22.427f, 24.049f);
      path5.cubicTo(22.1f, 24.277f, 21.725f, 24.44f, 21.301f, 24.555f);
      path5.cubicTo(20.876f, 24.669f, 20.411f, 24.726f, 19.897f, 24.726f);
      // The bottom edge ends at x 17.947, also inside the bar, before the diagonal back up to the
      // inner curve at y 23.136.
      path5.horizontalLineTo(17.947f);
      path5.lineTo(18.167f, 23.136f);
      path5.horizontalLineTo(19.897f);
      path5.cubicTo(20.158f, 23.168f, 20.403f, 23.136f, 20.623f, 23.07f);
      path5.close();

      ((ImageVector.Builder) null)
          .addPath(
              builder, path5.nodes, 0, brush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);

      // Runs after all five addPath calls, so the built vector contains every path.
      ImageVector result = builder.build();
      // The cache is written only after a full build, so if any earlier step throws, the field
      // stays null and the next call tries again.
      FoodLogoIcon.cachedFoodLogo = result;
      return result;
    }
  }
}
