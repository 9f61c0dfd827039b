/*
 * Runs one of many small closures chosen by the integer kind, with the untyped slots first, second
 * and third cast to whatever that branch needs. invoke is the entry point. Kinds 0 to 2, 12 and 13
 * compute and return a value, and kinds 3 through 11 run the side-effecting branches of execute
 * and return UnitValue.INSTANCE. Every other kind falls through to getCertificates, whose list
 * becomes the return value. Because one slot holds different types for different kinds, each
 * instance must be built with the argument order its kind expects. The class keeps no mutable
 * state of its own; every change goes through the objects passed in.
 */
package app.actions2

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.util.Log
import app.alerts.StateSetterLambda
import app.api.PlaceContact
import app.api.createBitmapMarker
import app.callbacks.LayoutNode
import app.callbacks.LayoutNodeLayoutDelegate
import app.callbacks.LayoutNodeStage
import app.callbacks.Owner
import app.dashboard.LanguageChangeJob
import app.dashboard.LanguageRequest
import app.screens.ExpandedState
import app.screens.ExpandedStateJob
import app.screens.ParcelableAccountDetails
import app.ui.CompletionListener
import app.ui.PreparedListener
import app.ui.screen.BringIntoViewParent
import valdatec.t.comando.viewmodel.LocalizationViewModel
import collections.KotlinCollections
import colors.ColorValue
import common.ComposeLambdaFactory
import common.CoroutineScope
import core.KotlinReflectionException
import core.UnitValue
import deserialization.ClassData
import dispatch.Dispatcher
import flows.Flow
import functions.Action
import geometry.Offset
import geometry.Rect2
import helpers.CoroutineUtils
import helpers.TypeHolder
import holders.StateHolder
import java.io.ByteArrayInputStream
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import lambdas.CoroutineLambda
import layout.LayoutRequest
import listener.Listener
import metadata.NameResolver
import network.ClassifierHolder
import network.ResolutionContextKt
import network.TypeProvider
import platform.ComposeView
import proto.Deserializer
import proto.ProtoSerializer
import reflection.JavaClassHolder
import reflection.JvmClassMapper
import reflection.TypeRef
import registry.ListenerRegistry
import scrolling.BringIntoView
import state.LocationFlow
import state.MutableState
import support.BooleanByteConverter
import types.KClass
import units.Bounds
import units.Density
import units.Measurable
import views.AttachStateListener

/**
 * Holds several lambda bodies in one class; [kind] selects the body that runs.
 */
class ActionRunner(val first: Any?, val second : Any?, val third : Any?, val kind: Int) : CoroutineLambda(0), Action, v5.a_2 {

