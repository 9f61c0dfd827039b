/*
 * SwitchTask gathers many unrelated small computations behind one compute() entry point and picks
 * one by the integer kind, casting payload to whatever type that branch needs. Most branches build
 * or fetch one object: text and input-method helpers, a SQLite open helper, map holders,
 * preferences, iterators, type descriptors, a map hash or a decoded bitmap. Kinds 11, 13 and 20
 * hand off to runAction, which switches on the same kind to run a side effect, and compute then
 * returns Unit. A payload of the wrong type for its kind fails at that branch's cast.
 */
package app.core

import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.W_2
import androidx.lifecycle.Z_2
import androidx.lifecycle.k0_2
import apioptions.ApiOptionsDefaults
import apioptions.ClientSettings
import app.api.PlaceContact
import app.api.isHardwareConfig
import app.flow.StateHolder
import brush.BrushSpan
import valdatec.t.comando.viewmodel.CORViewModel
import valdatec.t.comando.viewmodel.LocalizationViewModel
import callbacks.CallbackSource
import clients.ServiceClient
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import combining.CombineSlot
import compat.BitmapOptionsCompat
import app.dashboard.RefreshDashboardTask
import dbhelper.OpenHelper
import dbhelper.OpenHelperConfig
import decoding.BitmapDecoder
import decoding.DecodePaints
import decoding.DecodeResult
import decoding.ExceptionCatchingSource
import decoding.ExifData
import decoding.ExifInputStream
import decoding.ExifSupport
import decoding.ResourceMetadata
import dispatch.DispatcherElement
import errors.UnmatchedBranchException
import exif.ExifReader
import flows.FlowSource
import functions.Action
import geometry.SpeedValue
import imagerequest.MemoryStore
import java.io.File
import keys.ContextKeys
import lambdas.CoroutineLambda
import launcher.PermissionLauncher
import loader.ImageLoaderImpl
import maps.ComposeNodeHolder
import maps.GoogleMapHolder
import maps.MapStateHolder
import J3.PathBuilder
import popup.PopupLayout
import provider.ServiceProvider
import scheduling.ContextHolder
import services.ServiceVersion
import sizeutil.Dimensions
import sizing.TargetSize
import sqlite.DatabaseOwner
import streams.PeekingSource
import streams.SourceInputStream
import support.Bridges
import textinput.InputConnectionHolder
import textinput.InputMethodHolder
import textlayout.LayoutHelper
import textlayout.TextLayout
import typeinfo.InitialState
import typeinfo.OperationalStage
import typeinfo.StageDescriptor
import typeinfo.TypeErasure
import typeinfo.TypeHolder
import typeinfo.TypeInfo
import typeinfo.TypeParameterInfo
import typeinfo.UiState
import typeinfo.UiStateDescriptor
import typeinfo.WeatherReport
import util.Extensions
import wordbreak.WordBoundary
import wrappers.TaskWrapper
import kotlin.math.roundToInt

