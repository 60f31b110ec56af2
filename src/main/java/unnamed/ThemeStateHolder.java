/*
 * Holds the inputs of a glass style and three interaction-state slots, kept partly in Compose
 * mutable state, and reports changes to one onChange callback as int flags. The inputs are shape
 * kinds, theme and accessibility config. invalidateChanges merges the inputs into a fresh
 * GlassStyle, compares it with the previous one property by property and dispatches a flag for
 * each difference. updateSpec rebuilds the slot triple from the three states and recomputes the
 * derived topology only when the triple changed. copyWithId gives each new InteractionState the
 * next id from a counter.
 */
package unnamed;

public abstract class ThemeStateHolder {
   /**
    * Together with baseBrush and previousConfig, this is one of the three states read by
    * updateSpec; all three start null.
    */
   public final MutableState2 offsetValue = androidx.compose.runtime.f.e(null);
   public final MutableState2 baseBrush = androidx.compose.runtime.f.e(null);
   public InterceptorProvider defaultShape;
   /**
    * Receives each change flag; while it is null, dispatchChange drops every flag.
    */
   public FunctionReferenceAdapter onChange;
   /**
    * The last merged style; invalidateChanges compares against it and then replaces it.
    */
   public GlassStyle previousState;
   public GlassAccessibilitySettings config;
   public final MutableState2 previousConfig;
   /**
    * The last triple seen by updateSpec; specState is recomputed only when a new triple differs
    * from this one.
    */
   public GlassInteractionSlots cachedSpec;
   public GlassInteractionTopology specState;
   public final MutableState2 sizeState;
   public Theme theme;
   public InterceptorProvider shapeKind;
   public final MutableState2 styleState;
   public final MutableState2 typeState;
   public final MutableState2 sourceState;
   /**
    * Only grows; each new InteractionState takes the next value, so the first id issued is 1.
    */
   public long idCounter;

   static {
      new ImplicitSncHolder(null);
   }

   public ThemeStateHolder() {
      this.previousConfig = androidx.compose.runtime.f.e(null);
      // Starts with three null slots, and specState is derived from them, so both are non-null
      // before the first updateSpec.
      GlassInteractionSlots initialSpec = new GlassInteractionSlots((InteractionState)null, (InteractionState)null, (InteractionState)null, 7, null);
      this.cachedSpec = initialSpec;
      this.specState = UiHelpers.resolveScaleFactor(initialSpec);
      this.sizeState = androidx.compose.runtime.f.d(null, TypedCodec.equalityPolicy);
      this.styleState = androidx.compose.runtime.f.e(StyleMode.MaterialOnly);
      this.typeState = androidx.compose.runtime.f.e(MarkerAnchor.Pointer);
      this.sourceState = androidx.compose.runtime.f.e(DisplayMode.System);
      GlassConstants defaultValue = (GlassConstants)InterceptorProvider.DEFAULT;
      this.defaultShape = defaultValue;
      this.theme = Theme.Light;
      this.shapeKind = defaultValue;
      this.config = new GlassAccessibilitySettings(false, false, false, 7, null);
      // Computed last, after shapeKind, defaultShape and theme are set, because mergeStyles reads
      // them and invalidateChanges needs a non-null previous style.
      this.previousState = TextStyleBuilder.mergeStyles(this.shapeKind, this.defaultShape, this.theme);
   }

   /**
    * Forwards one flag to onChange if it is set; nothing is queued while it is null.
    */
   public final void dispatchChange(int flags) {
      FunctionReferenceAdapter callback = this.onChange;
      if (callback != null) {
         callback.invoke(flags);
      }
   }

