/*
 * Interpolation contract in which interpolate computes a weight with computeWeight and passes it
 * to interpolateWithWeight, together with the same three vectors in the same order.
 * Implementations supply the weighting and the weighted interpolation; the default method calls
 * neither interpolateBounded nor isEnabled.
 */
package unnamed;

public interface VectorInterpolator {

  long computeWeight(VectorValue checkVectorOrThis, VectorValue vectorOrThis, VectorValue boundsValue);

  default VectorValue interpolate(
    VectorValue checkVectorOrThis,
    VectorValue vectorOrThis,
    VectorValue boundsValue
  ) {
   return interpolateWithWeight(
      computeWeight(checkVectorOrThis, vectorOrThis, boundsValue),
      checkVectorOrThis,
      vectorOrThis,
      boundsValue
    );
  }

  VectorValue interpolateBounded(
    long weightValue,
    VectorValue checkVectorOrThis,
    VectorValue vectorOrThis,
    VectorValue boundsValue
  );

  VectorValue interpolateWithWeight(
      long weightValue,
      VectorValue checkVectorOrThis,
      VectorValue vectorOrThis,
      VectorValue boundsValue
  );

  boolean isEnabled();
}
