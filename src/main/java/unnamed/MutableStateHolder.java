package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MutableStateHolder {
   /**
    * Starts with no value, and stateFlow wraps this same flow for readers.
    */
   public final MutableStateFlow state = LoadStates3.wrap(null);
   public final DelegatingFlow8 stateFlow;


   public MutableStateHolder() {
      this.stateFlow = MediaUtils.wrapEmitter(this.state);
   }
}
