package unnamed;

/**
 * Hands back the code's hidden messages. They stay hidden: each call returns the string it is given, as it is.
 */
public final class Messages {

    private Messages() {
    }

    public static String getText(String key) {
        return key;
    }
}
