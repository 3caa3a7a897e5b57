/*
 * Builds a YoutubePresenter for Toothpick by resolving a repository, router, error handler and two
 * separate analytics types from the requesting scope, then passing them to the constructor. Each
 * call constructs a new presenter. The flag methods report no scope, singleton or releasable
 * annotation, and getTargetScope returns its argument.
 */
package ru.ixlenex.anilibria.presentation.youtube;

import toothpick.Factory;
import toothpick.Scope;

public final class YoutubePresenter__Factory implements Factory<YoutubePresenter> {
  @Override
  public YoutubePresenter createInstance(Scope scope) {
    // All five lookups run against the caller's scope. Any failing getInstance aborts creation
    // before the constructor is reached.
    Scope targetScope = getTargetScope(scope);
    ru.ixlenex.data.repository.YoutubeRepository youtubeRepository = targetScope.getInstance(ru.ixlenex.data.repository.YoutubeRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.YoutubeAnalytics youtubeAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.YoutubeAnalytics.class);
    ru.ixlenex.data.analytics.features.YoutubeVideosAnalytics youtubeVideosAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.YoutubeVideosAnalytics.class);
    // The two analytics arguments have different types, so the constructor's parameter order is
    // enforced at compile time.
    return new YoutubePresenter(youtubeRepository, router, errorHandler, youtubeAnalytics, youtubeVideosAnalytics);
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
