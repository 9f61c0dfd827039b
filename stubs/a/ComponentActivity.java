// Stand-in for androidx.activity's ComponentActivity under its readable name; a.p_2 (its obfuscated
// name) extends it and holds the behaviour.
package a;

public abstract class ComponentActivity extends android.app.Activity {
}
