// Stand-in for Play services' Continuation under its obfuscated name.
package w3;

public interface a_2 {
    i_2 then(i_2 task) throws Exception;
}
