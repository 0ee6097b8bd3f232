/*
 * Converts between strings and AES ciphertext carried as uppercase hex, using a key held in shared
 * static fields. Both string methods set that key first. decryptString then parses hex to bytes
 * and decrypts, and encryptString encrypts and formats the result as hex. decrypt reads the static
 * key, so one of them must have run before it is called.
 */
package app.crypto;

import android.app.Activity;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    public static final String HEX_DIGITS = "0123456789ABCDEFK";
    public static byte[] key;
    public static String keyName = "";

    /**
     * Only indices 0 to 15 are read, because each nibble is masked with 15. For example, byte -1
     * gives "FF".
     */
    public static void appendHexByte(StringBuffer stringBuffer, byte b) {
        stringBuffer.append(HEX_DIGITS.charAt((b >> 4) & 15));
        stringBuffer.append(HEX_DIGITS.charAt(b & 15));
    }

    public static byte[] decrypt(byte[] data) throws Exception {
        Cipher instance = Cipher.getInstance("AES");
        instance.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"));
        return instance.doFinal(data);
    }

    public static String decryptString(Activity activity, String hex) throws Exception {
        keyName = "YOUR_AES_KEY_16B";
        key = "YOUR_AES_KEY_16B".getBytes();
        byte[] bytes = hexToBytes(hex);
        return new String(decrypt(bytes));
    }

    public static byte[] encrypt(byte[] keyBytes, byte[] data) throws Exception {
        Cipher instance = Cipher.getInstance("AES");
        instance.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"));
        return instance.doFinal(data);
    }

    public static String encryptString(Activity activity, String text) throws Exception {
        keyName = "YOUR_AES_KEY_16B";
        key = "YOUR_AES_KEY_16B".getBytes();
        return bytesToHex(encrypt(getKey(), text.getBytes()));
    }

    /**
     * Returns the encoded form of the static key, so key must already be set.
     */
    public static byte[] getKey() throws Exception {
        return new SecretKeySpec(key, "AES").getEncoded();
    }

    /**
     * An odd trailing character is dropped, and a non-hex pair throws NumberFormatException. For
     * example, "7F80" gives {127, -128}, because byteValue wraps 128.
     */
    public static byte[] hexToBytes(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = Integer.valueOf(hex.substring(i * 2, i * 2 + 2), 16).byteValue();
        }
        return bytes;
    }

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuffer stringBuffer = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            appendHexByte(stringBuffer, bytes[i]);
        }
        return stringBuffer.toString();
    }
}
