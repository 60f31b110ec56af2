/*
 * Maps each Reason ordinal to a switch case: NotInitialized gets 1 and every other ordinal 0. A
 * constant missing at runtime stays 0 instead of failing class initialization.
 */
package unnamed;

public abstract class SwitchMapHolder7 {

  public static final int[] $SwitchMap$unnamed$InitializationStatus$State$Failure$Reason;

  static {
    int[] ordinals = new int[InitializationStatus.State.Failure.Reason.values().length];
    try {
      ordinals[InitializationStatus.State.Failure.Reason.NotInitialized.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
      // constant missing at runtime
    }
    $SwitchMap$unnamed$InitializationStatus$State$Failure$Reason = ordinals;
  }
}
