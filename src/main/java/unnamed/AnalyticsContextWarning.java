/*
 * Prints a console warning, tagged with a UI component name, when the analytics context map it
 * holds is empty, and runs this check as a one-shot coroutine body. The integer class id fixed at
 * construction picks the tag. invoke builds a fresh instance through create, bound to the given
 * continuation, and immediately runs that instance's invokeSuspend with the unit value as result.
 * create passes the same map reference and the same class id to the new instance, so the tag and
 * the map seen at run time match those of the instance invoke was called on. Every branch of the
 * body returns the unit value unless the failure check on the incoming result throws first.
 */
package unnamed;

import java.util.Map;

import kotlin.coroutines.Continuation;

/**
 * Serves both as the two-argument function and as the suspend body; invoke never runs the body of
 * the receiving instance, only the body of the fresh copy it creates.
 */
public final class AnalyticsContextWarning extends ArityContinuation2 implements BinaryFunction {
    /**
     * Selects the component tag the warning carries. Values 0 to 28 each have their own case.
     * Every other value, negative ones included, falls to the default case, which prints the
     * MoreCircleInteractiveButton tag.
     */
    public final int $r8$classId;
    /**
     * The map is checked for emptiness only when invokeSuspend runs, not at construction, so
     * entries added to or removed from this map in between change whether a warning is printed.
     */
    public final Map additionalAnalyticsContext;

    /**
     * Arity 2 is passed to the parent to match the two arguments invoke takes, the scope owner and
     * the continuation; the map reference is stored as given.
     */
    public AnalyticsContextWarning(Map map, Continuation continuation, int $i) {
        super(2, continuation);
        this.$r8$classId = $i;
        additionalAnalyticsContext = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast without checks, so a non-null argument of any other type throws
        // ClassCastException before any branch runs.
        CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) obj;
        Continuation continuation = (Continuation) obj2;
        // The branches all do the same work: build a copy through create with the same arguments,
        // then run its body at once. The switch only keeps each id on its own path. The value
        // invokeSuspend returns is discarded, and the unit value is returned instead.
        switch (this.$r8$classId) {
            case 0:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 1:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 2:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 3:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 4:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 5:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 6:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 7:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 8:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 9:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 10:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 11:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 12:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 13:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 14:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 15:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 16:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 17:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 18:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 19:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 20:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 21:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 22:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 23:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 24:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 25:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 26:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 27:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            case 28:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
            // Reached for ids of 29 and above and for negative ids. create's default branch then
            // builds the copy with id 29, and that copy takes this same path again.
            default:
                ((AnalyticsContextWarning) create(coroutineScopeOwner, continuation)).invokeSuspend(UnitValue.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is ignored; only completion is bound to the new instance. Each case
        // rebuilds the copy with its own id, so the copy prints the same tag as this instance.
        switch (this.$r8$classId) {
            case 0:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 0);
            case 1:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 1);
            case 2:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 2);
            case 3:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 3);
            case 4:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 4);
            case 5:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 5);
            case 6:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 6);
            case 7:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 7);
            case 8:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 8);
            case 9:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 9);
            case 10:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 10);
            case 11:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 11);
            case 12:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 12);
            case 13:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 13);
            case 14:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 14);
            case 15:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 15);
            case 16:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 16);
            case 17:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 17);
            case 18:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 18);
            case 19:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 19);
            case 20:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 20);
            case 21:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 21);
            case 22:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 22);
            case 23:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 23);
            case 24:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 24);
            case 25:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 25);
            case 26:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 26);
            case 27:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 27);
            case 28:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 28);
            // Any id outside 0 to 28 becomes 29 here. For example, an instance built with id 40
            // yields a copy with id 29. Both ids fall to the default branch of invokeSuspend, so
            // the printed tag does not change.
            default:
                return new AnalyticsContextWarning(this.additionalAnalyticsContext, completion, 29);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        // Each case first runs the failure check on the incoming result, then prints one tagged
        // line if the map has no entries. A map with entries prints nothing, and either way the
        // unit value is returned.
        switch (this.$r8$classId) {
            case 0:
                // Runs before the emptiness check, so if it throws, no warning is printed and no
                // value is returned.
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    // The warning goes to standard output through System.out, not to a logger, so
                    // it is seen only where stdout is captured.
                    System.out.println((Object) "[LiquidIconButton] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 1:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[BaseErrorScreen] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // Ids 2, 3 and 6 all print the DSButtonText tag, so a printed line alone does not show
            // which of the three instances ran.
            case 2:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSButtonText] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // Same tag and same check as id 2; only the id differs, and create preserves that id
            // in the copy.
            case 3:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSButtonText] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 4:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSCheckBox] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 5:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSButtonStepper] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // This is the third id that shares the DSButtonText tag with ids 2 and 3.
            case 6:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSButtonText] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 7:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSChipsWithTitleAndIcon] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // Ids 7, 8 and 9 give three distinct chip tags, so output from these ids can be told
            // apart.
            case 8:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSChipsWithTitle] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 9:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSChipsWithIcon] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 10:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSInputDate] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 11:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSInputPhone] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // Ids 12 and 13 print different search-input tags, one with the ForPage suffix and one
            // without.
            case 12:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSInputSearchForPage] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 13:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSInputSearch] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 14:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSPopUp] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 15:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSRadio] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 16:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSSelect] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 17:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSSwitch] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 18:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSTextForEvent] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 19:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSBigChip] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 20:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSButtonCircle] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 21:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSCategoryCard] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 22:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[SwipeAction] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 23:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSToast] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 24:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[GaliaEntryButton] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 25:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[GaliaEntryIcon] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 26:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[HeroFrostIconButton] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            case 27:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[IconButton] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // The last explicitly numbered case. A new id placed after it would also need a
            // matching case in create, or create's default would rebuild that instance as id 29
            // with the default tag.
            case 28:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[DSLargeProductCard] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
            // Covers id 29, which create's default produces, and any id not listed above.
            default:
                MiscHelpers.throwIfFailure($result);
                if (this.additionalAnalyticsContext.isEmpty()) {
                    System.out.println((Object) "[MoreCircleInteractiveButton] WARNING: additionalAnalyticsContext is empty!");
                }
                return UnitValue.INSTANCE;
        }
    }
}
