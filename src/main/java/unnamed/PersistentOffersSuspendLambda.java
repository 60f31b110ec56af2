/*
 * Packs eight small three-argument suspend lambdas into one class and picks one by variant, 0 to
 * 7. invoke builds a new instance of the same variant around the caller's continuation, stores the
 * Boolean argument in flag and the other argument in captured, and runs invokeSuspend right away
 * with Unit, so no body ever suspends. invokeSuspend rethrows a failed resume result, then
 * combines flag with captured: it tests booleans, builds pairs, gates a value to null, or copies a
 * FilterState. Variant 7 instead keeps a PersonalOffersToggle in captured from construction and
 * checks a feature toggle.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

public final class PersistentOffersSuspendLambda extends ArityContinuation2 implements
    SuspendFunction3 {

  /**
   * Holds the Boolean argument of the current call; where that argument sits among the three
   * depends on the variant.
   */
  public boolean flag;
  // Selects which of the combined lambda bodies this instance runs.
  public final int variant;
  /**
   * Holds the per-call argument for variants 0 to 6, but for variant 7 it holds the
   * PersonalOffersToggle, which it keeps across calls.
   */
  public Object captured;

  @Override
  public final Object invoke(Object o, Object o2, Object o3) {
    int variant = this.variant;
    UnitValue unit = UnitValue.INSTANCE;
    // Variants 0, 2, 3 and 7 take the Boolean first, while 1, 4, 5 and 6 take it second, so
    // callers must pass arguments in the order their variant expects.
    switch (variant) {
      case 0: {
        boolean booleanValue = (Boolean) o;
        ApiVersion version = (ApiVersion) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 0, continuation);
        lambda.flag = booleanValue;
        lambda.captured = version;
        return lambda.invokeSuspend(unit);
      }
      case 1: {
        SelectionItem item = (SelectionItem) o;
        boolean booleanValue = (Boolean) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 1, continuation);
        lambda.captured = item;
        lambda.flag = booleanValue;
        return lambda.invokeSuspend(unit);
      }
      case 2: {
        boolean booleanValue = (Boolean) o;
        ContentValue content = (ContentValue) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 2, continuation);
        lambda.flag = booleanValue;
        lambda.captured = content;
        return lambda.invokeSuspend(unit);
      }
      case 3: {
        boolean booleanValue = (Boolean) o;
        GatedValue gated = (GatedValue) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 3, continuation);
        lambda.flag = booleanValue;
        lambda.captured = gated;
        return lambda.invokeSuspend(unit);
      }
      case 4: {
        FilterState state = (FilterState) o;
        boolean booleanValue = (Boolean) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 4, continuation);
        lambda.captured = state;
        lambda.flag = booleanValue;
        return lambda.invokeSuspend(unit);
      }
      case 5: {
        Boolean value = (Boolean) o;
        boolean booleanValue = (Boolean) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 5, continuation);
        lambda.captured = value;
        lambda.flag = booleanValue;
        return lambda.invokeSuspend(unit);
      }
      case 6: {
        ValuePair pair = (ValuePair) o;
        boolean booleanValue = (Boolean) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(3, 6, continuation);
        lambda.captured = pair;
        lambda.flag = booleanValue;
        return lambda.invokeSuspend(unit);
      }
      // Any variant above 6 ends up here. The List argument is ignored, and the new instance
      // reuses this instance's toggle, so captured must hold a PersonalOffersToggle.
      default: {
        boolean booleanValue = (Boolean) o;
        List list = (List) o2;
        Continuation continuation = (Continuation) o3;
        PersistentOffersSuspendLambda lambda = new PersistentOffersSuspendLambda(
            (PersonalOffersToggle) captured, continuation);
        lambda.flag = booleanValue;
        return lambda.invokeSuspend(unit);
      }
    }
  }

  @Override
  public final Object invokeSuspend(Object result) {
    int variant = this.variant;
    boolean matched = false;
    switch (variant) {
      case 0: {
        boolean flag = this.flag;
        ApiVersion version = (ApiVersion) this.captured;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before any value is built.
        MiscHelpers.throwIfFailure(result);
        // True only when flag is set and version is ApiVersion.V1; any other version, or a false
        // flag, gives false.
        return flag && version == ApiVersion.V1 ? true : matched;
      }
      case 1: {
        SelectionItem item = (SelectionItem) this.captured;
        boolean flag = this.flag;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        Boolean boxed = flag;
        // Yields the pair (item, flag), with flag boxed.
        return new ValuePair(item, boxed);
      }
      case 2: {
        boolean flag = this.flag;
        ContentValue content = (ContentValue) this.captured;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        return new FlaggedContent(flag, content);
      }
      case 3: {
        boolean flag = this.flag;
        GatedValue gated = (GatedValue) this.captured;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        // Passes the captured value through only while flag is true; a false flag yields null.
        return !flag ? null : gated;
      }
      case 4: {
        FilterState state = (FilterState) this.captured;
        boolean flag = this.flag;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        FilterKind kind = state.kind;
        String text = state.text;
        Set items = state.items;
        boolean enabled = state.enabled;
        FilterState.Companion companion = FilterState.Companion;
        // Copies every field of the captured state except the last, which takes flag; state must
        // be non-null.
        return new FilterState(kind, text, items, enabled, flag);
      }
      case 5: {
        Boolean value = (Boolean) this.captured;
        boolean flag = this.flag;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        // A null captured Boolean counts as false, so only TRUE together with a set flag yields
        // true.
        return ObjectsUtil.equals(value, Boolean.TRUE) && flag ? true : matched;
      }
      case 6: {
        ValuePair pair = (ValuePair) this.captured;
        boolean flag = this.flag;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        // Keeps only the second element of the captured pair and pairs it with the new flag, so
        // (a, b) with flag false becomes (b, false).
        Object second = pair.second;
        Boolean boxed = flag;
        return new ValuePair(second, boxed);
      }
      default: {
        boolean flag = this.flag;
        Object coroutineSuspended = SuspendState.COROUTINE_SUSPENDED;
        MiscHelpers.throwIfFailure(result);
        // The toggle is checked only when flag is true, so a false flag returns false without
        // touching it.
        if (flag) {
          PersonalOffersToggle offersToggle = (PersonalOffersToggle) this.captured;
          int version = PersonalOffersToggle.VERSION;
          // featureToggles must be a SessionHistoryWrapper, or the cast throws ClassCastException.
          if (((SessionHistoryWrapper) offersToggle.featureToggles).isTestResult(
              "ff_tc5_store_pers_offers_phygital")) {
            matched = true;
          }
        }
        return matched;
      }
    }
  }

  /**
   * Builds the variant 7 instance; arity is fixed at 3, and captured holds the toggle that every
   * later call uses.
   */
  public PersistentOffersSuspendLambda(PersonalOffersToggle offersToggle,
      Continuation continuation) {
    super(3, continuation);
    variant = 7;
    captured = offersToggle;
  }

  public PersistentOffersSuspendLambda(int arity, int variant, Continuation continuation) {
    super(arity, continuation);
    this.variant = variant;
  }

  /**
   * Builds an instance with no continuation; invoke supplies one when it creates the per-call
   * copy.
   */
  public PersistentOffersSuspendLambda(int variant) {
    super(3, null);
    this.variant = variant;
  }
}
