/*
 * Injects six collaborators into a SettingsFragment from one Toothpick scope: preferences, API
 * configuration, authentication repository, error handler, and the settings and updater analytics.
 * Each lookup is independent, and they run in the order written.
 */
package ru.ixlenex.anilibria.ui.fragments.settings;

import ru.ixlenex.anilibria.presentation.common.IErrorHandler;
import ru.ixlenex.data.analytics.features.SettingsAnalytics;
import ru.ixlenex.data.analytics.features.UpdaterAnalytics;
import ru.ixlenex.data.datasource.holders.PreferencesHolder;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;
import ru.ixlenex.data.repository.AuthRepository;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SettingsFragment__MemberInjector implements MemberInjector<SettingsFragment> {
    @Override
    public void inject(SettingsFragment target, Scope scope) {
        // The PreferencesHolder is stored in a field named appPreferences, the only field here
        // whose name differs from its type.
        target.appPreferences = scope.getInstance(PreferencesHolder.class);
        target.apiConfig = scope.getInstance(ApiConfig.class);
        target.authRepository = scope.getInstance(AuthRepository.class);
        target.errorHandler = scope.getInstance(IErrorHandler.class);
        target.settingsAnalytics = scope.getInstance(SettingsAnalytics.class);
        target.updaterAnalytics = scope.getInstance(UpdaterAnalytics.class);
    }
}
