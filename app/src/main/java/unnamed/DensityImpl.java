/*
 * Holds a density and font scale as an immutable value implementing Compose's Density, so the two
 * getters return the stored fields and equality, hashing and the string form all come from those
 * same two floats.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityImpl implements Density {
        public final float density;
        public final float fontScale;

        /**
         * No validation is done, so any float, including NaN, zero or a negative value, is stored
         * exactly as given.
         */
        public DensityImpl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Since the class is final, instanceof admits only DensityImpl instances, and a null
            // argument yields false here.
            if (!(obj instanceof DensityImpl)) {
                return false;
            }
            DensityImpl densityImpl = (DensityImpl) obj;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
            // equals consistent with Float.hashCode.
            if (Float.compare(this.density, densityImpl.density) != 0) {
                return false;
            }
            return Float.compare(this.fontScale, densityImpl.fontScale) == 0;
        }

        @Override
        public final float getDensity() {
            return this.density;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 * hash(density) + hash(fontScale), built from the same two fields
            // equals compares.
            return Float.hashCode(this.fontScale) + (Float.hashCode(this.density) * 31);
        }

        @Override
        public final float getFontScale() {
            return this.fontScale;
        }

        @Override
        public final String toString() {
            return TextHelpers.concatFloats("DensityImpl(density=", this.density, ", fontScale=", this.fontScale, ")");
        }
    }
