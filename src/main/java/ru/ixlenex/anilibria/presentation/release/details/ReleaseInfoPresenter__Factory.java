/*
 * Assembles a ReleaseInfoPresenter for Toothpick from seventeen dependencies, the most of any of
 * these factories. They cover release loading through an interactor, the history, auth, favorites
 * and donation repositories, navigation, link and error handling, stored preferences and eight
 * feature analytics. createInstance resolves each one from the given scope and forwards them
 * positionally to the constructor. The target scope is the one passed in, and all five annotation
 * flags return false.
 */
package ru.ixlenex.anilibria.presentation.release.details;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseInfoPresenter__Factory implements Factory<ReleaseInfoPresenter> {
  @Override
  public ReleaseInfoPresenter createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // ReleasePresenter's factory asks for the same interactor class. If the scope binds it to a
    // single instance, both presenters share that instance; otherwise each gets its own.
    ru.ixlenex.data.interactors.ReleaseInteractor releaseInteractor = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    ru.ixlenex.data.repository.HistoryRepository historyRepository = targetScope.getInstance(ru.ixlenex.data.repository.HistoryRepository.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.data.repository.FavoriteRepository favoriteRepository = targetScope.getInstance(ru.ixlenex.data.repository.FavoriteRepository.class);
    ru.ixlenex.data.repository.DonationRepository donationRepository = targetScope.getInstance(ru.ixlenex.data.repository.DonationRepository.class);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    // Link and error handlers are requested through their interface types, so their
    // implementations come from whatever the scope binds to ILinkHandler and IErrorHandler.
    ru.ixlenex.anilibria.presentation.common.ILinkHandler linkHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.ILinkHandler.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    // Among these factories, only this presenter takes the PreferencesHolder.
    ru.ixlenex.data.datasource.holders.PreferencesHolder preferencesHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    ru.ixlenex.data.analytics.features.AuthMainAnalytics authMainAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    ru.ixlenex.data.analytics.features.CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    ru.ixlenex.data.analytics.features.ScheduleAnalytics scheduleAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ScheduleAnalytics.class);
    ru.ixlenex.data.analytics.features.WebPlayerAnalytics webPlayerAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.WebPlayerAnalytics.class);
    ru.ixlenex.data.analytics.features.ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    ru.ixlenex.data.analytics.features.PlayerAnalytics playerAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.PlayerAnalytics.class);
    ru.ixlenex.data.analytics.features.DonationDetailAnalytics donationDetailAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDetailAnalytics.class);
    ru.ixlenex.data.analytics.features.TeamsAnalytics teamsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.TeamsAnalytics.class);
    // Seventeen positional arguments must follow the constructor's parameter order; every type
    // differs, so a wrong order fails to compile instead of wiring the wrong object.
    return new ReleaseInfoPresenter(releaseInteractor, historyRepository, authRepository, favoriteRepository, donationRepository, router, linkHandler, errorHandler, preferencesHolder, authMainAnalytics, catalogAnalytics, scheduleAnalytics, webPlayerAnalytics, releaseAnalytics, playerAnalytics, donationDetailAnalytics, teamsAnalytics);
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasSingletonAnnotation() {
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }
  /**
   * Returning the argument means the presenter is built in the requesting scope, not in a parent
   * or a named scope.
   */
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
