/*
 * Builds a value chosen by a fixed index each time invoke runs. The values are new theme colour
 * and palette objects, a debuggable flag read from the Koin root scope, a TextColor serializer,
 * the default Compose TextStyle, or a new snapshot state holding false. The index is set once in
 * the constructor, so one instance always takes the same branch, and no state is shared between
 * calls.
 */
package unnamed;

import org.koin.core.scope.Scope;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * One Function0 serving many factories; index picks which value invoke builds or returns.
 */
public final class IndexedFactory2 implements ActionCallback4 {

    /**
     * Final and never range-checked, so an index that is out of range still yields an instance;
     * its invoke simply takes the default branch.
     */
    public final int index;

    public IndexedFactory2(final int index) {
        super();
        this.index = index;
    }

    /**
     * Cases 0 to 24 and 28 build a new object on every call, so a caller that needs one shared
     * instance has to keep the first result itself.
     */
    @Override
    public final Object invoke() {
        // Indices 0 to 12 build ThemeColors2 members and 13 to 24 build ColorPalettes members, in
        // no alphabetical order, so each index must keep its mapping.
        switch (this.index) {
            case 0: {
                return new ThemeColors2.NeutralColors();
            }
            case 1: {
                return new ThemeColors2.OutlineTones();
            }
            case 2: {
                return new ThemeColors2.ScrimColors();
            }
            case 3: {
                return new ThemeColors2.SurfaceColors();
            }
            case 4: {
                return new ThemeColors2.InverseColors();
            }
            case 5: {
                return new ThemeColors2.BrandColors();
            }
            case 6: {
                return new ThemeColors2.ShadowColors();
            }
            case 7: {
                return new ThemeColors2.PrimaryColors();
            }
            case 8: {
                return new ThemeColors2.OverlayColors();
            }
            case 9: {
                return new ThemeColors2.ContainerColors();
            }
            case 10: {
                return new ThemeColors2.TertiaryColors();
            }
            case 11: {
                return new ThemeColors2.SurfaceVariantColors();
            }
            case 12: {
                return new ThemeColors2.FixedColors();
            }
            case 13: {
                return new ColorPalettes.Monochrome();
            }
            case 14: {
                return new ColorPalettes.Transparent();
            }
            case 15: {
                return new ColorPalettes.Indigo();
            }
            case 16: {
                return new ColorPalettes.Teal();
            }
            case 17: {
                return new ColorPalettes.Orange();
            }
            case 18: {
                return new ColorPalettes.Lime();
            }
            case 19: {
                return new ColorPalettes.Cyan();
            }
            case 20: {
                return new ColorPalettes.Yellow();
            }
            case 21: {
                return new ColorPalettes.Red();
            }
            case 22: {
                return new ColorPalettes.Grey();
            }
            case 23: {
                return new ColorPalettes.Pink();
            }
            case 24: {
                return new ColorPalettes.Amber();
            }
            case 25: {
                // getKoinApplicationOrNull gives null rather than throwing when Koin has not
                // started, and the else branch below handles that case.
                final KoinApplication koinApplication = GlobalContext.INSTANCE.getKoinApplicationOrNull();
                Boolean debuggable = null;
                // Koin must be started before index 25 is requested; otherwise
                // Failures.illegalState is reached, and debuggable is still null if that call
                // returns.
                if (koinApplication != null) {
                    final Scope rootScope = koinApplication.getKoin().getScopeRegistry().getRootScope();
                    // Resolves AppEnvironment from the root scope with no qualifier and no
                    // parameters, then boxes its isDebuggable result as the returned value.
                    debuggable = ((AppEnvironment) rootScope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null)).isDebuggable();
                } else {
                    Failures.illegalState("KoinApplication has not been started");
                }
                return debuggable;
            }
            case 26: {
                // Returns the serializer from the TextColor companion, not a TextColor value.
                return TextColor.Companion.serializer();
            }
            case 27: {
                // Returns the shared default style from the TextStyle companion rather than
                // building a new one.
                return androidx.compose.ui.text.TextStyle.Companion.getDefault();
            }
            case 28: {
                // Uses structural equality, so writing FALSE over FALSE is not treated as a change
                // and readers of this state are not invalidated.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            }
            // Any index outside 0 to 28, negatives included, returns TRUE.
            default: {
                return Boolean.TRUE;
            }
        }
    }
}
