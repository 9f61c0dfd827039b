/*
 * Builds the activity's UI: after BaseActivity's own onCreate, it shows the composable held in
 * ComposableSingletons.composableLambda.
 */
package valdatec.t.comando

import android.os.Bundle
import app.di.BaseActivity
import app.di.ComposableSingletons

class MainActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(ComposableSingletons.composableLambda)
    }
}
