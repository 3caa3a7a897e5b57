/*
 * Builds a TeamsPresenter for Toothpick from five dependencies resolved in the requesting scope,
 * with the router looked up first to match the constructor's first parameter. Each createInstance
 * call constructs a new presenter. The false flags mean the class carries no scope, singleton or
 * releasable annotation, so it is built in the scope passed in.
 */
package ru.ixlenex.anilibria.presentation.teams;

import toothpick.Factory;
import toothpick.Scope;

public final class TeamsPresenter__Factory implements Factory<TeamsPresenter> {
  @Override
  public TeamsPresenter createInstance(Scope scope) {
    // Every lookup uses this scope. A missing binding for any of the five types throws here,
    // before the constructor runs.
    Scope targetScope = getTargetScope(scope);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.data.repository.TeamsRepository teamsRepository = targetScope.getInstance(ru.ixlenex.data.repository.TeamsRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.shared_app.common.SystemUtils systemUtils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils.class);
    ru.ixlenex.data.analytics.features.TeamsAnalytics teamsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.TeamsAnalytics.class);
    return new TeamsPresenter(router, teamsRepository, errorHandler, systemUtils, teamsAnalytics);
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
