// Stand-in for Firebase's event (the value a Listener is handed) under an invented name.
package e4;

public class Event {
}
