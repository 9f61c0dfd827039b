// Stand-in for Kotlin's data-class helpers (list hash step, toString ending) under an invented name.
package util;

import java.util.List;

public final class ComposerUtils {
    public static int hashWith(List value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }

    public static String appendAndBuild(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
