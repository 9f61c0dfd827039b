// Stand-in for Navigation's NavController under an invented name; x1.q_2 is one.
package app.navigation;

public interface NavController {
}
