// Stand-in for the Kotlin data-class helpers (list hash step, toString ending) under an invented name.
package support;

import java.util.List;

public final class DataClassSupport {
    public static int combineList(List value, int total, int factor) {
        return (total + value.hashCode()) * factor;
    }

    public static String completeString(StringBuilder sb, String value, String end) {
        return sb.append(value).append(end).toString();
    }
}
