/*
 * Builds a ttj from the shared quj factory held in a. Each call makes a new fuj config, runs the
 * block on it when one is given, and then creates the engine from config.d.
 */
package unnamed;

public abstract class suj {
    public static final ve60 a = t4n.b(new tej(2));

    public static final ttj a(brh block) {
        quj factory = (quj) a.getValue();
        factory.getClass();
        fuj config = new fuj();
        block.invoke(config);
        nwr engine = factory.a(config.d);
        return new ttj(engine, config, true);
    }

    public static ttj b() {
        quj factory = (quj) a.getValue();
        factory.getClass();
        fuj config = new fuj();
        nwr engine = factory.a(config.d);
        return new ttj(engine, config, true);
    }
}
