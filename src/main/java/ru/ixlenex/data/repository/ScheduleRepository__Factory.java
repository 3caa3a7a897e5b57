package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class ScheduleRepository__Factory implements Factory<ScheduleRepository> {
  @Override
  public ScheduleRepository createInstance(Scope scope) {
    // The dependencies have the same shape as ReleaseRepository's, with the schedule API in first
    // place.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.ScheduleApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseUpdateMiddleware.class);
    Object parentImpl2;
    parentImpl2 = targetScope.getInstance(ru.ixlenex.data.system.ApiUtils.class);
    Object parentImpl3;
    parentImpl3 = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    // Argument order is schedule API, middleware, API utils, API config.
    return new ScheduleRepository((ru.ixlenex.data.datasource.remote.api.ScheduleApi) parentImpl, (ru.ixlenex.data.interactors.ReleaseUpdateMiddleware) parentImpl1, (ru.ixlenex.data.system.ApiUtils) parentImpl2, (ru.ixlenex.data.datasource.remote.address.ApiConfig) parentImpl3);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // Every annotation flag is false, so a new ScheduleRepository is built on each request.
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
