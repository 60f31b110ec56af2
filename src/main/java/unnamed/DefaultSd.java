/*
 * Concrete SdBase subclass that adds only an empty public no-argument constructor.
 */
package unnamed;

public final class DefaultSd extends SdBase {

    public DefaultSd() {

    }

}
