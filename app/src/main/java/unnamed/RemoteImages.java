package unnamed;

/** AsyncImages (coil's AsyncImage through CoilImages) under the name these callers use. */
public final class RemoteImages extends AsyncImages {

    private RemoteImages() {
        super();
    }
}
