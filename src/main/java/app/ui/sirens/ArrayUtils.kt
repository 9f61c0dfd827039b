@file:Suppress("UNCHECKED_CAST")

package app.ui.sirens

import F.A1_2
import F.D3_2
import F.L0_2
import F.O0_2
import F.P1_2
import F.W0_2
import F.W3_2
import F.Y0_2
import F.Z3_2
import F.a1_2
import F.a4_2
import F.f3_2
import F.j1_2
import F.y2_2

import I.m1_2
import I.n1_2
import I.p1_2

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log

import androidx.compose.foundation.layout.FillElement

import app.ui.PointsState as MapState
import app.ui.MobilityFilter as SirenFilter
import valdatec.t.comando.viewmodel.LocalizationViewModel
import valdatec.t.comando.viewmodel.PontosTuristicosViewModel

import app.location.ui.SirenStatusInfo

import app.ui.J0_2
import app.ui.K0_2

import app.api.Siren
import models.TouristCategory
import app.api.PlaceContact

import states.TouristPointsState

import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.lang.annotation.Annotation
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.Locale
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.regex.Pattern

import s3.C2_2
import s3.D1_2
import s3.F1_2

object ArrayUtils {
    /**
     * Filled by blockIconVector on its first call and returned from then on; it stays null until
     * that call.
     */
    @JvmField
    var blockIcon: e0.f_2? = null

    @JvmField
    var spareIconCache: e0.f_2? = null

    /**
     * Filled by locationDisabledIconVector the first time it runs and reused afterwards.
     */
    @JvmField
    var locationDisabledIcon: e0.f_2? = null

    /**
     * Cache for the park vector that getCategoryIcon builds for category ordinal 3.
     */
    @JvmField
    var parkIcon: e0.f_2? = null

    /**
     * Cache for the vector that getCategoryIcon builds for category ordinal 6.
     */
    @JvmField
    var sportsBaseballIcon: e0.f_2? = null

    @JvmField
    var extraIconCache: e0.f_2? = null

    /** Reads a set of content URI triggers written as count, then (uri, descendants flag) pairs. */
    @JvmStatic
    fun byteArrayToTriggers(bytes: ByteArray): LinkedHashSet<P1.c_2> {
        val triggers = LinkedHashSet<P1.c_2>()
        // Empty input returns an empty set before any stream is opened. ObjectInputStream reads a
        // stream header in its constructor and would fail on zero bytes.
        if (bytes.isEmpty()) {
            return triggers
        }
        ByteArrayInputStream(bytes).use { input ->
            try {
                // An IOException from the stream header or from a truncated body is caught and
                // printed below. The triggers added before the failure are still returned.
                ObjectInputStream(input).use { objectInput ->
                    val count = objectInput.readInt()
                    // The count comes from the stream itself, so a zero or negative count adds
                    // nothing.
                    for (index in 0 until count) {
                        val uri = Uri.parse(objectInput.readUTF())
                        val triggeredForDescendants = objectInput.readBoolean()
                        // The constructor takes the descendants flag first and the uri second,
                        // which is the reverse of the order in which they are read.
                        triggers.add(P1.c_2(triggeredForDescendants, uri))
                    }
                }
            } catch (error: IOException) {
                error.printStackTrace()
            }
        }
        return triggers
    }

    @JvmStatic
    fun rememberDefaultMapProperties(composer: I.m_2): W4.K_2 {
        val impl = composer as I.q_2
        // The V call here and the t(false) below bracket the delegated call. The functions in this
        // file pair their V calls with t(false) in this way, so the two sides must be kept
        // together when editing.
        impl.V(1541924811)
        val properties = rememberMapProperties(impl)
        impl.t(false)
        return properties
    }

    @JvmStatic
    fun callTask(executor: Executor, callable: Callable<*>): w3.r_2 {
        // A null executor is rejected through app.api.K_2.q with the given message before any task
        // exists.
        app.api.K_2.q(executor, "Executor must not be null")
        val task = w3.r_2()
        // The executor receives a w3.n_2 built from the task and the callable. The task is
        // returned at once, without waiting for that work to run.
        executor.execute(w3.n_2(task, callable, 5))
        return task
    }

    @JvmStatic
    fun rememberDefaultMapUiSettings(composer: I.m_2): W4.S_2 {
        val impl = composer as I.q_2
        impl.V(-284535733)
        // All four flags are passed as true. The fixed numbers for changed and defaults feed the
        // bit tests inside rememberMapUiSettings.
        val settings = rememberMapUiSettings(true, true, true, true, impl, 114846726, 38)
        impl.t(false)
        return settings
    }

    @JvmStatic
    fun checkArgument(expression: Boolean) {
        // No message is attached, so the exception carries only its type and stack.
        if (!expression) {
            throw IllegalArgumentException()
        }
    }

    @JvmStatic
    fun rememberLocationPermissionState(composer: I.m_2): D2.a_2 {
        val impl = composer as I.q_2
        // This V call opens the outermost bracket of the function. It is closed, together with the
        // one opened just after it, by the last two t(false) calls.
        impl.V(923020361)
        val onResult = D2.c_2.z
        impl.V(1424240517)
        // The Context comes from impl.m with the q0.a0_2.b key and is the starting point for the
        // Activity search below.
        val context = impl.m(q0.a0_2.b) as Context
        impl.V(1157296644)
        // The state object is rebuilt only when impl.g reports the permission string as changed or
        // when rememberedState is still the empty marker.
        val permissionChanged = impl.g("android.permission.ACCESS_FINE_LOCATION")
        var rememberedState = impl.K()
        val empty: c4.e_2 = I.l_2.y
        if (permissionChanged || rememberedState === empty) {
            var current: Context = context
            // Walk the wrapper chain until the hosting Activity is found.
            while (true) {
                // An Activity is itself a ContextWrapper, so this check fails only once the chain
                // reaches a base context that is not a wrapper, with no Activity found on the way.
                // Example: an Activity wrapped in one ContextWrapper passes here, steps once
                // through baseContext, and then stops at the Activity branch.
                if (current !is ContextWrapper) {
                    throw IllegalStateException("Permissions should be called in the context of an Activity")
                }
                if (current is Activity) {
                    // The state keeps both the original context and the Activity that was found.
                    // It is stored through impl.h0 so that later passes take the reuse path.
                    rememberedState = D2.a_2(context, current)
                    impl.h0(rememberedState)
                    break
                }
                current = current.baseContext
            }
        }
        impl.t(false)
        // When neither rebuild condition held, rememberedState is the value stored on an earlier
        // pass, so this cast relies on that slot having held a D2.a_2.
        val permissionState = rememberedState as D2.a_2
        Q1.I_2.m(permissionState, null, impl, 0, 2)
        val contract = e.b_2()
        impl.V(511388516)
        // The callback is rebuilt when either the permission state or onResult changes. Because
        // onResult is the fixed D2.c_2.z, a new permission state is what normally triggers the
        // rebuild.
        val stateChanged = impl.g(permissionState) or impl.g(onResult)
        var rememberedCallback = impl.K()
        if (stateChanged || rememberedCallback === empty) {
            rememberedCallback = app.location.LocationCallbacks(permissionState, 14, onResult)
            impl.h0(rememberedCallback)
        }
        impl.t(false)
        // The launcher is made from contract e.b_2 and the remembered callback. It is then handed
        // to I.s_2.b together with the state and a second LocationCallbacks that wraps the
        // launcher itself.
        val launcher: b.l_2 = M6.A_2.y(contract, rememberedCallback as (Any?) -> Unit, impl, 8)
        I.s_2.b(permissionState, launcher, app.location.LocationCallbacks(permissionState, 13, launcher), impl)
        // These two t(false) calls close the brackets opened by the first two V calls of the
        // function; the inner brackets were closed along the way.
        impl.t(false)
        impl.t(false)
        return permissionState
    }

    @JvmStatic
    fun checkArgumentCount(caller: H5.e_2, args: Array<Any?>) {
        // T_2.a0 is called twice, once for the test and once for the message. For a callable
        // expecting 2 with 3 given, the message reads "Callable expects 2 arguments, but 3 were
        // provided."
        if (T_2.a0(caller) != args.size) {
            throw IllegalArgumentException(
                "Callable expects " + T_2.a0(caller) + " arguments, but " + args.size + " were provided."
            )
        }
    }

