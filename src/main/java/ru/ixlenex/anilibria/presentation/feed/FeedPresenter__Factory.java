/*
 * Assembles FeedPresenter for Toothpick, the widest constructor in this set, from eighteen
 * dependencies resolved in the requesting scope. createInstance obtains that scope through
 * getTargetScope, which returns it unchanged. It then fetches each type in constructor order and
 * builds a new presenter. Every flag method returns false, so Toothpick keeps no singleton or
 * scoped copy and releases nothing, and each injection produces a separate presenter.
 */
package ru.ixlenex.anilibria.presentation.feed;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.SharedBuildConfig;
import ru.ixlenex.data.analytics.features.DonationCardAnalytics;
import ru.ixlenex.data.analytics.features.DonationDetailAnalytics;
import ru.ixlenex.data.analytics.features.FastSearchAnalytics;
import ru.ixlenex.data.analytics.features.FeedAnalytics;
import ru.ixlenex.data.analytics.features.ReleaseAnalytics;
import ru.ixlenex.data.analytics.features.ScheduleAnalytics;
import ru.ixlenex.data.analytics.features.UpdaterAnalytics;
import ru.ixlenex.data.analytics.features.YoutubeAnalytics;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.datasource.holders.ReleaseUpdateHolder;
import ru.ixlenex.data.interactors.ReleaseInteractor;
import ru.ixlenex.data.repository.CheckerRepository;
import ru.ixlenex.data.repository.DonationRepository;
import ru.ixlenex.data.repository.FeedRepository;
import ru.ixlenex.data.repository.ScheduleRepository;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class FeedPresenter__Factory implements Factory<FeedPresenter> {
    @Override // toothpick.Factory
    public FeedPresenter createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        // The eighteen arguments are four repositories (feed, schedule, checker, donation), the
        // release interactor, the build config, two holders, the router, the error handler and
        // eight analytics objects. Every argument has a distinct type, so a mismatch with the
        // constructor shows up as a compile error. A new constructor parameter needs its own
        // lookup added here in the same position, and its type must be resolvable in the scope.
        return new FeedPresenter(targetScope.getInstance(FeedRepository.class), targetScope.getInstance(ReleaseInteractor.class), targetScope.getInstance(ScheduleRepository.class), targetScope.getInstance(CheckerRepository.class), targetScope.getInstance(SharedBuildConfig.class), targetScope.getInstance(ReleaseUpdateHolder.class), targetScope.getInstance(PreferencesHolder.class), targetScope.getInstance(DonationRepository.class), targetScope.getInstance(Router.class), targetScope.getInstance(IErrorHandler.class), targetScope.getInstance(FastSearchAnalytics.class), targetScope.getInstance(FeedAnalytics.class), targetScope.getInstance(ScheduleAnalytics.class), targetScope.getInstance(YoutubeAnalytics.class), targetScope.getInstance(ReleaseAnalytics.class), targetScope.getInstance(UpdaterAnalytics.class), targetScope.getInstance(DonationDetailAnalytics.class), targetScope.getInstance(DonationCardAnalytics.class));
    }

    @Override // toothpick.Factory
    public Scope getTargetScope(Scope scope) {
        // No scope annotation is reported, so no other scope is chosen and all eighteen lookups
        // use the one passed in.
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

    /**
     * With this flag and hasReleasableAnnotation both false, Toothpick has nothing to free from
     * this binding when memory is released.
     */
    @Override // toothpick.Factory
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }
}
