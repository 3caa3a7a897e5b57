/*
 * Supplies the app's current theme to analytics code through a single getter.
 */
package ru.ixlenex.data.analytics.profile;

import ru.ixlenex.data.analytics.features.model.AnalyticsAppTheme;

public interface AnalyticsThemeProvider {
    AnalyticsAppTheme getTheme();
}
