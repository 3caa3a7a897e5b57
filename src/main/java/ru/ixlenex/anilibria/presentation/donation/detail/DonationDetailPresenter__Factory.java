/*
 * Creates a DonationDetailPresenter for Toothpick from five dependencies resolved in the
 * requesting scope: navigation, the donation repository and three analytics objects.
 * getTargetScope hands back the same scope. Every annotation flag is false, so the injector
 * neither caches nor releases the result, and each createInstance call builds a fresh presenter.
 */
package ru.ixlenex.anilibria.presentation.donation.detail;

import ru.ixlenex.data.analytics.features.DonationDetailAnalytics;
import ru.ixlenex.data.analytics.features.DonationDialogAnalytics;
import ru.ixlenex.data.analytics.features.DonationYooMoneyAnalytics;
import ru.ixlenex.data.repository.DonationRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationDetailPresenter__Factory implements Factory<DonationDetailPresenter> {
    @Override // toothpick.Factory
    public DonationDetailPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The three analytics types are distinct classes, so their positions only have to match
        // the constructor: detail, then YooMoney, then dialog analytics.
        return new DonationDetailPresenter(targetScope.getInstance(Router.class), targetScope.getInstance(DonationRepository.class), targetScope.getInstance(DonationDetailAnalytics.class), targetScope.getInstance(DonationYooMoneyAnalytics.class), targetScope.getInstance(DonationDialogAnalytics.class));
    }

    @Override // toothpick.Factory
    public Scope getTargetScope(Scope scope) {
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
