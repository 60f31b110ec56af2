/*
 * Enumerates the kinds of function type and offers a classify helper that compares a type key
 * against four known keys.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FunctionKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    public static final FunctionKind.Companion Companion = new Companion();
    /**
     * The entry list is built once from values(), in declaration order, ending with UNKNOWN.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final class Companion {
        private Companion() {
        }

        /**
         * The checks run in a fixed order: Function, SuspendFunction, KFunction, then
         * KSuspendFunction. The first key that equals fqName returns, and a key matching none of
         * them falls through to the end. The method returns nothing.
         */
        public static void classify(TypeKey2 fqName) {
            if (fqName.equals(FunctionKey.functionClass)) {
                Companion companion = FunctionKind.Companion;
                return;
            }
            if (fqName.equals(SuspendFunctionKey.SUSPEND_FUNCTION)) {
                Companion companion = FunctionKind.Companion;
                return;
            }
            if (fqName.equals(KFunctionKey.KFUNCTION_TYPE)) {
                Companion companion = FunctionKind.Companion;
                return;
            }
            if (fqName.equals(KSuspendFunctionKey.KSUSPEND_FUNCTION_TYPE)) {
                Companion companion = FunctionKind.Companion;
                return;
            }
            Companion companion = FunctionKind.Companion;
        }
    }

}
