/*
 * One Provider class builds every object in the dependency graph, choosing what to construct from
 * two integers. kind 0 selects an application-wide binding and any other kind selects a view
 * model; id picks the case within that group. Dependencies that are bindings themselves are
 * fetched through the SingletonComponentImpl provider fields, so those fields decide what gets
 * shared and in what order things are built. The API service case checks the service interface and
 * creates a dynamic proxy over a REST client, which is assembled from an HTTP client, a JSON
 * mapper and a base URL read from a system property. An id that no case handles ends in
 * AssertionError.
 */
package di;

import account.AccountViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import balance.BalanceViewModel;

import app.bots.action.BotsViewModel;

import builders.JsonMapperBuilder;

import chat.ChatViewModel;

import converter.JsonConverterFactory;

import http.ClientBuilder;
import http.HttpClient;
import http.Url;
import http.UrlBuilder;

import inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import json.AdapterFactory;
import json.JsonMapper;

import logging.LoggingInterceptor;

import login.LoginViewModel;

import orders.OrdersViewModel;

import payments.PaymentsViewModel;

import profile.ProfileViewModel;

import referrals.ReferralsViewModel;

import rest.BuiltInConverters;
import rest.CallbackExecutor;
import rest.Platform;
import rest.PlatformSupport;
import rest.RestClient;
import rest.ServiceInvocationHandler;

import ru.zalmebex.botsultan.data.ApiService;
import ru.zalmebex.botsultan.data.AuthInterceptor;
import ru.zalmebex.botsultan.data.Strings;
import ru.zalmebex.botsultan.data.SultanRepository;
import ru.zalmebex.botsultan.data.TokenStore;

import app.settings2.SettingsViewModel;

import stats.StatsViewModel;

import support.SupportViewModel;

public final class SwitchingProvider implements Provider {
    // 0: singleton bindings, otherwise view models
    public final int kind;
    /**
     * Source of every dependency the built objects take. The view model branch also reads its
     * repository, strings and token store through it.
     */
    public final SingletonComponentImpl component;
    /**
     * Case number within the group selected by kind, so one id means a different object in each
     * group. For example, id 0 is the token store when kind is 0 and the account view model
     * otherwise.
     */
    public final int id;

    /**
     * Arguments arrive as component, id, kind, not in field order. So new SwitchingProvider(c, 4,
     * 1) builds the login view model, while (c, 4, 0) builds the HTTP client.
     */
    public SwitchingProvider(SingletonComponentImpl component, int id, int kind) {
        this.kind = kind;
        this.component = component;
        this.id = id;
    }

