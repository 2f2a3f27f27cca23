package sdk.spay;

public abstract class StringUtils {

    /**
     * Appends value and then delimiter, and returns the whole builder text. For example, "a," plus
     * "b" with ';' gives "a,b;".
     */
    public static String appendWithDelimiter(StringBuilder sb, String value, char delimiter) {
        return sb.append(value).append(delimiter).toString();
    }
}
