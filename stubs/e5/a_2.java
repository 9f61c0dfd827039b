// Stand-in for Hilt's ActivityCreatorEntryPoint under its obfuscated name; e5.TaggedParcelItem is its other name.
package e5;

public interface a_2 extends TaggedParcelItem {
}
