package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.datasource.remote.api.ScheduleApi;
import ru.ixlenex.data.interactors.ReleaseUpdateMiddleware;
import ru.ixlenex.data.system.ApiUtils;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Builds a ScheduleRepository from the schedule API, ReleaseUpdateMiddleware, ApiUtils and
 * ApiConfig taken from the caller's scope. It follows the same four-dependency pattern as the
 * feed, favorites and release repositories. With every annotation flag false, each createInstance
 * call makes a new repository in the requesting scope.
 */
public final class ScheduleRepository__Factory implements Factory<ScheduleRepository> {
  @Override
  public ScheduleRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ScheduleApi scheduleApi = targetScope.getInstance(ScheduleApi.class);
    // A missing ReleaseUpdateHolder makes this middleware lookup fail when the middleware is built
    // by its own factory.
    ReleaseUpdateMiddleware releaseUpdateMiddleware = targetScope.getInstance(ReleaseUpdateMiddleware.class);
    ApiUtils apiUtils = targetScope.getInstance(ApiUtils.class);
    ApiConfig apiConfig = targetScope.getInstance(ApiConfig.class);
    return new ScheduleRepository(scheduleApi, releaseUpdateMiddleware, apiUtils, apiConfig);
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
