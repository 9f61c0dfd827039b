/*
 * Recomputes a filtered list of points of interest from the captured items and the current query
 * and writes it into the listaFiltrada state. create copies the three captures into a new instance
 * bound to a fresh continuation, and invoke builds that instance and runs invokeSuspend at once,
 * so each launch filters against the query value read at that moment.
 */
package app.ui;

import app.api.PointOfInterest;
import app.base.UnitValue;
import app.common.BooleanByteConverter;
import app.concurrent.CoroutineScope;
import app.continuation.Continuation;
import app.coroutines.SuspendLambdaBase;
import app.functions.ComposeLaunchedEffect;
import app.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

public final class FilterItemsCoroutine extends SuspendLambdaBase implements ComposeLaunchedEffect {
    public final List<PointOfInterest> $items;
    public final MutableState $query;
    public final MutableState $listaFiltrada;

    public FilterItemsCoroutine(List<PointOfInterest> items, MutableState query, MutableState listaFiltrada, Continuation continuation) {
        super(2, continuation);
        this.$items = items;
        this.$query = query;
        this.$listaFiltrada = listaFiltrada;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilterItemsCoroutine(this.$items, this.$query, this.$listaFiltrada, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList listaFiltrada;
        // A failure carried by the result is rethrown before any filtering happens.
        BooleanByteConverter.throwOnFailure(result);
        // An empty query keeps every item that has coordinates; otherwise the name must also contain the query.
        if (((String) this.$query.getValue()).length() == 0) {
            // The query state must hold a non-null String, since its length is read directly.
            Iterable items = this.$items;
            listaFiltrada = new ArrayList();
            for (Object element : items) {
                if (((PointOfInterest) element).getLatLng() != null) {
                    listaFiltrada.add(element);
                }
            }
        } else {
            Iterable items = this.$items;
            listaFiltrada = new ArrayList();
            for (Object element : items) {
                PointOfInterest communityItem = (PointOfInterest) element;
                // The match is a case-insensitive substring test on the city: query "san" keeps a
                // city "San José" but drops any item whose city is null or whose coordinates are
                // missing.
                if (communityItem.getLatLng() != null && (communityItem.getCity() != null && kotlin.text.StringsKt.contains(communityItem.getCity(), (String) this.$query.getValue(), true))) {
                    listaFiltrada.add(element);
                }
            }
        }
        // A new list is built on each run, so the state always receives a fresh object.
        this.$listaFiltrada.setValue(listaFiltrada);
        return UnitValue.unit;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilterItemsCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(UnitValue.unit);
    }
}
