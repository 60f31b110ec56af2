/*
 * Wraps a single SEQUENCE-valued component, crls, inside an outer BER SEQUENCE and moves it
 * between the ASN.1 runtime buffers and the public field. decode resets the field through init and
 * requires the first inner element to carry a constructed universal tag 16 before it decodes crls
 * from that element. encode writes crls first and then, when flag is set, the outer tag and
 * length.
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

public class CRLListID extends Asn1Type {

    public _SeqOfCrlValidatedID crls;

    public CRLListID(_SeqOfCrlValidatedID crls) {
        this.crls = crls;
    }

    public CRLListID()
    {
    }

    @Override
    public void decode(Asn1BerDecodeBuffer asn1berdecodebuffer, boolean flag, int i)
        throws Asn1Exception, IOException
    {
        // When flag is true the outer SEQUENCE tag is read here and i becomes its content length;
        // when false the caller has already read the tag and passes that length in.
        if(flag)
            i = matchTag(asn1berdecodebuffer, Asn1Tag.SEQUENCE);
        init();
        Asn1BerDecodeContext asn1berdecodecontext = new Asn1BerDecodeContext(asn1berdecodebuffer, i);
        IntHolder intholder = new IntHolder();
        // (short)0, (short)32, 16 means universal class, constructed form, tag number 16, which is
        // SEQUENCE; the matched element's length is stored in intholder.value.
        if(asn1berdecodecontext.matchElemTag((short)0, (short)32, 16, intholder, false))
        {
            crls = new _SeqOfCrlValidatedID();
            crls.decode(asn1berdecodebuffer, true, intholder.value);
            // Decoding returns normally once the outer contents are used up or the next tag is not
            // another SEQUENCE; only a second SEQUENCE inside the same contents goes to
            // UnexpectedElementCheck.
            if(asn1berdecodecontext.expired() || !asn1berdecodebuffer.peekTag().equals((short)0, (short)32, 16))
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
        // crls must be set before encode is called, because it is dereferenced without a null
        // check.
        i += crls.encode(asn1berencodebuffer, true);
        if(flag)
            i += asn1berencodebuffer.encodeTagAndLength(Asn1Tag.SEQUENCE, i);
        return i;
    }

    public void init()
    {
        crls = null;
    }
}
