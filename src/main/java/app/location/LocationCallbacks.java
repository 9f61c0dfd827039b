/*
 * Bundles many small one-argument callbacks into one class: the constructor captures two objects
 * and a kind, and o(Object) dispatches on kind to the matching body. The bodies cover several
 * kinds of work: disposable-effect setup, marker and cluster clicks, completion handlers,
 * location-permission results, class and enum-entry lookup by name, and type-qualifier and
 * nullability computation. The two captured fields are shared by every body, but each kind casts
 * them to different types, so a kind must be paired with the right first and second objects at
 * construction. Kinds that no switch lists explicitly fall through to that switch's default body.
 */
package app.location;

import B6.c0_2;

import I.M_2;
import I.N_2;
import I.g0_2;
import I.m1_2;

import M5.W_2;

import M6.D;
import M6.d0_2;

import P3.Z_2;
import app.ui.sirens.ArrayUtils;

import P5.T_2;

import Q1.I_2;

import android.content.Context;
import android.os.CancellationSignal;

import androidx.lifecycle.X_2;

import app.api.PointOfInterest;
import app.api.Siren;

import app.location.ui.CameraClusterItem;
import app.screen.MapState;
import app.location.ui.ZoomInOnCenter;

import app.permissions.CameraState;
import app.permissions.LocationPermissions;

import app.ui.S0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import q.Q_2;

import x1.C_2;

import app.location.i_2;
import app.location.r_2;

/**
 * Merged single-argument callbacks; {@code kind} selects which body runs.
 */
public final class LocationCallbacks extends w5.l_2 implements v5.k_2 {
    /**
     * Chosen once at construction and never changed; every switch in the class branches on it, so
     * it decides both how first and second are cast and which body runs.
     */
    public final int kind;
    /**
     * Holds a different type for each kind; for example, kind 12 expects a Context here and kind 2
     * expects the completer whose future is settled.
     */
    public final Object first;
    /**
     * Also kind-dependent; for kind 12 it is the callback that receives the built CameraState, and
     * for kind 20 it is the fallback qualifier array.
     */
    public final Object second;

