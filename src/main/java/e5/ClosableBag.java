/*
 * Holds a set of closeables for release together. closeAll only proceeds on the main thread,
 * caching the main Looper's thread in a shared static on first use, and throws
 * IllegalStateException from any other thread.
 */
package e5;

import P3.BooleanByteConverter;

import a.ComposerUtils;

import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;

public final class ClosableBag {
    public final HashSet closeables = new HashSet();

    public final void closeAll() {
        // Só pode ser chamado na thread principal
        if (BooleanByteConverter.mainThread == null) {
            BooleanByteConverter.mainThread = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() == BooleanByteConverter.mainThread) {
            Iterator iterator = this.closeables.iterator();
            if (iterator.hasNext()) {
                ComposerUtils.consume(iterator.next());
                throw null;
            }
            return;
        }
        throw new IllegalStateException("Must be called on the Main thread.");
    }
}
