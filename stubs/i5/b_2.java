// Stand-in for Dagger's Provider under its obfuscated name; the same concept as j5.Provider.
package i5;

public interface b_2 extends j5.Provider {
}
