/*
 * Subclasses BaseOptions without adding members, so instances behave as BaseOptions under a
 * separate type.
 */
package unnamed;

public class DefaultOptions extends BaseOptions {
}
