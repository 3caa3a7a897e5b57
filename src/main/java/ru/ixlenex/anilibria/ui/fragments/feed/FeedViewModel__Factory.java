/*
 * Assembles the FeedViewModel, the widest ViewModel in this set. Its twenty-three collaborators
 * come from one Toothpick scope: native ads and ad configuration, feed, release, schedule, checker
 * and donation data, update and preference holders, navigation, error handling, shortcuts,
 * permission handling and eight analytics trackers. createInstance selects the target scope,
 * performs every lookup in turn and passes the results to the constructor in a single call. The
 * annotation hooks all answer false, so the container is not asked to keep or release the
 * instance.
 */
package ru.ixlenex.anilibria.ui.fragments.feed;

import ru.beldevia.lib.mintpermissions.MintPermissionsController;
import ru.beldevia.lib.mintpermissions.flows.MintPermissionsDialogFlow;
import ru.ixlenex.anilibria.ads.NativeAdsRepository;
import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.anilibria.utils.ShortcutHelper;
import ru.ixlenex.data.ads.AdsConfigRepository;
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
import ru.ixlenex.shared_app.common.SystemUtils;
import ru.terrakok.cicerone.Router;

import toothpick.Factory;
import toothpick.Scope;

public final class FeedViewModel__Factory implements Factory<FeedViewModel> {
  @Override
  public FeedViewModel createInstance(Scope scope) {
    Scope targetScope = getTargetScope(scope);
    NativeAdsRepository nativeAdsRepository = targetScope.getInstance(NativeAdsRepository.class);
    AdsConfigRepository adsConfigRepository = targetScope.getInstance(AdsConfigRepository.class);
    // The FeedRepository is held in a local named simply repository. It becomes the third
    // constructor argument, after the two ad sources.
    FeedRepository repository = targetScope.getInstance(FeedRepository.class);
    ReleaseInteractor releaseInteractor = targetScope.getInstance(ReleaseInteractor.class);
    ScheduleRepository scheduleRepository = targetScope.getInstance(ScheduleRepository.class);
    CheckerRepository checkerRepository = targetScope.getInstance(CheckerRepository.class);
    ReleaseUpdateHolder releaseUpdateHolder = targetScope.getInstance(ReleaseUpdateHolder.class);
    PreferencesHolder preferencesHolder = targetScope.getInstance(PreferencesHolder.class);
    DonationRepository donationRepository = targetScope.getInstance(DonationRepository.class);
    Router router = targetScope.getInstance(Router.class);
    IErrorHandler errorHandler = targetScope.getInstance(IErrorHandler.class);
    ShortcutHelper shortcutHelper = targetScope.getInstance(ShortcutHelper.class);
    SystemUtils systemUtils = targetScope.getInstance(SystemUtils.class);
    // The permissions controller and its dialog flow are separate lookups, so the scope has to
    // provide both. The ViewModel receives the two as independent objects.
    MintPermissionsController mintPermissionsController = targetScope.getInstance(MintPermissionsController.class);
    MintPermissionsDialogFlow mintPermissionsDialogFlow = targetScope.getInstance(MintPermissionsDialogFlow.class);
    // From here down, each feature's analytics tracker is resolved individually. One tracker per
    // feature the feed links to is kept instead of a single shared analytics object.
    FastSearchAnalytics fastSearchAnalytics = targetScope.getInstance(FastSearchAnalytics.class);
    FeedAnalytics feedAnalytics = targetScope.getInstance(FeedAnalytics.class);
    ScheduleAnalytics scheduleAnalytics = targetScope.getInstance(ScheduleAnalytics.class);
    YoutubeAnalytics youtubeAnalytics = targetScope.getInstance(YoutubeAnalytics.class);
    ReleaseAnalytics releaseAnalytics = targetScope.getInstance(ReleaseAnalytics.class);
    UpdaterAnalytics updaterAnalytics = targetScope.getInstance(UpdaterAnalytics.class);
    DonationDetailAnalytics donationDetailAnalytics = targetScope.getInstance(DonationDetailAnalytics.class);
    DonationCardAnalytics donationCardAnalytics = targetScope.getInstance(DonationCardAnalytics.class);
    // The arguments are positional and must line up with the constructor's parameter order. To add
    // a dependency to FeedViewModel, you need both a new lookup above and an argument in the
    // matching position here.
    return new FeedViewModel(nativeAdsRepository, adsConfigRepository, repository, releaseInteractor, scheduleRepository, checkerRepository, releaseUpdateHolder, preferencesHolder, donationRepository, router, errorHandler, shortcutHelper, systemUtils, mintPermissionsController, mintPermissionsDialogFlow, fastSearchAnalytics, feedAnalytics, scheduleAnalytics, youtubeAnalytics, releaseAnalytics, updaterAnalytics, donationDetailAnalytics, donationCardAnalytics);
  }

  @Override
  public boolean hasReleasableAnnotation() {
    return false;
  }

  /**
   * Returning false means the factory is not bound to a named scope, which is why getTargetScope
   * can simply return the scope that asked.
   */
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
    // Returns the incoming scope unchanged, so all twenty-three lookups run against the scope of
    // the screen requesting the feed.
    return scope;
  }
}
