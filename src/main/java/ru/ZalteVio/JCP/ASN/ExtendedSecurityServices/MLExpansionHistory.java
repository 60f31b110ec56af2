/*
 * Holds an ordered list of MLData entries, limited to between 1 and 64, and converts it to and
 * from a BER SEQUENCE OF. decode collects entries until the enclosing length runs out and checks
 * the count afterwards. encode checks the count before writing anything, then writes entries last
 * to first so they end up in array order, adding the SEQUENCE header only when explicit is set.
 */
package ru.ZalteVio.JCP.ASN.ExtendedSecurityServices;

import com.objsys.asn1j.runtime.Asn1BerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1BerDecodeContext;
import com.objsys.asn1j.runtime.Asn1BerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1ConsVioException;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1Tag;
import com.objsys.asn1j.runtime.Asn1Type;

public class MLExpansionHistory
    extends Asn1Type {

  public MLData[] elements;

  public MLExpansionHistory() {}

  public MLExpansionHistory(MLData[] value) {
    elements = value;
  }

  public MLExpansionHistory(int size) {
    elements = new MLData[size];
  }

  public void decode(Asn1BerDecodeBuffer buf, boolean explicit, int implicitLen)
      throws Asn1Exception, java.io.IOException {

    int decodeLen;
    if (explicit)
      decodeLen = matchTag(buf, Asn1Tag.SEQUENCE);
    else
      decodeLen = implicitLen;

    java.util.LinkedList _list1 = new java.util.LinkedList();
    Asn1BerDecodeContext _lc1 =
        new Asn1BerDecodeContext(buf, decodeLen);

    while (!_lc1.expired()) {

      MLData _gen0 =
          new MLData();
      _gen0.decode(buf, true, 0);

      _list1.add(_gen0);
    }

    elements =
        new MLData[_list1.size()];
    _list1.toArray(elements);

    // The size check runs only after every entry is decoded, so an oversized list is fully parsed
    // before Asn1ConsVioException is thrown.
    if (elements.length < 1 || elements.length > 64) {
      throw new Asn1ConsVioException("elements.length", elements.length);
    }
  }

  public int encode(Asn1BerEncodeBuffer buf, boolean explicit)
      throws Asn1Exception {

    // Checked before anything is written, so a rejected list leaves the buffer untouched; 0 and 65
    // entries both fail, 1 and 64 pass.
    if (elements.length < 1 || elements.length > 64) {
      throw new Asn1ConsVioException("elements.length", elements.length);
    }
    int _bytes = 0;
    for (int _cnt = elements.length - 1; _cnt >= 0; _cnt--) {

      _bytes += elements[_cnt].encode(buf, true);
    }

    if (explicit)
      _bytes += buf.encodeTagAndLength(Asn1Tag.SEQUENCE, _bytes);

    return _bytes;
  }
}
