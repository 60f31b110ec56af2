/*
 * Stateless type implementing several marker interfaces; its constructor ignores its marker
 * argument and keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyMarker48 implements DimensionCompanion, DpCompanion, SpacingCompanion, DpUnit, DpUnitsCompanion, DpUnitCompanion, DpValuesCompanion, ArrangementSpec {

    public EmptyMarker48(DefaultConstructorMarker defaultConstructorMarker) {
    }
}
