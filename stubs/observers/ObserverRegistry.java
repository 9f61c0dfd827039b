// Stand-in for an observer registry under an invented name.
package observers;

public interface ObserverRegistry {
    void remove(Observer observer);
}
