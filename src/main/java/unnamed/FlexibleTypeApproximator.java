/*
 * Turns a type argument into a projection, with special handling for flexible types and delegation
 * to the base approximator for all others. A flexible type without flexible bounds is treated as
 * INFLEXIBLE. A lower flexible bound yields an invariant projection of the bound type. Upper-bound
 * and inflexible cases depend on the context settings and on whether the bound type's constructor
 * has parameters.
 */
package unnamed;

public final class FlexibleTypeApproximator extends TypeApproximatorBase {
  @Override
  public final LookupValue approximate(TypeSystemContext context, SimpleTypeMarker type, TypeParameterMarker typeParameter,
          AbstractTypeWrapper2 boundType) {
    if (!(type instanceof FlexibleType)) {
      return super.approximate(context, type, typeParameter, boundType);
    }
    FlexibleType flexibleType = (FlexibleType) type;
    if (!flexibleType.hasFlexibleBounds()) {
      flexibleType = flexibleType.withFlexibility(FlexibilityKind.INFLEXIBLE);
    }
    switch (flexibleType.getFlexibility()) {
      case FLEXIBLE_LOWER_BOUND: {
        return new TypeProjectionImpl(VarianceKind.INVARIANT, boundType);
      }
      case FLEXIBLE_UPPER_BOUND:
      case INFLEXIBLE: {
        // When the settings forbid an out position, the bound is replaced by the context's default
        // type as an invariant projection.
        if (!context.getSettings().getAllowsOutPosition()) {
          return new TypeProjectionImpl(VarianceKind.INVARIANT, TypeUtilities.defaultType(context).asSimpleType());
        }
        // A parameterised bound becomes an out projection; a bound whose constructor has no
        // parameters yields a captured type of the flexible type instead.
        if (!boundType.getTypeConstructor().getParameters().isEmpty()) {
          return new TypeProjectionImpl(VarianceKind.OUT_VARIANCE, boundType);
        }
        return TypeFactory.createCapturedType(context, flexibleType);
      }
      default: {
        ExhaustiveWhen.fail();
        return null;
      }
    }
  }
}
