/*
 * Holds a variant number and a continuation behind the item callback type, with no behavior of its
 * own.
 */
package app.location.ui;

import continuations.Continuation;
import continuations.ContinuationImpl;
import listeners.ItemCallback;

public final class SirenItemHolder implements ItemCallback {
    public final int variant;
    public final Continuation continuation;

    public SirenItemHolder(int variant, ContinuationImpl continuation) {
        this.variant = variant;
        this.continuation = continuation;
    }
}
