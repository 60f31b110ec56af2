/*
 * Holds a polynomial over a GaloisField as an int array with the highest-degree coefficient first,
 * so getDegree is length - 1 and coefficients[0] is the leading term. The constructor normalises
 * the array by dropping leading zeros, which lets isZero look only at coefficients[0].
 * addOrSubtract combines two polynomials over the same field by XORing aligned terms. toString
 * writes terms from the highest degree down and shows each coefficient as a power of a, found
 * through the field's log table.
 */
package unnamed;

public final class Polynomial {
    public final int[] coefficients;
    public final GaloisField field;

    public Polynomial(GaloisField field, int[] coefficients) {
        // An empty array is rejected through ThrowHelper.throwIllegalArgument. If that helper
        // returns, the throw null that follows ends the constructor with a NullPointerException.
        if (coefficients.length == 0) {
            ThrowHelper.throwIllegalArgument();
            throw null;
        } else {
            this.field = field;
            int coefficientsLength = coefficients.length;
            // strip leading zero coefficients
            if (coefficientsLength > 1 && coefficients[0] == 0) {
                // Example: {0, 0, 5, 3} stops at i = 2 and keeps {5, 3}, which has degree 1. An
                // all-zero {0, 0} runs i up to the length and becomes the single-entry {0}, the
                // only form a zero polynomial takes.
                int i = 1;
                while(true) {
                    if (i >= coefficientsLength) {
                        break;
                    }

                    if (coefficients[i] != 0) {
                        break;
                    }

                    ++i;
                }

                if (i == coefficientsLength) {
                    this.coefficients = new int[]{0};
                } else {
                    this.coefficients = new int[coefficientsLength - i];
                    System.arraycopy(coefficients, i, this.coefficients, 0, this.coefficients.length);
                }
            } else {
                // An array that needs no stripping is stored as passed, not copied, so later
                // writes to it by the caller change this polynomial.
                this.coefficients = coefficients;
            }

        }
    }

    /**
     * Adding and subtracting are the same XOR here. The shorter array is aligned to the low-order
     * end. Example: {1, 0, 1} and {1, 1} give lengthDiff 1 and {1, 0^1, 1^1} = {1, 1, 0}, so x^2 +
     * 1 plus x + 1 is x^2 + x. Equal leading terms cancel: {1, 1} and {1, 0} give {0, 1}, which
     * the constructor trims to {1}.
     */
    public final Polynomial addOrSubtract(Polynomial other) {
        GaloisField otherField = other.field;
        GaloisField thisField = this.field;
        // A field mismatch is reported through Failures.illegalArgument. The null return is
        // reached only if that call returns.
        if (!thisField.equals(otherField)) {
            Failures.illegalArgument("GenericGFPolys do not have same GenericGF field");
            return null;
        } else if (this.isZero()) {
            return other;
        } else if (other.isZero()) {
            return this;
        } else {
            int[] largerCoefficients = other.coefficients;
            int[] smallerCoefficients = this.coefficients;
            if (smallerCoefficients.length > largerCoefficients.length) {
                int[] temp = largerCoefficients;
                largerCoefficients = smallerCoefficients;
                smallerCoefficients = temp;
            }

            int[] sumDiff = new int[largerCoefficients.length];
            int lengthDiff = largerCoefficients.length - smallerCoefficients.length;
            System.arraycopy(largerCoefficients, 0, sumDiff, 0, lengthDiff);

            for(int i = lengthDiff; i < largerCoefficients.length; ++i) {
                sumDiff[i] = largerCoefficients[i] ^ smallerCoefficients[i - lengthDiff];
            }

            return new Polynomial(thisField, sumDiff);
        }
    }

    public final int getDegree() {
        return this.coefficients.length - 1;
    }

    /**
     * Relies on the normal form the constructor builds, in which only {0} has a zero leading
     * entry.
     */
    public final boolean isZero() {
        return this.coefficients[0] == 0;
    }

    @Override
    public final String toString() {
        if (!this.isZero()) {
            StringBuilder result = new StringBuilder(this.getDegree() * 8);

            // The coefficient for degree d sits at index length - 1 - d. Example: {1, 0, 1}
            // appends "x^2", skips the zero term, then appends " + " and the constant term in the
            // form given by field.logTable[1].
            for(int degree = this.getDegree(); degree >= 0; --degree) {
                int coefficient = this.coefficients[this.coefficients.length - 1 - degree];
                if (coefficient != 0) {
                    int absCoefficient;
                    if (coefficient < 0) {
                        if (degree == this.getDegree()) {
                            result.append("-");
                        } else {
                            result.append(" - ");
                        }

                        absCoefficient = -coefficient;
                    } else {
                        absCoefficient = coefficient;
                        if (result.length() > 0) {
                            result.append(" + ");
                        }
                    }

                    // A coefficient is written only for the constant term or when it is not 1. It
                    // appears as '1', 'a' or 'a^k', where k is its log-table value, so a
                    // coefficient of 1 on an x term is left out.
                    if (degree == 0 || absCoefficient != 1) {
                        GaloisField field = this.field;
                        if (absCoefficient == 0) {
                            ThrowHelper.throwIllegalArgument();
                            return null;
                        }
                        int alphaPower = field.logTable[absCoefficient];
                        if (alphaPower == 0) {
                            result.append('1');
                        } else if (alphaPower == 1) {
                            result.append('a');
                        } else {
                            result.append("a^");
                            result.append(alphaPower);
                        }
                    }

                    if (degree != 0) {
                        if (degree == 1) {
                            result.append('x');
                        } else {
                            result.append("x^");
                            result.append(degree);
                        }
                    }
                }
            }

            String text = result.toString();
            return text;
        } else {
            return "0";
        }
    }
}
