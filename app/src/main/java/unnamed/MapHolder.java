package unnamed;

/**
 * A holder of map data (DualMap, MapWrapper, ResolvedItemList, ValueWrapper10); its users call no
 * member on it.
 */
public interface MapHolder {
}
