/*
 * Builds a MainPresenter for Toothpick by asking the given scope for each of its twelve
 * constructor dependencies and passing them straight to the constructor. The caller's scope is
 * also the target scope, because getTargetScope returns its argument. Every annotation flag
 * answers false, so the presenter is declared with no scope, singleton or releasable annotation.
 * Each call to createInstance runs the constructor again, and this class keeps no instance of its
 * own.
 */
package ru.ixlenex.anilibria.presentation.main;

import toothpick.Factory;
import toothpick.Scope;

public final class MainPresenter__Factory implements Factory<MainPresenter> {
  @Override
  public MainPresenter createInstance(Scope scope) {
    // Lookups go through getTargetScope rather than the raw argument, so they match the scope the
    // library is told is the target; here both are the same object.
    Scope targetScope = getTargetScope(scope);
    // Each getInstance call resolves a binding by class. The analytics profile and the six feature
    // analytics below are resolved the same way, one object per feature area.
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.data.repository.DonationRepository donationRepository = targetScope.getInstance(ru.ixlenex.data.repository.DonationRepository.class);
    ru.ixlenex.data.datasource.remote.address.ApiConfig apiConfig = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    ru.ixlenex.data.SchedulersProvider schedulers = targetScope.getInstance(ru.ixlenex.data.SchedulersProvider.class);
    ru.ixlenex.data.analytics.profile.AnalyticsProfile analyticsProfile = targetScope.getInstance(ru.ixlenex.data.analytics.profile.AnalyticsProfile.class);
    ru.ixlenex.data.analytics.features.AuthMainAnalytics authMainAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    ru.ixlenex.data.analytics.features.CatalogAnalytics catalogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.CatalogAnalytics.class);
    ru.ixlenex.data.analytics.features.FavoritesAnalytics favoritesAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.FavoritesAnalytics.class);
    ru.ixlenex.data.analytics.features.FeedAnalytics feedAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.FeedAnalytics.class);
    ru.ixlenex.data.analytics.features.YoutubeVideosAnalytics youtubeVideosAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.YoutubeVideosAnalytics.class);
    ru.ixlenex.data.analytics.features.OtherAnalytics otherAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.OtherAnalytics.class);
    // Arguments are positional, so their order must follow the MainPresenter constructor's
    // parameters; all twelve types differ, so a wrong order fails to compile.
    return new MainPresenter(router, authRepository, donationRepository, apiConfig, schedulers, analyticsProfile, authMainAnalytics, catalogAnalytics, favoritesAnalytics, feedAnalytics, youtubeVideosAnalytics, otherAnalytics);
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  /**
   * False means no singleton annotation is declared, so the library has no annotation telling it
   * to keep one shared presenter for later requests.
   */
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
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
