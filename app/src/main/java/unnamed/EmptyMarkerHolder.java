/*
 * Stateless class whose only constructor takes a Kotlin default-constructor marker and ignores it.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EmptyMarkerHolder {

   public EmptyMarkerHolder(DefaultConstructorMarker marker) {
   }
}
