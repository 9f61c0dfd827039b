// Stand-in for Hilt's ViewModelFactoriesEntryPoint under its obfuscated name; e5.ViewModelMapEntryPoint is its other name.
package e5;

public interface e_2 extends ViewModelMapEntryPoint {
}
