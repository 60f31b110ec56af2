/*
 * Abstract registry whose create null-checks a NamedBase and wraps it in a Holder; subclasses
 * implement createContext. Base null-checks both constructor arguments but keeps neither of them.
 */
package unnamed;

public abstract class SerializerFactory3 implements SerializerRegistry2 {

    public final class Holder implements Codec {
        public final NamedBase base;

        public Holder(NamedBase namedBase) {
            namedBase.getClass();
            this.base = namedBase;
        }
    }

    public abstract class Base implements Encoder2 {
        public Base(NamedBase namedBase, byte[] adaptedData) {
            namedBase.getClass();
            adaptedData.getClass();
        }
    }

    public abstract HmacFactory.HmacContext createContext(NamedBase namedBase, byte[] adaptedData);

    public final Holder create(NamedBase namedBase) {
        namedBase.getClass();
        return new Holder(namedBase);
    }
}
