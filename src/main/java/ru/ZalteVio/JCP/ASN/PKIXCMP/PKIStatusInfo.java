/*
 * Decodes and encodes a BER SEQUENCE holding a required INTEGER status, an optional
 * SEQUENCE-tagged statusString, and an optional BIT STRING failInfo. decode clears the fields,
 * requires the status first, and then recognises each optional part purely by its universal tag.
 * encode writes the components in reverse order into the back-filling buffer and returns the
 * number of bytes written.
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

import ru.ZalteVio.JCP.ASN.CPPKIXCMP.PKIFreeText;

import unnamed.DecodeErrorHandler;
import unnamed.UnexpectedElementCheck;

/**
 * A ru.ZalteVio.JCP.ASN.PKIXCMP.PKIStatusInfo ASN.1 type class.
 */

public class PKIStatusInfo extends Asn1Type {

    /**
     * Required; encode calls status.encode without a null check, so status must be set first.
     */
    public PKIStatus  status;
    /**
     * Optional, like failInfo; null means the component is left out of the encoding.
     */
    public PKIFreeText  statusString;
    public PKIFailureInfo  failInfo;

    public PKIStatusInfo() {
      init();
    }

    /**
     * Wraps a plain number into a PKIStatus and leaves both optional parts null.
     */
    public PKIStatusInfo(long status) {
      this.status = new PKIStatus(status);
    }

    public PKIStatusInfo(PKIStatus status) {
      this.status = status;
    }

    public PKIStatusInfo(PKIStatus status, 
                         PKIFreeText statusString, 
                         PKIFailureInfo failInfo) {
      this.status = status;
      this.statusString = statusString;
      this.failInfo = failInfo;
    }

    public PKIStatusInfo(long status, 
                         PKIFreeText statusString, 
                         PKIFailureInfo failInfo) {
      this.status = new PKIStatus(status);
      this.statusString = statusString;
      this.failInfo = failInfo;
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

      // Resets all three fields, so optional parts from an earlier decode on the same object do
      // not survive.
      init();

      context = new Asn1BerDecodeContext(buf, dataLen);

      // The status is recognised by the universal primitive INTEGER tag 2. If it is absent, the
      // error handler runs and every field stays null.
      if (context.matchElemTag((short)0, (short)0, 2,
                               lenHolder, false))
      {
        status= new PKIStatus();
        (status).decode(buf, true, lenHolder.value);
      }
      else {
        DecodeErrorHandler.handle(buf);

        return;
      }

      // The optional text is detected by the universal constructed SEQUENCE tag 16. If that tag is
      // absent, nothing is read and the next check runs.
      if (context.matchElemTag((short)0, (short)32, 16,
                                   lenHolder, false))
      {
          statusString = new PKIFreeText();
        ((PKIFreeText)statusString).decode(buf, true, lenHolder.value);
      }

      // failInfo is detected by the universal primitive BIT STRING tag 3, and is looked for only
      // after the statusString check.
      if (context.matchElemTag((short)0, (short)0, 3,
                                   lenHolder, false))
      {
        failInfo= new PKIFailureInfo();
        ((PKIFailureInfo)failInfo).decode(buf, true, lenHolder.value);
      }

      // Running out of content after any of the optional parts is the normal way to finish.
      if (context.expired()) {
        return;
      }

      elemTag = buf.peekTag();
 
      // A leftover element carrying one of the three component tags, such as a second INTEGER, is
      // passed to UnexpectedElementCheck.fail. Other leftover tags get no action here.
      if (elemTag.equals((short)0, (short)0, 2) ||
          elemTag.equals((short)0, (short)32, 16) ||
          elemTag.equals((short)0, (short)0, 3)) {
        UnexpectedElementCheck.fail();

        return;
      }
    }

    public void init() {

        status = null;
        statusString = null;
        failInfo = null;
    }

    public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception
    {
      int encodeLen = 0;

      // failInfo is written first and status last, which puts status first in the output bytes.
      if (failInfo != null) {
        encodeLen += failInfo.encode(buf, true);
      }

      if (statusString != null) {
        encodeLen += statusString.encode(buf, true);
      }

      encodeLen += status.encode(buf, true);

      if (explicit) {
        encodeLen += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, encodeLen);
      }

      return(encodeLen);
    }
}
