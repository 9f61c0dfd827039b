// Stand-in for okio's BufferedSource under its obfuscated name: readByte, and A (readIntLe).
package h7;

public interface i_2 {
    byte readByte();

    int A();
}
