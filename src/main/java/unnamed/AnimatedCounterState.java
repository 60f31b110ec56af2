/*
 * Keeps a count and an amount in mutable state holders, along with an IntAnimationState started
 * from the same initial count, and a reference to its owner. getCount and getAmount read the
 * current values back from those holders. isDirty and pendingValue are public mutable fields this
 * class never reads or writes.
 */
package unnamed;

public final class AnimatedCounterState {
   public final IntAnimationState animatable;
   public final MutableIntState countState;
   public final MutableFloatState amountState;
   public boolean isDirty;
   public Object pendingValue;
   public final CarouselData owner;

   public AnimatedCounterState(int initialCount, float initialAmount, CarouselData owner) {
      super();
      this.owner = owner;
      this.countState = androidx.compose.runtime.f.b(initialCount);
      this.amountState = androidx.compose.runtime.f.a(initialAmount);
      // The animation state starts from initialCount, so at construction it agrees with the value
      // getCount returns.
      this.animatable = new IntAnimationState(initialCount, 30, 100);
   }

   public final int getCount() {
      return ((MutableIntStateHolder) this.countState).getValue8();
   }

   public final float getAmount() {
      return ((MutableFloatStateImpl) this.amountState).getCurrentValue();
   }

   // Substitutes the default value for every argument whose bit is set in defaultsMask.
   public AnimatedCounterState(int initialCount, float initialAmount, CarouselData owner, int defaultsMask, DefaultConstructorMarker5 marker) {
      // Bit 1 forces the count to 0 and bit 2 forces the amount to 0.0F; owner always passes
      // through.
      this((defaultsMask & 1) != 0 ? 0 : initialCount, (defaultsMask & 2) != 0 ? 0.0F : initialAmount, owner);
   }
}
