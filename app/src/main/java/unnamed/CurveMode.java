/*
 * Two curve modes, AsConic and AsQuadratics, with no fields or behaviour of their own.
 */
package unnamed;

public enum CurveMode {
   AsConic,
   AsQuadratics
}
