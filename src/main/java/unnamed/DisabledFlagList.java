/*
 * A list element container built from elements, an optional AspectRatioConfig and a list of
 * options, whose isSwipeable always returns false.
 */
package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DisabledFlagList extends ElementListBase {
   public final boolean swipeEnabled;

   public DisabledFlagList(@NotNull List<? extends ListElement> rawToken, @Nullable AspectRatioConfig internal, @NotNull List<? extends ListOption> tokenType) {
      super(rawToken, internal, tokenType, null, null, null, 56, null);
      this.swipeEnabled = true;
   }

   // This constructor always fails with a NullPointerException.
   public DisabledFlagList(ElementSource source) {
      super(failConstruction());
      this.swipeEnabled = true;
   }

   /**
    * Throws before the base constructor can run, so the ElementSource constructor never produces
    * an instance.
    */
   private static ListElement[] failConstruction() {
      throw new NullPointerException();
   }

   // Applies default values for the arguments flagged in the mask.
   public DisabledFlagList(List rawToken, AspectRatioConfig internal, List tokenType, int mask, snc marker) {
      // Bit 2 sets internal to null and bit 4 replaces tokenType with an empty list, while
      // rawToken always passes through; mask 6 therefore gives a list with no config and no
      // options.
      this(rawToken, ((mask & 2) != 0) ? null : internal, ((mask & 4) != 0) ? EmptyList3.INSTANCE : tokenType);
   }

   @Override
   public final boolean isSwipeable() {
      return false;
   }
}
