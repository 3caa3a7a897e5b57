/*
 * Fills three PageFragment fields from one Toothpick scope, in order: theme controller, API
 * configuration and page analytics. Each is looked up separately with its own getInstance call.
 */
package ru.ixlenex.anilibria.ui.fragments.page;

import ru.ixlenex.anilibria.apptheme.AppThemeController;
import ru.ixlenex.data.analytics.features.PageAnalytics;
import ru.ixlenex.data.datasource.remote.address.ApiConfig;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PageFragment__MemberInjector implements MemberInjector<PageFragment> {
    @Override
    public void inject(PageFragment target, Scope scope) {
        target.appThemeController = scope.getInstance(AppThemeController.class);
        target.apiConfig = scope.getInstance(ApiConfig.class);
        target.pageAnalytics = scope.getInstance(PageAnalytics.class);
    }
}
