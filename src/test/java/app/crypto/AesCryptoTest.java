/*
 * Checks that AesCrypto's hex-string encryption gives a fixed output for a fixed input and
 * decrypts back, and that its hex helpers round-trip bytes, including negative ones.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AesCryptoTest {

    @Test
    public void decryptStringGivesBackWhatEncryptStringMade() throws Exception {
        String hex = AesCrypto.encryptString(null, "EMI 1234.56");
        assertEquals("6C9904DEF95A59001474071BE5768D0C", hex);
        assertEquals("EMI 1234.56", AesCrypto.decryptString(null, hex));
    }

    @Test
    public void hexToBytesUndoesBytesToHex() {
        // -128 and -1 must print as 80 and FF: two uppercase digits each, no sign.
        byte[] bytes = {0, 15, 16, 127, -128, -1};
        assertEquals("000F107F80FF", AesCrypto.bytesToHex(bytes));
        assertArrayEquals(bytes, AesCrypto.hexToBytes("000F107F80FF"));
    }
}
