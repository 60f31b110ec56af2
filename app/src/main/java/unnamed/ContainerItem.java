package unnamed;

/**
 * One item of an ad promotion page's container list.
 */
public interface ContainerItem {
}
