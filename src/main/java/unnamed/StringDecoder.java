package unnamed;

/**
 * Hands back the code's hidden strings. They stay hidden: each call returns the string it is given, as it is.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
