/*
 * Holds three shared span names for loading, prefetching and rendering a screen's data.
 */
package unnamed;

public abstract class DcScreenTasks {
   public static final SpanName loadDcScreenData = new SpanName("load_dc_screen_data");
   public static final SpanName prefetchDcScreen = new SpanName("prefetch_dc_screen");
   public static final SpanName renderDcScreen = new SpanName("render_dc_screen");
}