    @JvmStatic
    fun rememberMapProperties(composer: I.m_2): W4.K_2 {
        val impl = composer as I.q_2
        impl.V(-339968059)
        val mapType = W4.Q_2.NORMAL
        impl.V(-397202853)
        // The change test passes null through impl.g next to the map type. The properties are
        // rebuilt only when that test holds or when nothing is stored yet.
        val changed = impl.g(mapType) or impl.g(null)
        var remembered = impl.K()
        if (changed || remembered === I.l_2.y) {
            // Every argument is fixed, with NORMAL as the map type, so the stored W4.K_2 does not
            // depend on any caller input.
            remembered = W4.K_2(true, false, false, false, null, mapType, 21.0f, 3.0f, 16)
            impl.h0(remembered)
        }
        val properties = remembered as W4.K_2
        impl.t(false)
        impl.t(false)
        return properties
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        // The valid range is 0 through size - 1. For size 3, the indices 0, 1 and 2 return here.
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            // A negative size is reported as an IllegalArgumentException rather than as an index
            // error, but only when the index is not negative. Index -1 with size -5 still gets the
            // negative-index message below.
            if (size < 0) {
                val sizeMessage = StringBuilder(26).append("negative size: ").append(size).toString()
                throw IllegalArgumentException(sizeMessage)
            }
            // Example: index 3 with size 3 reaches this branch and fills the pattern with "index",
            // 3 and 3.
            message = Q1.I_2.w0("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = Q1.I_2.w0("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun rememberMapUiSettings(
        toolbarEnabled: Boolean,
        locationButtonEnabled: Boolean,
        scrollEnabled: Boolean,
        tiltEnabled: Boolean,
        composer: I.m_2,
        changed: Int,
        defaults: Int
    ): W4.S_2 {
        val impl = composer as I.q_2
        impl.V(-2071778404)
        impl.V(-1470425600)
        // The rebuild test combines bit tests on changed, under masks 0xe and 0x1c00000, with
        // impl.h calls on literal values. When the result is true or nothing is stored yet, a new
        // W4.S_2 is built.
        val inputsChanged =
            ((((changed and 0xe) xor 6) > 4 && impl.h(false)) || (changed and 6) == 4) or impl.h(false) or
                impl.h(false) or impl.h(true) or
                ((((changed and 0x1c00000) xor 0xc00000) > 8388608 && impl.h(false)) ||
                    (changed and 0xc00000) == 8388608)
        var remembered = impl.K()
        if (inputsChanged || remembered === I.l_2.y) {
            // The four Boolean parameters fill the third, fourth, sixth and eighth constructor
            // slots. The other slots and the final 2 are fixed.
            remembered = W4.S_2(false, false, toolbarEnabled, locationButtonEnabled, true, scrollEnabled, false, tiltEnabled, 2)
            impl.h0(remembered)
        }
        val settings = remembered as W4.S_2
        impl.t(false)
        impl.t(false)
        return settings
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        // Unlike checkElementIndex, index == size is accepted here, because a position may sit
        // just after the last element. With size 3, the indices 0 through 3 pass, and 4 or -1
        // throw.
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(badPositionIndex("index", index, size))
        }
    }

    @JvmStatic
    fun resolveAnnotations(context: p1.e_2, annotationsOwner: b6.d_2): X5.d_2 {
        return X5.d_2(context, annotationsOwner, false)
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int) {
        // Accepts 0 <= start <= end <= size. An empty range such as start = end = size is valid.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        Q1.I_2.w0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    } else {
                        badPositionIndex("end index", end, size)
                    }
                } else {
                    badPositionIndex("start index", start, size)
                }
            )
        }
    }

    @JvmStatic
    fun selectQualifier(values: Set<*>, low: Enum<*>, high: Enum<*>, own: Any?, isCovariant: Boolean): Any? {
        // In the covariant branch low wins over high when both are in values. The result depends
        // only on which of the two is present and on own.
        if (isCovariant) {
            val selected: Enum<*>? = if (values.contains(low)) {
                low
            } else if (values.contains(high)) {
                high
            } else {
                null
            }
            var result = own
            // Example: values containing low, with own equal to high, gives null. Values
            // containing only high, with own null, gives high. A non-null own that is neither low
            // nor high is returned unchanged.
            if (selected == low && result == high) {
                result = null
            } else if (result == null) {
                result = selected
            }
            return result
        }
        // Outside the covariant branch, a non-null own is first combined with values through
        // l5.G_2.e1, and the outcome passes through l5.t_2.X1 and then l5.t_2.M1. A null own sends
        // values straight to M1.
        return l5.t_2.M1(if (own != null) l5.t_2.X1(l5.G_2.e1(values, own)) else values)
    }

    @JvmStatic
    fun computeConstructorTypeParameters(classifier: M5.i_2): List<*> {
        val declared = classifier.s()
        // A classifier for which a0() is false and whose o_3() is not an M5.b_2 keeps exactly its
        // declared parameters.
        if (!classifier.a0() && classifier.o_3() !is M5.b_2) {
            return declared
        }
        val parents = r6.c_2.z
        // The chain from classifier through parents is built here, and again for the iterator
        // below. captured is derived from it through J6.l_2 steps using M5.c0_2, M5.d0_2 and
        // M5.e0_2, and G0 turns the result into a list.
        val containers = J6.l_2.y0(J6.n_2.w0(classifier, parents), 1)
        val captured = J6.l_2.G0(J6.l_2.C0(J6.l_2.z0(J6.i_2(containers, M5.c0_2.z), M5.d0_2.z), M5.e0_2.z))
        val iterator = J6.l_2.y0(J6.n_2.w0(classifier, parents), 1).iterator()
        var containerParameters: List<*>? = null
        var found: Any? = null
        // The first M5.f_2 in the chain supplies the container parameters, read from its g().p().
        // If there is no such element, or if g() is null, the container list is empty.
        while (iterator.hasNext()) {
            val next = iterator.next()
            if (next is M5.f_2) {
                found = next
                break
            }
        }
        val outerClass: M5.h_2? = found as M5.f_2?
        if (outerClass != null) {
            val typeConstructor: B6.X_2? = outerClass.g()
            if (typeConstructor != null) {
                containerParameters = typeConstructor.p()
            }
        }
        if (containerParameters == null) {
            containerParameters = emptyList<Any?>()
        }
        // When nothing is captured and the container adds nothing, classifier.s() is returned
        // again instead of the declared list read earlier.
        if (captured.isEmpty() && containerParameters.isEmpty()) {
            return classifier.s()
        }
        // Container parameters come first, then captured ones. Each is copied with the declared
        // count as its offset, and the copies follow the declared parameters.
        val combined = l5.t_2.H1(containerParameters, captured as Collection<*>)
        val result = ArrayList<Any?>(l5.q_2.d1(combined))
        for (parameter in combined as ArrayList<M5.b0_2>) {
            val declaredCount = declared.size
            // declaredCount is the same on each pass, so every copy receives the declared size as
            // its third argument. With 2 declared and 3 combined parameters, each copy gets 2 and
            // the final list has 5 entries.
            result.add(M5.d_2(parameter, classifier, declaredCount))
        }
        return l5.t_2.H1(declared, result as Collection<*>)
    }

    @JvmStatic
    fun selectMostSpecificInEachOverridableGroup(items: Collection<*>, descriptorOf: (Any?) -> Any?): Collection<*> {
        // A collection of zero or one item is returned as the same instance, without a copy.
        if (items.size <= 1) {
            return items
        }
        val queue = LinkedList<Any?>(items)
        val result = I6.g_2()
        // The loop stops only when queue is empty, so it depends on l5.t_2.s1 and n6.l_2.g taking
        // items out of queue on each pass.
        while (!queue.isEmpty()) {
            val first = l5.t_2.s1(queue)
            val conflicted = I6.g_2()
            // conflicted is new for each group and is handed to n6.l_2.g inside a Y5.a_2. Items
            // can therefore be added to it there as well as by the loop below.
            val group = n6.l_2.g(first, queue, descriptorOf, Y5.a_2(5, conflicted))
            // A lone item with no conflicts goes straight into the result, and the next group
            // starts.
            if (group.size == 1 && conflicted.isEmpty()) {
                val single = l5.t_2.K1(group)
                result.add(single)
                continue
            }
            val mostSpecific = n6.l_2.s(group, descriptorOf)
            val mostSpecificDescriptor = descriptorOf(mostSpecific) as M5.b_2
            // Items for which n6.l_2.k does not hold against the most specific descriptor are kept
            // as conflicts, so they stay in the result alongside it.
            for (item in group) {
                if (!n6.l_2.k(mostSpecificDescriptor, descriptorOf(item) as M5.b_2)) {
                    conflicted.add(item)
                }
            }
            if (!conflicted.isEmpty()) {
                // Conflicts are added before the chosen item, so within each group the result
                // lists them first.
                result.addAll(conflicted)
            }
            result.add(mostSpecific)
        }
        return result
    }

    @JvmStatic
    fun computeSizeMultiplier(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: y2.f_2): Double {
        // Both ratios use Double division. A zero source size yields Infinity, or NaN when the
        // destination size is also zero, instead of an exception.
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        val ordinal = scale.ordinal
        val multiplier: Double
        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller; any other ordinal throws
        // L1.c_2. Example: 100 x 200 into 50 x 50 gives ratios 0.5 and 0.25. Ordinal 0 returns
        // 0.5, so the size becomes 50 x 100 and covers the target. Ordinal 1 returns 0.25, so it
        // becomes 25 x 50 and fits inside it.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw L1.c_2(0)
            }
            multiplier = Math.min(widthPercent, heightPercent)
        } else {
            multiplier = Math.max(widthPercent, heightPercent)
        }
        return multiplier
    }

    @JvmStatic
    fun skipUnknownField(parcel: Parcel, header: Int) {
        // The size from the header is used to jump over the value without reading it, so a field
        // can be passed over without knowing its type.
        val size = readSize(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }

    @JvmStatic
    fun createBundle(parcel: Parcel, header: Int): Bundle? {
        val size = readSize(parcel, header)
        // The start position is taken after readSize. For an extended header, it therefore already
        // lies past the extra size int.
        val position = parcel.dataPosition()
        // A zero size stands for null. Nothing is read, and the position stays where readSize left
        // it.
        if (size == 0) {
            return null
        }
        val bundle = parcel.readBundle()
        // Moving to start plus size keeps the next field aligned, even when readBundle consumed a
        // different number of bytes than the header declared.
        parcel.setDataPosition(position + size)
        return bundle
    }

    @JvmStatic
    fun stateToInt(state: Int): Int {
        // q.k_2.d turns state into an ordinal, and ordinals 0 through 5 come back unchanged. For
        // example, ordinal 4 returns 4, while 6 or more throws L1.c_2.
        val ordinal = q.k_2.d(state)
        var value: Int
        if (ordinal != 0) {
            value = 1
            if (ordinal != 1) {
                value = 2
                if (ordinal != 2) {
                    value = 3
                    if (ordinal != 3) {
                        value = 4
                        if (ordinal != 4) {
                            value = 5
                            if (ordinal != 5) {
                                throw L1.c_2(0)
                            }
                        }
                    }
                }
            }
        } else {
            value = 0
        }
        return value
    }

    @JvmStatic
    fun createParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
        // Same layout as createBundle: a zero size gives null; otherwise the creator reads the
        // object and the position is set to start plus size.
        val size = readSize(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        // The result of createFromParcel is cast to Parcelable, so a creator that returns null
        // makes this line throw instead of returning null.
        val parcelable = creator.createFromParcel(parcel) as Parcelable
        parcel.setDataPosition(position + size)
        return parcelable
    }

    @JvmStatic
    fun throwIndexOverflow() {
        throw ArithmeticException("Index overflow has happened.")
    }

    @JvmStatic
    fun createString(parcel: Parcel, header: Int): String? {
        // Follows the createBundle pattern: a zero size means null, and a present string is read
        // by readString before the position jumps to its end.
        val size = readSize(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val value = parcel.readString()
        parcel.setDataPosition(position + size)
        return value
    }

    @JvmStatic
    fun toImmutableList(list: ArrayList<*>): List<*> {
        val size = list.size
        return if (size != 0) {
            // Zero elements give the shared emptyList, and one element gives a singletonList of
            // the element taken by l5.t_2.s1. Larger lists are copied into a new ArrayList before
            // being wrapped, so later changes to the argument do not show through the result.
            if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(l5.t_2.s1(list))
        } else {
            emptyList<Any?>()
        }
    }

    @JvmStatic
    fun <T> createTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
        // Same pattern as createBundle, with parcel.createTypedArray reading the elements through
        // the creator.
        val size = readSize(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createTypedArray(creator)
        parcel.setDataPosition(position + size)
        return values
    }

    @JvmStatic
    fun toImmutableMap(map: Map<*, *>): Map<*, *> {
        val size = map.size
        val result: Map<*, *>
        if (size != 0) {
            if (size != 1) {
                // The LinkedHashMap copy keeps the argument's iteration order, and the
                // unmodifiable wrapper sits over that copy, so later changes to the caller's map
                // do not reach the result.
                result = Collections.unmodifiableMap(LinkedHashMap(map))
            } else {
                // A single entry becomes a singletonMap holding that entry's key and value.
                val entry = l5.t_2.r1(map.entries) as Map.Entry<*, *>
                result = Collections.singletonMap(entry.key, entry.value)
            }
        } else {
            result = emptyMap<Any?, Any?>()
        }
        return result
    }

    @JvmStatic
    fun <T> createTypedList(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): ArrayList<T>? {
        // Same pattern as createBundle, with createTypedArrayList building the list through the
        // creator.
        val size = readSize(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val values = parcel.createTypedArrayList(creator)
        parcel.setDataPosition(position + size)
        return values
    }

    @JvmStatic
    fun uidHasPackageName(uid: Int, context: Context, packageName: String): Boolean {
        // d3.b_2.a wraps the context, and the AppOpsManager is taken from the wrapper's a field.
        val wrapper = d3.b_2.a(context)
        var matches = false
        try {
            val appOps = wrapper.a.getSystemService("appops") as AppOpsManager?
            if (appOps == null) {
                // A missing service is thrown as NullPointerException. Only SecurityException is
                // caught below, so this exception reaches the caller.
                throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
            }
            // checkPackage throws SecurityException when uid does not own packageName, which
            // leaves matches false. A normal return sets matches to true.
            appOps.checkPackage(uid, packageName)
            matches = true
        } catch (error: SecurityException) {
        }
        return matches
    }

    /** Throws when the components' dependency graph contains a cycle. */
    @JvmStatic
    fun detectCycles(components: ArrayList<*>) {
        val size = components.size
        // providers maps each (type, isSet) key to the nodes that provide it. One node is made per
        // component and is shared by every key that component provides.
        val providers = HashMap<H3.k_2, MutableSet<H3.j_2>>(size)
        for (item in components) {
            val component = item as H3.c_2
            val node = H3.j_2(component)
            for (type in component.b as Set<H3.u_2>) {
                // A component whose e field is nonzero provides set entries, which several
                // components may share; any other key may have only one provider.
                val isSet = !(component.e == 0)
                val key = H3.k_2(type, isSet)
                if (!providers.containsKey(key)) {
                    providers[key] = HashSet()
                }
                val nodes = providers[key] as MutableSet<H3.j_2>
                // A second provider for a non-set key throws at once, so a duplicate is reported
                // before any cycle check runs.
                if (!nodes.isEmpty() && !isSet) {
                    throw IllegalArgumentException("Multiple components provide $type.")
                }
                nodes.add(node)
            }
        }
        for (nodes in providers.values) {
            for (node in nodes) {
                // Only dependencies with c == 0 become edges. A dependency whose key has no
                // provider is skipped by the continue, so it adds no edge and cannot take part in
                // a cycle.
                for (dependency in node.a.c as Set<H3.l_2>) {
                    if (dependency.c == 0) {
                        val isSet = dependency.b == 2
                        val type = dependency.a_3
                        val dependencyProviders = providers[H3.k_2(type, isSet)] ?: continue
                        for (provider in dependencyProviders) {
                            // The edge is recorded on both ends: the dependent lists the provider
                            // in b, and the provider lists the dependent in c.
                            node.b.add(provider)
                            provider.c.add(node)
                        }
                    }
                }
            }
        }
        val allNodes = HashSet<H3.j_2>()
        for (nodes in providers.values) {
            allNodes.addAll(nodes)
        }
        // The starting roots are nodes whose c set is empty, meaning that no other node depends on
        // them.
        val roots = HashSet<H3.j_2>()
        for (node in allNodes) {
            if (node.c.isEmpty()) {
                roots.add(node)
            }
        }
        var processed = 0
        // Nodes are taken one root at a time. Each removal takes the node out of its providers' c
        // sets, and a provider whose c set becomes empty turns into a root. Example: if A depends
        // on B and B depends on A, both c sets stay non-empty, there are no roots, processed stays
        // 0, and both nodes are reported.
        while (!roots.isEmpty()) {
            val node = roots.iterator().next()
            roots.remove(node)
            processed++
            for (dependent in node.b as HashSet<H3.j_2>) {
                dependent.c.remove(node)
                if (dependent.c.isEmpty()) {
                    roots.add(dependent)
                }
            }
        }
        // The check passes only when processed equals components.size. processed counts distinct
        // nodes, one for each component that provides at least one type.
        if (processed == components.size) {
            return
        }
        val cycle = ArrayList<Any?>()
        // The nodes reported are those left with both a dependent and a dependency. Nodes that the
        // cycle depends on but that have no dependencies of their own are left out.
        for (node in allNodes) {
            if (!node.c.isEmpty() && !node.b.isEmpty()) {
                cycle.add(node.a)
            }
        }
        throw H3.m_2("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
    }

    @JvmStatic
    fun validateObjectHeader(parcel: Parcel): Int {
        val header = parcel.readInt()
        // readSize runs before the header value is checked, so an extended header reads its size
        // int even when the header then turns out to be wrong.
        val size = readSize(parcel, header)
        val start = parcel.dataPosition()
        // Only the low 16 bits of the header take part in this check, because toChar keeps only
        // those bits; the upper 16 bits carry the size.
        if (header.toChar() != '\u4f45') {
            throw Y2.b_2("Expected object header. Got 0x" + Integer.toHexString(header), parcel)
        }
        // end < start catches a size large enough to overflow the Int sum. end > dataSize catches
        // a size that runs past the parcel's data.
        val end = size + start
        if (end < start || end > parcel.dataSize()) {
            throw Y2.b_2(A.W_2.m("Size read is invalid start=", start, " end=", end), parcel)
        }
        // The returned end is the position that ensureAtEnd expects once all of the object's
        // fields have been read.
        return end
    }

    @JvmStatic
    fun ensureAtEnd(parcel: Parcel, end: Int) {
        // Any difference throws, whether the position lies before end or after it.
        if (parcel.dataPosition() != end) {
            throw Y2.b_2(a.b_2.f("Overread allowed size end=", end), parcel)
        }
    }

    @JvmStatic
    fun boundsInWindow(coordinates: n0.t_2): Z.d_2 {
        // The bounds rectangle comes from androidx.compose.ui.layout.a_2.c, and only its two
        // opposite corners are mapped through coordinates.h. The result is rebuilt from the parts
        // that Z.c_2.d and Z.c_2.e read from each mapped corner.
        val bounds = androidx.compose.ui.layout.a_2.c(coordinates)
        val topLeft = coordinates.h(M6.A_2.f(bounds.a, bounds.b))
        val bottomRight = coordinates.h(M6.A_2.f(bounds.c, bounds.d))
        return Z.d_2(Z.c_2.d(topLeft), Z.c_2.e(topLeft), Z.c_2.d(bottomRight), Z.c_2.e(bottomRight))
    }

    @JvmStatic
    fun findKotlinJvmBinaryClass(finder: d6.w_2, classId: k6.b_2, jvmMetadataVersion: j6.g_2): d6.A_2? {
        // The finder must be an R5.d_2, or the cast throws. A null lookup result gives null.
        val result: d6.v_2? = (finder as R5.d_2).a(classId, jvmMetadataVersion)
        return result?.o
    }

    @JvmStatic
    fun whenAll(tasks: List<*>?): w3.r_2 {
        // A null or empty list does not fail; it returns forResult(null).
        if (tasks != null && !tasks.isEmpty()) {
            for (task in tasks) {
                // Every element is checked before any listener is attached, so a null anywhere in
                // the list fails without touching the other tasks.
                if ((task as w3.i_2?) == null) {
                    throw NullPointerException("null tasks are not accepted")
                }
            }
            val result = w3.r_2()
            // One w3.l_2, built from the task count and the result task, is shared by all inputs.
            // Each input registers it three times, through c, b and a, on executor w3.k_2.b.
            val listener = w3.l_2(tasks.size, result)
            for (task in tasks as List<w3.i_2>) {
                val executor: Z1.p_2 = w3.k_2.b
                task.c(executor, listener)
                task.b(executor, listener)
                task.a(executor, listener)
            }
            return result
        }
        return forResult(null)
    }

    @JvmStatic
    fun flatClassifierNames(scopes: Iterable<*>): HashSet<Any?>? {
        // Any scope whose g() returns null makes the whole result null and ends the loop.
        // Otherwise the names of each scope are gathered into names through l5.s_2.i1.
        var names: HashSet<Any?>? = HashSet()
        for (scope in scopes as Iterable<u6.n_2>) {
            val scopeNames = scope.g() as Iterable<*>?
            if (scopeNames == null) {
                names = null
                break
            }
            l5.s_2.i1(scopeNames, names)
        }
        return names
    }

    @JvmStatic
    fun whenAllComplete(vararg tasks: w3.i_2): w3.r_2 {
        // An empty vararg gives a task holding an empty list, without calling whenAll.
        if (tasks.isEmpty()) {
            return forResult(Collections.emptyList<Any?>())
        }
        val taskList: Collection<w3.i_2> = Arrays.asList(*tasks)
        val result: w3.r_2
        if (!taskList.isEmpty()) {
            // The combined task from whenAll is continued on executor w3.k_2.a with a C2_2 over
            // the same task list, and the continued task is what gets returned.
            val all = whenAll(taskList as List<*>)
            val continuation = C2_2(3, taskList)
            result = all.e(w3.k_2.a, continuation)
        } else {
            result = forResult(Collections.emptyList<Any?>())
        }
        return result
    }

    @JvmStatic
    fun forException(exception: Exception): w3.r_2 {
        val task = w3.r_2()
        task.m(exception)
        return task
    }

    @JvmStatic
    @Throws(IOException::class)
    fun writeJsonElement(element: J4.q_2, writer: R4.b_2) {
        M4.A_2.z.c(writer, element)
    }

    @JvmStatic
    fun forResult(result: Any?): w3.r_2 {
        val task = w3.r_2()
        task.n(result)
        return task
    }

    @JvmStatic
    fun ordinalToValue(ordinal: Int): Int {
        // Ordinals 0 through 5 map to the values 1 through 6, because each value is matched
        // against value - 1; for example, ordinal 2 returns 3. Any other ordinal, negative ones
        // included, falls through to 1, the same result as ordinal 0.
        val values = intArrayOf(1, 2, 3, 4, 5, 6)
        for (index in 0 until 6) {
            val value = values[index]
            val valueOrdinal = value - 1
            if (value == 0) {
                throw NullPointerException()
            }
            if (valueOrdinal == ordinal) {
                return value
            }
        }
        return 1
    }

    @JvmStatic
    fun annotationClass(annotation: Annotation): D5.c_2 {
        // annotationType gives the annotation interface rather than the runtime class of the
        // annotation object, and that interface is what kotlinClass converts.
        val type = annotation.annotationType()
        return kotlinClass(type)
    }

    @JvmStatic
    @Throws(ExecutionException::class)
    fun getResultOrThrow(task: w3.i_2): Any? {
        // The order matters. A successful task returns its value, a canceled one throws
        // CancellationException, and only after that is the exception from f() wrapped in an
        // ExecutionException.
        if (task.i()) {
            return task.g()
        }
        // This cast requires a task that did not succeed to be a w3.r_2, since the canceled flag d
        // is read from that class.
        if ((task as w3.r_2).d) {
            throw CancellationException("Task is already canceled")
        }
        throw ExecutionException(task.f())
    }

    @JvmStatic
    fun blockIconVector(): e0.f_2 {
        // The vector is built on the first call only; later calls return the cached field.
        val cached = blockIcon
        if (cached != null) {
            return cached
        }
        // The builder gets the icon name and fixed size arguments. The single path built below is
        // added to it with a fill from a0.r_2.b and stored in blockIcon before it is returned.
        val builder = e0.e_2("Filled.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = a0.T_2(a0.r_2.b)
        val path: J3.c_2 = p.h_2.i(6, 12.0f, 2.0f)
        path.r(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
        path.A(4.48f, 10.0f, 10.0f, 10.0f)
        path.A(10.0f, -4.48f, 10.0f, -10.0f)
        path.z(17.52f, 2.0f, 12.0f, 2.0f)
        path.q()
        path.x(4.0f, 12.0f)
        path.s(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f)
        path.s(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f)
        path.v(5.69f, 16.9f)
        path.r(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f)
        path.q()
        path.x(12.0f, 20.0f)
        path.s(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f)
        path.v(18.31f, 7.1f)
        path.r(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f)
        path.s(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f)
        path.q()
        e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
        val icon = builder.b()
        blockIcon = icon
        return icon
    }

    @JvmStatic
    fun getColumnNames(database: SQLiteDatabase, table: String): HashSet<String> {
        val columns = HashSet<String>()
        // LIMIT 0 returns no rows, but the cursor still reports the table's column names, which is
        // all this method needs. The table name goes into the SQL as given.
        val cursor: Cursor = database.rawQuery("SELECT * FROM $table LIMIT 0", null)
        try {
            Collections.addAll(columns, *cursor.columnNames)
        } finally {
            // The cursor is closed in finally, so it is released even if copying the names throws.
            cursor.close()
        }
        return columns
    }

    @JvmStatic
    fun getCategoryColor(category: TouristCategory): Long {
        val argb: Long
        // Ordinals 0 and 10 share a0.r_2.c and return it directly. Ordinals 1 through 9 each map
        // to a fixed packed value that is passed through androidx.compose.ui.graphics.a_2.c, and
        // any other ordinal throws L1.c_2.
        when (category.ordinal) {
            0, 10 -> return a0.r_2.c
            1 -> argb = 4294940672L
            2 -> argb = 4280391411L
            3 -> argb = 4283215696L
            4 -> argb = 4288423856L
            5 -> argb = 4294198070L
            6 -> argb = 4282339765L
            7 -> argb = 4293467747L
            8 -> argb = 4286141768L
            9 -> argb = 4278228616L
            else -> throw L1.c_2(0)
        }
        return androidx.compose.ui.graphics.a_2.c(argb)
    }

    @JvmStatic
    fun checkElementIndexOf(index: Int, size: Int) {
        // Same checks and same message choice as checkElementIndex. The messages are built through
        // a.b_2.f and Q1.I_2.Y0 instead of StringBuilder and Q1.I_2.w0.
        if (index >= 0 && index < size) {
            return
        }
        val message: String
        if (index >= 0) {
            if (size < 0) {
                val sizeMessage = a.b_2.f("negative size: ", size)
                throw IllegalArgumentException(sizeMessage)
            }
            message = Q1.I_2.Y0("%s (%s) must be less than size (%s)", "index", index, size)
        } else {
            message = Q1.I_2.Y0("%s (%s) must not be negative", "index", index)
        }
        throw IndexOutOfBoundsException(message)
    }

    @JvmStatic
    fun javaClassOf(kClass: D5.c_2): Class<*> {
        // kClass must be a w5.d_2, or the cast throws; its c() supplies the Java class.
        return (kClass as w5.d_2).c()
    }

    @JvmStatic
    fun checkSize(parcel: Parcel, size: Int, expected: Int) {
        // The message is built from the expected size, the actual size and the hexadecimal form of
        // the actual size. For example, a size of 255 adds "ff".
        if (size != expected) {
            val hex = Integer.toHexString(size)
            val message = a.b_2.m(
                StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                hex, ")"
            )
            throw Y2.b_2(message, parcel)
        }
    }

    @JvmStatic
    fun javaObjectType(kClass: D5.c_2): Class<*> {
        var type: Class<*> = (kClass as w5.d_2).c()
        // A non-primitive class is returned unchanged. A primitive is replaced by its wrapper, so
        // int becomes java.lang.Integer and void becomes java.lang.Void.
        if (!type.isPrimitive) {
            return type
        }
        when (type.name) {
            "double" -> type = Double::class.javaObjectType
            "int" -> type = Int::class.javaObjectType
            "byte" -> type = Byte::class.javaObjectType
            "char" -> type = Char::class.javaObjectType
            "long" -> type = Long::class.javaObjectType
            "void" -> type = Void::class.java
            "boolean" -> type = Boolean::class.javaObjectType
            "float" -> type = Float::class.javaObjectType
            "short" -> type = Short::class.javaObjectType
            else -> {
            }
        }
        return type
    }

    @JvmStatic
    fun restrictDatabaseFilePermissions(helper: D1_2, database: SQLiteDatabase) {
        // database.path names the file whose permissions are changed.
        val file = File(database.path)
        // The order is needed. Read and write are first removed for everyone, then given back to
        // the owner only, which leaves the file readable and writable by its owner alone.
        val readableCleared = file.setReadable(false, false)
        val logger: F1_2 = helper.i
        // Each step logs its own failure and the next step still runs, so a partial failure can
        // leave a mix of permissions.
        if (!readableCleared) {
            logger.c("Failed to turn off database read permission")
        }
        if (!file.setWritable(false, false)) {
            logger.c("Failed to turn off database write permission")
        }
        if (!file.setReadable(true, true)) {
            logger.c("Failed to turn on database read permission for owner")
        }
        if (!file.setWritable(true, true)) {
            logger.c("Failed to turn on database write permission for owner")
        }
    }

    @JvmStatic
    fun javaPrimitiveType(kClass: D5.c_2): Class<*>? {
        val type: Class<*> = (kClass as w5.d_2).c()
        // A class that is already primitive is returned as is. A wrapper such as java.lang.Integer
        // gives int, and any other class gives null.
        if (type.isPrimitive) {
            return type
        }
        when (type.name) {
            "java.lang.Integer" -> return Int::class.javaPrimitiveType
            "java.lang.Float" -> return Float::class.javaPrimitiveType
            "java.lang.Short" -> return Short::class.javaPrimitiveType
            "java.lang.Character" -> return Char::class.javaPrimitiveType
            "java.lang.Boolean" -> return Boolean::class.javaPrimitiveType
            "java.lang.Byte" -> return Byte::class.javaPrimitiveType
            "java.lang.Long" -> return Long::class.javaPrimitiveType
            "java.lang.Void" -> return Void.TYPE
            "java.lang.Double" -> return Double::class.javaPrimitiveType
            else -> {
            }
        }
        return null
    }

    /** Creates the table when missing, then checks required columns and adds the optional ones. */
    @JvmStatic
    fun ensureTableWithColumns(
        helper: D1_2,
        database: SQLiteDatabase,
        table: String,
        createSql: String,
        requiredColumns: String,
        additionalColumns: Array<String>?
    ) {
        val logger: F1_2 = helper.i
        var cursor: Cursor? = null
        var tableExists = false
        try {
            try {
                // The table check looks the name up in SQLITE_MASTER. A query error is only
                // logged, so tableExists stays false and createSql runs below.
                cursor = database.query("SQLITE_MASTER", arrayOf("name"), "name=?", arrayOf(table), null, null, null)
                tableExists = cursor.moveToFirst()
            } catch (error: SQLiteException) {
                logger.b(table, error, "Error querying for table")
            }
        } catch (error: Throwable) {
            cursor?.close()
            throw error
        }
        // On the normal path, the cursor is closed here, whether or not a row was found.
        cursor?.close()
        if (!tableExists) {
            database.execSQL(createSql)
        }
        try {
            val columns = getColumnNames(database, table)
            // requiredColumns is split on bare commas without trimming, so "a, b" looks for " b".
            // An empty string yields one empty name, which is never a column and so throws.
            for (column in Pattern.compile(",").split(requiredColumns)) {
                // Each column that is found is removed from the set, so at the end the set holds
                // only the columns that neither list mentions.
                if (!columns.remove(column)) {
                    throw SQLiteException("Table $table is missing required column: $column")
                }
            }
            if (additionalColumns != null) {
                // additionalColumns holds pairs: a column name at an even index, followed by the
                // SQL that adds that column. The SQL runs only when the name is missing. The array
                // needs an even length, or a missing last name reads past its end.
                var index = 0
                while (index < additionalColumns.size) {
                    if (!columns.remove(additionalColumns[index])) {
                        database.execSQL(additionalColumns[index + 1])
                    }
                    index += 2
                }
            }
            // Leftover columns are only logged and are never dropped.
            if (!columns.isEmpty()) {
                logger.b(table, TextUtils.join(", ", columns), "Table has extra columns. table, columns")
            }
        } catch (error: SQLiteException) {
            // A failure while checking columns is reported through helper.f with the table name
            // and then rethrown to the caller.
            helper.f.d("Failed to verify columns on table that was just created", table)
            throw error
        }
    }

    @JvmStatic
    fun SirenStatusPanel(
        sirenes: List<*>,
        onDismiss: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(2014092527)
        impl.V(-560681859)
        // The selected siren starts as null in a holder made by d3.a_2.I with policy p1_2.a. It is
        // created only while its slot is empty, so later passes reuse the same holder.
        var rememberedSelection = impl.K()
        val empty: c4.e_2 = I.l_2.y
        if (rememberedSelection === empty) {
            rememberedSelection = d3.a_2.I(null, p1_2.a)
            impl.h0(rememberedSelection)
        }
        val selectedSiren = rememberedSelection as I.g0_2
        impl.t(false)
        // x0.n_2.g receives onDismiss, an L0.n_2 value and the list content. Shifting changed
        // right by 3 moves the field under mask 0x70 into mask 0xe, which lines up onDismiss, the
        // second parameter here, with its first position in that call.
        x0.n_2.g(
            onDismiss, L0.n_2(false, 23),
            M6.A_2.o(impl, 1378740984, app.screens.ContentLambda(onDismiss, localizationViewModel, sirenes, selectedSiren, 3)),
            impl, ((changed shr 3) and 0xe) or 0x1b0, 0
        )
        val siren = selectedSiren.value as Siren?
        if (siren != null) {
            impl.V(821458240)
            // The close action is read through impl.K(). It is made through
            // app.alerts.ToggleActions.remember from the same selection holder only while that
            // slot is empty.
            val rememberedClose = impl.K()
            val onClose = (if (rememberedClose === empty) app.alerts.ToggleActions.remember(15, selectedSiren, impl) else rememberedClose) as () -> Unit
            impl.t(false)
            SirenDetailsPanel(siren, onClose, localizationViewModel, impl, 560)
        }
        // When impl.v() returns an object, its d field is set to a value built from this call's
        // arguments and changed. The other composable functions in this object end the same way.
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = app.location.ui.SirenSectionContent(sirenes, onDismiss as functions.Action, localizationViewModel, changed, 2)
        }
    }

    @JvmStatic
    fun kotlinClass(type: Class<*>): D5.c_2 {
        return w5.y_2.a.b(type)
    }

    @JvmStatic
    fun checkFieldSize(parcel: Parcel, header: Int, expected: Int) {
        // The size is read with readSize, so an extended header consumes its extra int before the
        // comparison. Only an exact match passes.
        val size = readSize(parcel, header)
        if (size != expected) {
            val hex = Integer.toHexString(size)
            val message = a.b_2.m(
                StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                hex, ")"
            )
            throw Y2.b_2(message, parcel)
        }
    }

    @JvmStatic
    fun PointsMapDialog(
        points: List<*>,
        selectedPoint: PlaceContact?,
        onDismiss: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        context: Context,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-1834735642)
        // Only points with a non-null location are passed on. Every element must be a
        // PlaceContact, or the cast throws.
        val locatedPoints = ArrayList<Any?>()
        for (item in points) {
            if ((item as PlaceContact).location != null) {
                locatedPoints.add(item)
            }
        }
        impl.V(-1911106014)
        val saver: R.q_2 = W4.h_2.h
        // The camera state comes from d3.a_2.N with the saver W4.h_2.h and a SwitchTask built from
        // selectedPoint.
        val cameraState = d3.a_2.N(arrayOfNulls<Any>(0), saver, null, app.core.SwitchTask(12, selectedPoint), impl, 0) as W4.h_2
        impl.t(false)
        // Here onDismiss is the third parameter, so changed is shifted by 6 to move its field from
        // mask 0x380 down to 0xe.
        x0.n_2.g(
            onDismiss, L0.n_2(false, 23),
            M6.A_2.o(impl, 2057932029, app.ui.InterdicaoListLambda(cameraState, locatedPoints, localizationViewModel, selectedPoint, onDismiss as v5.a_2, context, 1)),
            impl, ((changed shr 6) and 0xe) or 0x1b0, 0
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = Q.a_2(changed, 3, points, selectedPoint, onDismiss, localizationViewModel, context)
        }
    }

    @JvmStatic
    fun lastIndex(list: List<*>): Int {
        // An empty list gives -1.
        return list.size - 1
    }

    @JvmStatic
    fun checkPositionIndexesOf(start: Int, end: Int, size: Int) {
        // Same rules and message order as checkPositionIndexes, with messages built through
        // Q1.I_2.Y0 and badPositionIndexMessage.
        if (start < 0 || end < start || end > size) {
            throw IndexOutOfBoundsException(
                if (start >= 0 && start <= size) {
                    if (end >= 0 && end <= size) {
                        Q1.I_2.Y0("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    } else {
                        badPositionIndexMessage("end index", end, size)
                    }
                } else {
                    badPositionIndexMessage("start index", start, size)
                }
            )
        }
    }

    @JvmStatic
    fun AttractionDetailsPanel(
        attraction: PlaceContact,
        onDismiss: () -> Unit,
        onShowOnMap: (Any?) -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(839033361)
        val context = impl.m(q0.a0_2.b) as Context
        // The container color is the p_3 field of the Y0_2 read from a1_2.a, the same source that
        // DetailedPOICard and PointsSearchBar use.
        val containerColor = (impl.m(a1_2.a) as Y0_2).p_3
        // Compared with SirenDetailsPanel, this call passes Q1.I_2.G0(true, ...) as its third
        // argument instead of null, and ends with a different final number. The sheet content
        // receives onShowOnMap.
        Q1.I_2.k(
            onDismiss, null, Q1.I_2.G0(true, impl, 6, 2), 0.0f, null, containerColor, 0L, 0.0f, 0L, null, null, null,
            M6.A_2.o(impl, 1329725972, app.ui.sheet.SheetContentLambda(attraction, localizationViewModel, onShowOnMap, context, 9)),
            impl, (changed shr 3) and 0xe, 384, 4058
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = y2_2(changed, 8, attraction, onDismiss, onShowOnMap, localizationViewModel)
        }
    }

    @JvmStatic
    fun locationDisabledIconVector(): e0.f_2 {
        val cached = locationDisabledIcon
        if (cached != null) {
            return cached
        }
        val builder = e0.e_2("Filled.LocationDisabled", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = a0.T_2(a0.r_2.b)
        val path: J3.c_2 = p.h_2.i(6, 20.94f, 11.0f)
        path.s(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f)
        path.v(13.0f, 1.0f)
        path.u(-2.0f)
        path.H(2.06f)
        path.s(-1.13f, 0.12f, -2.19f, 0.46f, -3.16f, 0.97f)
        path.w(1.5f, 1.5f)
        path.r(10.16f, 5.19f, 11.06f, 5.0f, 12.0f, 5.0f)
        path.s(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f)
        path.s(0.0f, 0.94f, -0.19f, 1.84f, -0.52f, 2.65f)
        path.w(1.5f, 1.5f)
        path.s(0.5f, -0.96f, 0.84f, -2.02f, 0.97f, -3.15f)
        path.v(23.0f, 13.0f)
        path.H(-2.0f)
        path.u(-2.06f)
        path.q()
        path.x(3.0f, 4.27f)
        path.w(2.04f, 2.04f)
        path.r(3.97f, 7.62f, 3.25f, 9.23f, 3.06f, 11.0f)
        path.v(1.0f, 11.0f)
        path.H(2.0f)
        path.u(2.06f)
        path.s(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f)
        path.v(11.0f, 23.0f)
        path.u(2.0f)
        path.H(-2.06f)
        path.s(1.77f, -0.2f, 3.38f, -0.91f, 4.69f, -1.98f)
        path.v(19.73f, 21.0f)
        path.v(21.0f, 19.73f)
        path.v(4.27f, 3.0f)
        path.v(3.0f, 4.27f)
        path.q()
        path.x(16.27f, 17.54f)
        path.r(15.09f, 18.45f, 13.61f, 19.0f, 12.0f, 19.0f)
        path.s(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
        path.s(0.0f, -1.61f, 0.55f, -3.09f, 1.46f, -4.27f)
        path.w(9.81f, 9.81f)
        path.q()
        e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
        val icon = builder.b()
        locationDisabledIcon = icon
        return icon
    }

    @JvmStatic
    fun badPositionIndexMessage(description: String, index: Int, size: Int): String {
        // A negative index is reported first, before the size is looked at. Only a non-negative
        // index with a negative size throws. Example: ("end index", 7, 5) fills the greater-than
        // pattern with "end index", 7 and 5.
        if (index < 0) {
            return Q1.I_2.Y0("%s (%s) must not be negative", description, index)
        }
        if (size < 0) {
            throw IllegalArgumentException(a.b_2.f("negative size: ", size))
        }
        return Q1.I_2.Y0("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    @JvmStatic
    fun PointsOfInterestScreen(
        onDismiss: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        viewModel: PontosTuristicosViewModel?,
        composer: I.m_2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-1066419277)
        val changedFlags: Int
        val pointsViewModel: PontosTuristicosViewModel
        // When bit 4 of defaults is set, a view model is obtained from the owner, factory and
        // extras through x0.n_2.C0. The viewModel field, mask 0x380, is then cleared from changed.
        if ((defaults and 4) != 0) {
            impl.V(1890788296)
            // A missing owner throws IllegalStateException with the message below instead of going
            // on.
            val owner: androidx.lifecycle.k0_2 = v1.b_2.a(impl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory: e5.f_2 = x0.n_2.P(owner, impl)
            impl.V(1729797275)
            // Extras come from the owner when it is an androidx.lifecycle.l_2, and otherwise
            // default to u1.a_2.b.
            val extras: u1.c_2 = if (owner is androidx.lifecycle.l_2) owner.e() else u1.a_2.b
            val created: androidx.lifecycle.d0_2 = x0.n_2.C0(PontosTuristicosViewModel::class.java, owner, factory, extras, impl)
            impl.t(false)
            impl.t(false)
            pointsViewModel = created as PontosTuristicosViewModel
            changedFlags = changed and 0x380.inv()
        } else {
            // Without bit 4, the caller's viewModel is required; a null here throws
            // NullPointerException.
            pointsViewModel = viewModel!!
            changedFlags = changed
        }
        // pointsState follows pointsViewModel.pointsState through d3.a_2.o.
        val pointsState: I.g0_2 = d3.a_2.o(pointsViewModel.pointsState, impl)
        impl.V(-347664872)
        var rememberedQuery = impl.K()
        val empty: c4.e_2 = I.l_2.y
        val policy = p1_2.a
        if (rememberedQuery === empty) {
            rememberedQuery = d3.a_2.I("", policy)
            impl.h0(rememberedQuery)
        }
        val searchQuery = rememberedQuery as I.g0_2
        var rememberedCategory = p.h_2.k(impl, false, -347664811)
        val allCategories = TouristCategory.TODOS
        if (rememberedCategory === empty) {
            rememberedCategory = d3.a_2.I(allCategories, policy)
            impl.h0(rememberedCategory)
        }
        val selectedCategory = rememberedCategory as I.g0_2
        var rememberedMapState = p.h_2.k(impl, false, -347664741)
        if (rememberedMapState === empty) {
            rememberedMapState = d3.a_2.I(app.ui.EmptyState.INSTANCE, policy)
            impl.h0(rememberedMapState)
        }
        val mapState = rememberedMapState as I.g0_2
        var rememberedSelection = p.h_2.k(impl, false, -347664661)
        if (rememberedSelection === empty) {
            rememberedSelection = d3.a_2.I(null, policy)
            impl.h0(rememberedSelection)
        }
        val selectedPoint = rememberedSelection as I.g0_2
        impl.t(false)
        val context = impl.m(q0.a0_2.b) as Context
        val points = (pointsState.value as TouristPointsState).points
        val query = searchQuery.value as String
        val category = selectedCategory.value as TouristCategory
        impl.V(-347664544)
        // The filtered list is rebuilt only when the points, the query text or the category
        // change; otherwise the stored list is reused.
        val inputsChanged = impl.g(points) or impl.g(query) or impl.g(category)
        var rememberedFiltered = impl.K()
        if (inputsChanged || rememberedFiltered === empty) {
            val allPoints = (pointsState.value as TouristPointsState).points as Iterable<*>
            val matches = ArrayList<Any?>()
            rememberedFiltered = matches
            for (item in allPoints) {
                val point = item as PlaceContact
                if (selectedCategory.value as TouristCategory == allCategories || point.category == selectedCategory.value as TouristCategory) {
                    // An empty query keeps every point that passed the category test. Otherwise
                    // name, details.label and details.summary are tried in that order with
                    // K6.j_2.y0, and the point is kept as soon as one of them passes. A null field
                    // counts as a miss, and a point with all three missing or failing is skipped
                    // by continue.
                    if ((searchQuery.value as String).length != 0) {
                        val title = point.name
                        if (title == null || !K6.j_2.y0(title, searchQuery.value as String, true)) {
                            val placeLabel: String? = point.details?.label
                            if (placeLabel == null || !K6.j_2.y0(placeLabel, searchQuery.value as String, true)) {
                                val description = point.details?.summary
                                if (description == null || !K6.j_2.y0(description, searchQuery.value as String, true)) {
                                    continue
                                }
                            }
                        }
                    }
                    matches.add(item)
                }
            }
            impl.h0(rememberedFiltered)
        }
        val filteredPoints = rememberedFiltered as List<*>
        impl.t(false)
        // I.s_2.e is given Unit as its key, together with a PontosTuristicosLoadCoroutine for the
        // view model.
        I.s_2.e(Unit, app.ui.PontosTuristicosLoadCoroutine(pointsViewModel, null), impl)
        // onDismiss is wrapped in a v5.Action whose c() calls it. The layout receives the state
        // holders themselves, cast to I.MutableState, rather than their current values.
        x0.n_2.g(
            onDismiss, L0.n_2(false, 23),
            M6.A_2.o(
                impl, -1367425718,
                app.ui.MapScreenLayout(
                    object : v5.Action { override fun c(): Any? = onDismiss() }, localizationViewModel, searchQuery as I.MutableState, selectedCategory as I.MutableState,
                    filteredPoints, mapState as I.MutableState, context, pointsState as I.MutableState, selectedPoint as I.MutableState
                )
            ),
            impl, (changedFlags and 0xe) or 0x1b0, 0
        )
        impl.V(-347659897)
        // The map dialog is shown whenever mapState holds a VisibleState. It gets that state's
        // pontos and pontoFocado, and its close action is a ResetStateAction on mapState that is
        // created once.
        if (mapState.value is app.ui.VisibleState) {
            val visible = mapState.value as app.ui.VisibleState
            impl.V(-347659663)
            var rememberedClose = impl.K()
            if (rememberedClose === empty) {
                rememberedClose = app.ui.ResetStateAction(12, mapState)
                impl.h0(rememberedClose)
            }
            val onMapClose = rememberedClose as () -> Unit
            impl.t(false)
            PointsMapDialog(visible.pontos, visible.pontoFocado, onMapClose, localizationViewModel, context, impl, 37320)
        }
        impl.t(false)
        // A selected point opens AttractionDetailsPanel. Its dismiss action (a ResetStateAction on
        // selectedPoint) and its show-on-map action (a StateSetterLambda on mapState) are each
        // created once, since both capture holders that are themselves kept across passes.
        val selected = selectedPoint.value as PlaceContact?
        if (selected != null) {
            impl.V(-1153361389)
            var rememberedDismiss = impl.K()
            if (rememberedDismiss === empty) {
                rememberedDismiss = app.ui.ResetStateAction(13, selectedPoint)
                impl.h0(rememberedDismiss)
            }
            val onDetailsDismiss = rememberedDismiss as () -> Unit
            var rememberedShowOnMap = p.h_2.k(impl, false, -1153361337)
            if (rememberedShowOnMap === empty) {
                rememberedShowOnMap = app.alerts.StateSetterLambda(18, mapState)
                impl.h0(rememberedShowOnMap)
            }
            val onShowOnMap = rememberedShowOnMap as (Any?) -> Unit
            impl.t(false)
            AttractionDetailsPanel(selected, onDetailsDismiss, onShowOnMap, localizationViewModel, impl, 4536)
        }
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            // w.v_2 receives the caller's original changed and defaults, not changedFlags.
            scope.d = w.v_2(onDismiss, localizationViewModel, pointsViewModel, changed, defaults, 10)
        }
    }

    @JvmStatic
    fun intToBackoffPolicy(value: Int): Int {
        // 0 maps to 1 and 1 maps to 2. Any other value throws with "Could not convert", the value,
        // and "to BackoffPolicy".
        var policy = 1
        if (value != 0) {
            if (value != 1) {
                throw IllegalArgumentException(a.b_2.g("Could not convert ", value, " to BackoffPolicy"))
            }
            policy = 2
        }
        return policy
    }

    @JvmStatic
    fun SirenDetailsPanel(
        sirene: Siren,
        onDismiss: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-1082608167)
        val context = impl.m(q0.a0_2.b) as Context
        // Passes null where AttractionDetailsPanel passes Q1.I_2.G0(...), and hands onDismiss to
        // SheetContentLambda along with the siren.
        Q1.I_2.k(
            onDismiss, null, null, 0.0f, null, (impl.m(a1_2.a) as Y0_2).p_3, 0L, 0.0f, 0L, null, null, null,
            M6.A_2.o(impl, -1981242506, app.ui.sheet.SheetContentLambda(sirene, localizationViewModel, onDismiss, context, 7)),
            impl, (changed shr 3) and 0xe, 384, 4062
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = w.J_2(sirene, onDismiss, localizationViewModel, changed, 12)
        }
    }

    @JvmStatic
    fun intToNetworkType(value: Int): Int {
        // Values 0 through 4 map to 1 through 5. Value 5 maps to 6 only when Build.VERSION.SDK_INT
        // is at least 30; on older releases it throws like any other unknown value.
        var type = 1
        if (value != 0) {
            type = 2
            if (value != 1) {
                type = 3
                if (value != 2) {
                    type = 4
                    if (value != 3) {
                        type = 5
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw IllegalArgumentException(a.b_2.g("Could not convert ", value, " to NetworkType"))
                            }
                            return 6
                        }
                    }
                }
            }
        }
        return type
    }

    @JvmStatic
    fun ActiveSirensSummary(
        sirenes: List<*>,
        action: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-466496268)
        impl.V(234165840)
        // The interaction source is created once and shared by the pressed-state reader and the
        // card, so both see the same presses.
        var rememberedSource = impl.K()
        val empty: c4.e_2 = I.l_2.y
        if (rememberedSource === empty) {
            rememberedSource = t.m_2()
            impl.h0(rememberedSource)
        }
        val interactionSource = rememberedSource as t.m_2
        impl.t(false)
        // isPressed drives the 0.96 scale, the lower elevation and the layer block below.
        val isPressed: m1_2 = M6.A_2.n(interactionSource, impl, 6)
        val hapticFeedback = impl.m(q0.r0_2.i) as g0.a_2
        // The language is read from localizationViewModel.currentLanguage. Because it is part of
        // the change test, the summary strings are fetched again after a language switch even when
        // the list is unchanged.
        val language = d3.a_2.o(localizationViewModel.currentLanguage, impl).value as String
        impl.V(234166015)
        val listChanged = impl.g(sirenes)
        val inputsChanged = impl.g(language) or listChanged
        var rememberedSummary = impl.K()
        if (inputsChanged || rememberedSummary === empty) {
            val activeSirens = ArrayList<Any?>()
            // The same rule as the SirensScreen filters, so the count agrees with them.
            for (item in sirenes) {
                if (isSirenActive(item as Siren)) {
                    activeSirens.add(item)
                }
            }
            val count = activeSirens.size
            // Example: two active sirens give count 2, the plural string for 2, and true as the
            // last argument. No active sirens give 0, the no-siren strings, and false.
            rememberedSummary = if (count > 0) {
                SirenStatusInfo(
                    count, localizationViewModel.getString("sirens_active"),
                    localizationViewModel.getPluralString("sirens_active_count", count), true
                )
            } else {
                SirenStatusInfo(0, localizationViewModel.getString("no_sirens"), localizationViewModel.getString("no_sirens_active"), false)
            }
            impl.h0(rememberedSummary)
        }
        val summary = rememberedSummary as SirenStatusInfo
        impl.t(false)
        val scaledModifier: U.q_2 = androidx.compose.ui.draw.a_2.i(
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a),
            if (isPressed.value as Boolean) 0.96f else 1.0f
        )
        impl.V(234166557)
        val pressedChanged = impl.g(isPressed)
        var rememberedLayer = impl.K()
        // The layer block is rebuilt when the isPressed holder changes.
        if (pressedChanged || rememberedLayer === empty) {
            rememberedLayer = app.ui.screen.W_2(isPressed, 3)
            impl.h0(rememberedLayer)
        }
        val layerBlock = rememberedLayer as (Any?) -> Unit
        impl.t(false)
        val cardModifier: U.q_2 = androidx.compose.ui.graphics.a_2.m(scaledModifier, layerBlock)
        val shape: z.e_2 = z.f_2.a(16f)
        val colors: L0_2 = j1_2.f(a0.r_2.h, 0L, impl, 6, 14)
        val elevation: O0_2 = j1_2.g(if (isPressed.value as Boolean) 3f else 7f, impl, 62)
        // Clicks go through an app.actions.T_2 that holds the haptic feedback object and action.
        d3.a_2.e(
            app.actions.T_2(hapticFeedback, 25, action), cardModifier, false, shape, colors, elevation, null, interactionSource,
            M6.A_2.o(impl, -864538135, app.actions.WeatherCardContent(summary, 8, isPressed)), impl, 113246208, 68
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = app.location.ui.SirenSectionContent(sirenes, action as functions.Action, localizationViewModel, changed, 0)
        }
    }

    @JvmStatic
    fun intToOutOfQuotaPolicy(value: Int): Int {
        // Same mapping as intToBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws with
        // "to OutOfQuotaPolicy" in the message.
        var policy = 1
        if (value != 0) {
            if (value != 1) {
                throw IllegalArgumentException(a.b_2.g("Could not convert ", value, " to OutOfQuotaPolicy"))
            }
            policy = 2
        }
        return policy
    }

    @JvmStatic
    fun LocalizationStatusIcon(
        category: SirenFilter,
        selected: Boolean,
        count: Int,
        onDismiss: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        modifier: U.q_2?,
        composer: I.m_2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-1071880037)
        // When bit 0x20 of defaults is set, the modifier is treated as not supplied and U.n_2.b is
        // used instead.
        val baseModifier: U.q_2? = if ((defaults and 0x20) != 0) U.n_2.b else modifier
        val scaledModifier: U.q_2 = androidx.compose.ui.draw.a_2.i(
            androidx.compose.animation.a_2.a(baseModifier), if (selected) 1.03f else 1.0f
        )
        val shape: z.e_2 = z.f_2.a(16f)
        impl.V(990562262)
        val baseColor: Long
        val alpha: Float
        // A selected chip tints its container with the category color at 0.08 and draws a 1.5
        // border in that color at 0.5. An unselected chip uses the theme's r color at 0.3 and an
        // a0.r_2.h border.
        if (selected) {
            baseColor = category.color()
            alpha = 0.08f
        } else {
            baseColor = (impl.m(a1_2.a) as Y0_2).r
            alpha = 0.3f
        }
        val containerColor = a0.r_2.b(baseColor, alpha)
        impl.t(false)
        d3.a_2.e(
            onDismiss, scaledModifier, false, shape, j1_2.f(containerColor, 0L, impl, 0, 14), null,
            androidx.compose.foundation.a_2.a(1.5f, if (selected) a0.r_2.b(category.color(), 0.5f) else a0.r_2.h), null,
            M6.A_2.o(impl, -1807190384, app.ui.J_2(category, localizationViewModel, selected, count)),
            impl, ((changed shr 9) and 0xe) or 0x6000000, 164
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            // The value stored here holds baseModifier, already resolved from the default,
            // together with the original changed and defaults.
            scope.d = app.location.ui.V_2(category, selected, count, onDismiss, localizationViewModel, baseModifier, changed, defaults)
        }
    }

    @JvmStatic
    fun intToState(value: Int): Int {
        // Values 0 through 5 map to 1 through 6; for example, 3 gives 4. A value of 6, or any
        // negative value, throws.
        var state = 1
        if (value != 0) {
            state = 2
            if (value != 1) {
                state = 3
                if (value != 2) {
                    state = 4
                    if (value != 3) {
                        state = 5
                        if (value != 4) {
                            if (value != 5) {
                                throw IllegalArgumentException(a.b_2.g("Could not convert ", value, " to State"))
                            }
                            state = 6
                        }
                    }
                }
            }
        }
        return state
    }

    @JvmStatic
    fun SirenActionButton(
        icon: e0.f_2,
        label: String,
        color: Long,
        enabled: Boolean,
        onClick: () -> Unit,
        modifier: U.q_2?,
        composer: I.m_2,
        changed: Int,
        defaults: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-187143334)
        var dirty: Int
        // Each parameter owns a 3-bit field of changed: 0xe icon, 0x70 label, 0x380 color, 0x1c00
        // enabled, 0xe000 onClick, 0x70000 modifier. A defaulted parameter sets fixed bits in its
        // field. A field the caller left at zero is filled by testing the value through impl.g, f,
        // h or i, which selects one of two codes.
        if ((defaults and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (impl.g(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.g(label)) 32 else 16)
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (impl.f(color)) 256 else 128)
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (impl.h(enabled)) 2048 else 1024)
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (impl.i(onClick)) 16384 else 8192)
        }
        val modifierDefaulted = defaults and 0x20
        var currentModifier: U.q_2? = modifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (impl.g(modifier)) 131072 else 65536)
        }
        // When the masked dirty word equals 74898 and impl.B() is true, the whole body is bypassed
        // in favour of impl.P(). currentModifier then stays as passed, possibly null.
        if ((0x5b6db and dirty) == 74898 && impl.B()) {
            impl.P()
        } else {
            if (modifierDefaulted != 0) {
                currentModifier = U.n_2.b
            }
            // A disabled button gets a no-op click handler.
            @Suppress("UNCHECKED_CAST")
            val clickAction: () -> Unit = if (enabled) onClick else app.ui.NoOpAction.INSTANCE as () -> Unit
            val shape: z.e_2 = z.f_2.a(12f)
            impl.V(-155923066)
            // A disabled button takes its container and content colors from the theme's r and s
            // fields instead of color and a0.r_2.d.
            val containerColor = if (enabled) color else (impl.m(a1_2.a) as Y0_2).r
            impl.t(false)
            impl.V(-155922973)
            val contentColor = if (enabled) a0.r_2.d else (impl.m(a1_2.a) as Y0_2).s
            impl.t(false)
            d3.a_2.e(
                clickAction, currentModifier, false, shape, j1_2.f(containerColor, contentColor, impl, 0, 12), null, null, null,
                M6.A_2.o(impl, 1849719951, app.actions.WeatherCardContent(icon, 15, label)), impl, ((dirty shr 12) and 0x70) or 0x6000000, 228
            )
        }
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            // The stored ComposableCallLambda receives currentModifier, so after a defaulted pass
            // it holds U.n_2.b rather than the caller's value.
            scope.d = app.ui.ComposableCallLambda(icon, label, color, enabled, onClick as v5.a_2, currentModifier, changed, defaults)
        }
    }

    @JvmStatic
    fun isGooglePlayServicesUid(context: Context, uid: Int): Boolean {
        // The uid must first own the Google Play services package, as checked by
        // uidHasPackageName; otherwise the result is false without any PackageManager call.
        val hasPackage = uidHasPackageName(uid, context, "com.google.android.gms")
        var verified = false
        if (!hasPackage) {
            return false
        }
        val packageManager = context.packageManager
        val packageInfo: PackageInfo?
        try {
            // A missing package gives false, and a debug message is logged when the "UidVerifier"
            // tag is loggable.
            packageInfo = packageManager.getPackageInfo("com.google.android.gms", 64)
        } catch (error: PackageManager.NameNotFoundException) {
            if (Log.isLoggable("UidVerifier", 3)) {
                Log.d("UidVerifier", "Package manager can't find google play services package, defaulting to false")
            }
            return false
        }
        val signatureVerifier = U2.j_2.a(context)
        if (packageInfo != null) {
            // The package passes when U2.j_2.d accepts it with false. Failing that, it must pass
            // with true and U2.i_2.a must accept the verifier's b field, or the result is false,
            // with a warning logged in the second case. A null packageInfo also gives false.
            if (!U2.j_2.d(packageInfo, false)) {
                if (!U2.j_2.d(packageInfo, true)) {
                    return verified
                }
                if (!U2.i_2.a(signatureVerifier.b)) {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                    return verified
                }
            }
            verified = true
        }
        return verified
    }

    @JvmStatic
    fun SirensScreen(
        sirenes: List<*>,
        onDismiss: (Any?) -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(553936299)
        impl.V(-892798367)
        var rememberedFilter = impl.K()
        val empty: c4.e_2 = I.l_2.y
        val policy = p1_2.a
        // The filter starts at TODAS and its holder is created once.
        if (rememberedFilter === empty) {
            rememberedFilter = d3.a_2.I(SirenFilter.TODAS, policy)
            impl.h0(rememberedFilter)
        }
        val selectedFilter: m1_2 = rememberedFilter as I.g0_2
        impl.t(false)
        impl.V(773894976)
        impl.V(-492369756)
        val rememberedScope = impl.K()
        if (rememberedScope === empty) {
            p.h_2.h(I.s_2.j(impl), impl)
        }
        impl.t(false)
        impl.t(false)
        val filterValue = selectedFilter.value as SirenFilter
        impl.V(-892798251)
        val listChanged = impl.g(sirenes)
        val inputsChanged = impl.g(filterValue) or listChanged
        var rememberedFiltered = impl.K()
        // The filtered list is rebuilt when either the siren list or the filter changes.
        if (inputsChanged || rememberedFiltered === empty) {
            val matching = ArrayList<Any?>()
            rememberedFiltered = matching
            for (item in sirenes) {
                val siren = item as Siren
                // Ordinal 0 keeps every siren, 1 keeps only active ones, and 2 keeps only inactive
                // ones, as judged by isSirenActive. Any other ordinal throws L1.c_2.
                when ((selectedFilter.value as SirenFilter).ordinal) {
                    0 -> {
                    }
                    1 -> if (!isSirenActive(siren)) continue
                    2 -> if (isSirenActive(siren)) continue
                    else -> throw L1.c_2(0)
                }
                matching.add(item)
            }
            impl.h0(rememberedFiltered)
        }
        val filteredSirens = rememberedFiltered as List<*>
        impl.t(false)
        impl.V(-892797904)
        val countsChanged = impl.g(sirenes)
        var rememberedCounts = impl.K()
        // The counts depend only on the list, not on the filter, so switching filters reuses them.
        if (countsChanged || rememberedCounts === empty) {
            var activeCount: Int
            if (sirenes.isEmpty()) {
                activeCount = 0
            } else {
                activeCount = 0
                for (item in sirenes) {
                    // The pre-increment runs only for active sirens, and a count that wraps to a
                    // negative value throws.
                    if (isSirenActive(item as Siren) && ++activeCount < 0) {
                        throw ArithmeticException("Count overflow has happened.")
                    }
                }
            }
            // The triple is (active, inactive, total): 5 sirens with 2 active give (2, 3, 5).
            // SegmentedFilterRow shows the third, first and second entries for filter ordinals 0,
            // 1 and 2.
            val counts = Triple(activeCount, sirenes.size - activeCount, sirenes.size)
            impl.h0(counts)
            rememberedCounts = counts
        }
        val counts = rememberedCounts as Triple<*, *, *>
        impl.t(false)
        impl.V(-1911106014)
        val saver: R.q_2 = W4.h_2.h
        // The camera state is made through d3.a_2.N with the saver W4.h_2.h and
        // app.ui.CameraPresets(6).
        val cameraState = d3.a_2.N(arrayOfNulls<Any>(0), saver, null, app.ui.CameraPresets(6), impl, 0) as W4.h_2
        var rememberedGranted = p.h_2.k(impl, false, -892797527)
        if (rememberedGranted === empty) {
            // permissionGranted starts false. The launcher built from contract e.a_2 passes its
            // results to a StateSetterLambda on that holder, which is created once.
            rememberedGranted = d3.a_2.I(false, policy)
            impl.h0(rememberedGranted)
        }
        val permissionGranted = rememberedGranted as I.g0_2
        impl.t(false)
        val contract = e.a_2()
        impl.V(-892797350)
        var rememberedCallback = impl.K()
        if (rememberedCallback === empty) {
            rememberedCallback = app.alerts.StateSetterLambda(11, permissionGranted)
            impl.h0(rememberedCallback)
        }
        val onPermissionResult = rememberedCallback as (Any?) -> Unit
        impl.t(false)
        val launcher: b.l_2 = M6.A_2.y(contract, onPermissionResult, impl, 56)
        val context = impl.m(q0.a0_2.b) as Context
        // An effect keyed on Unit receives the context, the launcher and the granted flag. The map
        // and column below are built without checking that flag.
        I.s_2.e(Unit, app.ui.D(context, launcher, permissionGranted, null), impl)
        // The default map properties and UI settings come from the helpers above, each bracketed
        // by its own V and t(false).
        val mapProperties = rememberDefaultMapProperties(impl)
        val uiSettings = rememberDefaultMapUiSettings(impl)
        val boxModifier: U.q_2 = androidx.compose.foundation.layout.c_2.d(1.0f)
        impl.V(733328855)
        val boxPolicy: n0.K_2 = u.o_2.c(U.b_2.y, false, impl)
        impl.V(-1323940314)
        val boxHash = impl.P
        val boxLocals: I.r0_2 = impl.p()
        val nodeFactory: p0.k_2 = p0.l_2.b
        val boxContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(boxModifier)
        // The box and, later, the column both follow one node sequence: the applier type check,
        // then impl.Y(), then impl.o(nodeFactory) or impl.k0() depending on impl.O, then the
        // measure policy and locals set through Y1.f_2.G. The hash is written only when impl.O is
        // true or the stored value differs.
        val hasApplier = impl.a is I.d_2
        if (!hasApplier) {
            d3.a_2.F()
            throw NullPointerException()
        }
        impl.Y()
        if (impl.O) {
            impl.o(nodeFactory)
        } else {
            impl.k0()
        }
        val setMeasurePolicy: p0.j_2 = p0.l_2.e
        Y1.f_2.G(impl, boxPolicy, setMeasurePolicy)
        val setLocals: p0.j_2 = p0.l_2.d
        Y1.f_2.G(impl, boxLocals, setLocals)
        val setCompositeHash: p0.j_2 = p0.l_2.f
        if (impl.O || impl.K() != boxHash) {
            a.b_2.s(boxHash, impl, boxHash, setCompositeHash)
        }
        p.h_2.n(0, boxContent, I.L0_2(impl), impl, 2058660585)
        // The map fills the box and shows the filtered sirens through a UiContentLambda that also
        // receives onDismiss.
        Z_2.d(
            false, androidx.compose.foundation.layout.c_2.d(1.0f), cameraState, null, null, mapProperties, uiSettings,
            null, null, null, null, null, null, null, null,
            M6.A_2.o(impl, -1165718070, app.ui.screen.UiContentLambda(filteredSirens, 15, onDismiss)), impl, 262192, 1572864, 65369
        )
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
        impl.V(-483455358)
        val columnPolicy: n0.K_2 = u.u_2.a(u.i_2.c, U.b_2.K, impl)
        impl.V(-1323940314)
        val columnHash = impl.P
        val columnLocals: I.r0_2 = impl.p()
        val columnContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(fillModifier)
        if (!hasApplier) {
            d3.a_2.F()
            throw NullPointerException()
        }
        impl.Y()
        if (impl.O) {
            impl.o(nodeFactory)
        } else {
            impl.k0()
        }
        Y1.f_2.G(impl, columnPolicy, setMeasurePolicy)
        Y1.f_2.G(impl, columnLocals, setLocals)
        if (impl.O || impl.K() != columnHash) {
            a.b_2.s(columnHash, impl, columnHash, setCompositeHash)
        }
        p.h_2.n(0, columnContent, I.L0_2(impl), impl, 2058660585)
        // The column holds a surface at 0.95 of the theme's p_3 color. Its ComposableScreens
        // content receives the counts triple and the filter holder.
        D3_2.a(
            fillModifier, null, a0.r_2.b((impl.m(a1_2.a) as Y0_2).p_3, 0.95f), 0L, 0.0f, 4f, null,
            M6.A_2.o(impl, 429652980, app.screens.ComposableScreens(counts, localizationViewModel, selectedFilter, 6)), impl, 12779526, 90
        )
        // a.b_2.u and the t calls that follow close the column and then the box, in reverse order
        // of opening.
        a.b_2.u(impl, false, true, false, false)
        impl.t(false)
        impl.t(true)
        impl.t(false)
        impl.t(false)
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = w.J_2(sirenes, onDismiss, localizationViewModel, changed, 11)
        }
    }

    @JvmStatic
    fun isSirenActive(sirene: Siren): Boolean {
        val status = sirene.status
        var active = false
        // A null status leaves active false. Example: "Desligada" lowercases to "desligada" and is
        // rejected by the "des" prefix test before any word test runs.
        if (status != null) {
            val lowerStatus = status.lowercase(Locale.ROOT)
            // A word's negated form ("desativada", "desligada", "inativa") holds the word too and is not active.
            if (!lowerStatus.startsWith("des") && !lowerStatus.startsWith("inativ") && (K6.j_2.y0(lowerStatus, "acionada", false) || K6.j_2.y0(lowerStatus, "ativa", false) ||
                K6.j_2.y0(lowerStatus, "ligada", false) || K6.j_2.y0(lowerStatus, "mobilizada", false))
            ) {
                active = true
            }
        }
        return active
    }

    @JvmStatic
    fun CategoryFilterButton(
        category: TouristCategory,
        isSelected: Boolean,
        onCategorySelected: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(2007415479)
        val label: Q.b_2 = M6.A_2.o(impl, -1603049820, app.ui.screen.UiContentLambda(category, 17, localizationViewModel))
        val leadingIcon: Q.b_2 = M6.A_2.o(impl, -747642111, p.g_2(13, category))
        // getCategoryColor is called three times for the same category. The first result, at 0.2,
        // becomes the selected container color, and the full color is used for the selected label
        // and icon.
        val selectedBackground = a0.r_2.b(getCategoryColor(category), 0.2f)
        val selectedLabel = getCategoryColor(category)
        val selectedIcon = getCategoryColor(category)
        impl.V(-1831479801)
        val unspecified = a0.r_2.i
        val defaultColors: f3_2 = A1_2.a(impl.m(a1_2.a) as Y0_2)
        // Each unspecified != unspecified test compares a value with itself and is false, so these
        // slots always take the matching field of defaultColors.
        val containerColor = if (unspecified != unspecified) unspecified else defaultColors.a
        val labelColor = if (unspecified != unspecified) unspecified else defaultColors.b
        val leadingIconColor = if (unspecified != unspecified) unspecified else defaultColors.c
        val trailingIconColor = if (unspecified != unspecified) unspecified else defaultColors.d
        val disabledContainerColor = if (unspecified != unspecified) unspecified else defaultColors.e
        val disabledLabelColor = if (unspecified != unspecified) unspecified else defaultColors.f
        val disabledLeadingIconColor = if (unspecified != unspecified) unspecified else defaultColors.g
        val disabledTrailingIconColor = if (unspecified != unspecified) unspecified else defaultColors.h
        // The selected container, label and leading icon use the category colors, unless a color
        // equals a0.r_2.i, in which case the defaultColors field is used. The selected trailing
        // icon always takes defaultColors.m.
        val selectedContainerColor = if (selectedBackground == unspecified) defaultColors.i else selectedBackground
        val disabledSelectedContainerColor = if (unspecified != unspecified) unspecified else defaultColors.j
        val selectedLabelColor = if (selectedLabel == unspecified) defaultColors.k else selectedLabel
        val selectedLeadingIconColor = if (selectedIcon == unspecified) defaultColors.l else selectedIcon
        val selectedTrailingIconColor = if (unspecified == unspecified) defaultColors.m else unspecified
        val chipColors = f3_2(
            containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
            disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor,
            selectedLabelColor, selectedLeadingIconColor, selectedTrailingIconColor
        )
        impl.t(false)
        val shifted = changed shr 3
        // After the shift, the field for isSelected sits at mask 0xe and the field for
        // onCategorySelected at 0x70, lined up with the first two arguments of W0_2.a.
        W0_2.a(
            isSelected, onCategorySelected, label, null, false, leadingIcon, null, null, chipColors, null, null, null,
            impl, (shifted and 0xe) or 0x30180 or (shifted and 0x70), 0, 3800
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = g2.h0_2(category, isSelected, onCategorySelected, localizationViewModel, changed)
        }
    }

    @JvmStatic
    fun createLazy(mode: k5.e_2, initializer: () -> Any?): k5.d_2 {
        val ordinal = mode.ordinal
        val lazyValue: k5.d_2
        // Ordinal 0 wraps the initializer in a k5.k_2. Ordinals 1 and 2 create a k5.j_2 or a
        // k5.p_2, with y set to the initializer and z set to k5.n_2.a. Any other ordinal throws
        // L1.c_2.
        if (ordinal != 0) {
            val uninitialized = k5.n_2.a
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw L1.c_2(0)
                }
                val unsafeLazy = k5.p_2()
                lazyValue = unsafeLazy
                unsafeLazy.y = initializer
                unsafeLazy.z = uninitialized
            } else {
                val publicationLazy = k5.j_2()
                lazyValue = publicationLazy
                publicationLazy.y = initializer
                publicationLazy.z = uninitialized
            }
        } else {
            lazyValue = k5.k_2(initializer)
        }
        return lazyValue
    }

    @JvmStatic
    fun PointsSearchBar(
        query: String,
        onQueryChange: (Any?) -> Unit,
        category: TouristCategory,
        onCategoryChange: (Any?) -> Unit,
        primaryAction: () -> Unit,
        secondaryAction: () -> Unit,
        closeAction: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(596854166)
        // The surface uses the theme's p_3 color and hands every callback to J0_2. J0_2 receives
        // closeAction before primaryAction and secondaryAction, an order that differs from the
        // parameter list.
        D3_2.a(
            null, null, (impl.m(a1_2.a) as Y0_2).p_3, 0L, 0.0f, 4f, null,
            M6.A_2.o(
                impl, 2060368091,
                J0_2(query, onQueryChange, localizationViewModel, closeAction, primaryAction, secondaryAction, category, onCategoryChange)
            ),
            impl, 12779520, 91
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = K0_2(query, onQueryChange, category, onCategoryChange, primaryAction, secondaryAction, closeAction, localizationViewModel, changed)
        }
    }

    @JvmStatic
    fun singletonListOf(element: Any?): List<*> {
        return Collections.singletonList(element)
    }

    @JvmStatic
    fun DialogActionsBar(
        primaryAction: () -> Unit,
        secondaryAction: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-434787099)
        // ComposableScreens receives secondaryAction before primaryAction, the reverse of this
        // function's parameters. SirenActionContent below gets them in parameter order.
        D3_2.a(
            null, null, (impl.m(a1_2.a) as Y0_2).p_3, 0L, 0.0f, 4f, null,
            M6.A_2.o(impl, -263626518, app.screens.ComposableScreens(localizationViewModel, secondaryAction, primaryAction, 7)), impl, 12779520, 91
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = app.location.ui.SirenActionContent(primaryAction as functions.Action, secondaryAction as functions.Action, localizationViewModel, changed, 1)
        }
    }

    @JvmStatic
    fun listOfElements(vararg elements: Any?): List<*> {
        // Empty varargs give the shared emptyList; otherwise l5.p_2.f1 builds the list from the
        // array.
        return if (elements.size > 0) l5.p_2.f1(elements) else emptyList<Any?>()
    }

    @JvmStatic
    fun IconTextRow(icon: e0.f_2, title: String, message: String, composer: I.m_2, changed: Int) {
        val impl = composer as I.q_2
        impl.W(1314217802)
        var dirty: Int
        // Fields of changed: 0xe for icon, 0x70 for title, 0x380 for message. A field left at zero
        // is filled by testing that value through impl.g.
        if ((changed and 0xe) == 0) {
            dirty = (if (impl.g(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.g(title)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (impl.g(message)) 256 else 128)
        }
        // When the masked dirty word equals 146 and impl.B() is true, impl.P() runs in place of
        // the body.
        if ((dirty and 0x2db) == 146 && impl.B()) {
            impl.P()
        } else {
            val baseModifier = U.n_2.b
            val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
            // The row places its children 12 apart. The icon is sized 20 and tinted with the
            // theme's a color, and the column beside it holds the title and then the message.
            val spacing = u.f_2(12f)
            val alignment: U.h_2 = U.b_2.I
            impl.V(693286680)
            val rowPolicy: n0.K_2 = u.Z_2.a(spacing, alignment, impl)
            impl.V(-1323940314)
            val rowHash = impl.P
            val rowLocals: I.r0_2 = impl.p()
            val nodeFactory: p0.k_2 = p0.l_2.b
            val rowContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(fillModifier)
            val hasApplier = impl.a is I.d_2
            if (!hasApplier) {
                d3.a_2.F()
                throw NullPointerException()
            }
            impl.Y()
            if (impl.O) {
                impl.o(nodeFactory)
            } else {
                impl.k0()
            }
            val setMeasurePolicy: p0.j_2 = p0.l_2.e
            Y1.f_2.G(impl, rowPolicy, setMeasurePolicy)
            val setLocals: p0.j_2 = p0.l_2.d
            Y1.f_2.G(impl, rowLocals, setLocals)
            val setCompositeHash: p0.j_2 = p0.l_2.f
            if (impl.O || impl.K() != rowHash) {
                a.b_2.s(rowHash, impl, rowHash, setCompositeHash)
            }
            p.h_2.n(0, rowContent, I.L0_2(impl), impl, 2058660585)
            val colorScheme: n1_2 = a1_2.a
            val iconTint = (impl.m(colorScheme) as Y0_2).a
            P1_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20f), iconTint, impl, (dirty and 0xe) or 0x1b0, 0)
            impl.V(-483455358)
            val columnPolicy: n0.K_2 = u.u_2.a(u.i_2.c, U.b_2.K, impl)
            impl.V(-1323940314)
            val columnHash = impl.P
            val columnLocals: I.r0_2 = impl.p()
            val columnContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(baseModifier)
            if (!hasApplier) {
                d3.a_2.F()
                throw NullPointerException()
            }
            impl.Y()
            if (impl.O) {
                impl.o(nodeFactory)
            } else {
                impl.k0()
            }
            Y1.f_2.G(impl, columnPolicy, setMeasurePolicy)
            Y1.f_2.G(impl, columnLocals, setLocals)
            if (impl.O || impl.K() != columnHash) {
                a.b_2.s(columnHash, impl, columnHash, setCompositeHash)
            }
            p.h_2.n(0, columnContent, I.L0_2(impl), impl, 2058660585)
            val typography: n1_2 = a4_2.a
            // The title uses typography field n and color field s. The message uses typography
            // field j with the default color.
            val titleStyle: app.core.D = (impl.m(typography) as Z3_2).n
            W3_2.b(
                title, null, (impl.m(colorScheme) as Y0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, impl, (dirty shr 3) and 0xe, 0, 65530
            )
            W3_2.b(
                message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (impl.m(typography) as Z3_2).j, impl, (dirty shr 6) and 0xe, 0, 65534
            )
            // The two a.b_2.u calls close the column first and then the row.
            a.b_2.u(impl, false, true, false, false)
            a.b_2.u(impl, false, true, false, false)
        }
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = app.ui.H_2(icon, title, message, changed, 0)
        }
    }

    @JvmStatic
    fun listOfNotNullElement(element: Any?): List<*> {
        // A null element gives an empty list; anything else gives a one-element list from
        // singletonListOf.
        return if (element != null) singletonListOf(element) else emptyList<Any?>()
    }

    @JvmStatic
    fun IconInfoSection(icon: e0.f_2, title: String, text: String, tint: Long, composer: I.m_2, changed: Int) {
        val impl = composer as I.q_2
        impl.W(489807319)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (impl.g(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (impl.g(title)) 32 else 16)
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or (if (impl.g(text)) 256 else 128)
        }
        // tint owns the fourth field, 0x1c00, and is tested through impl.f. The body is bypassed
        // when the masked word equals 1170 and impl.B() is true.
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (impl.f(tint)) 2048 else 1024)
        }
        if ((dirty and 0x16db) == 1170 && impl.B()) {
            impl.P()
        } else {
            val spacing = 8f
            // The column and the row both place 8 between children. The column holds the
            // icon-and-title row, followed by a rounded surface with the text.
            val columnArrangement = u.f_2(spacing)
            impl.V(-483455358)
            val baseModifier = U.n_2.b
            val columnPolicy: n0.K_2 = u.u_2.a(columnArrangement, U.b_2.K, impl)
            impl.V(-1323940314)
            val columnHash = impl.P
            val columnLocals: I.r0_2 = impl.p()
            val nodeFactory: p0.k_2 = p0.l_2.b
            val columnContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(baseModifier)
            val hasApplier = impl.a is I.d_2
            if (!hasApplier) {
                d3.a_2.F()
                throw NullPointerException()
            }
            impl.Y()
            if (impl.O) {
                impl.o(nodeFactory)
            } else {
                impl.k0()
            }
            val setMeasurePolicy: p0.j_2 = p0.l_2.e
            Y1.f_2.G(impl, columnPolicy, setMeasurePolicy)
            val setLocals: p0.j_2 = p0.l_2.d
            Y1.f_2.G(impl, columnLocals, setLocals)
            val setCompositeHash: p0.j_2 = p0.l_2.f
            if (impl.O || impl.K() != columnHash) {
                a.b_2.s(columnHash, impl, columnHash, setCompositeHash)
            }
            columnContent.k(I.L0_2(impl), impl, 0)
            impl.V(2058660585)
            val rowArrangement = u.f_2(spacing)
            val alignment: U.h_2 = U.b_2.I
            impl.V(693286680)
            val rowPolicy: n0.K_2 = u.Z_2.a(rowArrangement, alignment, impl)
            impl.V(-1323940314)
            val rowHash = impl.P
            val rowLocals: I.r0_2 = impl.p()
            val rowContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(baseModifier)
            if (!hasApplier) {
                d3.a_2.F()
                throw NullPointerException()
            }
            impl.Y()
            if (impl.O) {
                impl.o(nodeFactory)
            } else {
                impl.k0()
            }
            Y1.f_2.G(impl, rowPolicy, setMeasurePolicy)
            Y1.f_2.G(impl, rowLocals, setLocals)
            if (impl.O || impl.K() != rowHash) {
                a.b_2.s(rowHash, impl, rowHash, setCompositeHash)
            }
            p.h_2.n(0, rowContent, I.L0_2(impl), impl, 2058660585)
            // The icon call keeps icon's field at 0xe and passes tint's field at 0x1c00 unchanged,
            // since tint is the fourth argument here too.
            P1_2.b(
                icon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 20f), tint, impl,
                (dirty and 0xe) or 0x1b0 or (dirty and 0x1c00), 0
            )
            // The title style is a copy of typography field h made through app.core.D.a, with
            // B0.l_2.D given as an override.
            W3_2.b(
                title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                app.core.D.a(16777211, 0L, 0L, 0L, 0L, null, null, (impl.m(a4_2.a) as Z3_2).h, null, B0.l_2.D, null), impl,
                (dirty shr 3) and 0xe, 0, 65534
            )
            a.b_2.u(impl, false, true, false, false)
            // The text sits in a surface with 12 corners, using the theme's r color at 0.5.
            D3_2.a(
                null, z.f_2.a(12f), a0.r_2.b((impl.m(a1_2.a) as Y0_2).r, 0.5f), 0L, 0.0f, 0.0f, null,
                M6.A_2.o(impl, -653314074, app.ui.TextContent(text, 3)), impl, 12582912, 121
            )
            a.b_2.u(impl, false, true, false, false)
        }
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = app.ui.DetailRowLambda(icon, title, text, tint, changed)
        }
    }

    @JvmStatic
    fun mutableListOfElements(vararg elements: Any?): ArrayList<Any?> {
        // Empty varargs give a new empty ArrayList. Otherwise the array is wrapped by l5.k_2 with
        // true, and a new ArrayList is built from that wrapper.
        return if (elements.size == 0) ArrayList() else ArrayList(l5.k_2(elements, true))
    }

    @JvmStatic
    fun InfoChip(icon: e0.f_2, text: String, composer: I.m_2, changed: Int) {
        val impl = composer as I.q_2
        impl.W(-123182332)
        val dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (impl.g(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Only icon (0xe) and text (0x70) have fields. The body is bypassed when the masked word
        // equals 18 and impl.B() is true.
        if (((if ((changed and 0x70) == 0) dirty or (if (impl.g(text)) 32 else 16) else dirty) and 0x5b) == 18 && impl.B()) {
            impl.P()
        } else {
            D3_2.a(
                null, z.f_2.a(12f), a0.r_2.b((impl.m(a1_2.a) as Y0_2).r, 0.5f), 0L, 0.0f, 0.0f, null,
                M6.A_2.o(impl, 186573087, app.ui.screen.UiContentLambda(icon, 18, text)), impl, 12582912, 121
            )
        }
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = app.ui.H_2(icon, text, null, changed, 16)
        }
    }

    @JvmStatic
    fun nextIntInRange(random: A5.c_2, range: C5.d_2): Int {
        if (range.isEmpty()) {
            throw IllegalArgumentException("Cannot get random in empty range: $range")
        }
        // The range is closed, from y to z inclusive.
        var first = range.y
        var last = range.z
        val result: Int
        // When last is below Int.MAX_VALUE, it is raised by one and passed as the upper bound; for
        // example, 1..6 calls c(1, 7).
        if (last < Int.MAX_VALUE) {
            last++
            result = A5.d_2.z.c(first, last)
        } else if (first > Int.MIN_VALUE) {
            first--
            result = A5.d_2.z.c(first, last) + 1
        } else {
            // The full Int range draws with b() directly, since neither bound can be widened.
            result = A5.d_2.z.b()
        }
        return result
    }

    @JvmStatic
    fun DetailedPOICard(
        poi: PlaceContact,
        onDismiss: () -> Unit,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(878071800)
        // The card calls onDismiss when clicked, uses the theme's p_3 color with elevation 2, and
        // passes the poi and localizationViewModel to WeatherCardContent.
        d3.a_2.e(
            onDismiss, androidx.compose.foundation.layout.c_2.a, false, z.f_2.a(16f),
            j1_2.f((impl.m(a1_2.a) as Y0_2).p_3, 0L, impl, 0, 14), j1_2.g(2f, impl, 62), null, null,
            M6.A_2.o(impl, -403675805, app.actions.WeatherCardContent(poi, 16, localizationViewModel)), impl, ((changed shr 3) and 0xe) or 0x6000030, 196
        )
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = w.J_2(poi, onDismiss, localizationViewModel, changed, 13)
        }
    }

    @JvmStatic
    fun optimizeReadOnlyList(list: List<*>): List<*> {
        var result = list
        val size = list.size
        // Lists of two or more elements are returned as the same instance, without copying or
        // wrapping. Only empty and single-element lists are replaced.
        if (size != 0) {
            if (size == 1) {
                result = singletonListOf(list[0])
            }
        } else {
            result = emptyList<Any?>()
        }
        return result
    }

    @JvmStatic
    fun SegmentedFilterRow(
        activeCategory: SirenFilter,
        onFilterSelected: (Any?) -> Unit,
        counts: Triple<*, *, *>,
        localizationViewModel: LocalizationViewModel,
        composer: I.m_2,
        changed: Int
    ) {
        val impl = composer as I.q_2
        impl.W(-1148656902)
        val fillModifier: FillElement = androidx.compose.foundation.layout.c_2.a
        val spacing = u.f_2(8f)
        impl.V(693286680)
        // The row places chips 8 apart and uses the FillElement from c_2.a as its modifier.
        val rowPolicy: n0.K_2 = u.Z_2.a(spacing, U.b_2.H, impl)
        impl.V(-1323940314)
        val rowHash = impl.P
        val rowLocals: I.r0_2 = impl.p()
        val nodeFactory: p0.k_2 = p0.l_2.b
        val rowContent: Q.b_2 = androidx.compose.ui.layout.a_2.i(fillModifier)
        if (impl.a !is I.d_2) {
            d3.a_2.F()
            throw NullPointerException()
        }
        impl.Y()
        if (impl.O) {
            impl.o(nodeFactory)
        } else {
            impl.k0()
        }
        Y1.f_2.G(impl, rowPolicy, p0.l_2.e)
        Y1.f_2.G(impl, rowLocals, p0.l_2.d)
        val setCompositeHash: p0.j_2 = p0.l_2.f
        if (impl.O || impl.K() != rowHash) {
            a.b_2.s(rowHash, impl, rowHash, setCompositeHash)
        }
        p.h_2.n(0, rowContent, I.L0_2(impl), impl, 2058660585)
        val rowScope = u.b0_2.a
        impl.V(1140797197)
        val filters = SirenFilter.values()
        // One LocalizationStatusIcon is drawn per SirenFilter value, in declaration order. The
        // selected one is the value equal to activeCategory.
        for (filter in filters) {
            var handlerChanged = true
            val isSelected = activeCategory == filter
            // Ordinal 0 shows counts.third (the total), 1 shows counts.first (the active count),
            // and 2 shows counts.second (the inactive count), matching the triple built in
            // SirensScreen. Any other ordinal throws.
            val count: Any? = when (filter.ordinal) {
                0 -> counts.third
                1 -> counts.first
                2 -> counts.second
                else -> throw L1.c_2(0)
            }
            val countValue = (count as Number).toInt()
            impl.V(-474091161)
            // handlerChanged ends false unless the bits under mask 0x70 or impl.i say that
            // onFilterSelected changed. Together with impl.g(filter), this decides whether the
            // click action T_2 is rebuilt.
            if (((((changed and 0x70) xor 0x30) <= 32 || !impl.i(onFilterSelected)) && (changed and 0x30) != 32)) {
                handlerChanged = false
            }
            val shouldUpdate = handlerChanged or impl.g(filter)
            var rememberedClick = impl.K()
            if (shouldUpdate || rememberedClick === I.l_2.y) {
                rememberedClick = app.actions.T_2(onFilterSelected, 27, filter)
                impl.h0(rememberedClick)
            }
            val onClick = rememberedClick as () -> Unit
            impl.t(false)
            // Each chip gets a modifier from u.a0_2.a applied to the row scope, with fixed changed
            // bits and defaults 0. Because defaults is 0, LocalizationStatusIcon keeps that
            // modifier rather than its default.
            LocalizationStatusIcon(filter, isSelected, countValue, onClick, localizationViewModel, u.a0_2.a(rowScope), impl, 32768, 0)
        }
        a.b_2.u(impl, false, false, true, false)
        impl.t(false)
        val scope: I.x0_2? = impl.v()
        if (scope != null) {
            scope.d = y2_2(changed, 6, activeCategory, onFilterSelected, counts, localizationViewModel)
        }
    }

    @JvmStatic
    fun probeCoroutineSuspended(frame: o5.e_2) {
    }

    @JvmStatic
    fun getCategoryLabel(category: TouristCategory, loc: LocalizationViewModel): String {
        val key: String
        // The ordinal-to-key order matches getCategoryColor and getCategoryIcon, so ordinal 3 is
        // the park key here and the park icon there. Ordinals outside 0..10 throw L1.c_2.
        when (category.ordinal) {
            0 -> key = "category_all"
            1 -> key = "category_heritage"
            2 -> key = "category_beach"
            3 -> key = "category_park"
            4 -> key = "category_museum"
            5 -> key = "category_culture"
            6 -> key = "category_sports"
            7 -> key = "category_art"
            8 -> key = "category_library"
            9 -> key = "category_viewpoint"
            10 -> key = "category_other"
            else -> throw L1.c_2(0)
        }
        return loc.getString(key)
    }

    /** Turns an accessor name such as "getFoo" into the property name "foo", or returns null. */
    @JvmStatic
    fun accessorToPropertyName(name: k6.f_2, prefix: String, replacement: String?, defaults: Int): k6.f_2? {
        // Bit 4 of defaults sets removePrefix, and bit 8 drops any replacement prefix.
        val removePrefix = (defaults and 4) != 0
        var replacementPrefix = replacement
        if ((defaults and 8) != 0) {
            replacementPrefix = null
        }
        // A name whose z flag is set is never converted and gives null.
        if (!name.z) {
            val identifier = name.c()
            // The identifier must start with prefix, as checked by K6.j_2.a1 with false, and must
            // be longer than the prefix.
            if (K6.j_2.a1(identifier, prefix, false) && identifier.length != prefix.length) {
                val next = identifier[prefix.length]
                // The character after the prefix must not lie in 'a'..'z'; '{' is the character
                // after 'z'. With prefix "get", "getter" stops here because the next character is
                // 't', while "getUrl" goes on.
                if ('a' > next || next >= '{') {
                    var stripped: String
                    // With a replacement prefix, the part of the identifier after the prefix is
                    // appended to the replacement and returned, with no case change and no
                    // validity check.
                    if (replacementPrefix != null) {
                        stripped = replacementPrefix + K6.j_2.R0(prefix, identifier)
                        return k6.f_2.e(stripped)
                    }
                    // When there is no replacement and removePrefix is false, the original name is
                    // returned whole.
                    if (!removePrefix) {
                        return name
                    }
                    stripped = K6.j_2.R0(prefix, identifier)
                    if (stripped.length != 0 && B6.c_2.L(stripped, 0)) {
                        // When B6.c_2.L holds at both index 0 and index 1, the part ending one
                        // position before the first index where L fails goes through B6.c_2.n0,
                        // and the rest is kept as is. If L never fails in the range, the whole
                        // string goes through n0. Example: L first failing at index 3 lowers
                        // characters 0 and 1 and keeps everything from index 2 on.
                        if (stripped.length != 1 && B6.c_2.L(stripped, 1)) {
                            val iterator = C5.d_2(0, stripped.length - 1, 1).iterator()
                            var firstLowerIndex: Any? = null
                            while (iterator.A) {
                                val index = iterator.next()
                                if (!B6.c_2.L(stripped, (index as Number).toInt())) {
                                    firstLowerIndex = index
                                    break
                                }
                            }
                            val boundary = firstLowerIndex as Int?
                            if (boundary != null) {
                                val end = boundary - 1
                                val head = stripped.substring(0, end)
                                val loweredHead = B6.c_2.n0(head)
                                val tail = stripped.substring(end)
                                stripped = loweredHead + tail
                            } else {
                                stripped = B6.c_2.n0(stripped)
                            }
                        } else if (stripped.length != 0) {
                            // Otherwise only the first character is lowered, and only when it lies
                            // in 'A'..'Z'; '[' is the character after 'Z'.
                            val first = stripped[0]
                            if ('A' <= first && first < '[') {
                                val lowered = Character.toLowerCase(first)
                                val rest = stripped.substring(1)
                                stripped = lowered.toString() + rest
                            }
                        }
                    }
                    // The result is returned only if k6.f_2.f accepts it; otherwise the method
                    // falls through to null.
                    if (k6.f_2.f(stripped)) {
                        return k6.f_2.e(stripped)
                    }
                }
            }
        }
        return null
    }

    @JvmStatic
    fun getCategoryIcon(category: TouristCategory): e0.f_2 {
        val icon: e0.f_2
        // Each ordinal has its own cache field, several of them in other classes, and builds its
        // vector only while that field is null. Ordinals 5 and 10 delegate to d3.a_2.D() and
        // Q1.I_2.o0() instead, and any other ordinal throws L1.c_2.
        when (category.ordinal) {
            0 -> {
                val cached = h2.e_2.g
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = a0.T_2(a0.r_2.b)
                    val path = J3.c_2(6)
                    path.x(3.0f, 3.0f)
                    path.H(8.0f)
                    path.u(8.0f)
                    path.v(11.0f, 3.0f)
                    path.v(3.0f, 3.0f)
                    path.q()
                    path.x(9.0f, 9.0f)
                    path.v(5.0f, 9.0f)
                    path.v(5.0f, 5.0f)
                    path.u(4.0f)
                    path.H(4.0f)
                    path.q()
                    path.x(3.0f, 13.0f)
                    path.H(8.0f)
                    path.u(8.0f)
                    path.H(-8.0f)
                    path.v(3.0f, 13.0f)
                    path.q()
                    path.x(9.0f, 19.0f)
                    path.v(5.0f, 19.0f)
                    path.H(-4.0f)
                    path.u(4.0f)
                    path.H(4.0f)
                    path.q()
                    path.x(13.0f, 3.0f)
                    path.H(8.0f)
                    path.u(8.0f)
                    path.v(21.0f, 3.0f)
                    path.u(-8.0f)
                    path.q()
                    path.x(19.0f, 9.0f)
                    path.u(-4.0f)
                    path.v(15.0f, 5.0f)
                    path.u(4.0f)
                    path.H(4.0f)
                    path.q()
                    path.x(13.0f, 13.0f)
                    path.H(8.0f)
                    path.u(8.0f)
                    path.H(-8.0f)
                    path.u(-8.0f)
                    path.q()
                    path.x(19.0f, 19.0f)
                    path.u(-4.0f)
                    path.H(-4.0f)
                    path.u(4.0f)
                    path.H(4.0f)
                    path.q()
                    // This icon is added with 1 as the third argument of e0.e_2.a; the other
                    // category icons pass 0.
                    e0.e_2.a(builder, path.z as ArrayList<*>, 1, fill)
                    icon = builder.b()
                    h2.e_2.g = icon
                }
            }
            1 -> {
                val cached = o3.j_2.c
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = a0.r_2.b
                    val fill = a0.T_2(black)
                    // This vector is made of five separate closed shapes. Each has its own fill
                    // object and ends with the shared close command e0.j_2.c, and each is added to
                    // the builder in turn.
                    val leftPillar = ArrayList<Any?>(32)
                    leftPillar.add(e0.n_2(4.0f, 10.0f))
                    leftPillar.add(e0.t_2(3.0f))
                    leftPillar.add(e0.z_2(7.0f))
                    leftPillar.add(e0.t_2(-3.0f))
                    val close = e0.j_2.c
                    leftPillar.add(close)
                    e0.e_2.a(builder, leftPillar, 0, fill)
                    val middleFill = a0.T_2(black)
                    val middlePillar = ArrayList<Any?>(32)
                    middlePillar.add(e0.n_2(10.5f, 10.0f))
                    middlePillar.add(e0.t_2(3.0f))
                    middlePillar.add(e0.z_2(7.0f))
                    middlePillar.add(e0.t_2(-3.0f))
                    middlePillar.add(close)
                    e0.e_2.a(builder, middlePillar, 0, middleFill)
                    val baseFill = a0.T_2(black)
                    val base = ArrayList<Any?>(32)
                    base.add(e0.n_2(2.0f, 19.0f))
                    base.add(e0.t_2(20.0f))
                    base.add(e0.z_2(3.0f))
                    base.add(e0.t_2(-20.0f))
                    base.add(close)
                    e0.e_2.a(builder, base, 0, baseFill)
                    val rightFill = a0.T_2(black)
                    val rightPillar = ArrayList<Any?>(32)
                    rightPillar.add(e0.n_2(17.0f, 10.0f))
                    rightPillar.add(e0.t_2(3.0f))
                    rightPillar.add(e0.z_2(7.0f))
                    rightPillar.add(e0.t_2(-3.0f))
                    rightPillar.add(close)
                    e0.e_2.a(builder, rightPillar, 0, rightFill)
                    val roofFill = a0.T_2(black)
                    val roof = ArrayList<Any?>(32)
                    roof.add(e0.n_2(12.0f, 1.0f))
                    roof.add(e0.u_2(-10.0f, 5.0f))
                    roof.add(e0.u_2(0.0f, 2.0f))
                    roof.add(e0.u_2(20.0f, 0.0f))
                    roof.add(e0.u_2(0.0f, -2.0f))
                    roof.add(close)
                    e0.e_2.a(builder, roof, 0, roofFill)
                    icon = builder.b()
                    o3.j_2.c = icon
                }
            }
            2 -> {
                val cached = Z_2.d
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.BeachAccess", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = a0.T_2(a0.r_2.b)
                    val path = J3.c_2(6)
                    path.x(13.127f, 14.56f)
                    path.w(1.43f, -1.43f)
                    path.w(6.44f, 6.443f)
                    path.v(19.57f, 21.0f)
                    path.q()
                    path.x(17.42f, 8.83f)
                    path.w(2.86f, -2.86f)
                    path.s(-3.95f, -3.95f, -10.35f, -3.96f, -14.3f, -0.02f)
                    path.s(3.93f, -1.3f, 8.31f, -0.25f, 11.44f, 2.88f)
                    path.q()
                    path.x(5.95f, 5.98f)
                    path.s(-3.94f, 3.95f, -3.93f, 10.35f, 0.02f, 14.3f)
                    path.w(2.86f, -2.86f)
                    path.r(5.7f, 14.29f, 4.65f, 9.91f, 5.95f, 5.98f)
                    path.q()
                    path.x(5.97f, 5.96f)
                    path.w(-0.01f, 0.01f)
                    path.s(-0.38f, 3.01f, 1.17f, 6.88f, 4.3f, 10.02f)
                    path.w(5.73f, -5.73f)
                    path.s(-3.13f, -3.13f, -7.01f, -4.68f, -10.02f, -4.3f)
                    path.q()
                    e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
                    icon = builder.b()
                    Z_2.d = icon
                }
            }
            3 -> {
                val cached = parkIcon
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.Park", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = a0.T_2(a0.r_2.b)
                    val path = J3.c_2(6)
                    path.x(17.0f, 12.0f)
                    path.w(2.0f, 0.0f)
                    path.w(-7.0f, -10.0f)
                    path.w(-6.95f, 10.0f)
                    path.w(1.95f, 0.0f)
                    path.w(-3.9f, 6.0f)
                    path.w(6.92f, 0.0f)
                    path.w(0.0f, 4.0f)
                    path.w(3.96f, 0.0f)
                    path.w(0.0f, -4.0f)
                    path.w(7.02f, 0.0f)
                    path.q()
                    e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
                    icon = builder.b()
                    parkIcon = icon
                }
            }
            4 -> {
                val cached = f3.h_2.f
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.Museum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = a0.T_2(a0.r_2.b)
                    val path = J3.c_2(6)
                    path.x(22.0f, 11.0f)
                    path.G(9.0f)
                    path.v(12.0f, 2.0f)
                    path.v(2.0f, 9.0f)
                    path.H(2.0f)
                    path.u(2.0f)
                    path.H(9.0f)
                    path.t(2.0f)
                    path.H(2.0f)
                    path.u(20.0f)
                    path.H(-2.0f)
                    path.u(-2.0f)
                    path.H(-9.0f)
                    path.t(22.0f)
                    path.q()
                    path.x(16.0f, 18.0f)
                    path.u(-2.0f)
                    path.H(-4.0f)
                    path.w(-2.0f, 3.0f)
                    path.w(-2.0f, -3.0f)
                    path.H(4.0f)
                    path.t(8.0f)
                    path.H(-7.0f)
                    path.u(2.0f)
                    path.w(2.0f, 3.0f)
                    path.w(2.0f, -3.0f)
                    path.u(2.0f)
                    path.G(18.0f)
                    path.q()
                    e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
                    icon = builder.b()
                    f3.h_2.f = icon
                }
            }
            5 -> icon = d3.a_2.D()
            6 -> {
                val cached = sportsBaseballIcon
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.SportsBaseball", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = a0.r_2.b
                    val fill = a0.T_2(black)
                    // Two seams built from command objects and a centre shape built with a path
                    // builder are added as three separate paths, each with its own fill.
                    val leftSeam = ArrayList<Any?>(32)
                    leftSeam.add(e0.n_2(3.81f, 6.28f))
                    leftSeam.add(e0.k_2(2.67f, 7.9f, 2.0f, 9.87f, 2.0f, 12.0f))
                    leftSeam.add(e0.x_2(0.67f, 4.1f, 1.81f, 5.72f))
                    leftSeam.add(e0.k_2(6.23f, 16.95f, 8.0f, 14.68f, 8.0f, 12.0f))
                    leftSeam.add(e0.p_2(6.23f, 7.05f, 3.81f, 6.28f))
                    val close = e0.j_2.c
                    leftSeam.add(close)
                    e0.e_2.a(builder, leftSeam, 0, fill)
                    val rightFill = a0.T_2(black)
                    val rightSeam = ArrayList<Any?>(32)
                    rightSeam.add(e0.n_2(20.19f, 6.28f))
                    rightSeam.add(e0.k_2(17.77f, 7.05f, 16.0f, 9.32f, 16.0f, 12.0f))
                    rightSeam.add(e0.x_2(1.77f, 4.95f, 4.19f, 5.72f))
                    rightSeam.add(e0.k_2(21.33f, 16.1f, 22.0f, 14.13f, 22.0f, 12.0f))
                    rightSeam.add(e0.p_2(21.33f, 7.9f, 20.19f, 6.28f))
                    rightSeam.add(close)
                    e0.e_2.a(builder, rightSeam, 0, rightFill)
                    val centerFill = a0.T_2(black)
                    val path: J3.c_2 = p.h_2.i(6, 14.0f, 12.0f)
                    path.s(0.0f, -3.28f, 1.97f, -6.09f, 4.79f, -7.33f)
                    path.r(17.01f, 3.02f, 14.63f, 2.0f, 12.0f, 2.0f)
                    path.z(6.99f, 3.02f, 5.21f, 4.67f)
                    path.r(8.03f, 5.91f, 10.0f, 8.72f, 10.0f, 12.0f)
                    path.A(-1.97f, 6.09f, -4.79f, 7.33f)
                    path.r(6.99f, 20.98f, 9.37f, 22.0f, 12.0f, 22.0f)
                    path.A(5.01f, -1.02f, 6.79f, -2.67f)
                    path.r(15.97f, 18.09f, 14.0f, 15.28f, 14.0f, 12.0f)
                    path.q()
                    e0.e_2.a(builder, path.z as ArrayList<*>, 0, centerFill)
                    icon = builder.b()
                    sportsBaseballIcon = icon
                }
            }
            7 -> {
                val cached = Z_2.g
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = a0.T_2(a0.r_2.b)
                    val path: J3.c_2 = p.h_2.i(6, 12.0f, 2.0f)
                    path.r(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f)
                    path.A(4.49f, 10.0f, 10.0f, 10.0f)
                    path.s(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f)
                    path.s(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f)
                    path.s(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f)
                    path.s(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f)
                    path.t(16.0f)
                    path.s(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f)
                    path.r(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f)
                    path.q()
                    path.x(17.5f, 13.0f)
                    path.s(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f)
                    path.s(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f)
                    path.A(1.5f, 0.67f, 1.5f, 1.5f)
                    path.r(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f)
                    path.q()
                    path.x(14.5f, 9.0f)
                    path.r(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f)
                    path.r(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f)
                    path.z(16.0f, 6.67f, 16.0f, 7.5f)
                    path.r(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f)
                    path.q()
                    path.x(5.0f, 11.5f)
                    path.r(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f)
                    path.z(8.0f, 10.67f, 8.0f, 11.5f)
                    path.r(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f)
                    path.z(5.0f, 12.33f, 5.0f, 11.5f)
                    path.q()
                    path.x(11.0f, 7.5f)
                    path.r(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f)
                    path.z(8.0f, 8.33f, 8.0f, 7.5f)
                    path.r(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f)
                    path.z(11.0f, 6.67f, 11.0f, 7.5f)
                    path.q()
                    e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
                    icon = builder.b()
                    Z_2.g = icon
                }
            }
            8 -> {
                val cached = d3.a_2.e
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val black = a0.r_2.b
                    val fill = a0.T_2(black)
                    // The book outline and three line shapes are added as four separate paths,
                    // each with its own fill.
                    val book: J3.c_2 = p.h_2.i(6, 21.0f, 5.0f)
                    book.s(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f)
                    book.s(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f)
                    book.s(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f)
                    book.z(2.45f, 4.9f, 1.0f, 6.0f)
                    book.H(14.65f)
                    book.s(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f)
                    book.s(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f)
                    book.r(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f)
                    book.s(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f)
                    book.s(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    book.s(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f)
                    book.s(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f)
                    book.s(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f)
                    book.G(6.0f)
                    book.r(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f)
                    book.q()
                    book.x(21.0f, 18.5f)
                    book.s(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f)
                    book.s(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f)
                    book.G(8.0f)
                    book.s(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f)
                    book.s(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f)
                    book.G(18.5f)
                    book.q()
                    e0.e_2.a(builder, book.z as ArrayList<*>, 0, fill)
                    val firstLineFill = a0.T_2(black)
                    val firstLine: J3.c_2 = p.h_2.i(6, 17.5f, 10.5f)
                    firstLine.s(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f)
                    firstLine.G(9.24f)
                    firstLine.r(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f)
                    firstLine.s(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f)
                    firstLine.H(1.66f)
                    firstLine.r(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f)
                    firstLine.q()
                    e0.e_2.a(builder, firstLine.z as ArrayList<*>, 0, firstLineFill)
                    val secondLineFill = a0.T_2(black)
                    val secondLine = J3.c_2(6)
                    secondLine.x(13.0f, 12.49f)
                    secondLine.H(1.66f)
                    secondLine.s(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f)
                    secondLine.s(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f)
                    secondLine.G(11.9f)
                    secondLine.s(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f)
                    secondLine.r(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f)
                    secondLine.q()
                    e0.e_2.a(builder, secondLine.z as ArrayList<*>, 0, secondLineFill)
                    val thirdLineFill = a0.T_2(black)
                    val thirdLine: J3.c_2 = p.h_2.i(6, 17.5f, 14.33f)
                    thirdLine.s(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f)
                    thirdLine.H(1.66f)
                    thirdLine.s(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f)
                    thirdLine.s(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f)
                    thirdLine.H(-1.52f)
                    thirdLine.r(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f)
                    thirdLine.q()
                    e0.e_2.a(builder, thirdLine.z as ArrayList<*>, 0, thirdLineFill)
                    icon = builder.b()
                    d3.a_2.e = icon
                }
            }
            9 -> {
                val cached = A3.b_2.c
                if (cached != null) {
                    icon = cached
                } else {
                    val builder = e0.e_2("Filled.Landscape", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fill = a0.T_2(a0.r_2.b)
                    val path = J3.c_2(6)
                    path.x(14.0f, 6.0f)
                    path.w(-3.75f, 5.0f)
                    path.w(2.85f, 3.8f)
                    path.w(-1.6f, 1.2f)
                    path.r(9.81f, 13.75f, 7.0f, 10.0f, 7.0f, 10.0f)
                    path.w(-6.0f, 8.0f)
                    path.u(22.0f)
                    path.v(14.0f, 6.0f)
                    path.q()
                    e0.e_2.a(builder, path.z as ArrayList<*>, 0, fill)
                    icon = builder.b()
                    A3.b_2.c = icon
                }
            }
            10 -> icon = Q1.I_2.o0()
            else -> throw L1.c_2(0)
        }
        return icon
    }

    @JvmStatic
    fun readBoolean(parcel: Parcel, header: Int): Boolean {
        // The field must be exactly 4 bytes, and any nonzero int reads as true.
        checkFieldSize(parcel, header, 4)
        return parcel.readInt() != 0
    }

    @JvmStatic
    fun arrayListOfElements(vararg elements: Any?): ArrayList<Any?> {
        return if (elements.size == 0) ArrayList() else ArrayList(l5.k_2(elements, true))
    }

    @JvmStatic
    fun readByte(parcel: Parcel, header: Int): Byte {
        // The byte is stored as a 4-byte int, and toByte keeps only its low 8 bits, so 300 reads
        // as 44.
        checkFieldSize(parcel, header, 4)
        return parcel.readInt().toByte()
    }

    @JvmStatic
    fun awaitTask(task: w3.i_2): Any? {
        // A call from the main thread is rejected through app.api.K_2.o before anything else
        // happens.
        app.api.K_2.o("Must not be called on the main application thread")
        app.api.K_2.q(task, "Task must not be null")
        // A task already finished according to h() returns or throws at once, without registering
        // any listener.
        if (task.h()) {
            return getResultOrThrow(task)
        }
        // The j.m_2 listener holds a CountDownLatch in its z field. It is registered through c, b
        // and a on executor w3.k_2.b, and the thread then blocks on that latch with no timeout; an
        // interrupt throws InterruptedException.
        val latchListener = j.m_2(null as a.b_2?)
        val executor: Z1.p_2 = w3.k_2.b
        task.c(executor, latchListener)
        task.b(executor, latchListener)
        task.a(executor, latchListener)
        (latchListener.z as CountDownLatch).await()
        return getResultOrThrow(task)
    }

    @JvmStatic
    fun readFloat(parcel: Parcel, header: Int): Float {
        checkFieldSize(parcel, header, 4)
        return parcel.readFloat()
    }

    @JvmStatic
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun awaitTaskWithTimeout(task: w3.r_2, timeout: Long, unit: TimeUnit): Any? {
        app.api.K_2.o("Must not be called on the main application thread")
        app.api.K_2.q(task, "Task must not be null")
        app.api.K_2.q(unit, "TimeUnit must not be null")
        if (task.h()) {
            return getResultOrThrow(task)
        }
        val latchListener = j.m_2(null as a.b_2?)
        val executor: Z1.p_2 = w3.k_2.b
        task.c(executor, latchListener)
        task.b(executor, latchListener)
        task.a(executor, latchListener)
        // If the latch does not open within the timeout, TimeoutException is thrown and the result
        // is never read.
        if (!(latchListener.z as CountDownLatch).await(timeout, unit)) {
            throw TimeoutException("Timed out waiting for Task")
        }
        return getResultOrThrow(task)
    }

    @JvmStatic
    fun readFloatObject(parcel: Parcel, header: Int): Float? {
        val size = readSize(parcel, header)
        // A zero size means null. Any other size must be exactly 4, as checked by checkSize.
        if (size == 0) {
            return null
        }
        checkSize(parcel, size, 4)
        return parcel.readFloat()
    }

    @JvmStatic
    fun badPositionIndex(description: String, index: Int, size: Int): String {
        // Same rules as badPositionIndexMessage, with messages from Q1.I_2.w0 and StringBuilder. A
        // negative index is reported before the size is looked at.
        if (index < 0) {
            return Q1.I_2.w0("%s (%s) must not be negative", description, index)
        }
        if (size < 0) {
            throw IllegalArgumentException(StringBuilder(26).append("negative size: ").append(size).toString())
        }
        return Q1.I_2.w0("%s (%s) must not be greater than size (%s)", description, index, size)
    }

    @JvmStatic
    fun readBinder(parcel: Parcel, header: Int): IBinder? {
        // Same pattern as createBundle, with the binder read by readStrongBinder.
        val size = readSize(parcel, header)
        val position = parcel.dataPosition()
        if (size == 0) {
            return null
        }
        val binder = parcel.readStrongBinder()
        parcel.setDataPosition(position + size)
        return binder
    }

    @JvmStatic
    fun binarySearchList(list: ArrayList<*>, value: Comparable<*>?): Int {
        var high = list.size
        val size = list.size
        var low = 0
        if (high < 0) {
            throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($high).")
        }
        if (high > size) {
            throw IndexOutOfBoundsException("toIndex ($high) is greater than size ($size).")
        }
        // high becomes the last index, so the search covers the whole list.
        high--
        var middle: Int
        while (low <= high) {
            // ushr treats the sum as unsigned, which gives the right midpoint even when low + high
            // exceeds Int.MAX_VALUE.
            middle = (low + high) ushr 1
            // T_2.H compares the element with value: below zero moves low up, zero returns the
            // index, and above zero moves high down. The list must be sorted in the order T_2.H
            // uses.
            val comparison = T_2.H(list[middle] as Comparable<*>?, value)
            if (comparison < 0) {
                low = middle + 1
                continue
            }
            if (comparison <= 0) {
                return middle
            }
            high = middle - 1
        }
        // A miss returns -(insertion point + 1). Example: searching 4 in [1, 3, 5], middle 1 holds
        // 3 so low becomes 2, then middle 2 holds 5 so high becomes 1. The loop ends with low 2
        // and returns -3.
        low++
        middle = -low
        return middle
    }

    @JvmStatic
    fun readInt(parcel: Parcel, header: Int): Int {
        checkFieldSize(parcel, header, 4)
        return parcel.readInt()
    }

    @JvmStatic
    fun buildMapBuilder(builder: m5.a_2): m5.a_2 {
        // A non-null C makes the call throw IllegalStateException. Otherwise A() runs and B is set
        // to true, and when the A field is zero or less the shared m5.a_2.E is returned instead of
        // the builder.
        if (builder.C != null) {
            throw IllegalStateException()
        }
        builder.A()
        builder.B = true
        return if (builder.A <= 0) m5.a_2.E else builder
    }

    @JvmStatic
    fun readLong(parcel: Parcel, header: Int): Long {
        checkFieldSize(parcel, header, 8)
        return parcel.readLong()
    }

    @JvmStatic
    fun buildPossiblyInnerType(type: B6.D, classifier: M5.i_2?, index: Int): h4.b_2? {
        val noClassifier: M5.i_2? = null
        // A null classifier, or one that D6.j_2.f accepts, gives null, which also ends the
        // recursion.
        if (classifier != null && !D6.j_2.f(classifier)) {
            // toIndex marks the end of this classifier's slice of type.I0(): index plus the number
            // of its own parameters from s().
            val toIndex = classifier.s().size + index
            if (!classifier.a0()) {
                // A classifier for which a0() is false takes all remaining arguments from index to
                // the end. n6.e_2.o is called first when that end differs from toIndex.
                if (toIndex != type.I0().size) {
                    n6.e_2.o(classifier)
                }
                return h4.b_2(classifier, type.I0().subList(index, type.I0().size), null)
            }
            // Otherwise the classifier takes exactly index until toIndex and recurses into its
            // container from toIndex, passing null when the container is not an M5.i_2. Example:
            // with one own parameter and a container with two, index 0 takes argument 0 here, and
            // the container's call takes arguments 1 and 2.
            val arguments = type.I0().subList(index, toIndex)
            val container: M5.k_2? = classifier.o_3()
            return h4.b_2(
                classifier, arguments,
                buildPossiblyInnerType(type, if (container is M5.i_2) container else noClassifier, toIndex)
            )
        }
        return null
    }

    /** Returns the field size packed in the header, or reads it from the parcel when marked as extended. */
    @JvmStatic
    fun readSize(parcel: Parcel, header: Int): Int {
        // 0xffff.inv() is -65536, so this test asks whether the upper 16 bits of header are all
        // ones. When they are not, those bits are the size; for example, a header of 0x00080003
        // gives 8. When they are, the size follows as a separate int, which moves the position
        // forward by 4.
        if ((header and 0xffff.inv()) != -65536) {
            return (header shr 16) and 0xffff
        }
        return parcel.readInt()
    }
}
