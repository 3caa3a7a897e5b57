/*
 * Builds a ReleaseViewModel for Toothpick. It resolves nine dependencies from the caller's scope:
 * the release extra, interactor, history and auth repositories, router, error handler, comments
 * notifier and two analytics objects. It then passes them to the constructor in that order. The
 * annotation queries all return false, so nothing in this factory marks the view model as scoped
 * or singleton.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.analytics.features.CommentsAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.interactors.ReleaseInteractor;
import ru.ixlenex.data.repository.AuthRepository;
import ru.ixlenex.data.repository.HistoryRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseViewModel__Factory implements Factory<ReleaseViewModel> {
  @Override
  public ReleaseViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The release extra must already be available in the scope. Any lookup that throws aborts
    // createInstance, and no view model is produced.
    ReleaseExtra releaseExtra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseExtra.class);
    ReleaseInteractor releaseInteractor = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    HistoryRepository historyRepository = targetScope.getInstance(ru.ixlenex.data.repository.HistoryRepository.class);
    AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    // The same notifier type is requested by ReleaseInfoViewModel__Factory, so the two view models
    // can exchange comment events when their scopes yield the same instance.
    ReleaseCommentsNotifier releaseCommentsNotifier = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseCommentsNotifier.class);
    CommentsAnalytics commentsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CommentsAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    // Constructor arguments are positional, so this order must track the ReleaseViewModel
    // constructor exactly.
    return new ReleaseViewModel(releaseExtra, releaseInteractor, historyRepository, authRepository, router, errorHandler, releaseCommentsNotifier, commentsAnalytics, releaseAnalytics);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Passing the scope through unchanged means the caller's scope decides which bindings are
    // used.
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
