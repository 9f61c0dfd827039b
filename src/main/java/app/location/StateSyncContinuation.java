/*
 * A coroutine step that runs once a transition settles: when the transition's current state equals
 * its target, every entry in the observed list is passed to owner.b().b, and every map key other
 * than the target entry's D is removed. l creates a fresh instance through s and runs w with unit,
 * and nothing is done if the states differ.
 */
package app.location;

import I.Y0_2;
import I.m1_2;

import P3.T_2;
import P3.Z_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q.t0_2;

import app.location.i_2;

public final class StateSyncContinuation extends q5.i_2 implements v5.n_2 {
    public final t0_2 transitionState;
    public final Map entryMap;
    public final m1_2 entries;
    public final i_2 owner;

    public StateSyncContinuation(t0_2 transitionState, Map entryMap, m1_2 entries, i_2 owner, o5.e_2 continuation) {
        super(2, continuation);
        this.transitionState = transitionState;
        this.entryMap = entryMap;
        this.entries = entries;
        this.owner = owner;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        // The scope argument is only passed along to s; the new instance holds the same four
        // captured references as this one.
        StateSyncContinuation next = (StateSyncContinuation) s((M6.z_2) scope, (o5.e_2) continuation);
        k5.o_2 unit = k5.o_2.a;
        next.w(unit);
        return unit;
    }

    @Override
    public final o5.e_2 s(Object value, o5.e_2 continuation) {
        m1_2 entries = this.entries;
        i_2 owner = this.owner;
        return new StateSyncContinuation(transitionState, entryMap, entries, owner, continuation);
    }

    @Override
    public final Object w(Object obj) {
        T_2.a1(obj);
        t0_2 transition = this.transitionState;
        Object currentState = transition.b();
        Y0_2 targetState = transition.c;
        // Once the transition has settled, finish every entry and drop keys other than the target's.
        if (Z_2.w(currentState, targetState.getValue())) {
            for (x1.l_2 entry : (List<x1.l_2>) entries.getValue()) {
                owner.b().b(entry);
            }
            // Stale keys are gathered into a separate map first and removed afterwards, because
            // removing them while iterating entrySet() would throw
            // ConcurrentModificationException.
            LinkedHashMap staleEntries = new LinkedHashMap<>();
            Map entryMap = this.entryMap;
            for (Map.Entry entry : (Set<Map.Entry>) entryMap.entrySet()) {
                if (!Z_2.w(entry.getKey(), ((x1.l_2) targetState.getValue()).D)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                entryMap.remove(entry.getKey());
            }
        }
        return k5.o_2.a;
    }
}
