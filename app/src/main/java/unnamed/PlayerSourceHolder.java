/*
 * Holds a media DataSource.Factory with a load-error handling policy that starts as the Media3
 * default and can be replaced, plus an enabled flag that the constructor fixes at true.
 */
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public final class PlayerSourceHolder {

  public final DataSource.Factory source;
  public LoadErrorHandlingPolicy allocator;
  public final boolean enabled;

  public PlayerSourceHolder(DataSource.Factory source) {
    this.source = source;
    this.allocator = new androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy();
    this.enabled = true;
  }


}
