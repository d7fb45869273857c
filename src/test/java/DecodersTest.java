/*
 * JUnit 4 tests fixing the output each decoder must give for one known input, and checking that
 * malformed input throws.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecodersTest {
    @Test
    public void plainDecodesUrlSafeWithoutPadding() {
        // The input has no padding and contains an underscore.
        assertEquals(">>??", velrovio.plainbase64.Base64PlainDecoder.decodeString("Pj4_Pw"));
    }

    @Test
    public void xorFortySevenDecodesMultiByteText() {
        assertEquals("解码 ok", talviro.xorfortyseven.Base64XorDecoder.decodeString("x4iMyI-uD0BE"));
    }

    @Test
    public void xorSeventyThreeDecodesPaddedText() {
        assertEquals("Hello, world?>", dranovo.xorseventythree.Base64XorDecoder.decodeString("ASwlJSZlaT4mOyUtdnc="));
    }

    @Test(expected = IllegalArgumentException.class)
    public void notBase64Throws() {
        // The test fails if this call returns normally instead of throwing
        // IllegalArgumentException.
        velrovio.plainbase64.Base64PlainDecoder.decodeString("a");
    }
}
