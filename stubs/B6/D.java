// Stand-in for kotlin-reflect's KotlinType under its obfuscated name: I0 its arguments.
package B6;

public interface D {
    java.util.List I0();
}
