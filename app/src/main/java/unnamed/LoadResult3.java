/*
 * Declares an abstract load operation together with two nested types. RefreshStartMode says
 * whether an initial refresh is launched or skipped. Result has two subtypes: Success2 carries a
 * boolean and Failure carries a Throwable.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LoadResult3 {
  public abstract Object load();

  public static enum RefreshStartMode {
    LAUNCH_INITIAL_REFRESH,
    SKIP_INITIAL_REFRESH;

    /**
     * Entries are built once from values() and shared by every getEntries call.
     */
    private static final EnumEntries<LoadResult3.RefreshStartMode> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoadResult3.RefreshStartMode> getEntries() {
      return $ENTRIES;
    }
  }

  public abstract static class Result {
    /**
     * The marker argument is ignored; both subclasses pass null.
     */
    public Result(DefaultConstructorMarker marker) {
    }

    public static final class Success2 extends Result {
      public final boolean value;

      public Success2(boolean value) {
        super(null);
        this.value = value;
      }
    }

    public static final class Failure extends Result {
      public final Throwable value;

      public Failure(Throwable value) {
        super(null);
        this.value = value;
      }
    }
  }
}
