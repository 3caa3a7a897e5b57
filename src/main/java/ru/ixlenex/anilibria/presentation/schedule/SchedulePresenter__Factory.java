/*
 * Builds a SchedulePresenter for Toothpick by resolving its five collaborators from the scope it
 * is handed and passing them to the constructor. The annotation flags all report false, so the
 * class is treated as having no scope, singleton or releasable annotation, and each createInstance
 * call constructs a new presenter in the caller's scope.
 */
package ru.ixlenex.anilibria.presentation.schedule;

import toothpick.Factory;
import toothpick.Scope;

public final class SchedulePresenter__Factory implements Factory<SchedulePresenter> {
  @Override
  public SchedulePresenter createInstance(Scope scope) {
    // Because getTargetScope returns its argument, every lookup below runs against the caller's
    // scope. An exception from any getInstance leaves this method before the presenter is
    // constructed.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.ScheduleRepository scheduleRepository = targetScope.getInstance(ru.ixlenex.data.repository.ScheduleRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.ScheduleAnalytics scheduleAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ScheduleAnalytics.class);
    ru.ixlenex.data.analytics.features.ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    return new SchedulePresenter(scheduleRepository, router, errorHandler, scheduleAnalytics, releaseAnalytics);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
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

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