   // Recomputes the style and reports each property group that changed as a flag.
   public final void invalidateChanges() {
      GlassStyle previous = this.previousState;
      this.previousState = TextStyleBuilder.mergeStyles(this.shapeKind, this.defaultShape, this.theme);
      // A flag can be sent more than once in one call. A changed light-radius fraction sends
      // 2097152 and 1048576, and a changed position animation spec sends 2097152 again.
      if (previous.interactionLightRadiusFraction != this.previousState.interactionLightRadiusFraction) {
         this.dispatchChange(2097152);
         this.dispatchChange(1048576);
      }

      // Object-valued properties use areEqual, colors use colorsEqual and edgeSoftness uses
      // ArrangementCompanion.areEqual, while the remaining properties are compared with !=.
      if (!ObjectsUtil.areEqual(previous.interactionPositionAnimationSpec, this.previousState.interactionPositionAnimationSpec)) {
         this.dispatchChange(2097152);
      }

      if (!ObjectsUtil.areEqual(previous.optics, this.previousState.optics)) {
         this.dispatchChange(1);
      }

      if (previous.specularIntensity != this.previousState.specularIntensity) {
         this.dispatchChange(2);
      }

      if (!ColorSpaceOps.colorsEqual(previous.edgeShadow, this.previousState.edgeShadow)) {
         this.dispatchChange(64);
      }

      if (previous.ambientResponse != this.previousState.ambientResponse) {
         this.dispatchChange(4);
      }

      if (!ObjectsUtil.areEqual(previous.lightPosition, this.previousState.lightPosition)) {
         this.dispatchChange(128);
      }

      if (previous.specularExponent != this.previousState.specularExponent) {
         this.dispatchChange(131072);
      }

      if (previous.fresnelExponent != this.previousState.fresnelExponent) {
         this.dispatchChange(262144);
      }

      if (!ColorSpaceOps.colorsEqual(previous.backgroundColor, this.previousState.backgroundColor)) {
         this.dispatchChange(8);
      }

      if (!ColorSpaceOps.colorsEqual(previous.tint, this.previousState.tint)) {
         this.dispatchChange(16);
      }

      if (!ObjectsUtil.areEqual(previous.shape, this.previousState.shape)) {
         this.dispatchChange(512);
      }

      if (previous.alpha != this.previousState.alpha) {
         this.dispatchChange(4096);
      }

      if (previous.contrast != this.previousState.contrast) {
         this.dispatchChange(8192);
      }

      if (previous.whitePoint != this.previousState.whitePoint) {
         this.dispatchChange(16384);
      }

      if (previous.chromaMultiplier != this.previousState.chromaMultiplier) {
         this.dispatchChange(32768);
      }

      if (!ArrangementCompanion.areEqual(previous.edgeSoftness, this.previousState.edgeSoftness)) {
         this.dispatchChange(32);
      }

      if (previous.contentNormalBlend != this.previousState.contentNormalBlend) {
         this.dispatchChange(65536);
      }

      if (previous.surfaceProfile != this.previousState.surfaceProfile) {
         this.dispatchChange(1024);
      }

      if (previous.chromaticAberrationStrength != this.previousState.chromaticAberrationStrength) {
         this.dispatchChange(256);
      }

      if (previous.chromaticAberrationMode != this.previousState.chromaticAberrationMode) {
         this.dispatchChange(2048);
      }
   }

   // Keeps the current state when the key is unchanged, otherwise issues a new id.
   public final InteractionState copyWithId(InteractionState current, InteractionKey newKey) {
      // Example: current with key K and newKey K returns current unchanged. newKey null with a
      // non-null current returns null. Any other new key with idCounter at 5 sets the counter to 6
      // and returns a state with id 6.
      boolean sameKey = ObjectsUtil.areEqual(current != null ? current.key : null, newKey);
      InteractionState result;
      if (sameKey) {
         result = current;
      } else if (newKey == null) {
         result = null;
      } else {
         long nextId = this.idCounter + 1L;
         this.idCounter = nextId;
         result = new InteractionState(this.idCounter, newKey);
      }

      return result;
   }

   public final void updateSpec(Float forceUpdate) {
      // The slots are filled in the order baseBrush, offsetValue, previousConfig, and each state
      // is cast to MutableStateImpl before its value is read.
      GlassInteractionSlots newSpec = new GlassInteractionSlots((InteractionState)((MutableStateImpl)this.baseBrush).getValue(), (InteractionState)((MutableStateImpl)this.offsetValue).getValue(), (InteractionState)((MutableStateImpl)this.previousConfig).getValue());
      // An equal triple keeps the cached topology, so it is not recomputed.
      if (!newSpec.equals(this.cachedSpec)) {
         this.cachedSpec = newSpec;
         this.specState = UiHelpers.resolveScaleFactor(newSpec);
      }

      // Sent on every call, whether or not the triple changed.
      this.dispatchChange(2097152);
      // A null argument skips this flag. Otherwise 1048576 is sent only when the value differs
      // from maxRefractionMultiplier, so passing the current multiplier sends nothing more.
      if (forceUpdate != null && !ObjectsUtil.areEqual(forceUpdate, this.specState.maxRefractionMultiplier)) {
         this.dispatchChange(1048576);
      }

   }
}