// Runs one of several small deferred computations, chosen by [kind].
class SwitchTask(val kind: Int, val payload: Any?) : CoroutineLambda(0), Action {
    /**
     * Returns a value whose type depends on kind, so callers must cast it themselves. Kind 4 can
     * return null, and any kind outside 0..28 falls to the last branch, which reads the dispatcher
     * element from a ContextHolder payload.
     */
    override fun compute(): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 builds word boundaries from the paint's text locale and the text already
                // held by the laid-out paragraph.
                val paragraph = payload as TextParagraph
                val locale = paragraph.intrinsics.textPaint.textLocale
                val text = paragraph.textLayout.layout.text
                WordBoundary(locale, text)
            }
            1 -> LayoutHelper((payload as TextLayout).layout)
            // Kind 2 looks up the service by its string name, and the non-null cast throws if the
            // lookup returns null.
            2 -> (payload as InputMethodHolder).view.context.getSystemService("input_method") as InputMethodManager
            // The false argument asks for a minimal connection rather than one for a full text
            // editor.
            3 -> BaseInputConnection((payload as InputConnectionHolder).view, false)
            4 -> {
                val brushSpan = payload as BrushSpan
                // Kind 4 makes a shader only when the packed size is neither the unspecified
                // marker nor empty. In every other case the branch yields null.
                val speedValue = brushSpan.sizeState.value as SpeedValue
                val packedSize = speedValue.packedValue
                if (packedSize != SpeedValue.UNSPECIFIED && !SpeedValue.isEmpty(packedSize)) brushSpan.brush.createShader(packedSize) else null
            }
            // Kind 5 is true only when the popup has parent layout coordinates and a known content
            // size, so a popup that is not yet laid out gives false.
            5 -> PopupLayout.parentLayoutCoordinates(payload as PopupLayout) != null && (payload as PopupLayout).popupContentSize != null
            6 -> {
                // Kind 6 produces the file and records its absolute path in a shared set. The
                // check and the add sit in one synchronized block, so two threads cannot both pass
                // the check for the same path. A second registration of a path already in the set
                // throws IllegalStateException.
                val file = (payload as StateHolder).produceFile.compute() as File
                val absolutePath = file.absolutePath
                synchronized(StateHolder.activeFilesLock) {
                    val activeFiles = StateHolder.activeFiles
                    if (activeFiles.contains(absolutePath)) {
                        throw IllegalStateException("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                    }
                    activeFiles.add(absolutePath)
                }
                file
            }
            7 -> {
                // Kind 7 fetches a Z_2 from a ServiceProvider built with the owner and a new W_2,
                // under a fixed string key.
                val owner = payload as k0_2
                val factory = W_2()
                ServiceProvider(owner, factory).get(Z_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as Z_2
            }
            8 -> (payload as DatabaseOwner).load()
            9 -> {
                val helperConfig = payload as OpenHelperConfig
                // Kind 9 uses the no-backup directory only when a name exists and the config asks
                // for it; the helper then gets an absolute path. Otherwise the name passes through
                // unchanged, and a null name stays null.
                val databaseHelper: SQLiteOpenHelper = if (helperConfig.name != null && helperConfig.useNoBackupDirectory) {
                    val file = File(helperConfig.context.noBackupFilesDir, helperConfig.name)
                    OpenHelper(helperConfig.context, file.absolutePath, PathBuilder(16, null), helperConfig.callback, helperConfig.allowDataLossOnRecovery)
                } else {
                    OpenHelper(helperConfig.context, helperConfig.name, PathBuilder(16, null), helperConfig.callback, helperConfig.allowDataLossOnRecovery)
                }
                // Write-ahead logging is set on the finished helper, after construction, from the
                // config flag.
                databaseHelper.setWriteAheadLoggingEnabled(helperConfig.writeAheadLoggingEnabled)
                databaseHelper
            }
            // Kind 10 makes one empty slot per flow source, so zero sources give an empty array.
            10 -> arrayOfNulls<CombineSlot>((payload as Array<FlowSource>).size)
            11 -> {
                // Kinds 11, 13 and 20 run their side effect in runAction and return Unit as the
                // computed value.
                runAction()
                Unit
            }
            12 -> {
                val googleMapHolder = GoogleMapHolder()
                // Kind 12 accepts a null payload. A target uses zoom 15; with no target the camera
                // goes to fixed fallback coordinates at zoom 11. A target whose location is null
                // still gets zoom 15, centered on the fallback point.
                val target = payload as PlaceContact?
                val latLng = target?.location ?: LatLng(-22.9068, -43.1729)
                googleMapHolder.updatePosition(CameraPosition.fromLatLngZoom(latLng, if (target != null) 15.0f else 11.0f))
                googleMapHolder
            }
            13 -> {
                runAction()
                Unit
            }
            14 -> {
                // Kind 14 builds the client on the application context rather than on whatever
                // context the provider carries.
                val applicationContext = (payload as app.location.LocationProvider).context.applicationContext
                val serviceVersion = ServiceVersion.CODE
                val apiOptions = ApiOptionsDefaults.NONE
                val settings = ClientSettings.DEFAULT
                val api = ServiceClient.API
                ServiceClient(applicationContext, api, apiOptions, settings)
            }
            15 -> {
                val viewModel = payload as LocalizationViewModel
                val supportedLanguages = LocalizationViewModel.supportedLanguages
                // Kind 15 returns the named preferences file opened with mode 0, which is
                // Context.MODE_PRIVATE.
                viewModel.appContext().getSharedPreferences("cor_preferences", 0)
            }
            // Kind 16 forces the lazy memory cache and returns it.
            16 -> (payload as ImageLoaderImpl).memoryCacheLazy.value as MemoryStore
            17 -> {
                // Kind 17 decodes an image in three passes over one buffered source. A peeked pass
                // reads the bounds, a second peeked pass reads EXIF orientation, and the final
                // pass consumes the stream to decode. The bitmap is then flipped or rotated when
                // EXIF asks for it.
                val decoder = payload as BitmapDecoder
                val bitmapOptions = BitmapFactory.Options()
                val source = decoder.source
                val inputSource = source.openSource()
                // BitmapFactory reports failure only as a null or empty result, so read errors
                // from the real source are captured on this wrapper. They are rethrown after each
                // pass.
                val catchingSource = ExceptionCatchingSource(inputSource)
                val buffered = Bridges.buffer(catchingSource)
                // Bounds are read from a peeked copy so the source itself stays unconsumed.
                bitmapOptions.inJustDecodeBounds = true
                val boundsSource = Bridges.buffer(PeekingSource(buffered))
                // With inJustDecodeBounds set, this fills outWidth, outHeight, outMimeType and
                // outConfig without allocating pixels.
                BitmapFactory.decodeStream(SourceInputStream(boundsSource, 1), null, bitmapOptions)
                val boundsError = catchingSource.exception
                if (boundsError != null) throw boundsError
                bitmapOptions.inJustDecodeBounds = false
                val paint = DecodePaints.PAINT
                val mimeType = bitmapOptions.outMimeType
                val supportedMimeTypes = ExifSupport.MIME_TYPES
                // The policy ordinal picks the EXIF handling. 0 skips EXIF, 1 reads it only for a
                // known MIME type from the bounds pass, 2 reads it for any type, and any other
                // ordinal throws.
                val policy = decoder.exifPolicy.ordinal
                val exifData: ExifData
                if (policy == 0 || (policy == 1 && (mimeType == null || !supportedMimeTypes.contains(mimeType)))) {
                    exifData = ExifData.NONE
                } else {
                    if (policy != 1 && policy != 2) throw UnmatchedBranchException(0)
                    val debugEnabled = ExifReader.DEBUG
                    // The EXIF orientation is read from another peeked copy of the source.
                    val exifSource = Bridges.buffer(PeekingSource(buffered))
                    val reader = ExifReader(ExifInputStream(SourceInputStream(exifSource, 1)))
                    val flipAttribute = reader.findAttribute("Orientation")
                    // A missing or unparseable Orientation tag counts as 1, the EXIF value for no
                    // transform. Values 2, 4, 5 and 7 are the mirrored ones in the EXIF scheme.
                    val flipOrientation = if (flipAttribute != null) {
                        try {
                            flipAttribute.intValue(reader.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    val isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5
                    val rotationAttribute = reader.findAttribute("Orientation")
                    val orientation = if (rotationAttribute != null) {
                        try {
                            rotationAttribute.intValue(reader.byteOrder)
                        } catch (e: NumberFormatException) {
                            1
                        }
                    } else {
                        1
                    }
                    // For example, orientation 6 gives 90 degrees, 8 gives 270 and 3 gives 180.
                    // Orientation 7 combines the mirror with 90 degrees.
                    val rotationDegrees = when (orientation) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    exifData = ExifData(isFlipped, rotationDegrees)
                }
                val exifError = catchingSource.exception
                if (exifError != null) throw exifError
                bitmapOptions.inMutable = false
                val options = decoder.options
                if (Build.VERSION.SDK_INT >= 26) {
                    val colorSpace = options.colorSpace
                    if (colorSpace != null) BitmapOptionsCompat.setColorSpace(bitmapOptions, colorSpace)
                }
                bitmapOptions.inPremultiplied = options.premultiplied
                var config = options.config
                val degrees = exifData.rotationDegrees
                val flip = exifData.isFlipped
                // A flip or rotation redraws the bitmap through a software Canvas below, so a null
                // or hardware config is replaced with ARGB_8888.
                if ((flip || degrees > 0) && (config == null || config.isHardwareConfig())) {
                    config = Bitmap.Config.ARGB_8888
                }
                // JPEG carries no alpha, so when allowed, ARGB_8888 drops to RGB_565 for that MIME
                // type only.
                if (options.allowRgb565 && config == Bitmap.Config.ARGB_8888 && bitmapOptions.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                // A source that reports RGBA_F16 keeps that config unless a hardware bitmap was
                // requested.
                if (Build.VERSION.SDK_INT >= 26 && bitmapOptions.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    config = Bitmap.Config.RGBA_F16
                }
                bitmapOptions.inPreferredConfig = config

                val metadata = source.metadata()
                val context = options.context
                val size = options.size
                // A resource decoded at original size is not subsampled. BitmapFactory scales it
                // from the resource density to the display density instead.
                if (metadata is ResourceMetadata && size == TargetSize.ORIGINAL) {
                    bitmapOptions.inSampleSize = 1
                    bitmapOptions.inScaled = true
                    bitmapOptions.inDensity = metadata.density
                    bitmapOptions.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else {
                    val outWidth = bitmapOptions.outWidth
                    // If the bounds pass found no positive width or height, decoding proceeds with
                    // no sampling and no scaling.
                    if (outWidth > 0) {
                        val outHeight = bitmapOptions.outHeight
                        if (outHeight > 0) {
                            // For 90 or 270 degrees the sides are swapped, because the target
                            // applies to the rotated image; a 4000x3000 source becomes 3000x4000.
                            val width = if (degrees == 90 || degrees == 270) bitmapOptions.outHeight else bitmapOptions.outWidth
                            val height = if (degrees == 90 || degrees == 270) bitmapOptions.outWidth else bitmapOptions.outHeight
                            val isOriginalSize = size == TargetSize.ORIGINAL
                            val scale = options.scale
                            val widthPx = if (isOriginalSize) width else Dimensions.toPx(size.width, scale)
                            val heightPx = if (size == TargetSize.ORIGINAL) height else Dimensions.toPx(size.height, scale)
                            // Example: a 4000x3000 image with a 1000x1000 target gives ratios 4
                            // and 3, rounded down to powers of two as 4 and 2. Ordinal 0 takes 2
                            // and ordinal 1 takes 4. When the image is smaller than the target a
                            // ratio is 0, and coerceAtLeast lifts the sample size to 1.
                            val inSampleSize = when (scale.ordinal) {
                                0 -> Math.min(Integer.highestOneBit(width / widthPx), Integer.highestOneBit(height / heightPx))
                                1 -> Math.max(Integer.highestOneBit(width / widthPx), Integer.highestOneBit(height / heightPx))
                                else -> throw UnmatchedBranchException(0)
                            }.coerceAtLeast(1)
                            bitmapOptions.inSampleSize = inSampleSize
                            val widthScale = widthPx / (width / inSampleSize.toDouble())
                            val heightScale = heightPx / (height / inSampleSize.toDouble())
                            // Continuing the example, ordinal 0 decodes 2000x1500, whose scales
                            // are 0.5 and 0.667, and takes 0.667 to reach 1333x1000, covering the
                            // target. Ordinal 1 decodes 1000x750, whose scales are 1.0 and 1.333,
                            // and takes 1.0, so the image fits inside it.
                            var multiplier = when (scale.ordinal) {
                                0 -> Math.max(widthScale, heightScale)
                                1 -> Math.min(widthScale, heightScale)
                                else -> throw UnmatchedBranchException(0)
                            }
                            // With inexact sizes allowed, the decoder never upscales past the
                            // sampled size.
                            if (options.allowInexactSize && multiplier > 1.0) {
                                multiplier = 1.0
                            }
                            bitmapOptions.inScaled = multiplier != 1.0
                            if (bitmapOptions.inScaled) {
                                if (multiplier > 1.0) {
                                    // BitmapFactory scales by inTargetDensity divided by
                                    // inDensity, so the multiplier is encoded as that ratio, with
                                    // Int.MAX_VALUE on one side for precision. A multiplier of 2
                                    // gives densities of MAX/2 and MAX; 0.667 gives MAX and about
                                    // 0.667 times MAX.
                                    bitmapOptions.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                                    bitmapOptions.inTargetDensity = Int.MAX_VALUE
                                } else {
                                    bitmapOptions.inDensity = Int.MAX_VALUE
                                    bitmapOptions.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                                }
                            }
                        } else {
                            bitmapOptions.inSampleSize = 1
                            bitmapOptions.inScaled = false
                        }
                    } else {
                        bitmapOptions.inSampleSize = 1
                        bitmapOptions.inScaled = false
                    }
                }
                // The earlier passes only peeked, so this decode reads from the start of the
                // stream. use closes the source afterward.
                val decodedBitmap = buffered.use { stream ->
                    BitmapFactory.decodeStream(SourceInputStream(stream, 1), null, bitmapOptions)
                }
                val decodeError = catchingSource.exception
                if (decodeError != null) throw decodeError
                var bitmap = decodedBitmap
                if (bitmap == null) {
                    // A null bitmap with no captured read error means the data was not a decodable
                    // image.
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.".toString())
                }
                // The bitmap is tagged with the display density so the drawable draws at its pixel
                // size.
                bitmap.setDensity(context.resources.displayMetrics.densityDpi)
                if (flip || degrees > 0) {
                    // The flip is applied first, then the rotation, both about the center. mapRect
                    // finds where the bounds landed, and the translation moves them back to the
                    // origin. For 400x200 rotated 90 degrees, the bounds land at left 100 and top
                    // -100, giving a translation of (-100, 100) into a 200x400 output.
                    val outMatrix = Matrix()
                    val centerX = bitmap.width / 2.0f
                    val centerY = bitmap.height / 2.0f
                    if (flip) {
                        outMatrix.postScale(-1.0f, 1.0f, centerX, centerY)
                    }
                    if (degrees > 0) {
                        outMatrix.postRotate(degrees.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    outMatrix.mapRect(rect)
                    val left = rect.left
                    val top = rect.top
                    if (left != 0.0f || top != 0.0f) {
                        outMatrix.postTranslate(-left, -top)
                    }
                    val rotatedWidth = if (degrees == 90 || degrees == 270) bitmap.height else bitmap.width
                    val rotatedHeight = if (degrees == 90 || degrees == 270) bitmap.width else bitmap.height
                    // A bitmap without a readable config is redrawn as ARGB_8888.
                    val bitmapConfig = bitmap.config ?: Bitmap.Config.ARGB_8888
                    val outputBitmap = Bitmap.createBitmap(rotatedWidth, rotatedHeight, bitmapConfig)
                    val canvas = Canvas(outputBitmap)
                    canvas.drawBitmap(bitmap, outMatrix, paint)
                    // The decoded bitmap is recycled once drawn, and only the transformed copy is
                    // kept.
                    bitmap.recycle()
                    bitmap = outputBitmap
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // A result counts as sampled when it was subsampled or density-scaled at all.
                val isSampled = bitmapOptions.inSampleSize > 1 || bitmapOptions.inScaled
                DecodeResult(drawable, isSampled)
            }
            18 -> TaskWrapper(2, payload as CallbackSource)
            19 -> ComposeNodeHolder(payload as LatLng)
            20 -> {
                runAction()
                Unit
            }
            21 -> Extensions.arrayIterator(payload as Array<Any?>)
            22 -> (payload as Iterable<*>).iterator()
            23 -> TypeErasure.fromType((payload as TypeHolder).resolve())
            24 -> StageDescriptor(payload as OperationalStage)
            25 -> UiStateDescriptor(payload as UiState)
            26 -> InitialState(payload as WeatherReport)
            27 -> {
                // Kind 27 wraps each upper bound in a TypeInfo with a null second argument, so no
                // bounds give an empty list.
                val upperBounds = (payload as TypeParameterInfo).descriptor.upperBounds
                upperBounds.map { TypeInfo(it, null) }
            }
            28 -> {
                var result = 0
                // Kind 28 sums (key hash times 127) xor value hash over all entries, with arrays
                // hashed by content. The sum is independent of iteration order and wraps on Int
                // overflow. For example, key "a" with an empty IntArray gives 97 times 127, which
                // is 12319, xor 1, which is 12318. A null value throws at !!, and a non-String key
                // fails its cast.
                for ((key, value) in (payload as Map<*, *>).entries) {
                    result += ((key as String).hashCode() * 127) xor (
                        when (value) {
                            is BooleanArray -> value.contentHashCode()
                            is CharArray -> value.contentHashCode()
                            is ByteArray -> value.contentHashCode()
                            is ShortArray -> value.contentHashCode()
                            is IntArray -> value.contentHashCode()
                            is FloatArray -> value.contentHashCode()
                            is LongArray -> value.contentHashCode()
                            is DoubleArray -> value.contentHashCode()
                            is Array<*> -> value.contentHashCode()
                            else -> value!!.hashCode()
                        }
                    )
                }
                result
            }
            else -> ((payload as ContextHolder).get(ContextKeys.DISPATCHER) as DispatcherElement).value
        }
    }

    /**
     * Runs the side effect for a kind. 11 retries the dashboard refresh and 13 requests location
     * permissions; any other kind, including 20 from compute, invalidates a MapStateHolder
     * payload.
     */
    fun runAction() {
        when (kind) {
            11 -> {
                val viewModel = payload as CORViewModel
                Log.d("CORViewModel", "\ud83d\udd01 Tentando novamente...")
                // Launches a coroutine in the view model's scope that runs a RefreshDashboardTask
                // for the same view model.
                Bridges.launch(Extensions.scopeOf(viewModel), null, 0, { RefreshDashboardTask(viewModel)() }, 3)
            }
            // Fine and coarse location are requested together in a single launcher call.
            13 -> (payload as PermissionLauncher).launch(arrayOf("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"))
            else -> (payload as MapStateHolder).invalidate()
        }
    }
}
