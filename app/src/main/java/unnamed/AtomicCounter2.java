package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicCounter2 {
   /**
    * Must name the volatile field below; renaming either breaks the updater.
    */
   public static final AtomicIntegerFieldUpdater ATOMIC_UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicCounter2.class, "atomic");

   // Updated through ATOMIC_UPDATER, which looks the field up by name.
   volatile int atomic = 0;
}
