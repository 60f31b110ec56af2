/*
 * Decodes and encodes a BER SEQUENCE holding a header, a body whose tag is one of [0] to [23], an
 * optional protection under [0], and optional extra certificates under [1]. decode first clears
 * every field through init, then reads the components in that order. If the header or body is
 * absent, it hands the buffer to DecodeErrorHandler.handle and returns, so the fields after that
 * point stay null. encode writes the components last to first into the back-filling buffer and
 * returns the total number of bytes written.
 */
package ru.ZalteVio.JCP.ASN.PKIXCMP;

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

/**
 * A ru.ZalteVio.JCP.ASN.PKIXCMP.PKIMessage ASN.1 type class.
 */

public class PKIMessage extends Asn1Type {

    /**
     * header and body are required: encode calls them without a null check, so both must be set
     * before encoding.
     */
    public PKIHeader  header;
    public PKIBody  body;
    /**
     * Optional; when non-null, it is written inside a constructed [0] tag that encode adds itself.
     */
    public PKIProtection  protection;
    public PKIMessage_extraCerts  extraCerts;

    public PKIMessage() {
      init();
    }

    /**
     * The two optional components keep their default null here.
     */
    public PKIMessage(PKIHeader header,
                      PKIBody body) {
      this.header = header;
      this.body = body;
    }

    public PKIMessage(PKIHeader header,
                      PKIBody body,
                      PKIProtection protection,
                      PKIMessage_extraCerts extraCerts) {
      this.header = header;
      this.body = body;
      this.protection = protection;
      this.extraCerts = extraCerts;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implTag)
      throws Asn1Exception, IOException
    {
      Asn1BerDecodeContext context = null;
      Asn1Tag elemTag;
      int dataLen;
      IntHolder lenHolder = new IntHolder();

      // With explicit false, the caller has already read the SEQUENCE tag and passes its content
      // length in as implTag.
      if (explicit) {
        dataLen = matchTag(buf, Asn1Tag.SEQUENCE);
      }
      else {
        dataLen = implTag;
      }

      // Clearing first means a reused instance keeps no optional component from an earlier decode.
      init();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // The header is recognised by the universal constructed SEQUENCE tag (class 0, form 32,
      // number 16).
      if (context.matchElemTag((short)0, (short)32, 16,
                               lenHolder, false))
      {
        header= new PKIHeader();
        (header).decode(buf, true, lenHolder.value);
      }
      else {
        DecodeErrorHandler.handle(buf);

        return;
      }

      // If the content ends right after the header, there is no body, which is handled as a
      // decoding error.
      if (context.expired()) {
        DecodeErrorHandler.handle(buf);

        return;
      }

      // peekTag looks at the next tag without consuming it, so PKIBody.decode can still match that
      // tag itself.
      elemTag = buf.peekTag();
 
      // the body is a CHOICE of context-specific tags [0]..[23]
      if (elemTag.equals((short)128, (short)32, 0) ||
          elemTag.equals((short)128, (short)32, 1) ||
          elemTag.equals((short)128, (short)32, 2) ||
          elemTag.equals((short)128, (short)32, 3) ||
          elemTag.equals((short)128, (short)32, 4) ||
          elemTag.equals((short)128, (short)32, 5) ||
          elemTag.equals((short)128, (short)32, 6) ||
          elemTag.equals((short)128, (short)32, 7) ||
          elemTag.equals((short)128, (short)32, 8) ||
          elemTag.equals((short)128, (short)32, 9) ||
          elemTag.equals((short)128, (short)32, 10) ||
          elemTag.equals((short)128, (short)32, 11) ||
          elemTag.equals((short)128, (short)32, 12) ||
          elemTag.equals((short)128, (short)32, 13) ||
          elemTag.equals((short)128, (short)32, 14) ||
          elemTag.equals((short)128, (short)32, 15) ||
          elemTag.equals((short)128, (short)32, 16) ||
          elemTag.equals((short)128, (short)32, 17) ||
          elemTag.equals((short)128, (short)32, 18) ||
          elemTag.equals((short)128, (short)32, 19) ||
          elemTag.equals((short)128, (short)32, 20) ||
          elemTag.equals((short)128, (short)32, 21) ||
          elemTag.equals((short)128, (short)32, 22) ||
          elemTag.equals((short)128, (short)32, 23));
      else
        {
          // Any tag outside context-specific [0] to [23] counts as a missing body; for example, a
          // universal SEQUENCE tag at this position ends the decode here.
          DecodeErrorHandler.handle(buf);

          return;
        }
      body = new PKIBody();
      (body).decode(buf, true, lenHolder.value);

      // Protection is optional; when no [0] tag follows the body, it stays null and decoding moves
      // on to the [1] check.
      if (context.matchElemTag((short)128, (short)32, 0,
                                  lenHolder, true))
      {
        protection= new PKIProtection();
        (protection).decode(buf, true, lenHolder.value);
      }

      // Tag [1] marks extraCerts, so a message with no protection but with extra certificates
      // still decodes both correctly.
      if (context.matchElemTag((short)128, (short)32, 1,
                                   lenHolder, false))
      {
        extraCerts = new PKIMessage_extraCerts();
        ((PKIMessage_extraCerts)extraCerts).decode(buf, true, lenHolder.value);
      }

      // Content that ends here is the normal way to finish.
      if (context.expired()) {
        return;
      }

      elemTag = buf.peekTag();
 
      // A leftover element whose tag matches one of this SEQUENCE's own component tags is passed
      // to UnexpectedElementCheck.fail. Leftover elements with other tags get no action here.
      if (elemTag.equals((short)0, (short)32, 16) ||
          elemTag.equals((short)128, (short)32, 0) ||
          elemTag.equals((short)128, (short)32, 1)) {
        UnexpectedElementCheck.fail();

        return;
      }
    }

    public void init() {

        header = null;
        body = null;
        protection = null;
        extraCerts = null;
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;
      int lenpos_2 = 0;

      // extraCerts is written first so that, in the back-filling buffer, it comes last in the
      // output.
      if (extraCerts != null) {
        encodeLen += extraCerts.encode(buf, true);
      }

      if (protection != null) {
        // lenpos_2 is the protection's encoded size and becomes the length of the [0] wrapper. For
        // a 66-byte protection, one tag byte and one short-form length byte are added, so
        // encodeLen grows by 68.
        lenpos_2 = protection.encode(buf, true);
        encodeLen += lenpos_2 + buf.encodeTagAndLength((short)128, (short)32, 0, lenpos_2);
      }

      // The body goes in before the header, so the header comes first in the output.
      encodeLen += body.encode(buf, true);
      encodeLen += header.encode(buf, true);

      if (explicit) {
        // With explicit false, only the content is written, and the caller supplies its own tag
        // and length.
        encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);
      }

      return(encodeLen);
    }
}
