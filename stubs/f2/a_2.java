// Stand-in for the Date type adapter that the JSON object is set up with, under its obfuscated name.
package f2;

public final class a_2 {
}
