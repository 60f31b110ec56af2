package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of the orange card in the loyalty carousel: one of the shared singleton states
 * (DefaultBannerConfig2, DefaultStateHandler, EmptyInstanceHolder, DefaultDispatcherHolder,
 * CarouselBodyType) or WithBalance, the state without a card that carries the balance. The
 * constructors take only the marker and ignore it.
 */
public abstract class CarouselItemType2 {
   public CarouselItemType2(ConstructorMarker marker) {
   }

   public CarouselItemType2(DefaultConstructorMarker marker) {
   }

   /**
    * Value holder whose equals, hashCode and toString cover the balance.
    */
   public static final class WithBalance extends CarouselItemType2 {
      public final int balance;

      public WithBalance(int balance) {
         super((DefaultConstructorMarker) null);
         this.balance = balance;
      }

      @Override
      public final boolean equals(Object other) {
         if (this == other) {
            return true;
         }
         return other instanceof CarouselItemType2.WithBalance && this.balance == ((CarouselItemType2.WithBalance) other).balance;
      }

      @Override
      public final int hashCode() {
         return Integer.hashCode(this.balance);
      }

      @Override
      public final String toString() {
         return "WithBalance(balance=" + this.balance + ")";
      }
   }
}
