/*
 * Decodes and encodes a BER SEQUENCE of exactly a header followed by a body whose tag is one of
 * context-specific [0] to [23]. decode clears both fields through init, then requires the header
 * and then the body. If either is absent, it hands the buffer to DecodeErrorHandler.handle and
 * returns. encode writes the body before the header into the back-filling buffer, so the header
 * comes first in the output, and adds the SEQUENCE header only when explicit is true.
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
 * A ru.ZalteVio.JCP.ASN.PKIXCMP.ProtectedPart ASN.1 type class.
 */

public class ProtectedPart extends Asn1Type {

    /**
     * header and body are both required: encode calls them without null checks.
     */
    public PKIHeader  header;
    public PKIBody  body;

    /**
     * Leaves both fields null through init; they must be set before encode.
     */
    public ProtectedPart() {
      init();
    }

    public ProtectedPart(PKIHeader header,
                         PKIBody body) {
      this.header = header;
      this.body = body;
    }

    public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implTag)
      throws Asn1Exception, IOException
    {
      Asn1BerDecodeContext context = null;
      Asn1Tag elemTag;
      int dataLen;
      IntHolder lenHolder = new IntHolder();

      if (explicit) {
        // With explicit false, the caller has already read the tag and passes the content length
        // as implTag.
        dataLen = matchTag(buf, Asn1Tag.SEQUENCE);
      }
      else {
        dataLen = implTag;
      }
      // Clearing here means that after an early return on error, neither field keeps a value from
      // an earlier decode.
      init();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // The header is recognised by the universal constructed SEQUENCE tag 16.
      if (context.matchElemTag((short)0, (short)32, 16,
                               lenHolder, false))
      {
        header= new PKIHeader();
        ((PKIHeader)header).decode(buf, true, lenHolder.value);
      }
      else {
        DecodeErrorHandler.handle(buf);

        return;
      }

      // Content that ends after the header leaves no body, which is handled as an error.
      if (context.expired()) {
        DecodeErrorHandler.handle(buf);

        return;
      }

      // The tag is peeked rather than consumed, so PKIBody.decode still sees the choice tag it has
      // to match.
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
          // Any tag outside [0] to [23] is treated as a missing body, and body stays null.
          DecodeErrorHandler.handle(buf);

          return;
        }
      // The body reads the choice tag it was peeked for and consumes its content.
      body = new PKIBody();
      ((PKIBody)body).decode(buf, true, lenHolder.value);

      // Only a leftover element with a SEQUENCE tag is passed to UnexpectedElementCheck.fail;
      // other leftover tags get no action here.
      if (!context.expired()) {
        if (buf.peekTag().equals((short)0, (short)32, 16)) {
          UnexpectedElementCheck.fail();

          return;
        }
      }
    }

    public void init() {

        header = null;
        body = null;
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;

      // The body is written first because the buffer fills from the end, which places it after the
      // header in the output.
      encodeLen += body.encode(buf, true);
      encodeLen += header.encode(buf, true);

      // Without explicit, only the two components are written, for a caller that applies its own
      // tag.
      if (explicit) {
        encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);
      }

      return(encodeLen);
    }
}
