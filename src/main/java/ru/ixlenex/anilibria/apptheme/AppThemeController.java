/*
 * Contract exposing the app theme as a Flow and as current values.
 */
package ru.ixlenex.anilibria.apptheme;

import kotlinx.coroutines.flow.Flow;

public interface AppThemeController {

    Flow observeTheme();

    AppTheme getTheme();

    AppThemeMode getThemeMode();
}
