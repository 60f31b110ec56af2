package unnamed;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Module that carries its own set of serializers and deserializers and registers them
 * when it is set up.
 */
public class SerializationModule extends ModuleBase implements Serializable
{
    /**
     * Informational only; the no-argument constructor derives it when none is given.
     */
    public final String name;
    public final Version version;

    /**
     * Left null when there is nothing to register; setupModule skips null fields.
     */
    public DeserializerList deserializers = null;

    public SimpleTypeSerializers serializers = null;

    public SerializationModule(String name, Version version, Map<Class<?>, Deserializer> deserializers)
    {
        this(name, version, deserializers, null);
    }

    public SerializationModule(String name, Version version, List<TypeSerializer3> serializers)
    {
        this(name, version, null, serializers);
    }

    /**
     * Main constructor
     *
     * @param name Name of the module; used for informational purpose
     * @param version Version of the module; used for informational purpose
     * @param deserializers deserializers which will be used or null
     * @param serializers serializers which will be used or null
     */
    public SerializationModule(String name, Version version, Map<Class<?>, Deserializer> deserializers, List<TypeSerializer3>  serializers)
    {
        // A null map or list leaves its field null, so setupModule registers nothing for it.
        this.name = name;
        this.version = version;
        if (deserializers != null)
        {
            this.serializers = new SimpleTypeSerializers(deserializers);
        }
        if (serializers != null)
        {
            this.deserializers = new DeserializerList(serializers);
        }
    }

    /**
     * @param name Name of the module; used for informational purpose
     * @param version Version of the module; used for informational purpose
     */
    public SerializationModule(String name, Version version)
    {
        this.name = name;
        this.version = version;
    }

    /**
     * The module name is taken from the version's name.
     */
    public SerializationModule(Version version) {
        name = version.name;
        this.version = version;
    }

    public SerializationModule(String name) {
        this(name, Version.UNVERSIONED);
    }

    public SerializationModule() {
        // Without a name, fall back to an identity based one or the class name
        this.name = (getClass() == SerializationModule.class) ? "SimpleModule-"+System.identityHashCode(this)
                : getClass().getName();
        version = Version.UNVERSIONED;
    }

    /*
    /**********************************************************
    /* Module implementation
    /**********************************************************
     */

    @Override
    public final String getName3() {
        return name;
    }

    @Override
    public final String getTypeId() {
        if (getClass() == SerializationModule.class) { // only subclasses report a type id
            return null;
        }
        return super.getTypeId();
    }

    @Override
    public final Version getVersion() {
        return version;
    }

    /**
     * Registries are replaced, not mutated: each step installs a new instance built from the
     * current one.
     */
    @Override
    public final void setupModule(StateHolder26 context)
    {
        SetupContext setupContext = context.state;
        if (deserializers != null)
            setupContext.deserializerRegistry = setupContext.deserializerRegistry.withDeserializers(deserializers);
        if (serializers != null) {
            // The new chain wraps the current chain with the extended config. The cast fails with
            // ClassCastException if the installed chain is not a DefaultSerializerChain.
            SerializerConfig config = setupContext.serializerChain.config.withSerializers(serializers);
            DefaultSerializerChain chain = (DefaultSerializerChain) setupContext.serializerChain;
            setupContext.serializerChain = new DefaultSerializerChain(chain, config);
        }
    }
}
