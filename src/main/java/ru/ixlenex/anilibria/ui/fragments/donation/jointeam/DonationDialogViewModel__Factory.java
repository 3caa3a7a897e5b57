/*
 * Builds a DonationDialogViewModel for Toothpick from a DonationDialogExtra, a DonationRepository,
 * DonationDialogAnalytics and SystemUtils, all resolved from the requesting scope and passed in
 * constructor order.
 */
package ru.ixlenex.anilibria.ui.fragments.donation.jointeam;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationDialogViewModel__Factory implements Factory<DonationDialogViewModel> {
  @Override
  public DonationDialogViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    // The extra is looked up first, by its fully qualified class even though it sits in this same
    // package; the scope has to supply it alongside the three dependencies below.
    ru.ixlenex.anilibria.ui.fragments.donation.jointeam.DonationDialogExtra extra = targetScope.getInstance(ru.ixlenex.anilibria.ui.fragments.donation.jointeam.DonationDialogExtra.class);
    ru.ixlenex.data.repository.DonationRepository donationRepository = targetScope.getInstance(ru.ixlenex.data.repository.DonationRepository.class);
    ru.ixlenex.data.analytics.features.DonationDialogAnalytics donationDialogAnalytics = targetScope.getInstance(ru.ixlenex.data.analytics.features.DonationDialogAnalytics.class);
    ru.ixlenex.shared_app.common.SystemUtils systemUtils = targetScope.getInstance(ru.ixlenex.shared_app.common.SystemUtils.class);
    // The four arguments are positional and must stay in the constructor's parameter order.
    return new DonationDialogViewModel(extra, donationRepository, donationDialogAnalytics, systemUtils);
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
    // Returning false keeps no cached copy, so each request builds a new DonationDialogViewModel.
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
