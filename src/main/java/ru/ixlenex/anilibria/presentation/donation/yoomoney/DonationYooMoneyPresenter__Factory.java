/*
 * Builds DonationYooMoneyPresenter for Toothpick the same way the dialog presenter's factory
 * builds its presenter. The router, donation repository, concrete ErrorHandler and YooMoney
 * analytics are fetched from the scope passed in and handed to the constructor; getTargetScope
 * leaves that scope unchanged. The false flags mean a new presenter is created on each call rather
 * than kept in a scope.
 */
package ru.ixlenex.anilibria.presentation.donation.yoomoney;

import ru.ixlenex.anilibria.ui.common.ErrorHandler;
import ru.ixlenex.data.analytics.features.DonationYooMoneyAnalytics;
import ru.ixlenex.data.repository.DonationRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationYooMoneyPresenter__Factory implements Factory<DonationYooMoneyPresenter> {
    @Override // toothpick.Factory
    public DonationYooMoneyPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The argument order must track DonationYooMoneyPresenter's constructor, and ErrorHandler
        // here is the concrete class, not the interface.
        return new DonationYooMoneyPresenter(targetScope.getInstance(Router.class), targetScope.getInstance(DonationRepository.class), targetScope.getInstance(ErrorHandler.class), targetScope.getInstance(DonationYooMoneyAnalytics.class));
    }

    @Override // toothpick.Factory
    public Scope getTargetScope(Scope scope) {
        // Returning the incoming scope means the lookups in createInstance run against whatever
        // scope requested the presenter.
        return scope;
    }

    @Override // toothpick.Factory
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasSingletonAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override // toothpick.Factory
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
