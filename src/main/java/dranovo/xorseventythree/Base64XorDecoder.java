/*
 * Turns URL-safe Base64 text into a string by XORing each decoded byte with 73.
 */
package dranovo.xorseventythree;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {
    public static String decodeString(String str) {
        byte[] bytes = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int j = 0; j < bytes.length; j++)
            bytes[j] = (byte) (bytes[j] ^ 73);
        // Invalid UTF-8 sequences become replacement characters.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
