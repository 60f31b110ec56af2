package unnamed;

public final class InitGuard {
   static {
      // reading the constant forces the holder class to be initialised
      int defaultValue = ConstantsHolder22.$stable;
   }

   /**
    * Only checks that holder is non-null; getClass throws otherwise.
    */
   public InitGuard(ConstantsHolder22 holder) {
      holder.getClass();
   }
}
