/*
 * Builds a DonationDetailViewModel for Toothpick from six values taken from the requesting scope:
 * a cicerone Router, a DonationRepository, three donation analytics objects (detail, YooMoney and
 * dialog) and SystemUtils. The lookups run in constructor order, and none of the marker methods
 * declare scoping or release behaviour.
 */
package ru.ixlenex.anilibria.ui.fragments.donation.detail;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationDetailViewModel__Factory implements Factory<DonationDetailViewModel> {
  @Override
  public DonationDetailViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    ru.terrakok.cicerone.Router router = targetScope.getInstance(ru.terrakok.cicerone.Router.class);
    ru.ixlenex.data.repository.DonationRepository donationRepository = targetScope.getInstance(ru.ixlenex.data.repository.DonationRepository.class);
    // Each of the three analytics objects is looked up by its own class rather than by a shared
    // type, so the scope has to resolve all three separately.
    ru.ixlenex.data.analytics.features.DonationDetailAnalytics donationDetailAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDetailAnalytics.class);
    ru.ixlenex.data.analytics.features.DonationYooMoneyAnalytics donationYooMoneyAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationYooMoneyAnalytics.class);
    ru.ixlenex.data.analytics.features.DonationDialogAnalytics donationDialogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDialogAnalytics.class);
    // SystemUtils is the last lookup, so if any earlier one throws, it is never requested.
    ru.ixlenex.shared_app.common.SystemUtils systemUtils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils.class);
    // The arguments are positional and must match the constructor's parameter order.
    return new DonationDetailViewModel(router, donationRepository, donationDetailAnalytics, donationYooMoneyAnalytics, donationDialogAnalytics, systemUtils);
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
    // Returning false keeps no cached copy, so each request builds a new DonationDetailViewModel.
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
