package ru.ixlenex.anilibria.presentation.other;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Toothpick factory that builds a new OtherPresenter from the given scope, resolving fourteen
 * dependencies on each call.
 */
public final class OtherPresenter__Factory implements Factory<OtherPresenter> {
  @Override
  @SuppressWarnings("unchecked")
  public OtherPresenter createInstance(Scope scope) {
    // Lookups run against the caller's scope as is, because getTargetScope returns its argument.
    Scope targetScope = getTargetScope(scope);
    // Lookups run in this order, so if several are missing, the first unresolved binding is the
    // one reported.
    ru.terrakok.cicerone.Router router = (ru.terrakok.cicerone.Router) targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.anilibria.utils.messages.SystemMessenger systemMessenger = (ru.ixlenex.anilibria.utils.messages.SystemMessenger) targetScope.getInstance(ru.ixlenex.anilibria.utils.messages.SystemMessenger.class);
    ru.ixlenex.data.repository.AuthRepository authRepository = (ru.ixlenex.data.repository.AuthRepository) targetScope.getInstance(ru.ixlenex.data.repository.AuthRepository.class);
    ru.ixlenex.anilibria.presentation.common.IErrorHandler errorHandler = (ru.ixlenex.anilibria.presentation.common.IErrorHandler) targetScope.getInstance(ru.ixlenex.anilibria.presentation.common.IErrorHandler.class);
    ru.ixlenex.data.datasource.remote.address.ApiConfig apiConfig = (ru.ixlenex.data.datasource.remote.address.ApiConfig) targetScope.getInstance(ru.ixlenex.data.datasource.remote.address.ApiConfig.class);
    ru.ixlenex.data.repository.MenuRepository menuRepository = (ru.ixlenex.data.repository.MenuRepository) targetScope.getInstance(ru.ixlenex.data.repository.MenuRepository.class);
    ru.ixlenex.data.analytics.features.AuthDeviceAnalytics authDeviceAnalytics = (ru.ixlenex.data.analytics.features.AuthDeviceAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthDeviceAnalytics.class);
    ru.ixlenex.data.analytics.features.AuthMainAnalytics authMainAnalytics = (ru.ixlenex.data.analytics.features.AuthMainAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.AuthMainAnalytics.class);
    ru.ixlenex.data.analytics.features.HistoryAnalytics historyAnalytics = (ru.ixlenex.data.analytics.features.HistoryAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.HistoryAnalytics.class);
    ru.ixlenex.data.analytics.features.OtherAnalytics otherAnalytics = (ru.ixlenex.data.analytics.features.OtherAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.OtherAnalytics.class);
    ru.ixlenex.data.analytics.features.SettingsAnalytics settingsAnalytics = (ru.ixlenex.data.analytics.features.SettingsAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.SettingsAnalytics.class);
    ru.ixlenex.data.analytics.features.PageAnalytics pageAnalytics = (ru.ixlenex.data.analytics.features.PageAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.PageAnalytics.class);
    ru.ixlenex.data.analytics.features.DonationDetailAnalytics donationDetailAnalytics = (ru.ixlenex.data.analytics.features.DonationDetailAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDetailAnalytics.class);
    ru.ixlenex.data.analytics.features.TeamsAnalytics teamsAnalytics = (ru.ixlenex.data.analytics.features.TeamsAnalytics) targetScope.getInstance(ru.ixlenex.data.analytics.features.TeamsAnalytics.class);
    // The argument order must follow the OtherPresenter constructor exactly, since several
    // parameters sit next to one another; a mismatch shows up as a compile error, not a silent
    // swap.
    return new OtherPresenter(router, systemMessenger, authRepository, errorHandler, apiConfig, menuRepository, authDeviceAnalytics, authMainAnalytics, historyAnalytics, otherAnalytics, settingsAnalytics, pageAnalytics, donationDetailAnalytics, teamsAnalytics);
  }
  @Override
  public boolean hasReleasableAnnotation() {
    // With every flag false, the result is never kept as a singleton or released with a scope;
    // each injection gets its own presenter.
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
  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
