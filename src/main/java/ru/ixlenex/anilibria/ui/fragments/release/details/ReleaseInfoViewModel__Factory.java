/*
 * Builds a ReleaseInfoViewModel for Toothpick by resolving 22 dependencies from one scope and
 * handing them to its constructor. Those dependencies are the release extra, data repositories and
 * interactor, navigation, link and error handling, system and preference helpers, the comments
 * notifier, eight analytics objects, and ads sources. getTargetScope keeps the caller's scope, so
 * every lookup goes there. The annotation queries all answer false, so no scope, singleton or
 * releasable behaviour is declared here.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details;

import ru.ixlenex.anilibria.ads.NativeAdsRepository;
import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.anilibria.presentation.common.ILinkHandler;
import ru.ixlenex.data.ads.AdsConfigRepository;
import ru.ixlenex.data.analytics.features.AuthMainAnalytics;
import ru.ixlenex.data.analytics.features.CatalogAnalytics;
import ru.ixlenex.data.analytics.features.DonationDetailAnalytics;
import ru.ixlenex.data.analytics.features.PlayerAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.analytics.features.ScheduleAnalytics;
import ru.ixlenex.data.analytics.features.TeamsAnalytics;
import ru.ixlenex.data.analytics.features.WebPlayerAnalytics;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.downloader.RemoteFileRepository;
import ru.ixlenex.data.interactors.ReleaseInteractor;
import ru.ixlenex.data.repository.AuthRepository;
import ru.ixlenex.data.repository.DonationRepository;
import ru.ixlenex.data.repository.FavoriteRepository;
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class ReleaseInfoViewModel__Factory implements Factory<ReleaseInfoViewModel> {
  @Override
  public ReleaseInfoViewModel createInstance(Scope scope) {
    // Every lookup below uses this scope. Because getTargetScope returns its argument, that is the
    // scope passed in by the caller.
    Scope targetScope = getTargetScope(scope);
    // The release extra is the one per-screen input among these lookups, so the scope must hold it
    // before the view model is requested. A failing lookup throws out of createInstance before any
    // later dependency is resolved.
    ReleaseExtra releaseExtra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseExtra.class);
    ReleaseInteractor releaseInteractor = targetScope.getInstance(ru.ixlenex.data.interactors.ReleaseInteractor.class);
    AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    FavoriteRepository favoriteRepository = targetScope.getInstance(ru.ixlenex.data.repository.FavoriteRepository.class);
    DonationRepository donationRepository = targetScope.getInstance(ru.ixlenex.data.repository.DonationRepository.class);
    Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ILinkHandler linkHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.ILinkHandler.class);
    IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    SystemUtils systemUtils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils.class);
    PreferencesHolder preferencesHolder = targetScope.getInstance(ru.ixlenex.data.datasource.holders.PreferencesHolder.class);
    // ReleaseViewModel__Factory pulls the same notifier type from its scope. A notifyComments call
    // made through one view model reaches the other only when both scopes resolve to the same
    // ReleaseCommentsNotifier instance.
    ReleaseCommentsNotifier releaseCommentsNotifier = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.release.details.ReleaseCommentsNotifier.class);
    AuthMainAnalytics authMainAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    ScheduleAnalytics scheduleAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ScheduleAnalytics.class);
    WebPlayerAnalytics webPlayerAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.WebPlayerAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.ReleaseAnalytics.class);
    PlayerAnalytics playerAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.PlayerAnalytics.class);
    DonationDetailAnalytics donationDetailAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDetailAnalytics.class);
    TeamsAnalytics teamsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.TeamsAnalytics.class);
    RemoteFileRepository remoteFileRepository = targetScope.getInstance(ru.ixlenex.data.downloader.RemoteFileRepository.class);
    AdsConfigRepository adsConfigRepository = targetScope.getInstance(ru.ixlenex.data.ads.AdsConfigRepository.class);
    NativeAdsRepository nativeAdsRepository = targetScope.getInstance(ru.ixlenex.anilibria.ads.NativeAdsRepository.class);
    // The arguments are positional and several share roles, such as the many analytics objects. A
    // reordered constructor must be matched here by hand, or a mismatch may still compile wherever
    // two parameters share a type.
    return new ReleaseInfoViewModel(releaseExtra, releaseInteractor, authRepository, favoriteRepository, donationRepository, router, linkHandler, errorHandler, systemUtils, preferencesHolder, releaseCommentsNotifier, authMainAnalytics, catalogAnalytics, scheduleAnalytics, webPlayerAnalytics, releaseAnalytics, playerAnalytics, donationDetailAnalytics, teamsAnalytics, remoteFileRepository, adsConfigRepository, nativeAdsRepository);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    // Identity mapping: the factory does not redirect resolution to a parent or child scope.
    return scope;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    // This and the four queries below all return false, so the factory carries no releasable,
    // scope or singleton marking for the view model.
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
