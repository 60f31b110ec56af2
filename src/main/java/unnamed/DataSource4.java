/*
 * Base for sources that each hold a provider callback, a Headers value and a ValueConsumer
 * handler, with four nested variants. The base constructor builds a lazy value over the new
 * object, kept as lazyTarget, and a second lazy value that it does not keep. The variants add
 * either a second callback or a name. FactoryWithFileName also reads the lazy value during
 * construction and adds "filename" when it is not null. The six-argument constructors take a mask:
 * when bit 8 is set, the passed handler is swapped for a default one.
 */
package unnamed;

import java.util.Objects;

public abstract class DataSource4 {

    public final ActionCallback4 provider;

    public final Headers dataSource;

    public final ValueConsumer handler;

    public final ValueHolder7 lazyTarget;

    public static final class FactoryOnly extends DataSource4 {

        public final ActionCallback4 callback;

        /**
         * The provider is always a new ModuleFactory(25) and the handler a new FactoryOnlyHandler,
         * so only clazz and api come from the caller.
         */
        public FactoryOnly(ActionCallback4 clazz, Headers api) {
            // Each null check throws NullPointerException on a null argument before callback is
            // set.
            super(new ModuleFactory(25), Objects.requireNonNull(api), new FactoryOnlyHandler(1, null), null);
            clazz.getClass();
            this.callback = clazz;
        }
    }

    public static final class FactoryWithDataSource extends DataSource4 {

        public final ActionCallback4 callback;

        public FactoryWithDataSource(ActionCallback4 clazz, ActionCallback4 obj, Headers ldVar, ValueConsumer valueConsumer, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
            // i is a defaults mask. With i = 8 or 12, bit 8 is set, valueConsumer is ignored and a
            // new DataSourceDefaultHandler is used. With i = 0 the given handler is kept.
            this(clazz, obj, ldVar, (i & 8) != 0 ? new DataSourceDefaultHandler(1, null) : valueConsumer);
        }

        @Marker93
        public FactoryWithDataSource(ActionCallback4 clazz, ActionCallback4 api, Headers obj) {
            // Each argument is null-checked before delegating, and a fresh DataSourceHandler
            // becomes the handler.
            clazz.getClass();
            api.getClass();
            obj.getClass();
            this(clazz, api, obj, new DataSourceHandler(1, null));
        }

        public FactoryWithDataSource(ActionCallback4 clazz, ActionCallback4 obj, Headers ldVar, ValueConsumer valueConsumer) {
            // obj becomes the base provider and clazz is stored separately in callback; both must
            // be non-null.
            super(Objects.requireNonNull(obj), Objects.requireNonNull(ldVar), Objects.requireNonNull(valueConsumer), null);
            clazz.getClass();
            this.callback = clazz;
        }
    }

    public static final class FactoryWithFileName extends DataSource4 {

        public final ActionCallback4 callback;

        public FactoryWithFileName(ActionCallback4 clazz, ActionCallback4 api, Headers ldVar, ValueConsumer valueConsumer, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
            // Same defaults rule as FactoryWithDataSource: bit 8 in i selects a new
            // FileNameDefaultHandler over the given valueConsumer.
            this(clazz, api, ldVar, (i & 8) != 0 ? new FileNameDefaultHandler(1, null) : valueConsumer);
        }

        @Marker93
        public FactoryWithFileName(ActionCallback4 clazz, ActionCallback4 api, Headers obj) {
            clazz.getClass();
            api.getClass();
            obj.getClass();
            this(clazz, api, obj, new FileNameHandler(1, null));
        }

        public FactoryWithFileName(ActionCallback4 clazz, ActionCallback4 obj, Headers ldVar, ValueConsumer valueConsumer) {
            super(Objects.requireNonNull(obj), Objects.requireNonNull(ldVar), Objects.requireNonNull(valueConsumer), null);
            clazz.getClass();
            this.callback = clazz;
            // This runs after super, so lazyTarget already exists, and its value is read during
            // construction. The cast expects a FileNameSink, and a null value skips adding
            // "filename".
            FieldSink value = (FileNameSink) this.lazyTarget.getValue();
            if (value != null) {
                value.add("filename");
            }
        }
    }

    public static final class NamedSource extends DataSource4 {

        public final String name;

        public NamedSource(String strV, ActionCallback4 api, Headers ldVar, ValueConsumer valueConsumer, int i, DefaultConstructorMarker5 defaultConstructorMarker) {
            // Bit 8 in i replaces valueConsumer with a NamedSourceDefaultHandler; otherwise the
            // given handler is used.
            this(strV, api, ldVar, (i & 8) != 0 ? new NamedSourceDefaultHandler(1, null) : valueConsumer);
        }

        @Marker93
        public NamedSource(String strV, ActionCallback4 api, Headers obj) {
            strV.getClass();
            api.getClass();
            obj.getClass();
            this(strV, api, obj, new NamedSourceHandler(1, null));
        }

        public NamedSource(String strV, ActionCallback4 api, Headers ldVar, ValueConsumer valueConsumer) {
            // strV is not passed up; it is checked and kept only in name, while api becomes the
            // provider.
            super(Objects.requireNonNull(api), Objects.requireNonNull(ldVar), Objects.requireNonNull(valueConsumer), null);
            strV.getClass();
            this.name = strV;
        }

        public final String getName() {
            return this.name;
        }
    }

    public final Headers getDataSource() {
        return this.dataSource;
    }

    public DataSource4(ActionCallback4 provider, Headers dataSource, ValueConsumer handler, DefaultConstructorMarker5 defaultConstructorMarker) {
        this.provider = provider;
        this.dataSource = dataSource;
        this.handler = handler;
        ThreadSafetyMode threadSafetyMode = ThreadSafetyMode.NONE;
        // The initializer receives this while the variant's own constructor has not yet run, so
        // its fields are still unset at this point.
        this.lazyTarget = LazyFactory.createLazy(threadSafetyMode, new DataSourceLazyInitializer(this, 0));
        // the second lazy value is created but not kept
        LazyFactory.createLazy(threadSafetyMode, new DataSourceLazyInitializer(this, 1));
    }
}
