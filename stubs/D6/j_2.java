// Stand-in for kotlin-reflect's ErrorUtils under its obfuscated name: f tells an error classifier.
package D6;

public final class j_2 {
    /** kotlin-reflect's error classifier. */
    public interface ErrorClassifier {
    }

    public static boolean f(Object descriptor) {
        return descriptor instanceof ErrorClassifier;
    }
}
