/*
 * A three-argument suspend function object whose caseIndex selects one of eight numeric
 * operations: HSL-to-RGB and RGB-to-HSL colour conversion, launching PromiseAllCoroutine, radian
 * and degree conversion, clamping, division, and a product that can be shifted by timeline
 * progress. invoke computes nothing itself. It builds a fresh instance with the same caseIndex,
 * gives it the call's scope and argument list, and runs invokeSuspend on that instance.
 * invokeSuspend binds each argument SchemaNode against the scope and reads the bound values as
 * numbers, lists or a Boolean. It then wraps the result through the asJs or floatToState helpers.
 */
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class ColorTransformLambda extends ArityContinuation2 implements SuspendFunction3 {
   /**
    * Set by invoke on the new copy just before invokeSuspend runs; invokeSuspend reads these
    * fields rather than its own parameters.
    */
   public SessionStateStore scope;
   public List arguments;
   /**
    * Selects the operation in both invoke and invokeSuspend; being final, each copy keeps the
    * value it was created with.
    */
   public final int caseIndex;

   public ColorTransformLambda(int arity, int caseIndex, Continuation continuation) {
      super(arity, continuation);
      this.caseIndex = caseIndex;
   }

   @Override
   public final Object invoke(Object scopeArg, Object argumentsArg, Object continuationArg) {
      int caseIndex = this.caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      SessionStateStore scope = (SessionStateStore)scopeArg;
      List arguments = (List)argumentsArg;
      Continuation continuation = (Continuation)continuationArg;
      // The branches differ only in the caseIndex they give the copy; each passes arity 3 and the
      // same continuation.
      switch(caseIndex) {
      case 0: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 0, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      case 1: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 1, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      case 2: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 2, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      case 3: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 3, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      case 4: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 4, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      case 5: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 5, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      case 6: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 6, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      // Any caseIndex outside 0 to 6 becomes 7 here, so invokeSuspend's default branch handles it.
      default: {
         ColorTransformLambda lambda = new ColorTransformLambda(3, 7, continuation);
         lambda.scope = scope;
         lambda.arguments = (List)arguments;
         return lambda.invokeSuspend(unit);
      }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int caseIndex = this.caseIndex;
      float hue = 0.0F;
      Object value = null;
      // No branch passes the continuation onward, so each one computes its value and returns it
      // directly.
      switch(caseIndex) {
      case 0: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         Object bound;
         // A null argument node leaves bound null, so the list's get call then throws
         // NullPointerException; the numeric reads in the other branches behave the same way.
         if (node != null) {
            bound = node.bind(scope);
         } else {
            bound = null;
         }

         // Expects a bound list with at least four Number entries; index 3 is alpha and passes
         // through unchanged.
         List components = (List)bound;
         float hueIn = ((Number)components.get(0)).floatValue();
         float saturationIn = ((Number)components.get(1)).floatValue();
         float lightnessIn = ((Number)components.get(2)).floatValue();
         float alpha = ((Number)components.get(3)).floatValue();
         // Each colour channel comes from a separate hslToRgbChannel call that differs only in its
         // last argument; alpha stays the fourth entry.
         return UiUtils2.asJsList(ListFactory.of(new SchemaNode[]{TypeMappers.floatToState(FloatMathKt.hslToRgbChannel(hueIn, saturationIn, lightnessIn, 0)), TypeMappers.floatToState(FloatMathKt.hslToRgbChannel(hueIn, saturationIn, lightnessIn, 8)), TypeMappers.floatToState(FloatMathKt.hslToRgbChannel(hueIn, saturationIn, lightnessIn, 4)), TypeMappers.floatToState(alpha)}));
      }
      case 1: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         Object bound;
         if (node != null) {
            bound = node.bind(scope);
         } else {
            bound = null;
         }

         List components = (List)bound;
         float red = ((Number)components.get(0)).floatValue();
         float green = ((Number)components.get(1)).floatValue();
         float blue = ((Number)components.get(2)).floatValue();
         float alpha = ((Number)components.get(3)).floatValue();
         // Lightness is the midpoint of the largest and smallest channel: for red 1, green 0.5 and
         // blue 0, max is 1, min is 0 and lightness is 0.5.
         float max = Math.max(red, Math.max(green, blue));
         float min = Math.min(red, Math.min(green, blue));
         float sum = max + min;
         float lightness = sum / 2.0F;
         float saturation;
         // Equal channels give a grey: saturation is 0 and hue keeps its initial 0.
         if (max == min) {
            saturation = 0.0F;
         } else {
            float delta = max - min;
            // Continuing the example, lightness 0.5 is not above 0.5, so saturation is delta 1
            // divided by sum 1, which gives 1.
            saturation = lightness > 0.5 ? delta / (2.0F - max - min) : delta / sum;
            float hueSector;
            if (max == red) {
               // With red largest, (0.5 - 0) / 1 gives sector 0.5. When green is below blue the
               // raw value is negative, and adding 6 moves it into the top sector.
               hueSector = (green - blue) / delta + (green < blue ? 6 : 0);
            } else if (max == green) {
               hueSector = TextHelpers2.normalizeFloat(blue, red, delta, 2.0F);
            } else {
               if (max != blue) {
                  tna0.e("Should never happend");
                  return null;
               }

               hueSector = TextHelpers2.normalizeFloat(red, green, delta, 4.0F);
            }

            // Dividing by 6 turns the sector into a fraction of the circle: 0.5 / 6 gives a hue of
            // about 0.083.
            hue = hueSector / 6.0F;
         }

         return UiUtils2.asJsList(ListFactory.of(new SchemaNode[]{TypeMappers.floatToState(hue), TypeMappers.floatToState(saturation), TypeMappers.floatToState(lightness), TypeMappers.floatToState(alpha)}));
      }
      case 2: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         // Unlike the other branches, this one hands the unbound argument list and the scope to
         // PromiseAllCoroutine. Whatever launch$default returns is wrapped and returned.
         return UiUtils2.asJsValue(CoroutineLauncher3.launch$default(scope, null, null, new PromiseAllCoroutine(arguments, scope, null), 3));
      }
      case 3: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         // value holds the last argument in several branches. If its node is null, value stays
         // null and the Number cast followed by the read throws NullPointerException.
         if (node != null) {
            value = node.bind(scope);
         }

         double radians = ((Number)value).doubleValue();
         float degreesToRadians = FloatMathKt.DEGREES_TO_RADIANS;
         // Dividing by pi/180 turns radians into degrees, so pi yields 180.
         return UiUtils2.asJsNumber(Double.valueOf(radians / 0.017453292519943295D));
      }
      case 4: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         Object bound;
         if (node != null) {
            bound = node.bind(scope);
         } else {
            bound = null;
         }

         Number number = (Number)bound;
         SchemaNode lowerNode = (SchemaNode)arguments.get(1);
         Object lowerBound;
         if (lowerNode != null) {
            lowerBound = lowerNode.bind(scope);
         } else {
            lowerBound = null;
         }

         Number lower = (Number)lowerBound;
         SchemaNode upperNode = (SchemaNode)arguments.get(2);
         if (upperNode != null) {
            value = upperNode.bind(scope);
         }

         Number upper = (Number)value;
         SchemaNode clamped;
         // Integer clamping is used only when the value and both bounds are Long. Any other mix,
         // such as 5L with bounds 0.0 and 3L, goes through doubles and returns a double.
         if (number instanceof Long && lower instanceof Long && upper instanceof Long) {
            clamped = UiHelpers3.toBoxedLong(Clamp.clampLong(number.longValue(), lower.longValue(), upper.longValue()));
         } else {
            double clampedValue = Clamp.clampDouble(number.doubleValue(), lower.doubleValue(), upper.doubleValue());
            clamped = UiUtils2.asJsNumber(Double.valueOf(clampedValue));
         }

         return clamped;
      }
      case 5: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         if (node != null) {
            value = node.bind(scope);
         }

         double degrees = ((Number)value).doubleValue();
         float degreesToRadians = FloatMathKt.DEGREES_TO_RADIANS;
         // Multiplying by pi/180 turns degrees into radians, so 180 yields pi.
         return UiUtils2.asJsNumber(Double.valueOf(degrees * 0.017453292519943295D));
      }
      case 6: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         Object bound;
         if (node != null) {
            bound = node.bind(scope);
         } else {
            bound = null;
         }

         float dividend = ((Number)bound).floatValue();
         SchemaNode divisorNode = (SchemaNode)arguments.get(1);
         if (divisorNode != null) {
            value = divisorNode.bind(scope);
         }

         // Float division does not throw: a zero divisor gives an infinity, or NaN when the
         // dividend is also zero.
         return TypeMappers.floatToState(dividend / ((Number)value).floatValue());
      }
      default: {
         SessionStateStore scope = this.scope;
         List arguments = (List)this.arguments;
         SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
         MiscHelpers.throwIfFailure(result);
         SchemaNode node = (SchemaNode)arguments.get(0);
         Object bound;
         if (node != null) {
            bound = node.bind(scope);
         } else {
            bound = null;
         }

         float first = ((Number)bound).floatValue();
         SchemaNode secondNode = (SchemaNode)arguments.get(1);
         Object secondBound;
         if (secondNode != null) {
            secondBound = secondNode.bind(scope);
         } else {
            secondBound = null;
         }

         float second = ((Number)secondBound).floatValue();
         SchemaNode flagNode = (SchemaNode)arguments.get(2);
         if (flagNode != null) {
            value = flagNode.bind(scope);
         }

         float scaled;
         // The third argument must bind to a Boolean; a null node leaves value null, and unboxing
         // it throws NullPointerException.
         if ((Boolean)value) {
            LocalThemeState theme = ProfileUtils.getLocalTheme(scope);
            EditorSession config = theme.config;
            long durationMs = config.durationMs;
            float initialOffsetPx = theme.initialOffsetPx;
            CompositionRange composition = config.composition;
            float inPoint = composition.inPoint;
            // The timeline fraction is clamped to 0..1: with inPoint 0, outPoint 200 and
            // initialOffsetPx 50 it is 0.25, which offsetBy applies to durationMs. That percent
            // divided by 100 is added to first before the sum is multiplied by second.
            scaled = (ElapsedTime.toPercent(ElapsedTime.offsetBy(durationMs, Clamp.clampFloat((initialOffsetPx - inPoint) / (composition.outPoint - inPoint), 0.0F, 1.0F))) / 100.0F + first) * second;
         } else {
            scaled = first * second;
         }

         return TypeMappers.floatToState(scaled);
      }
      }
   }
}
