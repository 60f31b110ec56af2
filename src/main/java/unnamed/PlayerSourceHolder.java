package unnamed;

/**
 * enabled is always true, and every holder gets its own new allocator.
 */
public final class PlayerSourceHolder {

  public final ResultProvider2 source;
  public LoadErrorPolicy allocator;
  public final boolean enabled;

  public PlayerSourceHolder(ResultProvider2 source) {
    this.source = source;
    this.allocator = new androidx.media3.exoplayer.upstream.a();
    this.enabled = true;
  }


}
