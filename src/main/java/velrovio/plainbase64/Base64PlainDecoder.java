/*
 * Decodes URL-safe Base64 into UTF-8 text; the XOR loop uses key 0, so every byte passes through
 * unchanged.
 */
package velrovio.plainbase64;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64PlainDecoder {
    public static String decodeString(String str) {
        // Malformed Base64 makes Android's decoder throw IllegalArgumentException.
        byte[] bytes = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        for (int j = 0; j < bytes.length; j++)
            bytes[j] = (byte) (bytes[j] ^ 0);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