    /**
     * Each branch does its own casts, so a kind paired with the wrong slot types fails here with
     * ClassCastException, not when the instance is built.
     */
    override fun invoke(): Any? {

        when (this.kind) {
            0 -> {
                // Kind 0 pairs the location flow's current value with the view model's range state
                // in a new StateHolder, and returns a ResetCommand built from them.
                val result: UiState2 = (this.first as LocationFlow).value as UiState2
                val box: Repository = this.third as Repository
                val viewModel: ViewModelRef = this.second as ViewModelRef

                // The range state is read once, when invoke runs, so the StateHolder gets whatever
                // flow is present at that moment.
                val flow = (viewModel.position.rangeState).value as Flow
                val stateHolder = StateHolder(flow, result)

                return ResetCommand(viewModel, result, box, stateHolder)
            }
            1 -> {
                // Stays null when resolveRect finds no rect, so the caller receives null and
                // nothing is translated.
                var result: Rect2? = null
                val bringIntoView: BringIntoView = this.first as BringIntoView
                val coordinates: LayoutRequest = this.second as LayoutRequest
                val rectProvider: Action = this.third as Action

                val rect = BringIntoView.resolveRect(bringIntoView, coordinates, rectProvider)

                if(rect != null ) {
                    val parent = bringIntoView.node as BringIntoViewParent

                    // A parent size that compares equal to 0L is treated as not yet placed, and
                    // this branch throws instead of computing a position from it.
                    if (Bounds.areEqual(parent.size, 0L)) throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString())

                    val l = parent.positionOf(parent.size, rect)

                    // Shifts rect by minus l. For example, a rect with left 10 and an l with x 4
                    // gives left 6, and y moves the same way.
                    result = rect.translate(ComposeLambdaFactory.offset(-Offset.x(l), -Offset.y(l)))
                }

                return result
            }
            2 -> {
                // Kind 2 asks confirmChange whether moving to Expanded is allowed, and launches
                // ExpandedStateJob on the given scope only when the answer is true.
                if(((this.first as ParcelableAccountDetails).state.confirmChange.invoke(ExpandedState.Expanded)) as Boolean) {
                    CoroutineUtils.launch(
                        this.second as CoroutineScope,
                        null,
                        0,
                        ExpandedStateJob(this.third as ParcelableAccountDetails, null),
                        3
                    )
                }
                // True is returned whether or not the change was confirmed, so the result does not
                // tell the caller whether the job started.
                return true
            }
            3, 4, 5, 6, 7, 8, 9, 10, 11 -> {
                // execute branches on kind again, and the Unit result signals that these kinds
                // produce no value.
                this.execute()
                return UnitValue.INSTANCE
            }
            12 -> {
                // Kind 12 requires the type constructor's classifier to be a KClass that maps to a
                // Java class. It then looks for that class first as the direct superclass and then
                // among the directly declared interfaces.
                val property = (this.first as TypeHolder).typeConstructor().classifier()
                if (property !is KClass) {
                    throw KotlinReflectionException("Supertype not a class: $property", 2)
                }
                val javaClass2 = JvmClassMapper.toJavaClass(property)
                if (javaClass2 == null) {
                    throw KotlinReflectionException("Unsupported superclass of ${this.second as TypeRef}: $property", 2)
                }
                val javaClass1 = this.third as JavaClassHolder


                // genericSuperclass is returned rather than superclass because it keeps type
                // arguments. Java reflection lists interfaces and genericInterfaces in the same
                // declaration order, so the index found below selects the matching generic type.
                // With a class that implements A and B, finding B gives index 1 and
                // genericInterfaces[1].
                return if (javaClass1.jClass.superclass == javaClass2) {
                    javaClass1.jClass.genericSuperclass
                } else {
                    val index = javaClass1.jClass.interfaces.indexOf(javaClass2)
                    if (index >= 0) {
                        javaClass1.jClass.genericInterfaces[index]
                    } else {
                        // Reached when the mapped class is neither the direct superclass nor a
                        // directly declared interface; interfaces inherited further up are not
                        // searched.
                        throw KotlinReflectionException("No superclass of ${this.second as TypeRef} in Java reflection for $property", 2)
                    }
                }
            }
            // Kind 13 parses the stream with the registry held by the name resolver of the class
            // data's source.
            13 -> return ((this.first as Deserializer) as ProtoSerializer).parse(this.second as ByteArrayInputStream, ((this.third as ClassData).source.resolver as NameResolver).registry)
        }

