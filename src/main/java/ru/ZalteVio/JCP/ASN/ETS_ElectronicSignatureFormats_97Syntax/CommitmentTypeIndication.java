/*
 * Models a SEQUENCE made of a required object identifier, commitmentTypeId, followed by an
 * optional list of qualifiers. Constructors take either raw int arrays, which are wrapped in a
 * CommitmentTypeIdentifier, or ready objects, and they leave the qualifier null when it is
 * omitted. decode clears both fields, requires an OBJECT IDENTIFIER first and takes a qualifier
 * SEQUENCE only if one follows it. encode writes the qualifier only when it is non-null, then the
 * identifier, then optionally the outer header.
 */
package ru.ZalteVio.JCP.ASN.ETS_ElectronicSignatureFormats_97Syntax;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.IntHolder;

import java.io.IOException;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

public class CommitmentTypeIndication extends Asn1Type {

    public CommitmentTypeIdentifier commitmentTypeId;
    public CommitmentTypeIndication_commitmentTypeQualifier commitmentTypeQualifier;

    public CommitmentTypeIndication(int ai[], CommitmentTypeIndication_commitmentTypeQualifier commitmenttypeindication_commitmenttypequalifier) {
        commitmentTypeId = new CommitmentTypeIdentifier(ai);
        commitmentTypeQualifier = commitmenttypeindication_commitmenttypequalifier;
    }

    public CommitmentTypeIndication()
    {
    }

    public CommitmentTypeIndication(int ai[])
    {
        commitmentTypeId = new CommitmentTypeIdentifier(ai);
    }

    public CommitmentTypeIndication(CommitmentTypeIdentifier commitmenttypeidentifier, CommitmentTypeIndication_commitmentTypeQualifier commitmenttypeindication_commitmenttypequalifier)
    {
        commitmentTypeId = commitmenttypeidentifier;
        commitmentTypeQualifier = commitmenttypeindication_commitmenttypequalifier;
    }

    public CommitmentTypeIndication(CommitmentTypeIdentifier commitmenttypeidentifier)
    {
        commitmentTypeId = commitmenttypeidentifier;
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        // init clears both fields so a reused instance keeps nothing from earlier input, and an
        // absent qualifier stays null after decoding.
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        IntHolder intholder = new IntHolder();
        // Universal primitive tag 6 is OBJECT IDENTIFIER; if the first element has any other tag,
        // control passes to DecodeErrorHandler instead.
        if(asn1berdecodecontext.matchElemTag((short)0, (short)0, 6, intholder, false))
        {
            commitmentTypeId = new CommitmentTypeIdentifier();
            commitmentTypeId.decode(asn1berdecodebuffer, true, intholder.value);
            // This part is optional: a constructed tag 16 right after the identifier is decoded as
            // the qualifier list, and otherwise commitmentTypeQualifier keeps the null set by
            // init.
            if(asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, intholder, false))
            {
                commitmentTypeQualifier = new CommitmentTypeIndication_commitmentTypeQualifier();
                commitmentTypeQualifier.decode(asn1berdecodebuffer, true, intholder.value);
            }
            if(asn1berdecodecontext.expired())
                return;
            Asn1Tag asn1tag = asn1berdecodebuffer.peekTag();
            // Leftover content whose tag matches either known component is treated as an
            // unexpected repeat; leftover content with any other tag gets no action in this
            // method.
            if(asn1tag.equals((short)0, (short)0, 6) || asn1tag.equals((short)0, (short)32, 16))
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
        // A null qualifier is skipped so the optional part is left out of the output; it is
        // written before the identifier because the buffer is built back to front. For example, an
        // identifier of 11 bytes and a qualifier of 20 bytes give j = 31, and flag adds two header
        // bytes, for 33.
        if(commitmentTypeQualifier != null)
            j = commitmentTypeQualifier.encode(asn1berencodebuffer, true);
        j += commitmentTypeId.encode(asn1berencodebuffer, true);
        i += j;
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }

    public void init()
    {
        commitmentTypeId = null;
        commitmentTypeQualifier = null;
    }
}
