/*
 * Builds a DonationYooMoneyViewModel for the Toothpick container. It resolves four collaborators
 * from the requesting scope and passes them to the constructor in the same order. Every annotation
 * hook answers false, so the container gets no instruction to cache or release the result.
 */
package ru.ixlenex.anilibria.ui.fragments.donation.yoomoney;

import ru.ixlenex.anilibria.ui.common.ErrorHandler;
import ru.ixlenex.data.analytics.features.DonationYooMoneyAnalytics;
import ru.ixlenex.data.repository.DonationRepository;
import ru.ixlenex.shared_app.common.SystemUtils;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationYooMoneyViewModel__Factory implements Factory<DonationYooMoneyViewModel> {
  @Override
  public DonationYooMoneyViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DonationRepository donationRepository = targetScope.getInstance(DonationRepository.class);
    // This lookup asks for the concrete ErrorHandler class, not the IErrorHandler interface that
    // several other ViewModel factories request, so the scope must be able to supply that exact
    // type.
    ErrorHandler errorHandler = targetScope.getInstance(ErrorHandler.class);
    DonationYooMoneyAnalytics donationYooMoneyAnalytics = targetScope.getInstance(DonationYooMoneyAnalytics.class);
    SystemUtils systemUtils = targetScope.getInstance(SystemUtils.class);
    return new DonationYooMoneyViewModel(donationRepository, errorHandler, donationYooMoneyAnalytics, systemUtils);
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
    // Lookups use the caller's own scope, so bindings in that scope and its parent scopes are what
    // the ViewModel receives.
    return scope;
  }
}
