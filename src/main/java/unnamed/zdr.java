/*
 * JSON writer that configures a generator from its mapper config and per-writer overrides, then
 * serializes one root value and closes the generator. c drives the whole path: it makes a
 * string-backed writer and generator, calls a to apply settings and then b to write. The config
 * and snapshot fields are set at construction and never changed, so each writer is fixed after it
 * is built.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.Closeable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.annotation.Annotation;

public final class zdr implements Serializable {
    /**
     * Compared by identity in a; a snapshot layout equal to this instance clears the generator's
     * pretty printer.
     */
    public static final qsp DEFAULT_PRETTY_PRINTER = new qsp();
    /**
     * Mapper config whose feature bits and flag masks steer both generator setup and close
     * handling.
     */
    public final MapperConfigImpl a;
    public final BaseLayoutParams _rootSerializer;
    public final cd30 _typeResolver;
    public final WriterFactory _writerFactory;
    /**
     * Per-writer overrides for layout, style and context; writers made from a mapper start with
     * ContentSnapshot.EMPTY.
     */
    public final ContentSnapshot e;

    /**
     * Copies every collaborator from another writer and replaces only the config.
     */
    public zdr(zdr other, MapperConfigImpl mapperConfigImpl) {
        this.a = mapperConfigImpl;
        this._rootSerializer = other._rootSerializer;
        this._typeResolver = other._typeResolver;
        this._writerFactory = other._writerFactory;
        this.e = other.e;
    }

    /**
     * Takes serializer, type resolver and writer factory from the mapper and starts with no
     * per-writer overrides.
     */
    public zdr(WriterSource mapper, MapperConfigImpl mapperConfigImpl) {
        this.a = mapperConfigImpl;
        this._rootSerializer = mapper.rootSerializer;
        this._typeResolver = mapper.typeResolver;
        this._writerFactory = mapper.writerFactory;
        this.e = ContentSnapshot.EMPTY;
    }

    /**
     * Each call wraps the root serializer in a new DefaultRootSerializer bound to the current
     * config and type resolver.
     */
    public final void b(bzl jsonGenerator, Object obj) {
        MapperConfigImpl mapperConfigImpl = this.a;
        boolean closeValue = mapperConfigImpl.hasFeature(pc30.CLOSE_CLOSEABLE);
        cd30 typeResolver = this._typeResolver;
        BaseLayoutParams rootSerializer = this._rootSerializer;
        // With CLOSE_CLOSEABLE on, a Closeable value is closed after writing; on failure,
        // closeAndRethrow gets both the generator and the value so both can be closed before the
        // error spreads.
        if (closeValue && (obj instanceof Closeable)) {
            Closeable closeable = (Closeable) obj;
            Exception failure;
            try {
                DefaultRootSerializer serializer = (DefaultRootSerializer) rootSerializer;
                serializer.getClass();
                new DefaultRootSerializer(serializer, mapperConfigImpl, typeResolver).serialize(jsonGenerator, obj);
            } catch (Exception e) {
                failure = e;
                ExceptionUtil.closeAndRethrow(jsonGenerator, closeable, failure);
                throw null;
            }
            // The value is closed before the generator, so a failure here still reaches the
            // generator through closeAndRethrow.
            try {
                closeable.close();
            } catch (Exception e) {
                failure = e;
                // The value was already closed, so only the generator is left to close.
                closeable = null;
                ExceptionUtil.closeAndRethrow(jsonGenerator, closeable, failure);
                throw null;
            }
            // Closed only after both serialization and closing the value have succeeded.
            jsonGenerator.close();
            return;
        }
        try {
            DefaultRootSerializer serializer2 = (DefaultRootSerializer) rootSerializer;
            serializer2.getClass();
            new DefaultRootSerializer(serializer2, mapperConfigImpl, typeResolver).serialize(jsonGenerator, obj);
        } catch (Exception e2) {
            Annotation[] annotationArr = ExceptionUtil.annotations;
            // Turning off AUTO_CLOSE_JSON_CONTENT before closing keeps a failed write from being
            // padded out with closing brackets.
            jsonGenerator.disableFeature(zyl.AUTO_CLOSE_JSON_CONTENT);
            try {
                jsonGenerator.close();
            } catch (Exception e3) {
                e2.addSuppressed(e3);
            }
            // A failure from closing the generator is kept as a suppressed exception, so the
            // original serialization error is what gets thrown.
            ExceptionUtil.recordSuppressed(e2);
            ExceptionUtil.recordFailure(e2);
            TinkKmsSerializer.throwRuntime(e2);
            return;
        }
        jsonGenerator.close();
    }

    /**
     * Generator setup must run before any output; c calls it just before b.
     */
    public final void a(bzl jsonGenerator) {
        MapperConfigImpl mapperConfigImpl = this.a;
        mapperConfigImpl.getClass();
        pc30 indentOutput = pc30.INDENT_OUTPUT;
        int i = mapperConfigImpl.features2;
        // INDENT_OUTPUT only fills in a pretty printer when the generator has none; Marker107
        // printers get a fresh instance so state is not shared between generators.
        if (indentOutput.enabledIn(i) && jsonGenerator.prettyPrinter == null) {
            TextInputListener textInputListener = mapperConfigImpl.defaultType;
            if (textInputListener instanceof Marker107) {
                textInputListener = ((ListenerTemplate) (Marker107) textInputListener).newInstance();
            }
            if (textInputListener != null) {
                jsonGenerator.prettyPrinter = textInputListener;
            }
        }
        // WRITE_BIGDECIMAL_AS_PLAIN is folded into both the value and mask bits, so it forces the
        // generator flag on even when flagsHigh is 0.
        boolean enabledIn = pc30.WRITE_BIGDECIMAL_AS_PLAIN.enabledIn(i);
        int i2 = mapperConfigImpl.flagsHigh;
        if (i2 != 0 || enabledIn) {
            int i3 = mapperConfigImpl.flagsLow;
            if (enabledIn) {
                int mask = zyl.WRITE_BIGDECIMAL_AS_PLAIN.getMask();
                i3 |= mask;
                i2 |= mask;
            }
            int i4 = jsonGenerator.features;
            // Bits set in mask i2 take their value from i3, the rest keep the generator's;
            // features 0b0101, mask 0b0011 and values 0b0010 give 0b0110, and i6 = 0b0011 marks
            // the two changed bits.
            int i5 = (i3 & i2) | ((~i2) & i4);
            int i6 = i4 ^ i5;
            // Nothing is updated when no bit changed.
            if (i6 != 0) {
                jsonGenerator.features = i5;
                // Derived generator state is refreshed only when a changed bit falls in
                // SPECIAL_FEATURES.
                if ((GeneratorMasks.SPECIAL_FEATURES & i6) != 0) {
                    jsonGenerator.writeNumbersAsStrings = zyl.WRITE_NUMBERS_AS_STRINGS.enabledIn(i5);
                    zyl jsonWriteFeature = zyl.ESCAPE_NON_ASCII;
                    if (jsonWriteFeature.enabledIn(i6)) {
                        if (jsonWriteFeature.enabledIn(i5)) {
                            // Escaping is switched by calling D1 with 127 when ESCAPE_NON_ASCII is
                            // on and 0 when it is off.
                            jsonGenerator.D1(127);
                        } else {
                            jsonGenerator.D1(0);
                        }
                    }
                    zyl jsonWriteFeature2 = zyl.STRICT_DUPLICATE_DETECTION;
                    // Turning duplicate detection on keeps an existing detector and makes one only
                    // when missing; turning it off drops the detector.
                    if (jsonWriteFeature2.enabledIn(i6)) {
                        boolean enabledIn2 = jsonWriteFeature2.enabledIn(i5);
                        s3m writeContext = jsonGenerator.writeContext;
                        if (enabledIn2) {
                            if (writeContext.duplicateDetector == null) {
                                writeContext.duplicateDetector = DuplicateDetector.create(jsonGenerator);
                                jsonGenerator.writeContext = writeContext;
                            }
                        } else {
                            writeContext.duplicateDetector = null;
                            jsonGenerator.writeContext = writeContext;
                        }
                    }
                }
                // Refreshed whenever any feature bit changed.
                jsonGenerator.unquotedFieldNames = !zyl.QUOTE_FIELD_NAMES.enabledIn(i5);
            }
        }
        // Snapshot overrides are applied last, so they win over the config-based settings above.
        ContentSnapshot contentSnapshot2 = this.e;
        TextInputListener textInputListener2 = contentSnapshot2.layout;
        if (textInputListener2 != null) {
            // The default printer instance acts as an "off" marker and removes pretty printing.
            if (textInputListener2 == DEFAULT_PRETTY_PRINTER) {
                jsonGenerator.prettyPrinter = null;
            } else {
                jsonGenerator.prettyPrinter = textInputListener2 instanceof Marker107 ? ((ListenerTemplate) (Marker107) textInputListener2).newInstance() : textInputListener2;
            }
        }
        // The indices are taken from the snapshot's style whenever one is set.
        IndexedSource indexedSource = contentSnapshot2.style;
        if (indexedSource != null) {
            jsonGenerator.indexedSource = indexedSource;
            if (indexedSource == null) {
                jsonGenerator.indices = bzl.DEFAULT_INDICES;
            } else {
                jsonGenerator.indices = indexedSource.getIndices();
            }
        }
        // Replaces the serialization context only when the snapshot supplies one.
        ContextSetting contextSetting = contentSnapshot2.metrics;
        if (contextSetting != null) {
            jsonGenerator.serializationContext = contextSetting;
        }
    }

    /**
     * Returns the written text; I/O failures become JsonMappingException and every other throwable
     * is rethrown unchanged through sneakyThrow.
     */
    public final String c(WritablePayload payload) {
        try {
            WriterFactory writerFactory;
            BufferedStringWriter writer = new BufferedStringWriter((writerFactory = this._writerFactory).createOutput());
            try {
                if (false) {
                    throw (JsonProcessingException) null;
                }
                // The generator and the buffer pool each get their own createOutput result and
                // share the same writer.
                WriterGenerator generator = writerFactory.createGenerator(writer, new BufferPool(writerFactory.createOutput(), writer, false));
                // Setup precedes writing so features, pretty printer and overrides are in force
                // for the first token.
                a(generator);
                b(generator, payload);
            } catch (JsonProcessingException e) {
                throw e;
            } catch (IOException e2) {
                throw new JsonMappingException(null,
                        StringConcat.join("Unexpected IOException (of type ", e2.getClass().getName(), "): ", ExceptionUtil.exceptionMessage(e2)));
            }
            return writer.getText();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
