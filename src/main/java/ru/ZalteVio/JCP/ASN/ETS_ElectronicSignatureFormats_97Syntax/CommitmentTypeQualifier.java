/*
 * Models a SEQUENCE of an object identifier, commitmentQualifierId, and an optional open-type
 * qualifier that carries an already-encoded value of any type. decode requires the identifier
 * first and treats whatever content remains in the sequence as the qualifier, whatever its tag.
 * encode mirrors this by writing the qualifier only if it is present, then the identifier, then
 * optionally the outer header.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1ObjectIdentifier;
import com.objsys.asn1j.runtime.Asn1OpenType;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CommitmentTypeQualifier extends Asn1Type {

    public Asn1ObjectIdentifier commitmentQualifierId;
    /**
     * Because this is an open type, no particular tag or ASN.1 type is imposed on the qualifier's
     * content.
     */
    public Asn1OpenType qualifier;

    public CommitmentTypeQualifier(int ai[], Asn1OpenType asn1opentype) {
        commitmentQualifierId = new Asn1ObjectIdentifier(ai);
        qualifier = asn1opentype;
    }

    public CommitmentTypeQualifier() {
    }

    public CommitmentTypeQualifier(int ai[])
    {
        commitmentQualifierId = new Asn1ObjectIdentifier(ai);
    }

    public CommitmentTypeQualifier(Asn1ObjectIdentifier asn1objectidentifier, Asn1OpenType asn1opentype)
    {
        commitmentQualifierId = asn1objectidentifier;
        qualifier = asn1opentype;
    }

    public CommitmentTypeQualifier(Asn1ObjectIdentifier asn1objectidentifier)
    {
        commitmentQualifierId = asn1objectidentifier;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        IntHolder intholder = new IntHolder();
        // Universal primitive tag 6, OBJECT IDENTIFIER, must come first, and any other first tag
        // goes to DecodeErrorHandler.
        if(asn1berdecodecontext.matchElemTag((short)0, (short)0, 6, intholder, false))
        {
            commitmentQualifierId = new Asn1ObjectIdentifier();
            commitmentQualifierId.decode(asn1berdecodebuffer, true, intholder.value);
            // The qualifier's presence is judged only by whether content remains, not by its tag,
            // since the open type can hold any element; the open type reads its own header.
            if(!asn1berdecodecontext.expired())
            {
                qualifier = new Asn1OpenType();
                qualifier.decode(asn1berdecodebuffer, true, 0);
            }
            // After the qualifier, any content still left whose tag is OBJECT IDENTIFIER goes to
            // UnexpectedElementCheck; other leftover content is not read by this method.
            if(asn1berdecodecontext.expired() || !asn1berdecodebuffer.peekTag().equals((short)0, (short)0, 6))
                return;
            UnexpectedElementCheck.check();
        } else
        {
            DecodeErrorHandler.handle(asn1berdecodebuffer);
        }
    }

    @Override
    public int encode(Asn1BerEncodeBuffer asn1berencodebuffer, boolean flag)
        throws Asn1Exception
    {
        int i = 0;
        int j = 0;
        // A null qualifier is omitted, and the identifier is written after it to suit the
        // back-to-front buffer; commitmentQualifierId must be non-null. For example, 9 identifier
        // bytes and 14 qualifier bytes give j = 23, plus a two-byte header, for 25.
        if(qualifier != null)
            j = qualifier.encode(asn1berencodebuffer, true);
        j += commitmentQualifierId.encode(asn1berencodebuffer, true);
        i += j;
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }

    public void init()
    {
        commitmentQualifierId = null;
        qualifier = null;
    }
}
