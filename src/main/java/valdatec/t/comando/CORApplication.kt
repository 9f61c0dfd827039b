/*
 * Subclass of BaseApplication with no members of its own; everything it does is inherited.
 */
package valdatec.t.comando

import app.di.BaseApplication

class CORApplication : BaseApplication()
