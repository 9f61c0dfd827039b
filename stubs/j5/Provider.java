// Stand-in for javax.inject.Provider under an invented package name.
package j5;

public interface Provider {
    Object get();
}
