/*
 * Supplies the Toothpick container with an OtherViewModel. It resolves fourteen collaborators from
 * the requesting scope: the router, the system messenger, authentication and menu repositories, an
 * error handler, system utilities and eight analytics trackers. createInstance performs each
 * lookup once and passes all fourteen to the constructor in a single positional call. The
 * annotation hooks all report false, and getTargetScope keeps the caller's scope, so the instance
 * is neither cached nor tied to a named scope.
 */
package ru.ixlenex.anilibria.ui.fragments.other;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.anilibria.utils.messages.SystemMessenger;
import ru.ixlenex.data.analytics.features.AuthDeviceAnalytics;
import ru.ixlenex.data.analytics.features.AuthMainAnalytics;
import ru.ixlenex.data.analytics.features.DonationDetailAnalytics;
import ru.ixlenex.data.analytics.features.HistoryAnalytics;
import ru.ixlenex.data.analytics.features.OtherAnalytics;
import ru.ixlenex.data.analytics.features.PageAnalytics;
import ru.ixlenex.data.analytics.features.SettingsAnalytics;
import ru.ixlenex.data.analytics.features.TeamsAnalytics;
import ru.ixlenex.data.repository.AuthRepository;
import ru.ixlenex.data.repository.MenuRepository;
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class OtherViewModel__Factory implements Factory<OtherViewModel> {
  @Override
  public OtherViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    Router router = targetScope.getInstance(Router.class);
    SystemMessenger systemMessenger = targetScope.getInstance(SystemMessenger.class);
    // The authentication repository and the IErrorHandler interface are resolved here, alongside
    // the menu repository. The scope must bind each of these types for construction to succeed.
    AuthRepository authRepository = targetScope.getInstance(AuthRepository.class);
    IErrorHandler errorHandler = targetScope.getInstance(IErrorHandler.class);
    MenuRepository menuRepository = targetScope.getInstance(MenuRepository.class);
    SystemUtils systemUtils = targetScope.getInstance(SystemUtils.class);
    // The eight analytics trackers from here down are resolved one per feature reachable from this
    // screen: device auth, main auth, history, other, settings, pages, donation detail and teams.
    AuthDeviceAnalytics authDeviceAnalytics = targetScope.getInstance(AuthDeviceAnalytics.class);
    AuthMainAnalytics authMainAnalytics = targetScope.getInstance(AuthMainAnalytics.class);
    HistoryAnalytics historyAnalytics = targetScope.getInstance(HistoryAnalytics.class);
    OtherAnalytics otherAnalytics = targetScope.getInstance(OtherAnalytics.class);
    SettingsAnalytics settingsAnalytics = targetScope.getInstance(SettingsAnalytics.class);
    PageAnalytics pageAnalytics = targetScope.getInstance(PageAnalytics.class);
    DonationDetailAnalytics donationDetailAnalytics = targetScope.getInstance(DonationDetailAnalytics.class);
    TeamsAnalytics teamsAnalytics = targetScope.getInstance(TeamsAnalytics.class);
    // The order of the fourteen positional arguments must match OtherViewModel's constructor.
    // Adding or removing a dependency means changing both a lookup above and its position here.
    return new OtherViewModel(router, systemMessenger, authRepository, errorHandler, menuRepository, systemUtils, authDeviceAnalytics, authMainAnalytics, historyAnalytics, otherAnalytics, settingsAnalytics, pageAnalytics, donationDetailAnalytics, teamsAnalytics);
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
  public boolean hasProvidesReleasableAnnotation() {
    return false;
  }

  /**
   * Returning false means the container does not keep this ViewModel as a singleton, so each
   * creation request goes through createInstance again.
   */
  @Override
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    return false;
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }
}
