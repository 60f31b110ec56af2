/*
 * Resumption state for BodyConverter.convert, with slots for content type, charset, type info,
 * buffer, last result and label.
 */
package unnamed;

import java.nio.charset.Charset;

public final class EncodedSuspendState extends AbstractExternalizable {
    public final BodyConverter owner;
    public ContentType2 encoder;
    public Charset charset;
    public TypeInfo2 typeInfo;
    public Object buffer;
    public Object result;
    public int label;

    public EncodedSuspendState(BodyConverter converter, AbstractExternalizable abstractExternalizable) {
        super(abstractExternalizable);
        this.owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The top bit of label is set first; only this object carries data into the re-entered
        // call, and the other four arguments are null.
        return this.owner.convert(null, null, null, null, this);
    }
}
