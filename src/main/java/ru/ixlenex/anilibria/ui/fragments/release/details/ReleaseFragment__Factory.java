/*
 * Toothpick factory for ReleaseFragment. createInstance constructs the fragment and injects it
 * with ReleaseFragment__MemberInjector in the caller's scope. Because every annotation check
 * answers false, the fragment is created without scope binding or singleton treatment.
 */
package ru.ixlenex.anilibria.ui.fragments.release.details;

import toothpick.Factory;
import toothpick.MemberInjector;
import toothpick.Scope;

public final class ReleaseFragment__Factory implements Factory<ReleaseFragment> {

    private MemberInjector<ReleaseFragment> memberInjector = new ReleaseFragment__MemberInjector();

    @Override
    public ReleaseFragment createInstance(Scope scope) {
        Scope targetScope = getTargetScope(scope);
        ReleaseFragment releaseFragment = new ReleaseFragment();
        // The fragment is returned only after injection, so callers never receive it with
        // commentsAnalytics unset.
        memberInjector.inject(releaseFragment, targetScope);
        return releaseFragment;
    }

    @Override
    public Scope getTargetScope(Scope scope) {
        return scope;
    }

    @Override
    public boolean hasProvidesReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasProvidesSingletonAnnotation() {
        return false;
    }

    @Override
    public boolean hasReleasableAnnotation() {
        return false;
    }

    @Override
    public boolean hasScopeAnnotation() {
        return false;
    }

    @Override
    public boolean hasSingletonAnnotation() {
        return false;
    }
}
