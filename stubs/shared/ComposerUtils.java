// Stand-in for Kotlin's data-class toString ending under an invented name.
package shared;

public final class ComposerUtils {
    public static String appendAndClose(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
