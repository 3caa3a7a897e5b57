package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.FavoriteApi;
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a FavoriteRepository from the favorites API, a ReleaseUpdateMiddleware, ApiUtils and
 * ApiConfig, all from the caller's scope. Every annotation flag is false, so this factory creates
 * a new repository on each call and leaves any sharing to module bindings.
 */
public final class FavoriteRepository__Factory implements Factory<FavoriteRepository> {
  @Override
  public FavoriteRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FavoriteApi favoriteApi = targetScope.getInstance(FavoriteApi.class);
    // Without an explicit binding, resolving the middleware goes through
    // ReleaseUpdateMiddleware__Factory, which needs a ReleaseUpdateHolder in the same scope.
    ReleaseUpdateMiddleware releaseUpdateMiddleware = targetScope.getInstance(ReleaseUpdateMiddleware.class);
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new FavoriteRepository(favoriteApi, releaseUpdateMiddleware, apiUtils, apiConfig);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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
