// Stand-in for a Compose content interface under an invented name.
package material;

public interface StateContent {
    void content(boolean flag, runtime.Composer composer, int changed);
}
