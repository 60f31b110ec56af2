/*
 * Immutable snapshot of one particle: position, velocity, radius, color int, age, lifetime, seed,
 * rotation and angular velocity. Its equality, hash and text form cover every field.
 */
package unnamed;

public final class ScratchParticle {
    public final float posX;
    public final float posY;
    public final float velocityX;
    public final float velocityY;
    public final float radius;
    public final int color;
    public final long ageMillis;
    public final long lifetimeMillis;
    public final long seed;
    public final float rotation;
    public final float angularVelocity;

    public ScratchParticle(float posX, float posY, float velocityX, float velocityY, float radius, int color, long ageMillis, long lifetimeMillis, long seed, float rotation, float angularVelocity) {
        this.posX = posX;
        this.posY = posY;
        this.velocityX = velocityX;
        this.velocityY = velocityY;
        this.radius = radius;
        this.color = color;
        this.ageMillis = ageMillis;
        this.lifetimeMillis = lifetimeMillis;
        this.seed = seed;
        this.rotation = rotation;
        this.angularVelocity = angularVelocity;
    }

    /**
     * Floats are compared with Float.compare rather than ==, so NaN equals NaN and 0.0f differs
     * from -0.0f. For example, particles identical except for posX 0.0f versus -0.0f are unequal,
     * which matches Float.hashCode also telling those zeros apart.
     */
    @Override
    public final boolean equals(Object o) {
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this != o) {
            if (!(o instanceof ScratchParticle)) {
                return false;
            }
            if (Float.compare(this.posX, ((ScratchParticle)o).posX) != 0) {
                return false;
            }
            if (Float.compare(this.posY, ((ScratchParticle)o).posY) != 0) {
                return false;
            }
            if (Float.compare(this.velocityX, ((ScratchParticle)o).velocityX) != 0) {
                return false;
            }
            if (Float.compare(this.velocityY, ((ScratchParticle)o).velocityY) != 0) {
                return false;
            }
            if (Float.compare(this.radius, ((ScratchParticle)o).radius) != 0) {
                return false;
            }
            if (this.color != ((ScratchParticle)o).color) {
                return false;
            }
            if (this.ageMillis != ((ScratchParticle)o).ageMillis) {
                return false;
            }
            if (this.lifetimeMillis != ((ScratchParticle)o).lifetimeMillis) {
                return false;
            }
            if (this.seed != ((ScratchParticle)o).seed) {
                return false;
            }
            if (Float.compare(this.rotation, ((ScratchParticle)o).rotation) != 0) {
                return false;
            }
            return Float.compare(this.angularVelocity, ((ScratchParticle)o).angularVelocity) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // posX seeds the chain multiplied by 31, then posY, the two velocities, radius, color,
        // ageMillis, lifetimeMillis and seed are folded in that order with multiplier 31.
        int n = Float.hashCode(this.posX) * 31;
        n = StringUtils4.hashLongCombined(StringUtils4.hashLongCombined(StringUtils4.hashLongCombined(StringUtils4.hashIntsCombined(this.color, ContentColors.hashFloat(this.radius, ContentColors.hashFloat(this.velocityY, ContentColors.hashFloat(this.velocityX, ContentColors.hashFloat(this.posY, n, 31), 31), 31), 31), 31), 31, this.ageMillis), 31, this.lifetimeMillis), 31, this.seed);
        // rotation is folded in last with multiplier 31, and angularVelocity's hash is added
        // without one. This chain and equals cover the same fields, which keeps equal particles on
        // equal hashes.
        return Float.hashCode(this.angularVelocity) + ContentColors.hashFloat(this.rotation, n, 31);
    }

    @Override
    public final String toString() {
        // The printed labels are shortened: posX and posY print as x and y, and the velocities as
        // vx and vy, while the other fields use their own names.
        StringBuilder sb = StringUtils2.buildFloats("ScratchParticle(x=", this.posX, ", y=", this.posY, ", vx=");
        StringUtils2.appendFloatParts(sb, this.velocityX, ", vy=", this.velocityY, ", radius=");
        sb.append(this.radius);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", ageMillis=");
        sb.append(this.ageMillis);
        RequestFactory.appendSandwich(this.lifetimeMillis, ", lifetimeMillis=", ", seed=", sb);
        sb.append(this.seed);
        sb.append(", rotation=");
        sb.append(this.rotation);
        sb.append(", angularVelocity=");
        sb.append(this.angularVelocity);
        sb.append(")");
        return sb.toString();
    }
}
