/*
 * Supplies CheckerPresenter instances to Toothpick, resolving a checker repository, an error
 * handler and updater analytics from the requesting scope. With the target scope unchanged and
 * every annotation flag false, each createInstance call constructs a separate presenter.
 */
package ru.ixlenex.anilibria.presentation.checker;

import toothpick.Factory;
import toothpick.Scope;

public final class CheckerPresenter__Factory implements Factory<CheckerPresenter> {
  @Override
  public CheckerPresenter createInstance(Scope scope) {
    // getTargetScope hands back the caller's scope, so resolution begins there.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.CheckerRepository checkerRepository = targetScope.getInstance(ru.ixlenex.data.repository.CheckerRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.UpdaterAnalytics updaterAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.UpdaterAnalytics.class);
    // Constructor arguments are passed in the same order they were resolved.
    return new CheckerPresenter(checkerRepository, errorHandler, updaterAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  /**
   * These false flags tell Toothpick the presenter carries no release, scope or singleton
   * annotation.
   */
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
