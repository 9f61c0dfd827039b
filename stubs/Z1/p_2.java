// Stand-in for Play services' executor type under its obfuscated name.
package Z1;

public interface p_2 extends java.util.concurrent.Executor {
}
