/*
 * Supplies OtherPresenter instances to Toothpick. createInstance resolves fourteen collaborators
 * from the given scope and hands them to the constructor in order: a router, a system messenger,
 * auth and menu repositories, an error handler, API config and eight feature analytics. The scope
 * passed in is also the target scope. All annotation flags report false, so no scoping or caching
 * is declared for the presenter.
 */
package ru.ixlenex.anilibria.presentation.other;

import toothpick.Factory;
import toothpick.Scope;

public final class OtherPresenter__Factory implements Factory<OtherPresenter> {
  @Override
  public OtherPresenter createInstance(Scope scope) {
    // The scope returned here is the caller's scope unchanged, so the presenter gets exactly the
    // bindings visible from where it was requested.
    Scope targetScope = getTargetScope(scope);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.utils.messages.SystemMessenger systemMessenger = targetScope.getInstance(ru.ixlenex.anilibria.utils.messages.SystemMessenger.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    // The error handler is requested by its interface type, so the presenter receives whatever
    // implementation the scope binds to IErrorHandler.
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.datasource.remote.address.ApiConfig apiConfig = targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    ru.ixlenex.data.repository.MenuRepository menuRepository = targetScope.getInstance(ru.ixlenex.data.repository.MenuRepository.class);
    // Eight analytics objects follow, one per feature this presenter covers, and each is resolved
    // separately by its class.
    ru.ixlenex.data.analytics.features.AuthDeviceAnalytics authDeviceAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthDeviceAnalytics.class);
    ru.ixlenex.data.analytics.features.AuthMainAnalytics authMainAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    ru.ixlenex.data.analytics.features.HistoryAnalytics historyAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.HistoryAnalytics.class);
    ru.ixlenex.data.analytics.features.OtherAnalytics otherAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.OtherAnalytics.class);
    ru.ixlenex.data.analytics.features.SettingsAnalytics settingsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.SettingsAnalytics.class);
    ru.ixlenex.data.analytics.features.PageAnalytics pageAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.PageAnalytics.class);
    ru.ixlenex.data.analytics.features.DonationDetailAnalytics donationDetailAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDetailAnalytics.class);
    ru.ixlenex.data.analytics.features.TeamsAnalytics teamsAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.TeamsAnalytics.class);
    // To add or reorder a dependency, change both a lookup above and this argument list so they
    // keep the same order as the constructor's parameters.
    return new OtherPresenter(router, systemMessenger, authRepository, errorHandler, apiConfig, menuRepository, authDeviceAnalytics, authMainAnalytics, historyAnalytics, otherAnalytics, settingsAnalytics, pageAnalytics, donationDetailAnalytics, teamsAnalytics);
  }
  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }
  /**
   * No scope annotation is reported, so instances are not tied to a particular named scope.
   */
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