    /**
     * The argument order is (first, kind, second), which differs from the field order, so callers
     * must keep the kind in the middle; super(1) gives arity one to match o(Object).
     */
    public LocationCallbacks(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reached from o for kinds 0, 1, 11, 13 and 15; kind 15 has no case of its own here and runs
     * the default body. Each branch does its setup at once and returns a new M_2 object built for
     * that kind.
     */
    public final M_2 onDisposableEffect(N_2 scope) {
        int selector = kind;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                {
                    x1.q_2 navControllerImpl = (C_2) first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) second;
                    navControllerImpl.getClass();
                    Z_2.E("owner", lifecycleOwner);
                    // Rebinds only when the new owner differs from the stored one, so the same
                    // owner never gets the observer attached twice.
                    if (!Z_2.w(lifecycleOwner, navControllerImpl.o)) {
                        androidx.lifecycle.w_2 previousOwner = navControllerImpl.o;
                        androidx.lifecycle.n_2 observer = navControllerImpl.s;
                        // The observer is first removed from the previous owner's lifecycle and
                        // then added to the new one, so this path keeps it attached to one
                        // lifecycle at a time.
                        if (previousOwner != null) {
                            X_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.h(observer);
                            }
                        }
                        navControllerImpl.o = lifecycleOwner;
                        lifecycleOwner.g().a(observer);
                    }
                    return new r_2();
                }
            case 1:
                {
                    m1_2 locationFlow = (m1_2) first;
                    i_2 uiRepository = (i_2) second;
                    // No setup happens for kind 1; the flow and the repository are only captured
                    // in a Q_2 with tag 9.
                    return new Q_2(locationFlow, 9, uiRepository);
                }
            case 11:
                Z_2.E("$this$DisposableEffect", scope);
                ((g0_2) second).setValue(Z_2.o0((Context) first));
                return new r_2();
            case 13:
                {
                    Z_2.E("$this$DisposableEffect", scope);
                    D2.a_2 permissionState = (D2.a_2) first;
                    // Stores the launcher on the permission state before returning, so later
                    // requests made through that state go through this launcher; the returned
                    // b.b_2 keeps the same state object.
                    permissionState.launcher = (b.l_2) second;
                    return new b.b_2(13, permissionState);
                }
            default:
                {
                    Z_2.E("$this$DisposableEffect", scope);
                    X_2 lifecycle = (X_2) first;
                    androidx.lifecycle.u_2 observer = (androidx.lifecycle.u_2) second;
                    // The observer is attached at once, and the returned Q_2 with tag 11 keeps
                    // both the lifecycle and the observer so that the pair stays together.
                    lifecycle.a(observer);
                    return new Q_2(lifecycle, 11, observer);
                }
        }
    }

    /**
     * Used for kinds 18 and 23; kind 23 runs the default body. Returns null when the name matches
     * nothing.
     */
    public final M5.f_2 findClassifier(k6.f_2 name) {
        int selector = kind;
        M5.f_2 result = null;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 18:
                {
                    // The lookup checks three sources in a fixed order: the name set in r, then
                    // the name set in s, then the enum-field map in t. The first source that
                    // contains the name decides the result, and the later ones are not consulted.
                    Z_2.E("name", name);
                    Y5.p_2 memberScope = (Y5.p_2) first;
                    boolean contains = ((Set) memberScope.r.c()).contains(name);
                    M5.f_2 ownerDescriptor = memberScope.n;
                    if (contains) {
                        p1.e_2 resolverContext = (p1.e_2) second;
                        R5.b_2 classFinder = ((X5.a_2) resolverContext.y).b;
                        k6.b_2 ownerClassId = r6.d_2.f(ownerDescriptor);
                        Z_2.C(ownerClassId);
                        k6.b_2 classIdFromFqName = ownerClassId.d(name);
                        classFinder.getClass();
                        k6.c_2 packageFqName = classIdFromFqName.h();
                        Z_2.D("classId.packageFqName", packageFqName);
                        String relativeName = K6.j_2.T0(classIdFromFqName.i().b(), '.', '$');
                        // The package name and a dot go in front of the relative name only when
                        // packageFqName.d() is false; otherwise the relative name is used alone.
                        String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                        Class foundClass = Z_2.V0(classFinder.a, binaryName);
                        S5.q_2 javaClass;
                        if (foundClass != null) {
                            javaClass = new S5.q_2(foundClass);
                        } else {
                            javaClass = null;
                        }
                        // If no class is found for the binary name, both javaClass and result stay
                        // null, so the method returns null even though the name was listed in r.
                        if (javaClass != null) {
                            Y5.j_2 descriptor = new Y5.j_2(resolverContext, ownerDescriptor, javaClass, null);
                            ((U5.q_2) ((X5.a_2) resolverContext.y).s).getClass();
                            result = descriptor;
                        }
                    } else if (((Set) memberScope.s.c()).contains(name)) {
                        p1.e_2 resolverContext = (p1.e_2) second;
                        m5.a_2 generated = new m5.a_2();
                        ((s6.a_2) ((X5.a_2) resolverContext.y).x).c(resolverContext, ownerDescriptor, name, generated);
                        l5.g_2 generatedClasses = ArrayUtils.buildMapBuilder(generated);
                        int count = generatedClasses.d();
                        // The generated collection decides the result: zero entries leave the
                        // result null, exactly one entry is returned, and two or more throw an
                        // IllegalStateException that lists them.
                        if (count != 0) {
                            if (count != 1) {
                                throw new IllegalStateException(("Multiple classes with same name are generated: " + generatedClasses)
                                        .toString());
                            }
                            result = (M5.f_2) l5.t_2.L1(generatedClasses);
                        }
                    } else {
                        S5.w_2 enumField = (S5.w_2) ((Map) memberScope.t.c()).get(name);
                        if (enumField != null) {
                            p1.e_2 resolverContext = (p1.e_2) second;
                            A6.u_2 storageManager = resolverContext.e();
                            // The values computation is wrapped in A6.l_2 together with the
                            // storage manager instead of being run here, and the wrapper is passed
                            // to I0 along with the resolved annotations and source.
                            Y5.o_2 valuesComputation = new Y5.o_2(memberScope, 2);
                            A6.q_2 lockBasedStorage = (A6.q_2) storageManager;
                            lockBasedStorage.getClass();
                            A6.l_2 lazyValues = new A6.l_2(lockBasedStorage, valuesComputation);
                            A6.u_2 entryStorageManager = resolverContext.e();
                            X5.d_2 annotations = ArrayUtils.resolveAnnotations(resolverContext, enumField);
                            R5.h_2 source = ((R5.f_2) ((X5.a_2) resolverContext.y).j).a(enumField);
                            result = P5.u_2.I0(entryStorageManager, memberScope.n, name, lazyValues, annotations, source);
                        }
                    }
                    return result;
                }
            default:
                {
                    Z_2.E("name", name);
                    k4.t_2 corRepository = (k4.t_2) first;
                    // Default kind: the entry is looked up in a_3 of the captured repository; a
                    // name with no entry returns null.
                    f6.t_2 enumEntry = (f6.t_2) ((Map) corRepository.a_3).get(name);
                    if (enumEntry != null) {
                        z6.i_2 classDescriptor = (z6.i_2) second;
                        result = P5.u_2.I0(classDescriptor.J.g(), classDescriptor, name, (A6.s_2) corRepository.c,
                                new z6.a_2(classDescriptor.J.g(), new S0_2(classDescriptor, 20, enumEntry)),
                                W_2.a);
                    }
                    return result;
                }
        }
    }

    /**
     * Used for kinds 7, 9 and 10; kind 10 is the default. Kind 7 returns TRUE, while kinds 9 and
     * 10 return FALSE.
     */
    public final Boolean onMarkerClick(q3.g_2 it) {
        int selector = kind;
        Object first = this.first;
        Object second = this.second;
        switch (selector) {
            case 7:
                {
                    Z_2.E("it", it);
                    ((v5.k_2) first).o(((CameraClusterItem) second).camera);
                    return Boolean.TRUE;
                }
            case 9:
                {
                    Z_2.E("it", it);
                    ((v5.k_2) first).o((Siren) second);
                    return Boolean.FALSE;
                }
            default:
                Z_2.E("it", it);
                ((g0_2) second).setValue((PointOfInterest) first);
                return Boolean.FALSE;
        }
    }

    /**
     * Handles kinds 2, 5, 16 and 24; every other kind that o does not list explicitly, including
     * 3, 4 and 25 or higher, runs the default body.
     */
    public final void onCompletion(Throwable throwable) {
        switch (kind) {
            case 2:
                {
                    Object first = this.first;
                    // Three outcomes settle the future in different ways: a CancellationException
                    // calls cancel(true), any other throwable calls j(throwable), and a null
                    // throwable calls i with the result of second.j().
                    if (throwable != null) {
                        boolean cancelled = throwable instanceof CancellationException;
                        M0.i_2 completer = (M0.i_2) first;
                        if (cancelled) {
                            // d is set to true before the future is touched, so it stays true even
                            // if b is null or the call returns false. Fields a, b and c are
                            // cleared only when the call reports success.
                            completer.d = true;
                            M0.k_2 future = completer.b;
                            if (future != null && future.z.cancel(true)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        } else {
                            completer.d = true;
                            M0.k_2 future = completer.b;
                            if (future != null && future.z.j(throwable)) {
                                completer.a = null;
                                completer.b = null;
                                completer.c = null;
                            }
                        }
                    } else {
                        M0.i_2 completer = (M0.i_2) first;
                        // The result is read from second only on the success path, when no
                        // throwable was passed.
                        Object value = ((D) second).j();
                        completer.d = true;
                        M0.k_2 future = completer.b;
                        if (future != null && future.z.i(value)) {
                            completer.a = null;
                            completer.b = null;
                            completer.c = null;
                        }
                    }
                    return;
                }
            case 5:
                {
                    CancellationSignal cancellationSignal = (CancellationSignal) first;
                    // The cancellation signal may be null and is then skipped, but second.c(null)
                    // runs in every case.
                    if (cancellationSignal != null) {
                        cancellationSignal.cancel();
                    }
                    ((d0_2) second).c(null);
                    return;
                }
            case 16:
                {
                    // The check-and-clear is synchronized on the holder's own lock, so it is
                    // serialized with other updates to that holder's pending callback.
                    W4.h_2 googleMapHolder = (W4.h_2) first;
                    k5.o_2 lock = googleMapHolder.d;
                    W4.f_2 callback = (W4.f_2) second;
                    // Drop the pending callback only if it is still the registered one.
                    synchronized (lock) {
                        // The comparison uses reference identity, so a different callback object
                        // that compares equal is left in place.
                        if ((W4.d_2) googleMapHolder.f.getValue() == callback) {
                            googleMapHolder.f.setValue(null);
                        }
                    }
                    return;
                }
            case 24:
                ((N6.d_2) first).A.removeCallbacks((Runnable) second);
                return;
            default:
                ((T6.d_2) first).f(second);
                return;
        }
    }

    /**
     * The single entry point: dispatches on kind to one of the bodies above or to an inline body.
     * Bodies that produce no value return unit, and kinds whose result is a lookup return that
     * lookup, which may be null.
     */
    @Override
    public final Object o(Object obj) {
        k5.o_2 unit = k5.o_2.a;
        int selector = kind;
        boolean matched = false;
        Object result = null;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 0:
                return onDisposableEffect((N_2) obj);
            case 1:
                return onDisposableEffect((N_2) obj);
            case 2:
                onCompletion((Throwable) obj);
                return unit;
            case 5:
                onCompletion((Throwable) obj);
                return unit;
            case 6:
                {
                    S4.a_2 targetLocationProvider = (S4.a_2) obj;
                    Z_2.E("cluster", targetLocationProvider);
                    M6.z_2 coroutineScope = (M6.z_2) first;
                    W4.h_2 googleMapHolder = (W4.h_2) second;
                    // Launches ZoomInOnCenter on the captured scope without waiting for it and
                    // returns TRUE right away.
                    B6.c_2.M(coroutineScope, null, 0, new ZoomInOnCenter(googleMapHolder, targetLocationProvider, null), 3);
                    return Boolean.TRUE;
                }
            case 7:
                return onMarkerClick((q3.g_2) obj);
            case 8:
                {
                    MapState newState = (MapState) obj;
                    Z_2.E("newState", newState);
                    // The new state is stored only while the flag in first reads false; when the
                    // flag is true, newState is dropped.
                    if (!(Boolean) ((g0_2) first).getValue()) {
                        ((g0_2) second).setValue(newState);
                    }
                    return unit;
                }
            case 9:
                return onMarkerClick((q3.g_2) obj);
            case 10:
                return onMarkerClick((q3.g_2) obj);
            case 11:
                return onDisposableEffect((N_2) obj);
            case 12:
                {
                    Map permissions = (Map) obj;
                    Z_2.E("permissions", permissions);
                    // The requesting flag is cleared before the results are read, so it is reset
                    // even when neither permission is present in the map.
                    LocationPermissions.setRequesting(false);
                    // A missing key counts as denied. For example, {fine=false, coarse=true} gives
                    // anyGranted true, fineGranted false, coarseGranted true and noneGranted
                    // false.
                    Boolean fineResult = (Boolean) permissions.get("android.permission.ACCESS_FINE_LOCATION");
                    boolean fineGranted;
                    if (fineResult != null) {
                        fineGranted = fineResult;
                    } else {
                        fineGranted = false;
                    }
                    Boolean coarseResult = (Boolean) permissions.get("android.permission.ACCESS_COARSE_LOCATION");
                    boolean coarseGranted;
                    if (coarseResult != null) {
                        coarseGranted = coarseResult;
                    } else {
                        coarseGranted = false;
                    }
                    // Either fine or coarse access counts as granted.
                    boolean anyGranted = fineGranted || coarseGranted;
                    boolean noneGranted = !fineGranted && !coarseGranted;
                    CameraState state = new CameraState(anyGranted, fineGranted, coarseGranted, noneGranted, 16);
                    // Permissions are refreshed from the Context before the callback receives the
                    // new state.
                    LocationPermissions.refresh((Context) first);
                    ((v5.k_2) second).o(state);
                    return unit;
                }
            case 13:
                return onDisposableEffect((N_2) obj);
            case 14:
                {
                    Boolean granted = (Boolean) obj;
                    granted.getClass();
                    D2.a_2 permissionState = (D2.a_2) first;
                    // The status is recomputed and stored in d before the callback runs, so the
                    // callback already sees the updated status.
                    D2.f_2 status = permissionState.a();
                    permissionState.d.setValue(status);
                    ((v5.k_2) second).o(granted);
                    return unit;
                }
            case 15:
                return onDisposableEffect((N_2) obj);
            case 16:
                onCompletion((Throwable) obj);
                return unit;
            case 17:
                {
                    k6.f_2 javaName = (k6.f_2) obj;
                    Z_2.E("accessorName", javaName);
                    // Kind 17: if the property's own name equals the requested accessor name, a
                    // one-element list with that property is returned; otherwise the result
                    // combines what Y5.p_2.w and Y5.p_2.v return for that name.
                    P5.p_2 property = (T_2) first;
                    Collection collection;
                    if (Z_2.w(property.getName(), javaName)) {
                        collection = (Collection) ArrayUtils.singletonListOf(property);
                    } else {
                        Y5.p_2 memberScope = (Y5.p_2) second;
                        ArrayList getters = Y5.p_2.v(memberScope, javaName);
                        collection = l5.t_2.H1(Y5.p_2.w(memberScope, javaName), getters);
                    }
                    return collection;
                }
            case 18:
                return findClassifier((k6.f_2) obj);
            case 19:
                {
                    // Kind 19 resolves a class for a request in stages. It first finds a binary
                    // class, either by the request's javaClass or by classId. A found class of
                    // kind CLASS is then deserialized; a found class of any other kind gives null.
                    // When no binary class is found, or deserialization gives nothing, it falls
                    // back to a Java class lookup.
                    Y5.s_2 request = (Y5.s_2) obj;
                    Z_2.E("request", request);
                    Y5.w_2 packageScope = (Y5.w_2) first;
                    k6.c_2 packageName = packageScope.o.C;
                    k6.f_2 requestedName = request.a;
                    k6.b_2 classId = new k6.b_2(packageName, requestedName);
                    p1.e_2 scopeContext = packageScope.b;
                    b6.g_2 javaClass = request.b;
                    p1.e_2 resolverContext = (p1.e_2) second;
                    d6.v_2 lookupResult;
                    // When the request carries a Java class, the lookup uses that class's fqName
                    // through the reflect finder; otherwise it asks the finder with the classId
                    // built from the package name and the requested name.
                    if (javaClass != null) {
                        d6.w_2 classFinder = ((X5.a_2) resolverContext.y).c;
                        Z_2.E("<this>", ((X5.a_2) scopeContext.y).d.c().c);
                        j6.g_2 metadataVersion = j6.g_2.g;
                        R5.d_2 reflectClassFinder = (R5.d_2) classFinder;
                        reflectClassFinder.getClass();
                        Z_2.E("jvmMetadataVersion", metadataVersion);
                        String fqName = ((S5.q_2) javaClass).b().b();
                        Class foundClass = Z_2.V0(reflectClassFinder.a, fqName);
                        if (foundClass != null) {
                            R5.c_2 binaryClass = M5.z_2.g(foundClass);
                            if (binaryClass != null) {
                                lookupResult = new d6.v_2(binaryClass);
                            } else {
                                lookupResult = null;
                            }
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        d6.w_2 classFinder = ((X5.a_2) resolverContext.y).c;
                        Z_2.E("<this>", ((X5.a_2) scopeContext.y).d.c().c);
                        j6.g_2 metadataVersion = j6.g_2.g;
                        lookupResult = ((R5.d_2) classFinder).a(classId, metadataVersion);
                    }
                    d6.A_2 kotlinClass;
                    if (lookupResult != null) {
                        kotlinClass = lookupResult.o;
                    } else {
                        kotlinClass = null;
                    }
                    k6.b_2 binaryClassId;
                    if (kotlinClass != null) {
                        binaryClassId = S5.d_2.a(((R5.c_2) kotlinClass).a);
                    } else {
                        binaryClassId = null;
                    }
                    // Nested and local classes are not looked up here.
                    if (binaryClassId == null || !!binaryClassId.b.e().d() && !binaryClassId.c) {
                        I_2 lookup = Y5.u_2.i;
                        if (kotlinClass != null) {
                            R5.c_2 binaryClass = (R5.c_2) kotlinClass;
                            // Only binary classes of kind CLASS are deserialized. Any other kind
                            // switches the lookup to Y5.v_2, which makes the method return null
                            // without trying the Java fallback.
                            if ((e6.a_2) binaryClass.b.e == e6.a_2.CLASS) {
                                d6.n_2 components = ((X5.a_2) scopeContext.y).d;
                                components.getClass();
                                x6.g_2 classData = components.f(kotlinClass);
                                M5.f_2 classDescriptor;
                                if (classData == null) {
                                    classDescriptor = null;
                                } else {
                                    x6.m_2 deserialization = components.c();
                                    k6.b_2 dataClassId = S5.d_2.a(binaryClass.a);
                                    x6.j_2 deserializer = deserialization.t;
                                    deserializer.getClass();
                                    classDescriptor = (M5.f_2) deserializer.b.o(new x6.i_2(dataClassId, classData));
                                }
                                if (classDescriptor != null) {
                                    lookup = new Y5.t_2(classDescriptor);
                                }
                            } else {
                                lookup = Y5.v_2.i;
                            }
                        }
                        if (lookup instanceof Y5.t_2) {
                            result = ((Y5.t_2) lookup).i;
                        } else if (!(lookup instanceof Y5.v_2)) {
                            if (!(lookup instanceof Y5.u_2)) {
                                // The lookup is always one of Y5.t_2, Y5.v_2 or Y5.u_2, and any
                                // other type throws.
                                throw new L1.c_2(0);
                            }
                            if (javaClass == null) {
                                R5.b_2 classFinder = ((X5.a_2) ((p1.e_2) second).y).b;
                                classFinder.getClass();
                                k6.c_2 packageFqName = classId.h();
                                Z_2.D("classId.packageFqName", packageFqName);
                                String relativeName = K6.j_2.T0(classId.i().b(), '.', '$');
                                String binaryName = !packageFqName.d() ? packageFqName.b() + "." + relativeName : relativeName;
                                Class foundClass = Z_2.V0(classFinder.a, binaryName);
                                if (foundClass != null) {
                                    javaClass = new S5.q_2(foundClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            k6.c_2 javaFqName;
                            if (javaClass != null) {
                                javaFqName = ((S5.q_2) javaClass).b();
                            } else {
                                javaFqName = null;
                            }
                            // A Java class is accepted only if its fqName.d() is false and its
                            // parent name equals the package fragment's name; otherwise the result
                            // stays null.
                            if (javaFqName != null && !javaFqName.d()) {
                                k6.c_2 parentFqName = javaFqName.e();
                                P5.I_2 packageFragment = packageScope.o;
                                if (Z_2.w(parentFqName, packageFragment.C)) {
                                    p1.e_2 javaContext;
                                    Y5.j_2 descriptor = new Y5.j_2(javaContext = (p1.e_2) second, packageFragment, javaClass, null);
                                    ((U5.q_2) ((X5.a_2) javaContext.y).s).getClass();
                                    result = descriptor;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 20:
                {
                    // Kind 20: an entry in the map held by first takes precedence. If there is
                    // none, the array in second is indexed, but only within 0 through
                    // l5.p_2.v1(array). Any other index, such as -1, gives c6.c_2.e.
                    int index = ((Number) obj).intValue();
                    c6.o_2 typeQualifiers = (c6.o_2) first;
                    c6.c_2 qualifiers;
                    if (typeQualifiers != null) {
                        Map byIndex = typeQualifiers.a;
                        if (byIndex != null) {
                            qualifiers = (c6.c_2) byIndex.get(index);
                            if (qualifiers != null) {
                                return qualifiers;
                            }
                        }
                    }
                    c6.c_2[] defaultQualifiers = (c6.c_2[]) second;
                    if (index >= 0 && index <= l5.p_2.v1(defaultQualifiers)) {
                        qualifiers = defaultQualifiers[index];
                    } else {
                        qualifiers = c6.c_2.e;
                    }
                    return qualifiers;
                }
            case 21:
                {
                    // Kind 21 returns a Boolean. It returns true at once for a Y5.g_2 annotation
                    // whose g is set, or when the context's f is TYPE_PARAMETER_BOUNDS. Otherwise
                    // it returns true only if the type's classifier passes J5.k_2.r and the
                    // annotation's target list contains "TYPE".
                    Z_2.E("$this$extractNullability", obj);
                    x3.c_2 typeContext = (x3.c_2) first;
                    E6.e_2 type = ((c6.a_2) second).a;
                    typeContext.getClass();
                    N5.c_2 annotation = (N5.c_2) obj;
                    if (annotation instanceof W5.h_2) {
                        W5.h_2 javaAnnotation = (W5.h_2) annotation;
                    }
                    boolean isJavaAnnotation = annotation instanceof Y5.g_2;
                    W0.e_2 components = typeContext.e;
                    if (isJavaAnnotation) {
                        ((X5.a_2) ((p1.e_2) components).y).t.getClass();
                        if (((Y5.g_2) annotation).g || (U5.b_2) typeContext.f == U5.b_2.TYPE_PARAMETER_BOUNDS) {
                            matched = true;
                            return matched;
                        }
                    }
                    if (type != null) {
                        B6.z_2 kotlinType = (B6.z_2) type;
                        k6.f_2 enumName = J5.k_2.e;
                        M5.h_2 classifier = kotlinType.K0().n();
                        if (classifier != null && J5.k_2.r(classifier) != null) {
                            U5.d_2 qualifierResolver = typeContext.b();
                            qualifierResolver.getClass();
                            Object targetAnnotation = qualifierResolver.c(annotation, J5.o_2.t);
                            if (targetAnnotation != null) {
                                ArrayList targets = qualifierResolver.a(targetAnnotation, false);
                                if (!targets.isEmpty()) {
                                    Iterator iterator = targets.iterator();
                                    String target;
                                    // Scans the target names and returns false as soon as the
                                    // iterator runs out without meeting "TYPE"; finding "TYPE"
                                    // leaves the loop and sets matched.
                                    do {
                                        if (!iterator.hasNext()) {
                                            return matched;
                                        }
                                        target = (String) iterator.next();
                                        HashMap targetMapping = N5.o_2.z;
                                    } while (!Z_2.w(target, "TYPE"));
                                    ((X5.a_2) ((p1.e_2) components).y).t.getClass();
                                    matched = true;
                                }
                            }
                        }
                    }
                    return matched;
                }
            case 22:
                {
                    // Kind 22: when c is set and the type has a flexible bound, the result is
                    // null. Otherwise each type parameter is paired with its argument. Star
                    // arguments get a null type and keep the incoming qualifiers unchanged, while
                    // other arguments get qualifiers computed from those qualifiers and the
                    // argument type.
                    c6.a_2 typeAndDefaults = (c6.a_2) obj;
                    Z_2.E("it", typeAndDefaults);
                    x3.c_2 typeContext = (x3.c_2) first;
                    boolean skipFlexible = typeContext.c;
                    E6.e_2 type = typeAndDefaults.a;
                    if (skipFlexible) {
                        B6.C_2 flexibleBound;
                        if (type != null) {
                            E6.j_2 typeSystem = (E6.j_2) second;
                            B6.s_2 flexibleType = typeSystem.j(type);
                            if (flexibleType != null) {
                                flexibleBound = typeSystem.J(flexibleType);
                            } else {
                                flexibleBound = null;
                            }
                        } else {
                            flexibleBound = null;
                        }
                        if (flexibleBound != null) {
                            return result;
                        }
                    }
                    if (type != null) {
                        E6.j_2 typeSystem = (E6.j_2) second;
                        B6.X_2 typeConstructor = typeSystem.S(type);
                        if (typeConstructor != null) {
                            Iterable parameters = (Iterable) typeSystem.r(typeConstructor);
                            Iterable arguments = (Iterable) typeSystem.N(type);
                            Iterator parameterIterator = parameters.iterator();
                            Iterator argumentIterator = arguments.iterator();
                            // The loop stops when either iterator runs out, so a type with 2
                            // parameters and 3 arguments yields 2 entries. The min value only
                            // sizes the list.
                            int min = Math.min(l5.q_2.d1(parameters), l5.q_2.d1(arguments));
                            ArrayList entries = new ArrayList<>(min);
                            while (parameterIterator.hasNext() && argumentIterator.hasNext()) {
                                Object parameter = parameterIterator.next();
                                c0_2 argument = (c0_2) argumentIterator.next();
                                E6.i_2 typeParameter = (E6.i_2) parameter;
                                boolean isStar = typeSystem.Z(argument);
                                U5.z_2 defaultQualifiers = typeAndDefaults.b;
                                c6.a_2 entry;
                                if (isStar) {
                                    entry = new c6.a_2(null, defaultQualifiers, typeParameter);
                                } else {
                                    B6.z_2 argumentType = typeSystem.o(argument);
                                    U5.a_2 qualifierResolver = typeContext.b();
                                    Z_2.E("<this>", argumentType);
                                    U5.z_2 qualifiers = qualifierResolver.b(defaultQualifiers, argumentType.k());
                                    entry = new c6.a_2(argumentType, qualifiers, typeParameter);
                                }
                                entries.add(entry);
                            }
                            result = entries;
                        }
                    }
                    // Null is returned when the type is null or has no type constructor.
                    return result;
                }
            case 23:
                return findClassifier((k6.f_2) obj);
            case 24:
                onCompletion((Throwable) obj);
                return unit;
            default:
                onCompletion((Throwable) obj);
                return unit;
        }
    }
}
