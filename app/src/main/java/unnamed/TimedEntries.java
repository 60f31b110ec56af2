package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A list of {@link MediaSourceProvider} entries with an optional presentation time.
 */
public final class TimedEntries {

  /**
   * toString leaves this field out while it holds the unset marker.
   */
  public final long presentationTimeUs;
  /* The entries contained in the list. */
  public final MediaSourceProvider[] entries;

  /**
   * Creates an instance without a presentation time.
   *
   * @param entries The entries to include.
   */
  public TimedEntries(MediaSourceProvider... entries) {
    // -9223372036854775807L marks an unset presentation time.
    this(/* presentationTimeUs= */ -9223372036854775807L, entries);
  }

  /**
   * Creates an instance.
   *
   * @param presentationTimeUs When media frames associated with the given entries should be
   *     presented.
   * @param entries The entries to include.
   */
  public TimedEntries(long presentationTimeUs, MediaSourceProvider... entries) {
    this.presentationTimeUs = presentationTimeUs;
    // The array is stored as passed, with no copy, so later writes to it through the caller's
    // reference show up here.
    this.entries = entries;
  }

  /**
   * Creates an instance.
   *
   * @param presentationTimeUs When media frames associated with the given entries should be
   *     presented.
   * @param entries The list of entries to include.
   */
  public TimedEntries(long presentationTimeUs, List<? extends MediaSourceProvider> entries) {
    this(presentationTimeUs, entries.toArray(new MediaSourceProvider[0]));
  }

  /**
   * Creates an instance without a presentation time.
   *
   * @param entries The list of entries to include.
   */
  public TimedEntries(List<? extends MediaSourceProvider> entries) {
    this(entries.toArray(new MediaSourceProvider[0]));
  }

  /**
   * Returns a new {@code TimedEntries} with the entries of this instance followed by the entries
   * provided.
   *
   * @param entries The entries to add.
   * @return The new instance, or this instance if no entries are provided.
   */
  public TimedEntries append2(MediaSourceProvider... entries) {
    // Appending nothing returns this same instance, not an equal copy.
    if (entries.length == 0) {
      return this;
    }

    String unusedTag = PlatformUtil.TAG;
    MediaSourceProvider[] current = this.entries;
    // The result keeps current entries first, then the new ones; for example 2 current and 3 new
    // give a length-5 array with the new entries at indexes 2 to 4.
    MediaSourceProvider[] mediaEntries =
        Arrays.copyOf(current, current.length + entries.length);
    System.arraycopy(entries, 0, mediaEntries, current.length, entries.length);

    // The presentation time always comes from this instance.
    return new TimedEntries(presentationTimeUs, mediaEntries);
  }

  /**
   * Returns a new {@code TimedEntries} with the entries of this instance followed by the entries
   * of the given instance.
   *
   * <p>If the instance supplied is a <code>null</code> reference, then {@code this} is returned.
   *
   * @param other The instance to merge with.
   * @return The new instance with merged entries.
   */
  public TimedEntries appendAll(TimedEntries other) {
    // Only other's entries are taken; its presentationTimeUs is ignored.
    return other == null ? this : append2(other.entries);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || TimedEntries.class != other.getClass()) {
      return false;
    }
    TimedEntries that = (TimedEntries) other;
    // Entries are compared element by element in order, so the same entries in another order are
    // not equal.
    return Arrays.equals(this.entries, that.entries)
        && this.presentationTimeUs == that.presentationTimeUs;
  }

  @Override
  public int hashCode() {
    int result = Arrays.hashCode(entries);
    // Hashes the same two fields equals compares, so equal instances hash alike.
    result = 31 * result + Long.hashCode(presentationTimeUs);
    return result;
  }

  @Override
  public String toString() {
    String presentationTimeString =
        presentationTimeUs == -9223372036854775807L ? "" : ", presentationTimeUs=" + presentationTimeUs;
    return "entries="
        + Arrays.toString(entries)
        + presentationTimeString;
  }
}
