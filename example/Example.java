/**
 * Runs each command-line argument through three decoders in turn and prints each result on its own
 * line, labelled with its key.
 */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println("key 0:  " + velrovio.plainbase64.Base64PlainDecoder.decodeString(arg));
            System.out.println("key 47: " + talviro.xorfortyseven.Base64XorDecoder.decodeString(arg));
            System.out.println("key 73: " + dranovo.xorseventythree.Base64XorDecoder.decodeString(arg));
        }
    }
}
