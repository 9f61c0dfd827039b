/*
 * Runs one of many small callbacks chosen by an integer mode, each over the same two captured
 * values, data and extra. c() is the single entry point. Modes 0–5 call execute() for side effects
 * such as updating state, moving the map camera, requesting location permissions or swapping key
 * handlers, and then return k5.o_2.a. Modes 7, 13, 19–21 and any other unlisted value call
 * computeList(), and modes 11 and 14 call getBuiltInType(). The remaining modes build or resolve
 * descriptor objects inline.
 */
package app.ui;

import I.m1_2;

import android.location.Location;

import app.api.PlaceContact;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Each mode runs a different lambda body over the same two captured values.
public final class DispatchLambda extends w5.l_2 implements v5.a_2 {

    /**
     * Set once by the constructor and read by every switch, so one instance always takes the same
     * branch in c() and in the helper it routes to.
     */
    public final int mode;

    /**
     * Its runtime type depends on mode, and each branch casts it, so pairing a mode with the wrong
     * object throws ClassCastException when c() runs rather than at construction.
     */
    public final Object data;

    /**
     * Cast per branch like data; in mode 7 it is only compared with null, which decides whether
     * nested wrappers get a G5.n0_2.
     */
    public final Object extra;

    /**
     * Arguments come in the order data, mode, extra, which differs from the field order.
     */
    public DispatchLambda(Object data, int mode, Object extra) {
        super(0);
        this.mode = mode;
        this.data = data;
        this.extra = extra;
    }

