package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class FavoriteRepository__Factory implements Factory<FavoriteRepository> {
  @Override
  public FavoriteRepository createInstance(Scope scope) {
    // Resolves the favorite API, update middleware, API utils and API config from the caller's
    // scope.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.FavoriteApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseUpdateMiddleware.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.system.ApiUtils.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    // The middleware requested here comes from its own non-caching factory unless a scope binding
    // replaces it.
    return new FavoriteRepository((ru.ixlenex.data.datasource.remote.api.FavoriteApi) parentImpl, (ru.ixlenex.data.interactors.ReleaseUpdateMiddleware) parentImpl1, (ru.ixlenex.data.system.ApiUtils) parentImpl2, (ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // The factory declares no scope or singleton, so instances are not cached.
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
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
}
