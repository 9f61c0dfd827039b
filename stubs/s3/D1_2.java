// Stand-in for Play services' database helper under its obfuscated name: the loggers f and i that the
// table checks write to.
package s3;

public class D1_2 {
    public final F1_2 f = new F1_2("Database");
    public final F1_2 i = f;
}
