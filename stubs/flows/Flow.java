// Stand-in for kotlinx.coroutines' Flow under an invented name.
package flows;

public interface Flow extends kotlinx.coroutines.flow.Flow {
}
