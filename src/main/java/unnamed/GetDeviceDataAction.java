/*
 * Singleton WorkStatus case named GetDeviceData. Equality holds for any instance of this class,
 * and hashCode returns a fixed constant, so all instances hash alike.
 */
package unnamed;

public final class GetDeviceDataAction extends WorkStatus {
    public static final GetDeviceDataAction INSTANCE;

    static {
        INSTANCE = new GetDeviceDataAction(null);
    }

    public GetDeviceDataAction(DefaultConstructorMarker marker) {
        super(marker);
    }

    @Override
    public final boolean equals(Object object0) {
        if(this == object0) {
            return true;
        }
        return object0 instanceof GetDeviceDataAction ? true : false;
    }

    @Override
    public final int hashCode() {
        return 804410048;
    }

    @Override
    public final String toString() {
        return "GetDeviceData";
    }
}
