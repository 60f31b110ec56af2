/*
 * Base holder for one load request: it wraps the upstream source in a ByteCountingDataSource and
 * keeps the spec, format, flags, tag and timing as given.
 */
package unnamed;

public abstract class BaseRequest implements Lifecycle2 {
   public final ByteCountingDataSource wrapper;
   public final DataSpec dataSource;
   public final int sourceType;
   public final androidx.media3.common.b format;
   public final int flags;
   public final Object tag;
   public final long positionMs;
   public final long durationMs;
   public final long serialNumber;

   public BaseRequest(DataSource3 upstream, DataSpec dataSpec, int sourceType, androidx.media3.common.b format, int flags, Object tag, long positionMs, long durationMs) {
      this.wrapper = new ByteCountingDataSource(upstream);
      // Throws NullPointerException at once on a null spec, so dataSource is never null.
      dataSpec.getClass();
      this.dataSource = dataSpec;
      this.sourceType = sourceType;
      this.format = format;
      this.flags = flags;
      this.tag = tag;
      this.positionMs = positionMs;
      this.durationMs = durationMs;
      // Each instance takes the next value from the counter shared in MediaRequest3, so serial
      // numbers follow creation order across requests.
      this.serialNumber = MediaRequest3.nextId.getAndIncrement();
   }
}
