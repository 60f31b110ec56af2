package unnamed;

import org.jetbrains.annotations.Nullable;

public interface ReaderComponentHolder extends CallableFunction {
   /**
    * Null when no reader component is currently available.
    */
   @Nullable
   ReaderComponent getCurrentState();
}
