/*
 * Builds a ModelFileHelper around the ModelSource that the request resolves.
 */
package unnamed;

public final class FtpBackedFactory implements RequestHandler4 {
    @Override
    public final Object handle(DependencyResolver request) {
        return new ModelFileHelper((ModelSource) request.get(ModelSource.class));
    }
}
