/*
 * Adapts two composable bodies of AllCharacteristicsFragment to a Kotlin Function2 taking a
 * Composer and an int. Which constructor is used fixes switchIndex. invoke unpacks its two
 * arguments and forwards them, together with the stored fragment and parameters, to one of two
 * static lambda methods on the fragment. Both constructors take the same two objects and differ
 * only in argument order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsFragment;
import seltevel.app.delivery.catalog.partner.presentation.AllCharacteristicsMainParamenters;

public final class CharacteristicsLambda implements Function2 {
    // selects which of the fragment's composable bodies this instance runs
    public final int switchIndex;
    public final AllCharacteristicsFragment fragment;
    public final AllCharacteristicsMainParamenters parameters;

    /**
     * Fragment-first argument order sets index 0, so invoke calls renderCharacteristics$lambda$1.
     */
    public CharacteristicsLambda(AllCharacteristicsFragment allCharacteristicsFragment, AllCharacteristicsMainParamenters allCharacteristicsMainParamenters) {
        this.switchIndex = 0;
        this.fragment = allCharacteristicsFragment;
        this.parameters = allCharacteristicsMainParamenters;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        AllCharacteristicsFragment fragment = this.fragment;
        AllCharacteristicsMainParamenters parameters = this.parameters;
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if the second argument is null, and the cast throws
        // ClassCastException if it is not an Integer.
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return AllCharacteristicsFragment.renderCharacteristics$lambda$1(fragment, parameters, composer, intValue);
            // Covers every index other than 0, which here means the 1 set by the parameters-first
            // constructor, and routes to renderContent$lambda$2$lambda$1.
            default:
                return AllCharacteristicsFragment.renderContent$lambda$2$lambda$1(fragment, parameters, composer, intValue);
        }
    }

    /**
     * Parameters-first argument order selects index 1; this ordering is the only thing that tells
     * the two constructors apart.
     */
    public CharacteristicsLambda(AllCharacteristicsMainParamenters allCharacteristicsMainParamenters, AllCharacteristicsFragment allCharacteristicsFragment) {
        this.switchIndex = 1;
        this.parameters = allCharacteristicsMainParamenters;
        this.fragment = allCharacteristicsFragment;
    }
}
