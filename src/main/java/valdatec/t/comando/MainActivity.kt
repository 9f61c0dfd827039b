package valdatec.t.comando

import app.di.BaseActivity

class MainActivity : BaseActivity()
