/*
 * Returns owner.withSize(300, 0) for kind 0 and owner.withSize(150, 150) for any other kind. The
 * argument must be a RouteFactory, and a null one throws through getClass.
 */
package unnamed;

public final class SizedImageRequest implements ValueConsumer {

    public final int kind;
    public final ImageSize owner;

    public SizedImageRequest(ImageSize imageSize, int i) {
        this.kind = i;
        this.owner = imageSize;
    }

    @Override
    public final Object invoke(Object builder) {
        int kind = this.kind;
        ImageSize owner = this.owner;
        RouteFactory builder1 = (RouteFactory)builder;
        switch (kind) {
            case 0:
                builder1.getClass();
                return owner.withSize(300, 0);
            default:
                builder1.getClass();
                return owner.withSize(150, 150);
        }
    }
}
