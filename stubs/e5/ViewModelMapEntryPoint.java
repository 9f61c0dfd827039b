// Stand-in for Hilt's ViewModelFactoriesEntryPoint under an invented name; e5.e_2 extends it.
package e5;

public interface ViewModelMapEntryPoint {
}
