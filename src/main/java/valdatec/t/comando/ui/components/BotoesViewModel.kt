/*
 * Declares an empty view model with no state or methods.
 */
package valdatec.t.comando.ui.components

import androidx.lifecycle.ViewModel

class BotoesViewModel : ViewModel()
