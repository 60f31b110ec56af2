/*
 * Bean property that applies a value by calling a reflective setter Method taken from member.o. h
 * and i read the value from the parser first, handling null tokens and null results through
 * skipNulls and g.getNullValue. y and z take a ready value. i and z return the setter's non-null
 * return value, or else the instance. D, E and F return copies that keep the same member and
 * method while swapping the name, the null provider or the deserializer.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

import java.lang.reflect.Method;

public final class MethodProperty extends fh30
{
    /**
     * method is read from member.o once and shared by every copy. Being transient, it is left out
     * of Java serialization.
     */
    public final transient Method method;
    public final hm1 member;
    /**
     * skipNulls is computed by aar.a from a null provider. The first constructor uses this.g and
     * the provider copy uses the new provider, while the rename copy keeps the source's value.
     */
    public final boolean skipNulls;

    public MethodProperty(vx3 definition, JavaType javaType, ig80 typeDeserializer, co1 annotations, hm1 member) {
        super(definition, javaType, typeDeserializer, annotations);
        this.member = member;
        this.method = member.o;
        this.skipNulls = aar.a(this.g);
    }

    public MethodProperty(MethodProperty src, cyl deserializer, i9r nullProvider) {
        super(src, deserializer, nullProvider);
        this.member = src.member;
        this.method = src.method;
        this.skipNulls = aar.a(nullProvider);
    }

    public MethodProperty(MethodProperty src, qpy name) {
        super(src, name);
        this.member = src.member;
        this.method = src.method;
        this.skipNulls = src.skipNulls;
    }

    @Override
    public final fh30 D(final qpy name) {
        return new MethodProperty(this, name);
    }

    @Override
    public final fh30 F(final cyl deserializer) {
        // When F is given the deserializer this property already holds, it returns this property
        // without making a copy.
        if (this.e == deserializer) {
            return this;
        }
        // If g is the same object as e, the new deserializer is also passed as the null provider;
        // otherwise g carries over. For example, with e and g both D1, F(D2) passes D2 in both
        // places.
        return new MethodProperty(this, deserializer, (this.e == this.g) ? deserializer : this.g);
    }

    @Override
    public final fh30 E(final i9r nullProvider) {
        // E keeps the current e, and skipNulls is recomputed from the new provider.
        return new MethodProperty(this, this.e, nullProvider);
    }

    @Override
    public final gm1 a() {
        return this.member;
    }

    @Override
    public final void h(final y0m parser, final gld context, final Object instance) {
        Object value;
        // A null token never reaches e. With skipNulls set, the setter is not called at all;
        // otherwise it receives g.getNullValue(context).
        if (parser.u1(l2m.VALUE_NULL)) {
            if (this.skipNulls) {
                return;
            }
            value = this.g.getNullValue(context);
        }
        else if (this.f == null) {
            value = this.e.deserialize(parser, context);
            if (value == null) {
                if (this.skipNulls) {
                    return;
                }
                value = this.g.getNullValue(context);
            }
        }
        else {
            // With f set, the typed result goes to the setter as is, even when it is null, and
            // skipNulls is not checked.
            value = this.e.deserializeWithType(parser, context, this.f);
        }
        // Method.invoke wraps an exception thrown by the setter in InvocationTargetException.
        // Every exception is passed to e together with the parser and the value, and throw null
        // follows.
        try {
            this.method.invoke(instance, value);
        }
        catch (Exception ex) {
            this.e(parser, ex, value);
            throw null;
        }
    }
    
    @Override
    public final Object i(final y0m parser, final gld context, final Object instance) {
        Object value;
        if (parser.u1(l2m.VALUE_NULL)) {
            if (this.skipNulls) {
                return instance;
            }
            value = this.g.getNullValue(context);
        }
        else if (this.f == null) {
            value = this.e.deserialize(parser, context);
            if (value == null) {
                if (this.skipNulls) {
                    return instance;
                }
                value = this.g.getNullValue(context);
            }
        }
        else {
            value = this.e.deserializeWithType(parser, context, this.f);
        }
        Object setAndReturn;
        try {
            setAndReturn = this.method.invoke(instance, value);
        }
        catch (Exception ex) {
            this.e(parser, ex, value);
            throw null;
        }
        // A setter that returns a non-null object replaces instance as the result. A void setter,
        // for which invoke returns null, or a setter that returns null leaves the original
        // instance as the result.
        if (setAndReturn != null) {
            return setAndReturn;
        }
        return instance;
    }
    
    @Override
    public final void k(final cld config) {
        this.member.n0(o3p.OVERRIDE_PUBLIC_ACCESS_MODIFIERS.enabledIn(config.a));
    }

    @Override
    public final void y(final Object instance, final Object value) {
        try {
            this.method.invoke(instance, value);
        }
        catch (Exception ex) {
            this.e(null, ex, value);
            throw null;
        }
    }

    @Override
    public final Object z(final Object instance, final Object value) {
        Object invoke;
        try {
            invoke = this.method.invoke(instance, value);
        }
        catch (Exception ex) {
            this.e(null, ex, value);
            throw null;
        }
        // The return rule is the same as in i: a null from invoke yields instance.
        if (invoke == null) {
            return instance;
        }
        return invoke;
    }
}
