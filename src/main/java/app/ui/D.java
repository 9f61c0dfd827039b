package app.ui;

/**
 * The sirens map's start effect: with location permission already granted it marks the state
 * granted; otherwise it asks for fine and coarse location through the launcher.
 */
public final class D extends q5.i_2 implements v5.n_2 {

  public final android.content.Context context;
  public final b.l_2 launcher;
  public final I.g0_2 permissionGranted;

  public D(android.content.Context context, b.l_2 launcher, I.g0_2 permissionGranted, o5.e_2 continuation) {
    super(2, continuation);
    this.context = context;
    this.launcher = launcher;
    this.permissionGranted = permissionGranted;
  }

  @Override
  public final Object l(Object arg1, Object arg2) {
    D coroutine = (D) s((M6.z_2) arg1, (o5.e_2) arg2);
    k5.o_2 unitValue = k5.o_2.a;
    coroutine.w(unitValue);
    return unitValue;
  }

  @Override
  public final o5.e_2 s(Object obj, o5.e_2 continuation) {
    return new D(this.context, this.launcher, this.permissionGranted, continuation);
  }

  @Override
  public final Object w(Object obj) {
    P3.T_2.a1(obj);
    if (this.context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == android.content.pm.PackageManager.PERMISSION_GRANTED) {
      this.permissionGranted.setValue(Boolean.TRUE);
    } else {
      this.launcher.g(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
    }
    return k5.o_2.a;
  }
}
