/*
 * Constructs an ApiOkHttpProvider for Toothpick by resolving seven dependencies from the
 * requesting scope: a Context, the cookie jar, ApiConfig, the shared build config, the
 * unauthorized interceptor, SslCompat and its analytics. They are then passed to the constructor
 * in that order. Each lookup needs a binding for its type reachable from the scope before the
 * constructor can run. All flag methods return false, so no singleton or scope annotation is
 * declared and each call builds a new provider.
 */
package ru.ixlenex.data.di.providers;

import android.content.Context;

import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.analytics.features.SslCompatAnalytics;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.interceptors.UnauthorizedInterceptor;
import ru.ixlenex.data.sslcompat.SslCompat;
import ru.ixlenex.data.system.AppCookieJar;

import toothpick.Factory;
import toothpick.Scope;

public final class ApiOkHttpProvider__Factory implements Factory<ApiOkHttpProvider> {

  @Override
  public ApiOkHttpProvider createInstance(Scope scope) {
    // Because getTargetScope hands back the incoming scope, all seven lookups below start from the
    // scope that requested the provider.
    Scope targetScope = getTargetScope(scope);
    Context context = targetScope.getInstance(Context.class);
    AppCookieJar appCookieJar = targetScope.getInstance(AppCookieJar.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    SharedBuildConfig sharedBuildConfig = targetScope.getInstance(SharedBuildConfig.class);
    UnauthorizedInterceptor unauthorizedInterceptor =
      targetScope.getInstance(UnauthorizedInterceptor.class);
    SslCompat sslCompat = targetScope.getInstance(SslCompat.class);
    SslCompatAnalytics sslCompatAnalytics = targetScope.getInstance(SslCompatAnalytics.class);
    // This provider is the only one in the package that takes a cookie jar, an ApiConfig and an
    // interceptor; the other three providers receive just the Context, build config and SSL pair.
    return new ApiOkHttpProvider(context, appCookieJar, apiConfig, sharedBuildConfig,
      unauthorizedInterceptor, sslCompat, sslCompatAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
}