    public final List computeList() {
        // Starting value reused in two places: mode 7 returns it untouched when I0() yields an
        // empty list, and the default branch falls back to it when e.getValue() is null.
        List resultList = l5.v_2.y;
        switch (this.mode) {
            case 7:
                {
                    G5.p0_2 dataObject = (G5.p0_2) this.data;
                    List inlineWrappedTypes = dataObject.a.I0();
                    if (!inlineWrappedTypes.isEmpty()) {
                        k5.e_2 lazyMode = k5.e_2.PUBLICATION;
                        int wrapperIndex = 0;
                        // One lazy holder per call, built with PUBLICATION mode and passed to
                        // every G5.n0_2 made in the loop below.
                        k5.d_2 argumentTypes = app.ui.sirens.ArrayUtils.createLazy(lazyMode, (kotlin.jvm.functions.Function0) new G5.o0_2(dataObject, 0));
                        v5.a_2 computeJavaType = (v5.a_2) this.extra;
                        resultList = new ArrayList<>(l5.q_2.d1((Iterable) inlineWrappedTypes));
                        for (Object element : inlineWrappedTypes) {
                            int nextIndex = wrapperIndex + 1;
                            // The counter only goes negative if it wraps past Integer.MAX_VALUE,
                            // so this stops the index fed to G5.n0_2 from going negative.
                            if (wrapperIndex < 0) {
                                app.ui.sirens.ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            B6.c0_2 typeProjection = (B6.c0_2) element;
                            D5.v_2 projection;
                            // When e() is true the element maps to the shared D5.v_2.c, with no
                            // nested G5.p0_2 built and no variance read.
                            if (typeProjection.e()) {
                                projection = D5.v_2.c;
                            } else {
                                Object typeCompanion = G5.p0_2.e;
                                B6.z_2 descriptorType = typeProjection.b();
                                P3.Z_2.D("typeProjection.type", descriptorType);
                                // A null extra gives a null second argument, so nested descriptors
                                // get no per-index link back to dataObject.
                                G5.n0_2 localK = computeJavaType == null ? null
                                        : new G5.n0_2(dataObject, wrapperIndex, argumentTypes);
                                G5.p0_2 headDescriptor = new G5.p0_2(descriptorType, localK);
                                // Ordinals map as 0 to INVARIANT, 1 to IN and 2 to OUT, and any
                                // other ordinal throws L1.c_2. For example, an element at index 1
                                // with ordinal 2 and a non-null extra adds new D5.v_2(OUT, new
                                // G5.p0_2(type, new G5.n0_2(dataObject, 1, argumentTypes))).
                                int ordinal = typeProjection.c().ordinal();
                                if (ordinal == 1) {
                                    Object companion = D5.v_2.c;
                                    D5.w_2 variance = D5.w_2.IN;
                                    projection = new D5.v_2(variance, headDescriptor);
                                } else if (ordinal == 2) {
                                    Object companion = D5.v_2.c;
                                    D5.w_2 variance = D5.w_2.OUT;
                                    projection = new D5.v_2(variance, headDescriptor);
                                } else {
                                    if (ordinal != 0) {
                                        throw new L1.c_2(0);
                                    }
                                    Object companion = D5.v_2.c;
                                    D5.w_2 variance = D5.w_2.INVARIANT;
                                    projection = new D5.v_2(variance, headDescriptor);
                                }
                            }
                            ((Collection) resultList).add(projection);
                            // Advanced after the add, so every element, including those that took
                            // the D5.v_2.c path, uses up one index.
                            wrapperIndex = nextIndex;
                        }
                    }
                    return resultList;
                }
            case 19:
                {
                    Q1.J_2 typeParamInfo = ((x6.I_2) this.data).a;
                    // Passes extra and the b field of the data's a holder to e() on the e member
                    // of that holder's a_3 object, and returns its result directly.
                    return ((x6.m_2) typeParamInfo.a_3).e.e((f6.Q_2) this.extra, (h6.f_2) typeParamInfo.b);
                }
            case 20:
                {
                    z6.i_2 boundsHolder = (z6.i_2) this.data;
                    x6.f_2 loader = ((x6.m_2) boundsHolder.J.a_3).e;
                    f6.t_2 proto = (f6.t_2) this.extra;
                    // The list from loader.g for the holder's U and the proto in extra is passed
                    // through T1 before it is returned.
                    return l5.t_2.T1((Iterable) loader.g(boundsHolder.U, proto));
                }
            case 21:
                {
                    ((B6.e_2) this.data).getClass();
                    // The bound types come from o() on extra; data is touched only by getClass(),
                    // which throws NullPointerException if it is null.
                    Iterable boundTypes = (Iterable) ((B6.i_2) this.extra).o();
                    X2.q_2 checker = C6.i_2.a;
                    P3.Z_2.E("<this>", null);
                    P3.Z_2.E("types", boundTypes);
                    ArrayList mappedTypes = new ArrayList<>(l5.q_2.d1(boundTypes));
                    Iterator iterator = boundTypes.iterator();
                    if (iterator.hasNext()) {
                        B6.z_2 firstType = (B6.z_2) iterator.next();
                        throw null;
                    }
                    return mappedTypes;
                }
            default:
                {
                    // Substitutes each type parameter descriptor in order. With a null
                    // e.getValue() the loop runs over resultList, and a list of n descriptors
                    // gives n results, each from P0(typeSubstitutor).
                    List typeParamDescriptorList = (List) ((C6.k_2) this.data).e.getValue();
                    Iterable typeParameterDescriptors = (Iterable) (typeParamDescriptorList != null
                            ? typeParamDescriptorList : resultList);
                    C6.h_2 typeSubstitutor = (C6.h_2) this.extra;
                    ArrayList substitutedParamDescriptors = new ArrayList<>(l5.q_2.d1(typeParameterDescriptors));
                    for (B6.m0_2 originalParamDescriptor : (Iterable<B6.m0_2>) typeParameterDescriptors) {
                        substitutedParamDescriptors.add(originalParamDescriptor.P0(typeSubstitutor));
                    }
                    return substitutedParamDescriptors;
                }
        }
    }

    public final void execute() {
        switch (this.mode) {
            case 0:
                {
                    PlaceContact placeContact = (PlaceContact) this.data;
                    I.g0_2 searchStateHolder = (I.g0_2) this.extra;
                    // Stores the captured contact in the state holder passed as extra.
                    searchStateHolder.setValue(placeContact);
                    return;
                }
            case 1:
                {
                    Location location = (Location) ((m1_2) this.data).getValue();
                    // With no location value nothing happens. Otherwise e() on extra gets a camera
                    // position at the location's latitude and longitude, built with the value
                    // 16.0F.
                    if (location != null) {
                        ((W4.h_2) this.extra).e(CameraPosition.b(
                                new LatLng(location.getLatitude(), location.getLongitude()), 16.0F));
                    }
                    return;
                }
            case 2:
                {
                    m1_2 locationState = (m1_2) this.extra;
                    // The fine and coarse location request goes out only while no request is running
                    // (requesting); while one is, this mode does nothing.
                    if (!((app.permissions.CameraState) locationState.getValue()).requesting) {
                        // The flag is set before g() receives both permission names.
                        app.permissions.LocationPermissions.setRequesting(true);
                        b.l_2 permissionLauncher = (b.l_2) this.data;
                        permissionLauncher.g(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                        return;
                    }
                    return;
                }
            case 3:
                {
                    S4.d_2 androidKeyEventDispatcher = (S4.d_2) this.data;
                    // A null dispatcher makes event null, and the guard below then skips
                    // everything.
                    U4.a_2 event = androidKeyEventDispatcher != null ? androidKeyEventDispatcher.C : null;
                    U4.a_2 previousEvent = (U4.a_2) this.extra;
                    // The swap runs only when w(event, previousEvent) is false and both the
                    // dispatcher and previousEvent are non-null.
                    if (!P3.Z_2.w(event, previousEvent) && androidKeyEventDispatcher != null && previousEvent != null) {
                        ((U4.i_2) androidKeyEventDispatcher.C).p = null;
                        ((U4.i_2) androidKeyEventDispatcher.C).q = null;
                        // The outgoing sender is detached first: its p and q are cleared, a() runs
                        // on A and z, and the e, c and d fields of both V4.a_2 senders on its c
                        // object are nulled, so nothing stays wired to the old sender.
                        androidKeyEventDispatcher.A.a();
                        androidKeyEventDispatcher.z.a();
                        S4.d_2 originalEvent = ((U4.i_2) androidKeyEventDispatcher.C).c;
                        V4.a_2 clearDownSender = originalEvent.z;
                        clearDownSender.e = null;
                        clearDownSender.c = null;
                        clearDownSender.d = null;
                        V4.a_2 clearUpSender = originalEvent.A;
                        clearUpSender.e = null;
                        clearUpSender.c = null;
                        clearUpSender.d = null;
                        androidKeyEventDispatcher.C = previousEvent;
                        ((U4.i_2) previousEvent).d();
                        ((U4.i_2) androidKeyEventDispatcher.C).p = androidKeyEventDispatcher.K;
                        androidKeyEventDispatcher.C.getClass();
                        androidKeyEventDispatcher.C.getClass();
                        U4.a_2 eventSender = androidKeyEventDispatcher.C;
                        k2.a_2 clearDownConsumer = androidKeyEventDispatcher.H;
                        ((U4.i_2) eventSender).q = clearDownConsumer;
                        ((U4.i_2) androidKeyEventDispatcher.C).r = androidKeyEventDispatcher.I;
                        ((U4.i_2) androidKeyEventDispatcher.C).s = androidKeyEventDispatcher.J;
                        androidKeyEventDispatcher.b();
                        return;
                    }
                    return;
                }
            case 4:
                {
                    w5.t_2 collectorState = (w5.t_2) this.data;
                    // Acts as a one-shot guard: y turns true only after M returns, so later calls
                    // do nothing. If M throws, y stays false and the next call tries again.
                    if (!collectorState.y) {
                        O6.s_2 scope = (O6.s_2) this.extra;
                        B6.c_2.M(scope, null, 0, new X4.p_2(scope, collectorState, null), 3);
                        collectorState.y = true;
                        return;
                    }
                    return;
                }
            default:
                {
                    ((M6.d0_2) this.data).c(null);
                    W4.G_2 remover = (W4.G_2) this.extra;
                    remover.y.removeView(remover.z);
                    return;
                }
        }
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                // Modes 0 through 5 differ only inside execute(); each returns the same k5.o_2.a
                // value.
                execute();
                return k5.o_2.a;
            case 1:
                execute();
                return k5.o_2.a;
            case 2:
                execute();
                return k5.o_2.a;
            case 3:
                execute();
                return k5.o_2.a;
            case 4:
                execute();
                return k5.o_2.a;
            case 5:
                execute();
                return k5.o_2.a;
            case 6:
                {
                    G5.H_2 deoxygenateLambda = (G5.H_2) this.data;
                    G5.F_2 container = deoxygenateLambda.z;
                    String name = (String) this.extra;
                    container.getClass();
                    P3.Z_2.E("name", name);
                    String signature = deoxygenateLambda.A;
                    P3.Z_2.E("signature", signature);
                    // The name "<init>" looks in the collection from container.g(); any other name
                    // looks up container.h with k6.f_2.e(name).
                    Iterable members = (Iterable) (P3.Z_2.w(name, "<init>")
                            ? (Collection) l5.t_2.T1((Iterable) container.g())
                            : container.h(k6.f_2.e(name)));
                    List result = new ArrayList();
                    for (Object member : members) {
                        // A member is kept when the value from G5.y0_2.c(member).a() matches the
                        // wanted signature under w.
                        if (P3.Z_2.w(G5.y0_2.c((M5.v_2) member).a(), signature)) {
                            result.add(member);
                        }
                    }
                    // Exactly one match is returned. Zero or several matches fall through to the
                    // exception, so duplicates are an error rather than a first-wins result.
                    if (result.size() == 1) {
                        return (M5.v_2) l5.t_2.L1(result);
                    }
                    String membersText = l5.t_2.z1(members, "\n", null, null, G5.b_2.H, 30);
                    StringBuilder message = new StringBuilder("Function '");
                    message.append(name);
                    message.append("' (JVM signature: ");
                    message.append(signature);
                    message.append(") not resolved in ");
                    message.append(container);
                    message.append(':');
                    // When the member text is empty the message ends "not resolved in <container>:
                    // no members found"; otherwise the text of every candidate follows a newline.
                    message.append(membersText.length() == 0 ? " no members found" : "\n".concat(membersText));
                    throw new k5.f_2(message.toString(), 2);
                }
            case 7:
                return computeList();
            case 8:
                {
                    Class javaClass = (Class) this.data;
                    Map argumentNames = (Map) this.extra;
                    StringBuilder sb = new StringBuilder();
                    sb.append('@');
                    // getCanonicalName() can return null, and StringBuilder then appends the text
                    // "null" after the '@'.
                    sb.append(javaClass.getCanonicalName());
                    // The map entries are handed to y1 together with the builder, the ", "
                    // separator and the "(" and ")" delimiters.
                    l5.t_2.y1((Iterable) argumentNames.entrySet(), sb, ", ", "(", ")", H5.c_2.z, 48);
                    String string = sb.toString();
                    P3.Z_2.D("StringBuilder().apply(builderAction).toString()", string);
                    return string;
                }
            case 9:
                {
                    L5.g_2 classResult = (L5.g_2) this.data;
                    v5.k_2 containerFactory = classResult.b;
                    M5.B_2 module = classResult.a;
                    // The parent declaration comes from calling the b factory of classResult on
                    // its module. The descriptor is ABSTRACT, takes the name L5.g_2.g, and has one
                    // supertype, module.l().e().
                    M5.k_2 parentDeclaration = (M5.k_2) containerFactory.o(module);
                    k6.f_2 className = L5.g_2.g;
                    M5.A_2 modality = M5.A_2.ABSTRACT;
                    Collection supertypes = (Collection) app.ui.sirens.ArrayUtils.singletonListOf(module.l().e());
                    A6.u_2 storageManager = (A6.u_2) this.extra;
                    P5.n_2 classDescriptor = new P5.n_2(parentDeclaration, className, modality, 2, supertypes, storageManager);
                    // Built after classDescriptor because it takes the descriptor as an argument,
                    // and it is then installed through I0 with l5.x_2.y.
                    L5.a_2 addConstructorList = new L5.a_2(storageManager, classDescriptor);
                    classDescriptor.I0(addConstructorList, l5.x_2.y, null);
                    return classDescriptor;
                }
            case 10:
                {
                    Object propertyRefs = L5.p_2.h;
                    J5.k_2 builtIns = (L5.j_2) this.data;
                    P5.G_2 builtInsModule = builtIns.k();
                    P3.Z_2.D("builtInsModule", builtInsModule);
                    A6.u_2 storageManager = (A6.u_2) this.extra;
                    // The provider wraps the same builtIns whose k() module goes into the new
                    // L5.p_2.
                    L5.i_2 moduleProvider = new L5.i_2(0, builtIns);
                    return new L5.p_2(builtInsModule, storageManager, moduleProvider);
                }
            case 11:
                return getBuiltInType();
            case 12:
                {
                    Y5.j_2 outerClass = (Y5.j_2) this.data;
                    M5.f_2 classDescriptor = (M5.f_2) this.extra;
                    outerClass.getClass();
                    p1.e_2 parentContext = outerClass.I;
                    X5.a_2 components = (X5.a_2) parentContext.y;
                    components.getClass();
                    // The new X5.a_2 is built from the parent's components listed field by field,
                    // and the child context keeps the parent's z and A values.
                    X5.a_2 copiedComponents = new X5.a_2(components.a, components.b, components.c, components.d,
                            components.e, components.f, components.h, components.i, components.j, components.k,
                            components.l, components.m, components.n, components.o, components.p, components.q,
                            components.r, components.s, components.t, components.u, components.v, components.w);
                    p1.e_2 childContext = new p1.e_2(copiedComponents, (X5.h_2) parentContext.z, (k5.d_2) parentContext.A);
                    M5.k_2 containigDeclaration = outerClass.o_3();
                    P3.Z_2.D("containingDeclaration", containigDeclaration);
                    // The new Y5.j_2 gets the child context, the outer class's containing
                    // declaration, its G value and the class descriptor from extra.
                    return new Y5.j_2(childContext, containigDeclaration, outerClass.G, classDescriptor);
                }
            case 14:
                return getBuiltInType();
            case 15:
                {
                    p1.e_2 resolverContext = (p1.e_2) this.data;
                    // Mode 15 takes the annotations from k() on extra, while mode 16 receives them
                    // as extra; both then call the same q.b with the context's B value.
                    N5.i_2 additionalAnnotations = ((M5.g_2) this.extra).k();
                    P3.Z_2.E("<this>", resolverContext);
                    P3.Z_2.E("additionalAnnotations", additionalAnnotations);
                    return ((X5.a_2) resolverContext.y).q.b(
                            (U5.z_2) ((k5.d_2) resolverContext.B).getValue(), additionalAnnotations);
                }
            case 16:
                {
                    p1.e_2 resolverContext = (p1.e_2) this.data;
                    N5.i_2 additionalAnnotations = (N5.i_2) this.extra;
                    P3.Z_2.E("<this>", resolverContext);
                    P3.Z_2.E("additionalAnnotations", additionalAnnotations);
                    return ((X5.a_2) resolverContext.y).q.b(
                            (U5.z_2) ((k5.d_2) resolverContext.B).getValue(), additionalAnnotations);
                }
            case 17:
                {
                    Object companion = Y5.r_2.K;
                    p1.e_2 packageContext = ((X5.e_2) this.data).a;
                    S5.A_2 javaPackage = (S5.A_2) this.extra;
                    // Builds a Y5.r_2 from the a context of data and the package in extra.
                    return new Y5.r_2(packageContext, javaPackage);
                }
            case 18:
                {
                    R5.b_2 javaClassFinder = ((X5.a_2) ((p1.e_2) this.data).y).b;
                    k6.c_2 packageFqName = ((Y5.w_2) this.extra).o.C;
                    javaClassFinder.getClass();
                    P3.Z_2.E("packageFqName", packageFqName);
                    return null;
                }
            case 19:
                return computeList();
            case 20:
                return computeList();
            case 21:
                return computeList();
            case 22:
                // Hands the c() value of extra's A field to a() on data, as an E6.e_2.
                return ((C6.h_2) this.data).a((E6.e_2) ((B6.A_2) this.extra).A.c());
            default:
                return computeList();
        }
    }

    public final B6.D getBuiltInType() {
        switch (this.mode) {
            case 11:
                {
                    L5.p_2 settings = (L5.p_2) this.data;
                    D5.s_2[] propertyRefs = L5.p_2.h;
                    M5.B_2 ownerModule = settings.g().a;
                    L5.g_2.d.getClass();
                    // Mode 11 builds its type from the owner module of settings.g(), the L5.g_2.h
                    // value and an h1.n_2 holding the storage manager and that module, then calls
                    // j() on the result.
                    return Q1.I_2.Y(ownerModule, L5.g_2.h, new h1.n_2((A6.u_2) this.extra, settings.g().a)).j();
                }
            default:
                {
                    // Mode 14 and any other value passed here read the default type for extra's a
                    // value through data's d().l().i().
                    B6.D type = ((p1.e_2) this.data).d().l().i(((V5.b_2) this.extra).a).j();
                    P3.Z_2.D("c.module.builtIns.getBui\u2026qName(fqName).defaultType", type);
                    return type;
                }
        }
    }
}