        // Any kind outside 0 to 13 ends up here, so kind 14 and every higher value are answered by
        // getCertificates.
        return this.getCertificates()
    }

    /**
     * Kind 14 resolves through an optional resolver, using third as the host name. Every other
     * kind requires a resolver and takes the host from the endpoint of third.
     */
    fun getCertificates(): List<*> {
        when (this.kind) {
            14 -> {
                val resolver = (this.first as ResolutionContextKt).resolver

                // Without a resolver, the input list is passed through unchanged and is only
                // narrowed to X509Certificate below.
                val certificates: List<*> = if (resolver != null) {
                    resolver.resolve(this.third as String, this.second as List<Certificate>)
                } else {
                    this.second as List<Certificate>
                }

                // The list is presized from the certificate count. Each element is cast, so any
                // entry that is not an X509Certificate throws ClassCastException.
                val result = ArrayList<X509Certificate>(KotlinCollections.collectionSizeOrDefault(certificates))

                for (certificate in certificates) {
                    result.add(certificate as X509Certificate)
                }

                return result
            }
            else -> {
                // The !! makes a missing resolver fail with NullPointerException here, unlike kind
                // 14, which falls back to the raw list.
                val resolver = (this.first as ResolutionContextKt).resolver!!
                val certificates = (this.second as TypeProvider).certificates()

                // The certificates come from the TypeProvider in second, and the host comes from
                // the endpoint held by third.
                return resolver.resolve((this.third as ClassifierHolder).endpoint.host, certificates)
            }
        }
    }

    /**
     * Holds the side-effect branches for kinds 3 to 10. The else branch builds marker icons, and
     * when reached through invoke it serves kind 11.
     */
    fun execute() {
        when (this.kind) {
            // Kind 3 hands the action and the measurable to the dispatcher unchanged.
            3 -> {
                (this.first as Dispatcher).dispatch(this.second as Action, this.third as Measurable)
            }
            4 -> {
                val node: LayoutNode = this.first as LayoutNode
                val delegate = node.layoutDelegate
                delegate.placeCounter = 0

                // Remember each child's previous place order before placing again
                val vector = delegate.node.t()
                val count = vector.size
                if (count > 0) {
                    val content = vector.content
                    var index = 0

                    // do-while runs its body before testing, so the count > 0 guard is what keeps
                    // an empty vector from reading content[0].
                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).V.passNode!!
                        child.previousPlaceOrder = child.placeOrder
                        // The later check treats a placeOrder still equal to Int.MAX_VALUE as not
                        // placed during this pass.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.placeState == 2) {
                            child.placeState = 3
                        }
                    } while (++index < count)
                }

                // STARTED before placement and FINISHED after it bracket the pass, so the stage
                // reflects work in progress while place() runs.
                node.setStage(LayoutNodeStage.STARTED)
                val lookahead = node.outerCoordinator().lookahead
                // Each lookahead coordinator reached through the third delegate's node copies the
                // outer isPlacing flag, but only for the duration of place(); the loop after it
                // clears the flag again, so this ordering matters.
                if (lookahead != null) {
                    val placing = lookahead.isPlacing
                    val children = (this.third as LayoutNodeLayoutDelegate).node.m()
                    val size = children.size
                    for (i in 0 until size) {
                        val coordinator = (children[i] as androidx.compose.ui.node.a_2).U_3.coordinator.lookaheadCoordinator()
                        if (coordinator != null) {
                            coordinator.isPlacing = placing
                        }
                    }
                }

                (this.second as Owner).content().place()
                // Checked again rather than reusing the earlier lookahead value, so the reset
                // follows whatever the outer coordinator holds after placement.
                if (node.outerCoordinator().lookahead != null) {
                    val children = (this.third as LayoutNodeLayoutDelegate).node.m()
                    val size = children.size
                    for (i in 0 until size) {
                        val coordinator = (children[i] as androidx.compose.ui.node.a_2).U_3.coordinator.lookaheadCoordinator()
                        if (coordinator != null) {
                            // Set to false unconditionally, not restored to its earlier value, so
                            // every coordinator reached here ends the pass not placing.
                            coordinator.isPlacing = false
                        }
                    }
                }

                // Children that were not placed again get their placement invalidated
                val vectorAfter = node.layoutDelegate.node.t()
                val countAfter = vectorAfter.size
                if (countAfter > 0) {
                    val content = vectorAfter.content
                    var index = 0

                    do {
                        val child = (content[index] as androidx.compose.ui.node.a_2).V.passNode!!
                        val previousOrder = child.previousPlaceOrder
                        val order = child.placeOrder
                        // Only children whose order changed and is still Int.MAX_VALUE are
                        // invalidated. For example, previous 2 and now MAX_VALUE invalidates;
                        // previous MAX_VALUE and now MAX_VALUE does not; previous 2 and now 5 does
                        // not.
                        if (previousOrder != order && order == Int.MAX_VALUE) {
                            child.invalidatePlacement()
                        }
                    } while (++index < countAfter)
                }

                node.setStage(LayoutNodeStage.FINISHED)
            }
            5 -> {
                val view: ComposeView = this.first as ComposeView
                // Kind 5 performs two removals, from the view's attach-state listeners and from
                // the registry holder for the view, so neither keeps the listeners passed in.
                view.removeOnAttachStateChangeListener(this.second as AttachStateListener)
                ListenerRegistry.holderOf(view).listeners.remove(this.third as Listener)
            }
            6 -> {
                // Kind 6 builds a plain-text SEND intent carrying third as its text, shown through
                // a chooser titled with the localized share_radar string.
                val shareIntent = Intent()
                shareIntent.action = "android.intent.action.SEND"
                shareIntent.type = "text/plain"
                shareIntent.putExtra("android.intent.extra.TEXT", this.third as String)

                (this.first as Context).startActivity(Intent.createChooser(shareIntent, (this.second as LocalizationViewModel).getString("share_radar")))
            }
            7 -> {
                val model: LocalizationViewModel = this.first as LocalizationViewModel
                val languageCode: String = (this.second as LanguageRequest).code

                // Kind 7 only logs a warning for an unsupported code. A supported code equal to
                // the current language starts no job either.
                if (!LocalizationViewModel.isSupported(languageCode)) {
                    Log.w("LocalizationManager", "Unsupported language code: $languageCode")
                } else {
                    val currentLanguage: String? = model.currentLanguage.value as String?
                    if (languageCode != currentLanguage) {
                        Log.d("LocalizationManager", "\uD83C\uDF10 Language changed from $currentLanguage to $languageCode")

                        val scope: CoroutineScope = BooleanByteConverter.scopeOf(model)
                        // The language change runs as a job on the scope obtained for the model,
                        // so currentLanguage is not changed synchronously here.
                        CoroutineUtils.launch(scope, null, 0, LanguageChangeJob(model, languageCode, null), 3)
                    }
                }

                (this.third as MutableState<Boolean>).value = false
            }
            8 -> {
                val onPermissionGranted: Action = this.first as Action
                // Kind 8 runs the callback first, then sets the state to true and records that the
                // permission screen was shown.
                onPermissionGranted.invoke()

                val context: Context = this.second as Context

                (this.third as MutableState<Boolean>).value = true
                // apply updates the in-memory preferences at once and writes them to disk in the
                // background, so later reads in the process see the flag before the write
                // finishes.
                context.getSharedPreferences("app_prefs", 0).edit().putBoolean("has_shown_permission_screen", true).apply()
            }
            9 -> {
                val player: MediaPlayer = this.first as MediaPlayer

                val urlMp3: String = this.second as String
                val isPlaying: MutableState<Boolean> = this.third as MutableState<Boolean>

                // Kind 9 uses the current isPlaying value to choose between pausing and starting.
                val playing = isPlaying.value as Boolean

                // onStateChange, built around isPlaying, is the single callback used on every
                // path, including both listeners and the error handler.
                val onStateChange = StateSetterLambda(9, isPlaying);
                try {
                    if(!playing) {
                        // A paused stream keeps its position and resumes; only a fresh player prepares the source.
                        if(player.currentPosition == 0) {
                            // reset returns the player to its idle state, so setDataSource is
                            // allowed even after earlier use.
                            player.reset()
                            player.setAudioAttributes(AudioAttributes.Builder().setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build())
                            player.setDataSource(urlMp3)
                            // prepareAsync returns at once. On this path the state change is left
                            // to the prepared and completion listeners instead of being made
                            // directly.
                            player.prepareAsync()
                            player.setOnPreparedListener(PreparedListener(onStateChange));
                            player.setOnCompletionListener(CompletionListener(onStateChange));
                        } else {
                            player.start();
                            onStateChange.invoke(true);
                        }
                    } else {
                        player.pause();
                        onStateChange.invoke(false);
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    onStateChange.invoke(false);
                }
            }
            10 -> {
                // Kind 10 falls back to the localized tourist_spot string when there is no title.
                // Each optional part is appended only when present, separated by blank lines. With
                // title X and only address Y, the text becomes X, a blank line, then the address
                // label, a colon and Y.
                val info: PlaceContact = this.first as PlaceContact
                val context: Context = this.second as Context
                val languageViewModel: LocalizationViewModel = this.third as LocalizationViewModel

                val text = buildString {
                    append(info.title() ?: languageViewModel.getString("tourist_spot"))
                    info.address?.let { append("\n\n" + languageViewModel.getString("address") + ": $it") }
                    info.details?.summary?.let { append("\n\n" + it) }
                    // Adds a maps search link whose query is latitude and longitude joined by a
                    // comma.
                    info.location?.let { latLng ->
                        append("\n\nMaps: https://www.google.com/maps/search/?api=1&query=${latLng.latitude},${latLng.longitude}")
                    }
                }

                val intent = Intent(Intent.ACTION_SEND).apply {
                    type = "text/plain"
                    putExtra(Intent.EXTRA_TEXT, text)
                }
                // The chooser is titled with the localized share_event string.
                context.startActivity(Intent.createChooser(intent, languageViewModel.getString("share_event")))


            }
            else -> {
                // Draws one round marker icon per color, keyed by the color's text form
                val markerMap = mutableMapOf<String, Any?>()
                // The else branch draws one icon for each of these four colors.
                val colors = listOf(
                    ColorValue(androidx.compose.ui.graphics.a_2.c(0xFF4CAF50)),
                    ColorValue(androidx.compose.ui.graphics.a_2.c(0xFF2196F3)),
                    ColorValue(androidx.compose.ui.graphics.a_2.c(0xFFFF9800)),
                    ColorValue(androidx.compose.ui.graphics.a_2.c(0xFFF44336))
                )
                // Only second (the density) and third (the target state) are used in this branch.
                val density = second as Density
                for (colorValue in colors) {
                    val rawColor = colorValue.value
                    val key = ColorValue.format(rawColor)
                    // Example: if toPx(40) gives 80, then center is 40, and the ring stroke of 4
                    // is drawn at radius 38. The line stroke is 6.4, and the lines run from x 20
                    // to 60 at y 28, 40 and 52.
                    val sizePx = density.toPx(40).toInt()
                    val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
                    val canvas = android.graphics.Canvas(bitmap)

                    val bgPaint = android.graphics.Paint().apply {
                        this.color = android.graphics.Color.WHITE
                        style = android.graphics.Paint.Style.FILL
                        isAntiAlias = true
                    }
                    val center = sizePx / 2f

                    canvas.drawCircle(center, center, center, bgPaint)

                    val ringPaint = android.graphics.Paint().apply {
                        this.color = androidx.compose.ui.graphics.a_2.w(rawColor)
                        style = android.graphics.Paint.Style.STROKE
                        strokeWidth = sizePx * 0.05f
                        isAntiAlias = true
                    }

                    // Strokes are centered on the path, so insetting the radius by half the stroke
                    // keeps the whole ring inside the bitmap.
                    canvas.drawCircle(center, center, center - ringPaint.strokeWidth / 2, ringPaint)

                    val textPaint = android.graphics.Paint().apply {
                        this.color = androidx.compose.ui.graphics.a_2.w(rawColor)
                        style = android.graphics.Paint.Style.STROKE
                        strokeWidth = sizePx * 0.08f
                        strokeCap = android.graphics.Paint.Cap.ROUND
                        isAntiAlias = true
                    }

                    // Draw 3 horizontal lines in the center
                    val lineLength = sizePx * 0.5f
                    val startX = center - lineLength / 2
                    val endX = center + lineLength / 2

                    for (i in -1..1) {
                        // i runs from -1 to 1, placing one line on center and one at 0.15 of the
                        // size above and below it.
                        val y = i * sizePx * 0.15f + center
                        canvas.drawLine(startX, y, endX, y, textPaint)
                    }

                    // Keyed by the color's formatted text, so two colors that format the same
                    // would keep only the later marker.
                    markerMap[key] = bitmap.createBitmapMarker()
                }

                val markersState = this.third as MutableState<Map<String, Any?>>
                // The map is published in a single assignment after every marker is built, so
                // observers of the state never see a partly filled map.
                markersState.value = markerMap
            }

        }
    }
}
