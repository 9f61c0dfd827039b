// Stand-in for Hilt's ViewModelComponentBuilder interface under an invented name.
package d5;

public interface ComponentBuilder {
}
