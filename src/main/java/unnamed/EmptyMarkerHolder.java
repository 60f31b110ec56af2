package unnamed;

public final class EmptyMarkerHolder {

   /**
    * Takes a DefaultConstructorMarker and keeps no state.
    */
   public EmptyMarkerHolder(DefaultConstructorMarker marker) {
   }
}
