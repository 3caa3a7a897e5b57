package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.FeedApi;
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Assembles a FeedRepository from the feed API, ReleaseUpdateMiddleware, ApiUtils and ApiConfig
 * taken from the scope it receives. It keeps that scope as the target and reports no singleton,
 * releasable or scope annotation, so each createInstance call makes a new repository.
 */
public final class FeedRepository__Factory implements Factory<FeedRepository> {
  @Override
  public FeedRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    FeedApi feedApi = targetScope.getInstance(FeedApi.class);
    // The middleware is resolved by type. If no module binds it, its own factory is used and needs
    // a ReleaseUpdateHolder.
    ReleaseUpdateMiddleware releaseUpdateMiddleware = targetScope.getInstance(ReleaseUpdateMiddleware.class);
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new FeedRepository(feedApi, releaseUpdateMiddleware, apiUtils, apiConfig);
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
