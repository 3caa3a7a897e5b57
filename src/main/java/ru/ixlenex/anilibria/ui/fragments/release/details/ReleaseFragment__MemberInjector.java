/*
 * Sets a ReleaseFragment's commentsAnalytics field to the CommentsAnalytics instance resolved from
 * the given Toothpick scope.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details;

import ru.ixlenex.data.analytics.features.CommentsAnalytics;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReleaseFragment__MemberInjector implements MemberInjector<ReleaseFragment> {
    @Override
    public void inject(ReleaseFragment target, Scope scope) {
        target.commentsAnalytics = scope.getInstance(CommentsAnalytics.class);
    }
}
