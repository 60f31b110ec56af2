package unnamed;

/** Marker of product informers (ProductInformerMarker). */
public interface InformerBase {
}
