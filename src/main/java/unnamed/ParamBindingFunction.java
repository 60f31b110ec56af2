/*
 * Two-argument callback that captures seven values and, each time it is invoked, forwards them to
 * BoundContent.render together with the composer argument, then returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ParamBindingFunction implements BinaryCallback {
   public final CombinableContext source;
   public final long firstLong;
   public final float ratio;
   public final long secondLong;
   public final int firstInt;
   public final int secondInt;
   public final int thirdInt;

   public ParamBindingFunction(
         CombinableContext source, long firstLong, float ratio, long secondLong, int firstInt, int secondInt, int thirdInt
   ) {
      super();
      this.source = source;
      this.firstLong = firstLong;
      this.ratio = ratio;
      this.secondLong = secondLong;
      this.firstInt = firstInt;
      this.secondInt = secondInt;
      this.thirdInt = thirdInt;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The first argument must be a ChangeTracker; any other type fails with ClassCastException.
      ChangeTracker tracker = (ChangeTracker) composer;
      ((Integer) changed).getClass();
      // secondInt reaches render only through these flags, with its lowest bit forced on first;
      // for example, secondInt 0 goes in as 1. thirdInt is passed unchanged as the last argument.
      int flags = ChangedFlags.updateChangedFlags(this.secondInt | 1);
      BoundContent.render(
            this.source,
            this.firstLong,
            this.ratio,
            this.secondLong,
            this.firstInt,
            tracker,
            flags,
            this.thirdInt
      );

      return UnitValue.INSTANCE;
   }
}
