package ru.ixlenex.data.repository;

import ru.ixlenex.data.datasource.holders.DonationHolder;
import ru.ixlenex.data.datasource.remote.api.DonationApi;

import toothpick.Factory;
import toothpick.Scope;

/**
 * Creates a DonationRepository from the DonationApi and DonationHolder bound in the supplied
 * scope. The scope is used as is, and all five flags are false, so each createInstance call yields
 * a separate repository.
 */
public final class DonationRepository__Factory implements Factory<DonationRepository> {
  @Override
  public DonationRepository createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    DonationApi donationApi = targetScope.getInstance(DonationApi.class);
    // The holder lookup comes second, but both must resolve before the constructor is reached.
    DonationHolder donationHolder = targetScope.getInstance(DonationHolder.class);
    return new DonationRepository(donationApi, donationHolder);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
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
  public boolean hasSingletonAnnotation() {
    return false;
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  @Override
  public boolean hasScopeAnnotation() {
    return false;
  }
}
