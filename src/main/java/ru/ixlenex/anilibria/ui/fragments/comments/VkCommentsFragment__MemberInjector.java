/*
 * Gives a VkCommentsFragment its appThemeController, taken from the Toothpick scope passed in by
 * the factory.
 */
package ru.ixlenex.anilibria.ui.fragments.comments;

import ru.ixlenex.anilibria.apptheme.AppThemeController;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class VkCommentsFragment__MemberInjector implements MemberInjector<VkCommentsFragment> {
    @Override
    public void inject(VkCommentsFragment target, Scope scope) {
        target.appThemeController = scope.getInstance(AppThemeController.class);
    }
}
