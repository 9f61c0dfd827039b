/*
 * Click handler for a chosen search text. It writes the query into the search state and sets the
 * searching flag to false. It then launches a coroutine in the captured scope that runs
 * CommunityCameraFitterKt.communityCameraFitter with the query, view model, suggestion list and
 * camera state. Both state writes happen before the launch, so the UI reflects the choice while
 * the camera work is still pending.
 */
package app.ui;

import valdatec.t.comando.viewmodel.LocalizationViewModel;

import java.util.List;

public final class SearchStateAction extends w5.l_2 implements v5.a_2 {
    public final String query;

    public final M6.z_2 scope;

    public final List suggestions;

    public final W4.h_2 cameraState;

    public final LocalizationViewModel viewModel;

    public final I.g0_2 searchQuery;

    public final I.g0_2 searching;

    public SearchStateAction(String query, M6.z_2 scope, List suggestions, W4.h_2 cameraState, LocalizationViewModel viewModel, I.g0_2 searchQuery, I.g0_2 searching) {
        super(0);
        this.query = query;
        this.scope = scope;
        this.suggestions = suggestions;
        this.cameraState = cameraState;
        this.viewModel = viewModel;
        this.searchQuery = searchQuery;
        this.searching = searching;
    }

    @Override
    public final Object c() {
        this.searchQuery.setValue(this.query);
        this.searching.setValue(Boolean.FALSE);
        M6.z_2 coroutineScope = this.scope;
        // The lambda ignores its scope argument and forwards the continuation, so
        // communityCameraFitter may suspend inside the launched job without blocking the click.
        B6.c_2.M(coroutineScope, null, 0, (scope, continuation) -> CommunityCameraFitterKt.communityCameraFitter(this.query, this.viewModel,
                this.suggestions, this.cameraState, (kotlin.coroutines.Continuation) continuation), 3);
        return k5.o_2.a;
    }
}
