/*
 * Builds a ScheduleViewModel for Toothpick. It looks up the schedule extra, repository, router,
 * error handler and two analytics objects from the caller's scope, then passes them to the
 * constructor in that order. The overrides after createInstance report no scope, singleton or
 * releasable annotation, so this factory itself asks for no caching of the instance.
 */
package ru.ixlenex.anilibria.ui.fragments.schedule;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.analytics.features.ScheduleAnalytics;
import ru.ixlenex.data.repository.ScheduleRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class ScheduleViewModel__Factory implements Factory<ScheduleViewModel> {
  @Override
  public ScheduleViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // ScheduleExtra has to be resolvable from the scope before the view model is requested. An
    // exception here or in any later lookup stops creation.
    ScheduleExtra scheduleExtra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.schedule.ScheduleExtra.class);
    ScheduleRepository scheduleRepository = targetScope.getInstance(ru.ixlenex.data.repository.ScheduleRepository.class);
    Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ScheduleAnalytics scheduleAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ScheduleAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    // Arguments follow the constructor's parameter order, so adding or moving a constructor
    // parameter requires the same change here.
    return new ScheduleViewModel(scheduleExtra, scheduleRepository, router, errorHandler, scheduleAnalytics, releaseAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Lookups use exactly the scope handed to createInstance.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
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
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }
}
