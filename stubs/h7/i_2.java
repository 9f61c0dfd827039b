// Stand-in for okio's BufferedSource under its obfuscated name: readByte, and A its readIntLe.
package h7;

public interface i_2 {
    byte readByte() throws java.io.IOException;

    int A() throws java.io.IOException;
}
