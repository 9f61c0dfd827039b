/*
 * Passes each incoming value to the wrapped upstream collector after converting it by the integer
 * mode fixed at construction. Mode 0 unwraps a UI state into its data or throws its error, mode 1
 * turns a packed size into an image size, and any other mode turns layout constraints into an
 * image size. A conversion that yields null emits nothing, so upstream can see fewer values than
 * arrive. The casts are unchecked, so callers must send values that match the mode.
 */
package app.flow

import app.geometry.PackedSize
import app.image.Dimensions
import app.image.ImageSize
import app.image.PixelDimension
import app.layout.PackedConstraints
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

internal class DataStoreFlowMapper<T>(
  private val upstream: FlowCollector<T>,
  private val mode: Int
) : FlowCollector<Any?> {

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (mode) {
      0 -> emitState(value as UiState<T>)

      // Packed size to image size; an unspecified size means the original size.
      1 -> {
        val size = value as PackedSize
        // Unspecified is tested first, so it maps to the original size before the half-pixel check
        // below.
        val mapped = if (size == PackedSize.Unspecified) {
          ImageSize.ORIGINAL
        } else if (size.width >= 0.5 && size.height >= 0.5) {
          // Both sides must be at least 0.5 so each rounds to at least 1. For example, 0.4 by 10
          // emits nothing, and 10.6 by infinity gives 11 with an undefined height. NaN fails the
          // check and is dropped.
          ImageSize(
            if (size.width.isFinite()) PixelDimension(size.width.roundToInt()) else Dimensions.Undefined,
            if (size.height.isFinite()) PixelDimension(size.height.roundToInt()) else Dimensions.Undefined
          )
        } else {
          null
        }
        if (mapped != null) upstream.emit(mapped as T)
      }

      // Layout constraints to image size; unbounded sides stay undefined.
      else -> {
        val constraints = value as PackedConstraints
        // A zero maximum on either side drops the value, and an unbounded side is left undefined
        // instead of using its maximum.
        val mapped = if (constraints.maxWidth != 0 && constraints.maxHeight != 0) {
          ImageSize(
            if (constraints.hasBoundedWidth) PixelDimension(constraints.maxWidth) else Dimensions.Undefined,
            if (constraints.hasBoundedHeight) PixelDimension(constraints.maxHeight) else Dimensions.Undefined
          )
        } else {
          null
        }
        if (mapped != null) upstream.emit(mapped as T)
      }
    }
  }

  /**
   * Only Repository reaches upstream; every other state ends the collection with an exception.
   */
  private suspend fun emitState(value: UiState<T>): Unit =
    when (value) {
      is Repository -> upstream.emit(value.data)
      is InitialState -> throw IllegalStateException(
        "This is a bug in DataStore. Please file a bug at: " +
            "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
      )

      is ErrorState -> {
        throw value.error
      }

      is FinalState -> throw value.error
    }
}
