// Stand-in for kotlinx.coroutines' Deferred under its obfuscated name: j getCompleted.
package M6;

public interface D {
    Object j();
}
