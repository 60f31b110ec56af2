/*
 * Abstract base class whose one constructor takes a Kotlin default-constructor marker and does
 * nothing with it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ModelBase {
    public ModelBase(DefaultConstructorMarker defaultConstructorMarker5) {
    }
}
