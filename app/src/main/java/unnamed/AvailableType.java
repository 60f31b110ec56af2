/*
 * Value object for a connection status that holds one NetworkType. Two instances are equal when
 * they are the same object or when they hold the identical type reference, and the hash is taken
 * from that type.
 */
package unnamed;

public final class AvailableType implements InternetConnectionStatus {
    public final NetworkType type;

    public AvailableType(NetworkType networkType) {
        this.type = networkType;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof AvailableType) {
                AvailableType InfoB = (AvailableType)o;
                if (type == InfoB.type) {
                    return true;
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }


        }
        return true;
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException if the instance was built with a null type.
        return type.hashCode();
    }

    @Override
    public String toString() {
        return "Available(type=" + type + ")";
    }
}
