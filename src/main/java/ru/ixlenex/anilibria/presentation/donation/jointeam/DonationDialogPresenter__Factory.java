/*
 * Supplies DonationDialogPresenter to Toothpick. It looks up a router, the donation repository, an
 * error handler and dialog analytics in the requesting scope and passes them to a new presenter.
 * All flag methods return false, so no singleton or scope binding applies and every request gets
 * its own instance.
 */
package ru.ixlenex.anilibria.presentation.donation.jointeam;

import ru.ixlenex.anilibria.ui.common.ErrorHandler;
import ru.ixlenex.data.analytics.features.DonationDialogAnalytics;
import ru.ixlenex.data.repository.DonationRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class DonationDialogPresenter__Factory implements Factory<DonationDialogPresenter> {
    @Override // toothpick.Factory
    public DonationDialogPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The error handler is requested as the concrete ErrorHandler class rather than
        // IErrorHandler, so that exact class must be resolvable in the scope.
        return new DonationDialogPresenter(targetScope.getInstance(Router.class), targetScope.getInstance(DonationRepository.class), targetScope.getInstance(ErrorHandler.class), targetScope.getInstance(DonationDialogAnalytics.class));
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
