/*
 * TextProvider whose getText returns the shared static text held by ModuleFactory.
 */
package unnamed;

public final class ConstantTextProvider implements TextProvider {
    public final String getText() {
        return ModuleFactory.text;
    }
}
