// Stand-in for a destination's composable content under an invented name.
package resources;

public interface ContentSlot extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
