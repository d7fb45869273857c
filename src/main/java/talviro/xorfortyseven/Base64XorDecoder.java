/*
 * Decodes URL-safe Base64, XORs each byte with 47, and reads the resulting bytes as UTF-8 text.
 */
package talviro.xorfortyseven;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Base64XorDecoder {
    public static String decodeString(String str) {
        // 解码的时候
        // 1、先使用 base64 算法解码
        byte[] bytes = Base64.decode(str.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE);
        // 2、再使用 xor 算法，使用 47
        for (int j = 0; j < bytes.length; j++)
            bytes[j] = (byte) (bytes[j] ^ 47);
        // The array was XORed in place before this conversion.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
