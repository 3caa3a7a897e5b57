package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class FeedRepository__Factory implements Factory<FeedRepository> {
  @Override
  public FeedRepository createInstance(Scope scope) {
    // Dependencies mirror those of the favorite and schedule repositories, with the feed API
    // first.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.FeedApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseUpdateMiddleware.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.system.ApiUtils.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    // Constructor order is feed API, middleware, API utils, API config.
    return new FeedRepository((ru.ixlenex.data.datasource.remote.api.FeedApi) parentImpl, (ru.ixlenex.data.interactors.ReleaseUpdateMiddleware) parentImpl1, (ru.ixlenex.data.system.ApiUtils) parentImpl2, (ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // Every flag is false, so a new FeedRepository is created on each request.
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