    /**
     * Each call constructs a fresh object with new or Proxy.newProxyInstance, so any reuse must
     * come from a wrapper such as CachedProvider. A call can also set off the construction of
     * whatever the fetched dependency providers produce.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                {
                    int currentId = id;
                    // Loop counter for the eager method check in case 2; no other case reads it.
                    int index = 0;
                    Object instance;
                    switch (currentId) {
                        case 0:
                            {
                                Context context = component.appContextModule.context;
                                // The token store needs the application context, so a null context
                                // in the module is rejected with NullPointerException before any
                                // TokenStore is constructed.
                                if (context == null) {
                                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                                }
                                instance = new TokenStore(context);
                                break;
                            }
                        case 1:
                            {
                                // All three inputs come from the component's providers rather than
                                // new instances, and only the mapper's real field is handed on to
                                // the repository.
                                ApiService service = (ApiService) component.apiServiceProvider.get();
                                TokenStore store = (TokenStore) component.tokenStoreProvider.get();
                                JsonMapper jsonMapper = (JsonMapper) component.jsonMapperProvider.get();
                                instance = new SultanRepository(service, store, jsonMapper.real);
                                break;
                            }
                        case 2:
                            {
                                // Fetching the REST client first means that building the API
                                // service also builds the HTTP client and the JSON mapper, since
                                // case 3 pulls both.
                                RestClient restClient = (RestClient) component.restClientProvider.get();
                                Intrinsics.checkNotNullParameter(restClient, "retrofit");
                                // A dynamic proxy can only implement interfaces, so a class
                                // declared as the service is rejected before the proxy is
                                // attempted.
                                if (!ApiService.class.isInterface()) {
                                    throw new IllegalArgumentException("API declarations must be interfaces.");
                                }
                                // Reject generic service interfaces and generic super-interfaces
                                ArrayDeque deque = new ArrayDeque<>(1);
                                deque.add(ApiService.class);
                                // Breadth-first walk over the service interface and everything it
                                // extends. For example, if it extended a generic Base<T>, the walk
                                // would reach Base on the second pass and throw with both full
                                // names in the message.
                                while (!deque.isEmpty()) {
                                    Class type = (Class) deque.removeFirst();
                                    if (type.getTypeParameters().length != 0) {
                                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                        builder.append(type.getName());
                                        // The suffix is only added for a super-interface, so the
                                        // message names both the offending type and the service it
                                        // was reached from.
                                        if (type != ApiService.class) {
                                            builder.append(" which is an interface of ");
                                            builder.append(ApiService.class.getName());
                                        }
                                        String message = builder.toString();
                                        throw new IllegalArgumentException(message);
                                    }
                                    // Appending the super-interfaces to the tail continues the
                                    // walk. An interface reached along two paths is simply checked
                                    // twice.
                                    Collections.addAll(deque, type.getInterfaces());
                                }
                                // With eager validation on, each declared method that is not
                                // default, static or synthetic is loaded now through
                                // loadServiceMethod, instead of being left to later calls.
                                if (restClient.validateEagerly) {
                                    PlatformSupport reflection = Platform.reflection;
                                    Method[] declaredMethods = ApiService.class.getDeclaredMethods();
                                    int length = declaredMethods.length;
                                    for (; index < length; index++) {
                                        Method method = declaredMethods[index];
                                        if (!reflection.isDefaultMethod(method) && !Modifier.isStatic(method.getModifiers())
                                                && !method.isSynthetic()) {
                                            restClient.loadServiceMethod(method);
                                        }
                                    }
                                }
                                // The proxy uses ApiService's own class loader and implements that
                                // single interface. Every call on the returned service is routed
                                // to ServiceInvocationHandler, which holds the REST client.
                                Object proxy = Proxy.newProxyInstance(ApiService.class.getClassLoader(),
                                        new Class[]{ApiService.class}, new ServiceInvocationHandler(restClient));
                                Intrinsics.checkNotNullExpressionValue(proxy, "create(...)");
                                instance = (ApiService) proxy;
                                break;
                            }
                        case 3:
                            {
                                // The HTTP client is fetched first, which also pulls the token
                                // store through case 4; the JSON mapper from case 5 follows.
                                HttpClient client = (HttpClient) component.httpClientProvider.get();
                                JsonMapper jsonMapper = (JsonMapper) component.jsonMapperProvider.get();
                                Intrinsics.checkNotNullParameter(client, "client");
                                Intrinsics.checkNotNullParameter(jsonMapper, "moshi");
                                ArrayList converterFactories = new ArrayList<>();
                                // Nothing is ever added to this list, so the final adapter list
                                // holds only the platform defaults.
                                ArrayList callAdapterFactories = new ArrayList<>();
                                UrlBuilder urlBuilder = new UrlBuilder();
                                // The base URL comes from a system property; the second argument
                                // to getProperty is the value used when that property is not set.
                                urlBuilder.parse(null, System.getProperty("botsultan.baseUrl", "https://service.example/"));
                                Url baseUrl = urlBuilder.build();
                                List pathSegments = baseUrl.pathSegments;
                                // As the error message states, the base must end in a slash, and
                                // this code tests that as an empty last path segment. A base
                                // ending in /api has the last segment "api" and is rejected, while
                                // one ending in /api/ ends with "" and passes.
                                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                                    String message = "baseUrl must end in /: " + baseUrl;
                                    throw new IllegalArgumentException(message);
                                }
                                // This list holds the caller-added converters. It is later placed
                                // after BuiltInConverters and before the platform defaults.
                                converterFactories.add(new JsonConverterFactory(jsonMapper));
                                CallbackExecutor callbackExecutor = Platform.callbackExecutor;
                                PlatformSupport defaults = Platform.defaults;
                                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                                List defaultAdapterFactories = defaults.createDefaultCallAdapterFactories(callbackExecutor);
                                adapterFactories.addAll(defaultAdapterFactories);
                                List defaultConverterFactories = defaults.createDefaultConverterFactories();
                                int size = defaultConverterFactories.size();
                                // Capacity is the added converters plus one for BuiltInConverters
                                // plus the defaults. With the one JSON factory and, say, two
                                // defaults, that gives 1 + 1 + 2 = 4.
                                int capacity = converterFactories.size() + 1 + size;
                                ArrayList allConverterFactories = new ArrayList<>(capacity);
                                // The final order is built-in converters, then the JSON converter,
                                // then the platform defaults.
                                allConverterFactories.add(new BuiltInConverters(0));
                                allConverterFactories.addAll(converterFactories);
                                allConverterFactories.addAll(defaultConverterFactories);
                                // Both lists are wrapped as unmodifiable views before RestClient
                                // receives them, so the client cannot add entries through these
                                // references.
                                List converters = Collections.unmodifiableList(allConverterFactories);
                                List adapters = Collections.unmodifiableList(adapterFactories);
                                defaultAdapterFactories.size();
                                instance = new RestClient(client, baseUrl, converters, adapters);
                                break;
                            }
                        case 4:
                            {
                                // The token store comes from its provider, so getting the HTTP
                                // client also builds or fetches the store that AuthInterceptor
                                // reads.
                                TokenStore store = (TokenStore) component.tokenStoreProvider.get();
                                AuthInterceptor interceptor = new AuthInterceptor(store);
                                LoggingInterceptor logging = new LoggingInterceptor();
                                logging.level = 2;
                                ClientBuilder builder = new ClientBuilder();
                                // The auth interceptor is placed ahead of the logging interceptor
                                // in the builder's list, and HttpClient is constructed from that
                                // builder.
                                builder.interceptors.add(interceptor);
                                builder.interceptors.add(logging);
                                instance = new HttpClient(builder);
                                break;
                            }
                        case 5:
                            {
                                JsonMapperBuilder builder = new JsonMapperBuilder(2, false);
                                AdapterFactory factory = new AdapterFactory(6);
                                // Inserting at index 0 puts this factory ahead of any factory the
                                // builder already holds.
                                builder.factories.add(0, factory);
                                instance = new JsonMapper(builder);
                                break;
                            }
                        case 6:
                            // Strings needs the API service and the token store, so building it
                            // can bring up the whole network stack: API service, REST client, HTTP
                            // client, token store and JSON mapper.
                            instance = new Strings((ApiService) component.apiServiceProvider.get(), (TokenStore) component.tokenStoreProvider.get());
                            break;
                        default:
                            // Only ids 0 to 6 are handled in this group; any other id throws
                            // AssertionError carrying the id.
                            throw new AssertionError(id);
                    }
                    return instance;
                }
            default:
                {
                    // Any kind other than 0 lands here, and ViewModelComponentImpl passes 1 for
                    // all twelve of its providers.
                    SingletonComponentImpl singleton = component;
                    int currentId = id;
                    ViewModel viewModel;
                    switch (currentId) {
                        case 0:
                            {
                                // Each view model case reads the repository and strings from the
                                // singleton component, so the first view model built also brings
                                // up the API service and everything beneath it.
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new AccountViewModel(strings, repository);
                                break;
                            }
                        case 1:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new BalanceViewModel(strings, repository);
                                break;
                            }
                        case 2:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new BotsViewModel(strings, repository);
                                break;
                            }
                        case 3:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new ChatViewModel(strings, repository);
                                break;
                            }
                        case 4:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                TokenStore store = (TokenStore) singleton.tokenStoreProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                // Login is the only view model that also takes the token store,
                                // and its constructor order is repository, store, strings, unlike
                                // the strings-first order used in the other cases.
                                viewModel = new LoginViewModel(repository, store, strings);
                                break;
                            }
                        case 5:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new OrdersViewModel(strings, repository);
                                break;
                            }
                        case 6:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new PaymentsViewModel(strings, repository);
                                break;
                            }
                        case 7:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new ProfileViewModel(strings, repository);
                                break;
                            }
                        case 8:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new ReferralsViewModel(strings, repository);
                                break;
                            }
                        case 9:
                            // Strings is fetched before the repository here, the reverse of the
                            // other cases, because Java evaluates arguments left to right. By the
                            // time the repository is requested, the API service stack already
                            // exists.
                            viewModel = new SettingsViewModel((Strings) singleton.stringsProvider.get(), (SultanRepository) singleton.repositoryProvider.get());
                            break;
                        case 10:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new StatsViewModel(strings, repository);
                                break;
                            }
                        case 11:
                            {
                                SultanRepository repository = (SultanRepository) singleton.repositoryProvider.get();
                                Strings strings = (Strings) singleton.stringsProvider.get();
                                viewModel = new SupportViewModel(strings, repository);
                                break;
                            }
                        default:
                            // Only ids 0 to 11 are handled; any other id throws AssertionError
                            // with that id.
                            throw new AssertionError(currentId);
                    }
                    return viewModel;
                }
        }
    }
}
