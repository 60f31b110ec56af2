/*
 * Immutable pair of a name and a URL with value equality. Both values must be non-null, and
 * equals, hashCode and toString are all built from the two fields.
 */
package unnamed;

public final class DeliveryServer {
    public final String name;
    public final String url;

    public DeliveryServer(String name, String url) {
        // getClass throws NullPointerException on a null argument, so a null name or url fails
        // before any field is set.
        name.getClass();
        url.getClass();
        this.name = name;
        this.url = url;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeliveryServer)) {
            return false;
        }
        DeliveryServer deliveryServer = (DeliveryServer) o;
        return name.equals(deliveryServer.name) && url.equals(deliveryServer.url);
    }

    public final int hashCode() {
        // The name hash times 31 plus the url hash uses the same two fields that equals compares.
        return url.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return GeneralUtils.concat("DeliveryServer(name=", this.name, ", url=", this.url, ")");
    }
}
