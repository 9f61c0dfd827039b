// Stand-in for Compose's FontFamily.Resolver under an invented name.
package font;

public interface FontResolver {
}
