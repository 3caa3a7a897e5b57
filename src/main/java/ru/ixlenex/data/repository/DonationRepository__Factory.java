package ru.ixlenex.data.repository;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationRepository__Factory implements Factory<DonationRepository> {
  @Override
  public DonationRepository createInstance(Scope scope) {
    // The donation API and holder are both resolved from the scope passed in.
    Scope targetScope = getTargetScope(scope);
    Object parentImpl;
    parentImpl = targetScope.getInstance(ru.ixlenex.data.datasource.remote.api.DonationApi.class);
    Object parentImpl1;
    parentImpl1 = targetScope.getInstance(ru.ixlenex.data.datasource.holders.DonationHolder.class);
    // Argument order follows the DonationRepository constructor: API, then holder.
    return new DonationRepository((ru.ixlenex.data.datasource.remote.api.DonationApi) parentImpl, (ru.ixlenex.data.datasource.holders.DonationHolder) parentImpl1);
  }

  @Override
  public Scope getTargetScope(Scope scope) {
    return scope;
  }

  @Override
  public boolean hasProvidesSingletonAnnotation() {
    // With all flags false, each injection gets its own DonationRepository.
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
