// Stand-in for an observer type under an invented name.
package observers;

public interface Observer {
}
