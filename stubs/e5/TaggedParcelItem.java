// Stand-in for Hilt's ActivityCreatorEntryPoint under an invented name; e5.a_2 extends it.
package e5;

public interface TaggedParcelItem {
}
