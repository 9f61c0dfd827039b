/*
 * Resolves one application-wide dependency per index, reading other dependencies back through the
 * owning AppComponent's provider fields. The chain is 0 CorRepository from 1 ApiClient, 1 from the
 * app module Context plus 2 the J4.n_2 converter, 3 CacheRepository from 4 CacheDao plus 2, and 4
 * from 5 CORDatabase, which needs only the Context. Any index outside 0 to 5 ends in
 * AssertionError.
 */
package app.di;

import E1.x_2;
import E1.y_2;

import J4.B_2;
import J4.v_2;
import J4.w_2;
import J4.z_2;

import M4.A_2;

import P3.Z_2;

import android.content.Context;

import app.api.ApiClient;
import app.api.CacheDao;
import app.api.CacheRepository;
import app.api.CorRepository;

import valdatec.t.comando.data.CORDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Provider das dependências de escopo Singleton; o índice escolhe qual instância é criada.
 */
public final class SingletonProvider implements i5.b_2 {

    /** Componente de onde vêm as demais dependências */
    public final AppComponent component;

    /** Índice que identifica qual dependência este provider fornece */
    public final int index;

    public SingletonProvider(AppComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Nested dependencies are fetched through appComponent's providers, not built here, so
        // each case uses whatever those providers return.
        final AppComponent appComponent = this.component;
        switch (this.index) {
                case 0: // app.api.CorRepository
                    {
                        final ApiClient apiService = (ApiClient) appComponent.apiServiceProvider.get();
                        Z_2.E("apiService", apiService);
                        return new CorRepository(apiService);
                    }
                case 1: // app.api.ApiClient
                    {
                        final Context context = appComponent.appModule.a;
                        // A null module Context is rejected with NullPointerException instead of
                        // being passed to ApiClient.
                        if (context == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable @Provides method");
                        }
                        final J4.n_2 gson = (J4.n_2) appComponent.gsonProvider.get();
                        Z_2.E("gson", gson);
                        return new ApiClient(context, gson);
                    }
                case 2: // com.google.gson.Gson
                    {
                        // Builds a J4.n_2 by hand from identity field naming, empty creator and
                        // filter collections, a DOUBLE and a LAZILY_PARSED_NUMBER strategy, and a
                        // list of Date-related factories.
                        final L4.f_2 constructorConstructor = L4.f_2.A;
                        final J4.a_2 fieldNamingPolicy = J4.h_2.IDENTITY;
                        final HashMap instanceCreators = new HashMap<>();
                        final ArrayList factories = new ArrayList<>();
                        final ArrayList hierarchyFactories = new ArrayList<>();
                        final v_2 doubleStrategy = z_2.DOUBLE;
                        final w_2 longStrategy = z_2.LAZILY_PARSED_NUMBER;
                        final LinkedList reflectionFilters = new LinkedList<>();
                        final f2.a_2 excluder = new f2.a_2();
                        // dateTypeToken wraps Date.class; isTypeDefined records whether its b
                        // field equals its raw type a, and both feed the M4.u_2 factory.
                        final Q4.a_2 dateTypeToken = new Q4.a_2(Date.class);
                        final Class rawType = dateTypeToken.a;
                        final boolean isTypeDefined = dateTypeToken.b == rawType;
                        factories.add(new M4.u_2(excluder, dateTypeToken, isTypeDefined));
                        // A second Date factory is added only when the excluder object also
                        // implements B_2, so factories holds one or two entries.
                        if ((Object) excluder instanceof B_2) {
                            final Q4.a_2 dateToken = new Q4.a_2(Date.class);
                            final B_2 dateDejaVuAdapter =
                                    (B_2) (Object) excluder;
                            final M4.x_2 dateFactory = A_2.a;
                            factories.add(new M4.x_2(
                                    dateToken,
                                    dateDejaVuAdapter,
                                    2));
                        }
                        // Taken after the optional B_2 branch, so it counts every entry added
                        // above.
                        final int factoriesSize = factories.size();
                        // With one factory and no hierarchy factories the capacity is 0 + 1 + 3 =
                        // 4; with two factories it is 5.
                        final int allFactoriesCapacity =
                                hierarchyFactories.size() + factoriesSize + 3;
                        final ArrayList allFactories =
                                new ArrayList<>(allFactoriesCapacity);
                        allFactories.addAll(factories);
                        // Reversing puts later-added factories ahead of earlier ones, so [u, x]
                        // becomes [x, u]; the hierarchy factories are reversed separately and
                        // appended after them.
                        Collections.reverse(allFactories);
                        final ArrayList reversedHierarchyFactories =
                                new ArrayList<>(hierarchyFactories);
                        Collections.reverse(reversedHierarchyFactories);
                        allFactories.addAll(reversedHierarchyFactories);
                        final boolean v6xService = P4.e_2.a;
                        final HashMap instanceCreatorsCopy =
                                new HashMap<>(instanceCreators);
                        final ArrayList factoriesCopy = new ArrayList<>(factories);
                        final ArrayList hierarchyFactoriesCopy =
                                new ArrayList<>(hierarchyFactories);
                        final ArrayList reflectionFiltersCopy =
                                new ArrayList<>(reflectionFilters);
                        // Receives copies of the creator map and filter list, three true flags,
                        // the value 1, the combined factory list and both number strategies.
                        return new J4.n_2(constructorConstructor,
                                fieldNamingPolicy,
                                instanceCreatorsCopy,
                                true,
                                true,
                                true,
                                1,
                                allFactories,
                                doubleStrategy,
                                longStrategy,
                                reflectionFiltersCopy);
                    }
                case 3: // app.api.CacheRepository
                    {
                        // Uses the same gsonProvider as ApiClient, so both consume whatever that
                        // provider returns.
                        final CacheDao cacheDao = (CacheDao) appComponent.cacheDaoProvider.get();
                        final J4.n_2 gson = (J4.n_2) appComponent.gsonProvider.get();
                        Z_2.E("cacheDao", cacheDao);
                        Z_2.E("gson", gson);
                        return new CacheRepository(cacheDao, gson);
                    }
                case 4: // app.api.CacheDao
                    {
                        // Calls databaseProvider.get() first; the DAO is then taken from that
                        // database, and a null DAO is rejected.
                        final CORDatabase database = (CORDatabase) appComponent.databaseProvider.get();
                        Z_2.E("database", database);
                        final CacheDao cacheDao = database.getCacheDao();
                        if (cacheDao == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable @Provides method");
                        }
                        return cacheDao;
                    }
                case 5: // valdatec.t.comando.data.CORDatabase
                    {
                        final Context context = appComponent.appModule.a;
                        if (context == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable @Provides method");
                        }
                        // The database name is the fixed string cor_database; builder fields l_3
                        // and m are set before b() produces the instance.
                        final y_2 builder = x_2.a(context,
                                CORDatabase.class,
                                "cor_database");
                        builder.l_3 = false;
                        builder.m = true;
                        return (CORDatabase) builder.b();
                    }
            }

            // Reached only for an index outside 0 to 5, since every case returns or throws.
            throw new AssertionError(this.index);
    }
}
