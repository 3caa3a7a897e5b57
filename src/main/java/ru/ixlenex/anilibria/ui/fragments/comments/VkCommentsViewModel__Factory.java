/*
 * Produces the comments-screen view model by resolving several dependencies from the caller's
 * scope and passing them to the constructor in that order: the release extra, the auth and page
 * repositories, a ReleaseInteractor, an AuthHolder, a cicerone Router, an error handler, and two
 * analytics objects for VK auth and for comments. Every marker method reports false, so no scoping
 * or release behaviour is declared for this type.
 */
package ru.ixlenex.anilibria.ui.fragments.comments;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory for VkCommentsViewModel, with nine dependencies, all fetched from one scope
 * and rebuilt on every lookup.
 */
public final class VkCommentsViewModel__Factory implements Factory<VkCommentsViewModel> {
  @Override
  public VkCommentsViewModel createInstance(Scope scope) {
    // One scope reference serves every lookup below, so each dependency is taken from the same
    // scope.
    Scope targetScope = getTargetScope(scope);
    // ReleaseExtra belongs to the release details package and is resolved first; if it or any
    // later lookup throws, the rest are skipped and no view model is built.
    ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseExtra extra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseExtra.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.data.repository.PageRepository pageRepository = targetScope.getInstance(ru.ixlenex.data.repository.PageRepository.class);
    ru.ixlenex.data.interactors.ReleaseInteractor releaseInteractor = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    ru.ixlenex.data.datasource.holders.AuthHolder authHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.AuthHolder.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.analytics.features.AuthVkAnalytics authVkAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthVkAnalytics.class);
    ru.ixlenex.data.analytics.features.CommentsAnalytics commentsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CommentsAnalytics.class);
    // The nine arguments are positional, so adding or reordering a constructor parameter means
    // changing both the lookups above and this call.
    return new VkCommentsViewModel(extra, authRepository, pageRepository, releaseInteractor, authHolder, router, errorHandler, authVkAnalytics, commentsAnalytics);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
}
